// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.map.CubeNode;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** The nodes of a process, by id. */
public class BPELCubeMap {
   private final Map<String, CubeNode> nodes;
   private BaseCubeProcess process;

   public BPELCubeMap(int capacity) {
      nodes = new LinkedHashMap<>(capacity);
   }

   public void setCubeProcess(BaseCubeProcess process) {
      this.process = process;
   }

   public void add(CubeNode node) {
      nodes.put(node.getId(), node);
   }

   public CubeNode getNode(String id) {
      return nodes.get(id);
   }

   public Collection<CubeNode> getNodes() {
      return nodes.values();
   }
}
