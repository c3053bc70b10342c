// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

/** Hands the named part of its message variable back to the caller. */
public class BPEL1ReplyNode extends CubeNode {
   private String variable;
   private String part;

   public void run(CubeInstance instance) {
      instance.setReply(((CXMessageVariable) instance.get(variable)).get(part));
   }

   public void setVariable(String variable) {
      this.variable = variable;
   }

   public void setPart(String part) {
      this.part = part;
   }
}
