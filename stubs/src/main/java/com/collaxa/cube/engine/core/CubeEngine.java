// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/** Deploys one process and runs each invoke as a new instance of it. */
public class CubeEngine implements ICubeContext {
   private final BaseCubeProcess process;
   private final Map<Long, List<String>> auditTrails = new HashMap<>();
   private long lastInstanceId;

   public CubeEngine(BaseCubeProcess process) throws CubeException {
      this.process = process;
      process.buildMaps(this);
   }

   /** Returns the reply of the operation, or throws the fault that ended its instance. */
   public Element invoke(String operation, Element request) throws Exception {
      if (Arrays.stream(process.getInitiationInfos()).noneMatch(info -> info.getOperation().equals(operation))) {
         throw new CubeException("Operation '" + operation + "' is not served by this process", null);
      }
      BPELCubeMap map = (BPELCubeMap) process.mMethods.get("process");
      CubeNode node = map.getNodes().stream()
            .filter(n -> n instanceof BPEL1ReceiveNode r && r.getOperation().equals(operation))
            .findFirst()
            .orElseThrow(() -> new CubeException("No receive for operation '" + operation + "'", null));
      CubeInstance instance = new CubeInstance(++lastInstanceId, request);
      auditTrails.put(instance.getId(), instance.getAuditTrail());
      process.initRootScope(instance, this);
      for (; node != null; node = map.getNode(node.getExitToken())) {
         node.run(instance);
      }
      return instance.getReply();
   }

   public List<String> getAuditTrail(long instanceId) {
      return auditTrails.get(instanceId);
   }
}
