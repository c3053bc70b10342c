// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

/** Sets its simple-type variable to the id of the instance. */
public class BPEL1AssignInstanceIdNode extends CubeNode {
   private String variable;

   public void run(CubeInstance instance) {
      ((CXTypeVariable) instance.get(variable)).getValue().setTextContent(String.valueOf(instance.getId()));
   }

   public void setVariable(String variable) {
      this.variable = variable;
   }
}
