/*
 * Adds branch 11, SetExecutionStatus, which receives into setExecutionStatusInputVariable and runs
 * ExecLetBxExe44 before replying with payload.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

class BIN11 {
   static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
      BIN0.addBranch(map, 11, "SetExecutionStatus", "setExecutionStatusInputVariable", ExecLetBxExe44.class,
            "setExecutionStatusOutputVariable", "payload");
   }
}
