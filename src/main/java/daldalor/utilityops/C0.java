/*
 * Holds the fixed XML names of the utility process as static constants, built once when the class
 * is initialized. NAMESPACES binds the three prefixes that BIN0.addBranch hands to each exec node,
 * so XPath in each operation's Java can use util, mtr and ms. Each QName field pairs a namespace
 * URI with a local part, and each operation registered by BIN0 through BIN17 has its own set of
 * them. The fields are final and their values immutable, so all callers share the same instances.
 */
package daldalor.utilityops;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The qualified names that L0 and BPEL_BIN use, and the XPath prefixes of the process's Java.
 */
final class C0 {
   /**
    * Maps prefix to namespace URI. Map.of makes it immutable, and a repeated prefix would make
    * class initialization fail. ExecLetBxExe0 uses ms for the header path, and util and ms for the
    * errorObject path. The mtr URI is the same string as Meter.NAMESPACE, so an mtr: step names
    * the namespace that Meter.toElement writes.
    */
   static final Map<String, String> NAMESPACES = Map.of("util", "http://xmlns.oracle.com/sgg/test",
         "mtr", "http://xmlns.oracle.com/sgg/test/Meters", "ms", "http://www.multispeak.org/Version_4.1_Release");

   /**
    * The header element that ExecLetBxExe0 reads with the path /ms:MultiSpeakMsgHeader; its
    * namespace is the one bound to ms.
    */
   static final QName Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader_4 = new QName("http://www.multispeak.org/Version_4.1_Release", "MultiSpeakMsgHeader");
   /**
    * The XML Schema string type, the only name here outside the util, mtr and ms namespaces.
    */
   static final QName Q__http_www_w3_org_2001_XMLSchema_string_3p = new QName("http://www.w3.org/2001/XMLSchema", "string");
   /**
    * AddMeterChannel names in util: Input, Output, Request and Result. BIN14 registers the
    * operation as branch 14 with addMeterChannelInputVariable and addMeterChannelOutputVariable.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelInput_1r = new QName("http://xmlns.oracle.com/sgg/test", "AddMeterChannelInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelOutput_3d = new QName("http://xmlns.oracle.com/sgg/test", "AddMeterChannelOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelRequest_1t = new QName("http://xmlns.oracle.com/sgg/test", "AddMeterChannelRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelResult_4n = new QName("http://xmlns.oracle.com/sgg/test", "AddMeterChannelResult");
   /**
    * AddMeters names, the same four kinds; BIN7 registers the operation as branch 7, whose Java is
    * ExecLetBxExe28.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_AddMetersInput_z = new QName("http://xmlns.oracle.com/sgg/test", "AddMetersInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_AddMetersOutput_2z = new QName("http://xmlns.oracle.com/sgg/test", "AddMetersOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_AddMetersRequest_11 = new QName("http://xmlns.oracle.com/sgg/test", "AddMetersRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_AddMetersResult_47 = new QName("http://xmlns.oracle.com/sgg/test", "AddMetersResult");
   /**
    * FindMeters names; BIN1 registers the operation as branch 1, with findMetersInputVariable and
    * findMetersOutputVariable.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_FindMetersInput_a = new QName("http://xmlns.oracle.com/sgg/test", "FindMetersInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_FindMetersOutput_2p = new QName("http://xmlns.oracle.com/sgg/test", "FindMetersOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_FindMetersRequest_c = new QName("http://xmlns.oracle.com/sgg/test", "FindMetersRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_FindMetersResult_3t = new QName("http://xmlns.oracle.com/sgg/test", "FindMetersResult");
   /**
    * GetExecutionStatus names; BIN12 registers the operation as branch 12, replying with the
    * payload part.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusInput_1j = new QName("http://xmlns.oracle.com/sgg/test", "GetExecutionStatusInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusOutput_39 = new QName("http://xmlns.oracle.com/sgg/test", "GetExecutionStatusOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusRequest_1l = new QName("http://xmlns.oracle.com/sgg/test", "GetExecutionStatusRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusResult_4h = new QName("http://xmlns.oracle.com/sgg/test", "GetExecutionStatusResult");
   /**
    * GetLoadActionCode names; branch 10, from BIN10, runs ExecLetBxExe40 for this operation.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_GetLoadActionCodeInput_1b = new QName("http://xmlns.oracle.com/sgg/test", "GetLoadActionCodeInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_GetLoadActionCodeOutput_35 = new QName("http://xmlns.oracle.com/sgg/test", "GetLoadActionCodeOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_GetLoadActionCodeRequest_1d = new QName("http://xmlns.oracle.com/sgg/test", "GetLoadActionCodeRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_GetLoadActionCodeResult_4d = new QName("http://xmlns.oracle.com/sgg/test", "GetLoadActionCodeResult");
   /**
    * GetMeter names; BIN3 registers the operation as branch 3 with getMeterInputVariable and
    * getMeterOutputVariable.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_GetMeterInput_j = new QName("http://xmlns.oracle.com/sgg/test", "GetMeterInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_GetMeterOutput_2r = new QName("http://xmlns.oracle.com/sgg/test", "GetMeterOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_GetMeterRequest_l = new QName("http://xmlns.oracle.com/sgg/test", "GetMeterRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_GetMeterResult_4j = new QName("http://xmlns.oracle.com/sgg/test", "GetMeterResult");
   /**
    * GetOutageEventType names; branch 4, from BIN4, runs ExecLetBxExe16.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_GetOutageEventTypeInput_n = new QName("http://xmlns.oracle.com/sgg/test", "GetOutageEventTypeInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_GetOutageEventTypeOutput_2t = new QName("http://xmlns.oracle.com/sgg/test", "GetOutageEventTypeOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_GetOutageEventTypeRequest_p = new QName("http://xmlns.oracle.com/sgg/test", "GetOutageEventTypeRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_GetOutageEventTypeResult_43 = new QName("http://xmlns.oracle.com/sgg/test", "GetOutageEventTypeResult");
   /**
    * IsCommissioned names; BIN17 registers this operation as branch 17, next to SetCommissioned as
    * branch 18.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_IsCommissionedInput_23 = new QName("http://xmlns.oracle.com/sgg/test", "IsCommissionedInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_IsCommissionedOutput_3j = new QName("http://xmlns.oracle.com/sgg/test", "IsCommissionedOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_IsCommissionedRequest_25 = new QName("http://xmlns.oracle.com/sgg/test", "IsCommissionedRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_IsCommissionedResult_4t = new QName("http://xmlns.oracle.com/sgg/test", "IsCommissionedResult");
   /**
    * IsMeterDefined names. Unlike the names here, the variables BIN6 passes drop the Is:
    * meterDefinedInputVariable and meterDefinedOutputVariable.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedInput_v = new QName("http://xmlns.oracle.com/sgg/test", "IsMeterDefinedInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedOutput_2x = new QName("http://xmlns.oracle.com/sgg/test", "IsMeterDefinedOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedRequest_x = new QName("http://xmlns.oracle.com/sgg/test", "IsMeterDefinedRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedResult_41 = new QName("http://xmlns.oracle.com/sgg/test", "IsMeterDefinedResult");
   /**
    * LoadMeterIndex names; BIN2 registers the operation as branch 2, whose Java is ExecLetBxExe8.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexInput_f = new QName("http://xmlns.oracle.com/sgg/test", "LoadMeterIndexInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexOutput_2n = new QName("http://xmlns.oracle.com/sgg/test", "LoadMeterIndexOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexRequest_h = new QName("http://xmlns.oracle.com/sgg/test", "LoadMeterIndexRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexResult_3z = new QName("http://xmlns.oracle.com/sgg/test", "LoadMeterIndexResult");
   /**
    * The Meters element in the mtr namespace, which is also Meter.NAMESPACE.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_Meters_Meters_3v = new QName("http://xmlns.oracle.com/sgg/test/Meters", "Meters");
   /**
    * ReadScalarMeter names; branch 13, from BIN13, runs ExecLetBxExe52 for this operation.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterInput_1n = new QName("http://xmlns.oracle.com/sgg/test", "ReadScalarMeterInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterOutput_3b = new QName("http://xmlns.oracle.com/sgg/test", "ReadScalarMeterOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterRequest_1p = new QName("http://xmlns.oracle.com/sgg/test", "ReadScalarMeterRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterResult_4l = new QName("http://xmlns.oracle.com/sgg/test", "ReadScalarMeterResult");
   /**
    * RemoveMeterChannel names; BIN15 registers the operation as branch 15 with
    * removeMeterChannelInputVariable.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelInput_1v = new QName("http://xmlns.oracle.com/sgg/test", "RemoveMeterChannelInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelOutput_3f = new QName("http://xmlns.oracle.com/sgg/test", "RemoveMeterChannelOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelRequest_1x = new QName("http://xmlns.oracle.com/sgg/test", "RemoveMeterChannelRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelResult_4p = new QName("http://xmlns.oracle.com/sgg/test", "RemoveMeterChannelResult");
   /**
    * RemoveMeter names; branch 8, from BIN8, runs ExecLetBxExe32 and replies with payload.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_RemoveMeterInput_13 = new QName("http://xmlns.oracle.com/sgg/test", "RemoveMeterInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_RemoveMeterOutput_31 = new QName("http://xmlns.oracle.com/sgg/test", "RemoveMeterOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_RemoveMeterRequest_15 = new QName("http://xmlns.oracle.com/sgg/test", "RemoveMeterRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_RemoveMeterResult_49 = new QName("http://xmlns.oracle.com/sgg/test", "RemoveMeterResult");
   /**
    * SetCommissioned names; BIN17 registers the operation as branch 18, so it has no BIN class of
    * its own.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_SetCommissionedInput_27 = new QName("http://xmlns.oracle.com/sgg/test", "SetCommissionedInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_SetCommissionedOutput_3l = new QName("http://xmlns.oracle.com/sgg/test", "SetCommissionedOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_SetCommissionedRequest_29 = new QName("http://xmlns.oracle.com/sgg/test", "SetCommissionedRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_SetCommissionedResult_4v = new QName("http://xmlns.oracle.com/sgg/test", "SetCommissionedResult");
   /**
    * SetExecutionStatus names; branch 11, from BIN11, runs ExecLetBxExe44.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusInput_1f = new QName("http://xmlns.oracle.com/sgg/test", "SetExecutionStatusInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusOutput_37 = new QName("http://xmlns.oracle.com/sgg/test", "SetExecutionStatusOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusRequest_1h = new QName("http://xmlns.oracle.com/sgg/test", "SetExecutionStatusRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusResult_4f = new QName("http://xmlns.oracle.com/sgg/test", "SetExecutionStatusResult");
   /**
    * SetLoadActionCode names; BIN9 registers the operation as branch 9 with
    * setLoadActionCodeInputVariable and setLoadActionCodeOutputVariable.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_SetLoadActionCodeInput_17 = new QName("http://xmlns.oracle.com/sgg/test", "SetLoadActionCodeInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_SetLoadActionCodeOutput_33 = new QName("http://xmlns.oracle.com/sgg/test", "SetLoadActionCodeOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_SetLoadActionCodeRequest_19 = new QName("http://xmlns.oracle.com/sgg/test", "SetLoadActionCodeRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_SetLoadActionCodeResult_4b = new QName("http://xmlns.oracle.com/sgg/test", "SetLoadActionCodeResult");
   /**
    * SetOutageEventType names; branch 5, from BIN5, runs ExecLetBxExe20 and replies with payload.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_SetOutageEventTypeInput_r = new QName("http://xmlns.oracle.com/sgg/test", "SetOutageEventTypeInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_SetOutageEventTypeOutput_2v = new QName("http://xmlns.oracle.com/sgg/test", "SetOutageEventTypeOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_SetOutageEventTypeRequest_t = new QName("http://xmlns.oracle.com/sgg/test", "SetOutageEventTypeRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_SetOutageEventTypeResult_45 = new QName("http://xmlns.oracle.com/sgg/test", "SetOutageEventTypeResult");
   /**
    * Two util names that belong to no single operation. QName equality compares only the namespace
    * URI and local part, so these match the names whatever prefix a document uses.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_UtilService_3n = new QName("http://xmlns.oracle.com/sgg/test", "UtilService");
   static final QName Q__http_xmlns_oracle_com_sgg_test_Util_8 = new QName("http://xmlns.oracle.com/sgg/test", "Util");
   /**
    * A fault name in util. Example prints a BPELFault as its local fault name, so a fault under
    * this name prints as fault UtilityFault. ExecLetBxExe0 raises its own faults as
    * Java_ValidateHeader, with no namespace.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_UtilityFault_2m = new QName("http://xmlns.oracle.com/sgg/test", "UtilityFault");
   /**
    * ValidateHeader names. This is the only set with Response in place of Request and Result.
    * ExecLetBxExe0 reaches errorObject through util:ValidateHeaderResult, which has no field here,
    * and BIN0 replies with the errors part rather than payload.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_ValidateHeaderInput_0 = new QName("http://xmlns.oracle.com/sgg/test", "ValidateHeaderInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_ValidateHeaderOutput_2i = new QName("http://xmlns.oracle.com/sgg/test", "ValidateHeaderOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_ValidateHeaderResponse_3r = new QName("http://xmlns.oracle.com/sgg/test", "ValidateHeaderResponse");
   /**
    * ViewAuditTrail names; BIN16 registers the operation as branch 16, whose Java is
    * ExecLetBxExe64.
    */
   static final QName Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailInput_1z = new QName("http://xmlns.oracle.com/sgg/test", "ViewAuditTrailInput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailOutput_3h = new QName("http://xmlns.oracle.com/sgg/test", "ViewAuditTrailOutput");
   static final QName Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailRequest_21 = new QName("http://xmlns.oracle.com/sgg/test", "ViewAuditTrailRequest");
   static final QName Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailResult_4r = new QName("http://xmlns.oracle.com/sgg/test", "ViewAuditTrailResult");
}
