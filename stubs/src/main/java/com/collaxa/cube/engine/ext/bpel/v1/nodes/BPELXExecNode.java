// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeNode;

import java.util.Map;

/** Runs a new instance of its Java class, bound to the instance and to the process's prefixes. */
public class BPELXExecNode extends CubeNode {
   private Class<? extends BPELXExecLet> execLet;
   private Map<String, String> namespaces;

   public void run(CubeInstance instance) throws Exception {
      BPELXExecLet let = execLet.getDeclaredConstructor().newInstance();
      let.bind(instance, namespaces);
      let.execute();
   }

   public void setExecLet(Class<? extends BPELXExecLet> execLet) {
      this.execLet = execLet;
   }

   public void setNamespaces(Map<String, String> namespaces) {
      this.namespaces = namespaces;
   }
}
