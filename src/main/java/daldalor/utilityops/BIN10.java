/*
 * Adds branch 10, GetLoadActionCode, whose ExecLetBxExe40 becomes node BxExe40 between BpAss10 and
 * BpRpl10 and replies with payload.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

class BIN10 {
   static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
      BIN0.addBranch(map, 10, "GetLoadActionCode", "getLoadActionCodeInputVariable", ExecLetBxExe40.class,
            "getLoadActionCodeOutputVariable", "payload");
   }
}
