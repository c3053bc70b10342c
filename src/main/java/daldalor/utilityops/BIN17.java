/*
 * Adds two branches in one call: 17 for IsCommissioned with ExecLetBxExe68, and 18 for
 * SetCommissioned with ExecLetBxExe72. Both reply with payload, so blocks BpSeq17 and BpSeq18 are
 * set up here.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

class BIN17 {
   static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
      BIN0.addBranch(map, 17, "IsCommissioned", "isCommissionedInputVariable", ExecLetBxExe68.class,
            "isCommissionedOutputVariable", "payload");
      BIN0.addBranch(map, 18, "SetCommissioned", "setCommissionedInputVariable", ExecLetBxExe72.class,
            "setCommissionedOutputVariable", "payload");
   }
}
