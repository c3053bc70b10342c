// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Copies the request of its operation into the part of its message variable. */
public class BPEL1ReceiveNode extends CubeNode {
   private String operation;
   private String variable;

   public void run(CubeInstance instance) {
      CXMessageVariable target = (CXMessageVariable) instance.get(variable);
      String part = target.getParts().get(0).getName();
      Element seed = target.get(part);
      Document doc = seed.getOwnerDocument();
      Element copy = (Element) doc.importNode(instance.getRequest(), true);
      doc.replaceChild(copy, seed);
      target.put(part, copy);
   }

   public String getOperation() {
      return operation;
   }

   public void setOperation(String operation) {
      this.operation = operation;
   }

   public void setVariable(String variable) {
      this.variable = variable;
   }
}
