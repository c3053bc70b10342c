// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.core;

public interface IScope {
   void declareAndSet(String name, Object value);

   Object get(String name);
}
