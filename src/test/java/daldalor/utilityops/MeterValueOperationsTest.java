/*
 * Exercises the per-meter value operations: each set/get pair, that a set changes only its own
 * attribute, adding and removing channels, and faults on unknown ids. Each test adds its own meter
 * under a distinct id, so tests do not see each other's meters despite the shared engine. The
 * id-filtered audit trail shows which operation touched a meter last.
 */
package daldalor.utilityops;

import static daldalor.utilityops.DeployedProcess.children;
import static daldalor.utilityops.DeployedProcess.invoke;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.bpel.client.BPELFault;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Element;

class MeterValueOperationsTest {
   private static List<String> channels(Element result) {
      return children(result).stream().map(c -> c.getAttribute("id")).toList();
   }

   private static String lastAudited(String id) throws Exception {
      // Throws IndexOutOfBoundsException when the meter's trail is empty.
      List<Element> entries = children(invoke("ViewAuditTrail", "id='" + id + "'", ""));
      return entries.get(entries.size() - 1).getAttribute("operation");
   }

   /**
    * Each row is set operation, get operation, attribute, value. For example, row one sets
    * outageEventType='momentary' on meter v-outageEventType, then expects GetOutageEventType to
    * return momentary.
    */
   @ParameterizedTest
   @CsvSource({"SetOutageEventType, GetOutageEventType, outageEventType, momentary",
         "SetLoadActionCode, GetLoadActionCode, loadActionCode, shed",
         "SetExecutionStatus, GetExecutionStatus, executionStatus, done",
         "SetCommissioned, IsCommissioned, commissioned, true"})
   void setAnswersTheValueNowHeldAndGetReadsItBack(String set, String get, String attribute, String value) throws Exception {
      String id = "v-" + attribute;
      invoke("AddMeters", "", "<Meter id='" + id + "'/>");

      Element result = invoke(set, "id='" + id + "' " + attribute + "='" + value + "'", "");

      // Joining id and value into one string makes a failure show both at once, e.g.
      // v-loadActionCode=shed.
      assertEquals(id + "=" + value, result.getAttribute("id") + "=" + result.getAttribute(attribute));
      assertEquals(value, invoke(get, "id='" + id + "'", "").getAttribute(attribute));
      // Checked after the get, so the get itself leaves no trail entry.
      assertEquals(set, lastAudited(id));
   }

   @Test
   void aSetLeavesTheMetersOtherValuesAsTheyWere() throws Exception {
      // The other code, the reading and the kWh channel must all survive the set.
      invoke("AddMeters", "", "<Meter id='keep-1' loadActionCode='shed' reading='7.25'><Channel id='kWh'/></Meter>");

      invoke("SetOutageEventType", "id='keep-1' outageEventType='sustained'", "");

      Element meter = children(invoke("GetMeter", "id='keep-1'", "")).get(0);
      assertEquals("shed 7.25 sustained", meter.getAttribute("loadActionCode") + " " + meter.getAttribute("reading") + " " + meter.getAttribute("outageEventType"));
      assertEquals(List.of("kWh"), channels(meter));
      // ReadScalarMeter reports the untouched reading attribute.
      assertEquals("7.25", invoke("ReadScalarMeter", "id='keep-1'", "").getAttribute("reading"));
   }

   @Test
   void channelsAreAddedAndRemovedAndAMissingChannelIsLeftAlone() throws Exception {
      invoke("AddMeters", "", "<Meter id='ch-1'/>");

      assertEquals(List.of("kWh"), channels(invoke("AddMeterChannel", "id='ch-1' channel='kWh'", "")));
      assertEquals(List.of("kWh", "kVArh"), channels(invoke("AddMeterChannel", "id='ch-1' channel='kVArh'", "")));
      assertEquals(List.of("kVArh"), channels(invoke("RemoveMeterChannel", "id='ch-1' channel='kWh'", "")));
      assertEquals("RemoveMeterChannel", lastAudited("ch-1"));

      // Removing a channel the meter lacks leaves the list unchanged and raises no fault.
      assertEquals(List.of("kVArh"), channels(invoke("RemoveMeterChannel", "id='ch-1' channel='volts'", "")));
      // Five calls named ch-1, yet four entries are expected, so one of these calls is not
      // audited.
      assertEquals(4, children(invoke("ViewAuditTrail", "id='ch-1'", "")).size());
   }

   @Test
   void aGetOnAnUnknownIdEndsInItsJavaFault() {
      // Getters fault in the same way as GetMeter, with Java_ plus the operation as the fault
      // name.
      BPELFault fault = assertThrows(BPELFault.class, () -> invoke("GetLoadActionCode", "id='unknown'", ""));
      assertEquals("Java_GetLoadActionCode", fault.getFaultName().getLocalPart());
   }
}
