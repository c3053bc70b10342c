// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
