package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignInstanceIdNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecNode;

class BIN0 {
   static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
      addBranch(map, 0, "ValidateHeader", "validateHeaderInputVariable", ExecLetBxExe0.class,
            "validateHeaderOutputVariable", "errors");
   }

   /**
    * Adds the branch of the operation at index i of initiationInfos, in block BpSeq<i>: receive
    * into the input variable, set instanceID, run the operation's Java, then reply with the part
    * of the output variable. The reply's exit token is the block, which ends it.
    */
   static void addBranch(BPELCubeMap map, int i, String operation, String input,
         Class<? extends BPELXExecLet> execLet, String output, String part) {
      String execId = execLet.getSimpleName().substring("ExecLet".length());

      BPEL1ReceiveNode receive = add(map, new BPEL1ReceiveNode(), i, "BpRcv" + i, "BpAss" + i);
      receive.setOperation(operation);
      receive.setVariable(input);

      add(map, new BPEL1AssignInstanceIdNode(), i, "BpAss" + i, execId).setVariable("instanceID");

      BPELXExecNode node = add(map, new BPELXExecNode(), i, execId, "BpRpl" + i);
      node.setExecLet(execLet);
      node.setNamespaces(C0.NAMESPACES);

      BPEL1ReplyNode reply = add(map, new BPEL1ReplyNode(), i, "BpRpl" + i, "BpSeq" + i);
      reply.setVariable(output);
      reply.setPart(part);
   }

   private static <N extends CubeNode> N add(BPELCubeMap map, N node, int i, String id, String exitToken) {
      node.setId(id);
      node.setParentBlockId("BpSeq" + i);
      map.add(node);
      node.setExitTokensVA(new String[]{exitToken});
      return node;
   }
}
