/*
 * Checks header validation and the meter-index operations end to end through the shared engine.
 * Meter tests load the same three-meter document and then compare the ids of reply children from
 * FindMeters, GetMeter, IsMeterDefined, RemoveMeter and ViewAuditTrail. Earlier calls and other
 * tests leave state behind. For that reason each test reloads the index first and checks only the
 * tail of the full audit trail.
 */
package daldalor.utilityops;

import static daldalor.utilityops.DeployedProcess.children;
import static daldalor.utilityops.DeployedProcess.invoke;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.bpel.client.BPELFault;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class MeterIndexOperationsTest {
   /**
    * The meters are out of id order, and i-2 has no commissioned attribute, yet results are
    * expected sorted as i-1, i-2, i-3.
    */
   private static final String METERS = "<Meters xmlns='http://xmlns.oracle.com/sgg/test/Meters'>"
         + "<Meter id='i-3' commissioned='true'/><Meter id='i-1' commissioned='true'/><Meter id='i-2'/></Meters>";

   private static List<String> ids(Element parent) {
      return children(parent).stream().map(e -> e.getAttribute("id")).toList();
   }

   private static List<String> found(String criteria) throws Exception {
      // The reply wraps the matches in one element, and the criteria travel as request attributes
      // with an empty body.
      return ids(children(invoke("FindMeters", criteria, "")).get(0));
   }

   private static Element header(String version) throws Exception {
      // The result is the first element of the reply's first element, where errorString lives. An
      // empty version string omits Version.
      Element response = invoke("ValidateHeader", "<MultiSpeakMsgHeader xmlns='http://www.multispeak.org/Version_4.1_Release' " + version + "/>");
      return children(children(response).get(0)).get(0);
   }

   @Test
   void validateHeaderAcceptsVersion41Only() throws Exception {
      // getAttribute also gives an empty string when the attribute is absent. So this line alone
      // cannot tell acceptance from a missing attribute.
      assertEquals("", header("Version='4.1.0'").getAttribute("errorString"));
      assertTrue(header("Version='3.0'").getAttribute("errorString").contains("'3.0'"));
      // A header without a Version must still produce an errorString attribute.
      assertTrue(header("").hasAttribute("errorString"));
   }

   @Test
   void loadMeterIndexReplacesTheIndexAndFindMetersMatchesEveryCriterion() throws Exception {
      // This meter must be gone after the load, which shows that LoadMeterIndex replaces the index
      // rather than merging into it.
      invoke("AddMeters", "", "<Meter id='before-load'/>");

      assertEquals("3", invoke("LoadMeterIndex", "", METERS).getAttribute("loaded"));

      assertEquals(List.of("i-1", "i-2", "i-3"), found(""));
      assertEquals(List.of("i-1", "i-3"), found("commissioned='true'"));
      // Criteria combine with AND, leaving only i-3.
      assertEquals(List.of("i-3"), found("commissioned='true' id='i-3'"));
   }

   @Test
   void getMeterAnswersTheMeterAndFaultsOnAnUnknownId() throws Exception {
      // Reloading guarantees that i-3 exists, whatever other tests removed.
      invoke("LoadMeterIndex", "", METERS);

      Element meter = children(invoke("GetMeter", "id='i-3'", "")).get(0);
      // The meter keeps the Meters namespace of the loaded document, not the request namespace.
      assertEquals("http://xmlns.oracle.com/sgg/test/Meters", meter.getNamespaceURI());
      assertEquals("true", meter.getAttribute("commissioned"));

      // The fault's local name is Java_ plus the operation, and its message quotes the unknown id.
      BPELFault fault = assertThrows(BPELFault.class, () -> invoke("GetMeter", "id='nowhere'", ""));
      assertEquals("Java_GetMeter", fault.getFaultName().getLocalPart());
      assertTrue(fault.getMessage().contains("'nowhere'"));
   }

   @Test
   void removeMeterIsAuditedAndAnswersFalseForAnUnknownId() throws Exception {
      invoke("LoadMeterIndex", "", METERS);
      // view-1 is added after the load, so its entry comes just before i-2's removal at the end of
      // the full trail.
      invoke("AddMeters", "", "<Meter id='view-1'/>");
      assertEquals("true", invoke("IsMeterDefined", "id='i-2'", "").getAttribute("defined"));

      assertEquals("true", invoke("RemoveMeter", "id='i-2'", "").getAttribute("removed"));
      assertEquals("false", invoke("IsMeterDefined", "id='i-2'", "").getAttribute("defined"));
      // A repeated removal answers false rather than faulting.
      assertEquals("false", invoke("RemoveMeter", "id='i-2'", "").getAttribute("removed"));

      // The i-2 trail holds exactly one entry, so neither IsMeterDefined nor the failed second
      // removal is recorded.
      Element trail = invoke("ViewAuditTrail", "id='i-2'", "");
      assertEquals(List.of("i-2"), ids(trail));
      assertEquals("RemoveMeter", children(trail).get(0).getAttribute("operation"));
      List<String> all = ids(invoke("ViewAuditTrail", "", ""));
      // Only the last two entries are compared, because entries from other tests stay in the
      // shared engine.
      assertEquals(List.of("view-1", "i-2"), all.subList(all.size() - 2, all.size()));
   }
}
