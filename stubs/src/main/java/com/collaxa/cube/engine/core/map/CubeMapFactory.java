// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public class CubeMapFactory {
   public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) {
      return map;
   }
}
