/*
 * Adds one compensate node to the process map; its parent block, its only exit token and its
 * compensate container all use the same block id.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;

class BIN18 {
   /**
    * Entry point that BPEL_BIN.buildMaps calls last, after BIN0 through BIN17 have added their
    * nodes to the same map.
    */
   static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
      addCompensateNode(map, context);
   }

   static void addCompensateNode(BPELCubeMap map, ICubeContext context) throws CubeException {
      BPEL1CompensateNode node = new BPEL1CompensateNode();
      node.setId("BpCom18");
      node.setParentBlockId("BpCoH18");
      map.add(node);
      node.setLineNumber(3685);
      node.setExitTokensVA(new String[]{"BpCoH18"});
      node.setCompensateContainerBlockId("BpCoH18");
   }
}
