/*
 * Defines the process class for the UtilService operations. A static table of initiation entries
 * lists the operations that can start an instance, initRootScope fills a new instance's root
 * scope, and buildMaps assembles the node map the instance runs. buildMaps creates one BPELCubeMap
 * and lets BIN0 through BIN18 each add their nodes to it, in that order. It then registers the
 * finished map under the method name "process". The root scope is filled through L0 in a fixed
 * sequence: partner links, variables, correlation sets, then property aliases. The initiationInfos
 * array is static, so every instance of the class shares it.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

/**
 * How to execute the process (JAVA):
 * import com.collaxa.cube.engine.ext.wmi.* ;
 * import com.collaxa.cube.ws.* ;
 * import com.oracle.bpel.client.*;
 * 
 * // Initialize the initial context with endpoint URL and platform instance. 
 * Hashtable h = new Hashtable();
 * h.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, "com.evermind.server.ApplicationClientInitialContextFactory");
 * 
 * int instanceid = 0; 
 * Locator locator = new com.oracle.bpel.client.Locator("default",h);
 * 
 * // Get the dsc 
 * String compositeDN = "default/UtilService!1.0";
 * DSCompositeMetadata sm= locator.getDSCompositeMetadata(compositeDN);
 * 
 * // Get the variables
 * DSVariables vd= sm.getDSVariables("ValidateHeader");
 * 
 * // DOM document
 * Document doc = null;
 * 
 * // Get the input variables
 * DSVariable dsv = vd.getInputVariables("payload");
 * doc = dsv.getValue();
 * doc.getDocumentElement().setAttribute("test","");
 * 
 * // Call the process
 * IInitiateResult ir = locator.processIdempotent("ValidateHeader", doc);
 * instanceid = ir.getInstanceId(); 
 */
public final class BPEL_BIN extends BPEL1Process {
   /**
    * Sets the flavor to 0 and starts with an empty mid-process receive set; 19 is only the
    * HashSet's initial capacity, equal to the number of initiation entries, and does not limit its
    * size.
    */
   public BPEL_BIN() {
      this.setFlavor(0);
      this.setCompilerVersion("v12.2.2");
      this.setMidProcessReceives(new HashSet(19));
   }

   /**
    * Sized for exactly the indexes 0 through 18 filled below; adding an operation means enlarging
    * this array too, or the extra assignment throws ArrayIndexOutOfBoundsException while the class
    * initializes.
    */
   private static InitiationInfo[] initiationInfos = new InitiationInfo[19];

   static {
      // Every entry pairs an operation name with the same partner link name and the same two
      // qualified names from C0; only the first argument differs from one entry to the next.
      initiationInfos[0] = new InitiationInfo("ValidateHeader", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[1] = new InitiationInfo("FindMeters", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[2] = new InitiationInfo("LoadMeterIndex", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[3] = new InitiationInfo("GetMeter", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[4] = new InitiationInfo("GetOutageEventType", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[5] = new InitiationInfo("SetOutageEventType", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[6] = new InitiationInfo("IsMeterDefined", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[7] = new InitiationInfo("AddMeters", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[8] = new InitiationInfo("RemoveMeter", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[9] = new InitiationInfo("SetLoadActionCode", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[10] = new InitiationInfo("GetLoadActionCode", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[11] = new InitiationInfo("SetExecutionStatus", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[12] = new InitiationInfo("GetExecutionStatus", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[13] = new InitiationInfo("ReadScalarMeter", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[14] = new InitiationInfo("AddMeterChannel", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[15] = new InitiationInfo("RemoveMeterChannel", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[16] = new InitiationInfo("ViewAuditTrail", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[17] = new InitiationInfo("IsCommissioned", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
      initiationInfos[18] = new InitiationInfo("SetCommissioned", "UtilService", C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3n, C0.Q__http_xmlns_oracle_com_sgg_test_Util_8);
   }

   /**
    * Returns the static array itself, not a copy, so a caller that changes an element changes it
    * for every instance.
    */
   public InitiationInfo[] getInitiationInfos() {
      return initiationInfos;
   }

   /**
    * Fills the given root scope in a fixed sequence: partner links, then variables, then
    * correlation sets, then property aliases, all written into the same scope.
    */
   public void initRootScope(IScope root, ICubeContext context) throws CubeException {
      L0.initPartnerLinks(root, context);
      // Only this step also receives the process instance itself along with the scope and context.
      L0.initVariables(root, context, this);
      L0.initCorrelationSets(root, context);
      // The alias set is created empty and declared in the root scope under __correlationAliases
      // before initPropertyAliases receives the same set.
      HashSet aliases = new HashSet();
      root.declareAndSet("__correlationAliases", aliases);
      L0.initPropertyAliases(root, context, aliases);
   }

   /**
    * Builds the node map for the single method "process". All node groups go into one map, which
    * is wrapped by CubeMapFactory and stored in mMethods.
    */
   protected void buildMaps(ICubeContext context) throws CubeException {
      BPELCubeMap map = new BPELCubeMap(597);
      // The map is tied to this process before any node is added to it.
      map.setCubeProcess(this);

      // BIN0 through BIN18 run in this order and all add into the same map; BIN18, for example,
      // adds a single compensate node with id BpCom18.
      BIN0.addMaps$process(map, context);
      BIN1.addMaps$process(map, context);
      BIN2.addMaps$process(map, context);
      BIN3.addMaps$process(map, context);
      BIN4.addMaps$process(map, context);
      BIN5.addMaps$process(map, context);
      BIN6.addMaps$process(map, context);
      BIN7.addMaps$process(map, context);
      BIN8.addMaps$process(map, context);
      BIN9.addMaps$process(map, context);
      BIN10.addMaps$process(map, context);
      BIN11.addMaps$process(map, context);
      BIN12.addMaps$process(map, context);
      BIN13.addMaps$process(map, context);
      BIN14.addMaps$process(map, context);
      BIN15.addMaps$process(map, context);
      BIN16.addMaps$process(map, context);
      BIN17.addMaps$process(map, context);
      BIN18.addMaps$process(map, context);
      // Only after the last group has been added is the map passed to CubeMapFactory.create; the
      // factory's result, not the raw map, is stored under the key process.
      this.mMethods.put("process", CubeMapFactory.create(map, context));
   }
}
