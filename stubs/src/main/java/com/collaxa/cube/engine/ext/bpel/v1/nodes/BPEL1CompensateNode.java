// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

public class BPEL1CompensateNode extends CubeNode {
   private String compensateContainerBlockId;

   public void setCompensateContainerBlockId(String compensateContainerBlockId) {
      this.compensateContainerBlockId = compensateContainerBlockId;
   }
}
