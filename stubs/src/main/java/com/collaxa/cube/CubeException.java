// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube;

public class CubeException extends Exception {
   public CubeException(String message, Throwable cause) {
      super(message, cause);
   }
}
