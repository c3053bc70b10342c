/*
 * Drives the deployed process through its AddMeters operation and then checks the shared
 * MeterIndex, the Audit singleton and the engine audit trail. Each test uses its own id prefix
 * (new-, old-, kept-, bad-), so the tests do not collide through the singletons they share.
 */
package daldalor.utilityops;

import static daldalor.utilityops.DeployedProcess.ENGINE;
import static daldalor.utilityops.DeployedProcess.children;
import static daldalor.utilityops.DeployedProcess.invoke;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.CubeException;
import com.oracle.bpel.client.BPELFault;
import com.splwg.d6.soa.test.MeterIndex;
import com.splwg.d6.soa.test.audit.Audit;
import com.splwg.d6.soa.test.audit.Operation;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class AddMetersTest {
   /**
    * Renders each child of the result as id=updated, for example [new-1=true, new-2=true], so a
    * whole answer can be compared as one string.
    */
   private static String updated(Element result) {
      return children(result).stream().map(m -> m.getAttribute("id") + "=" + m.getAttribute("updated")).toList().toString();
   }

   private static String meter(String id) {
      return MeterIndex.getInstance().getMeterByID(id).toXML();
   }

   @Test
   void deploysWithItsOperationsAndRefusesAnUnknownOne() {
      assertEquals(19, new BPEL_BIN().getInitiationInfos().length);
      // AddMeter, in the singular, is not an operation, and the engine's refusal must quote the
      // name it was given.
      CubeException refused = assertThrows(CubeException.class, () -> invoke("AddMeter", "", ""));
      assertTrue(refused.getMessage().contains("'AddMeter'"));
   }

   @Test
   void newMetersAreAddedAndAuditedWithTheInstanceId() throws Exception {
      Element result = invoke("AddMeters", "", "<Meter id='new-1' reading='1.5'><Channel id='kWh'/></Meter><Meter id='new-2'/>");

      assertEquals("[new-1=true, new-2=true]", updated(result));
      // The stored form gains commissioned="false" even though the request did not send it.
      assertEquals("<Meter xmlns=\"http://xmlns.oracle.com/sgg/test/Meters\" commissioned=\"false\" id=\"new-1\" reading=\"1.5\"><Channel id=\"kWh\"/></Meter>",
            meter("new-1"));
      Audit.Entry entry = Audit.getInstance().getEntries().stream().filter(e -> e.meterId().equals("new-2")).findFirst().orElseThrow();
      assertEquals(Operation.AddMeter, entry.operation());
      // The entry's instanceID must open that instance's engine trail, which holds the success
      // line followed by the meter's XML.
      assertTrue(ENGINE.getAuditTrail(entry.instanceID()).contains("Successfully added meter 'new-2'.\n" + meter("new-2")));
   }

   @Test
   void anExistingIdIsReplacedOnlyWhenUpdateIfExistingIsTrue() throws Exception {
      invoke("AddMeters", "", "<Meter id='old-1' reading='1' outageEventType='none'/>");

      assertEquals("[old-1=true]", updated(invoke("AddMeters", "", "<Meter id='old-1' updateIfExisting='true' reading='2'/>")));
      // The replacement keeps outageEventType from the first add while taking the new reading, so
      // fields are merged rather than replaced wholesale.
      assertTrue(meter("old-1").contains("outageEventType=\"none\" reading=\"2\""));

      assertEquals("[old-1=false]", updated(invoke("AddMeters", "", "<Meter id='old-1' updateIfExisting='false' reading='3'/>")));
      assertTrue(meter("old-1").contains("reading=\"2\""));
   }

   @Test
   void nothingIsAddedWhenTheLastFlagIsFalseAndAnEarlierMeterUpdatesAnExistingId() throws Exception {
      invoke("AddMeters", "", "<Meter id='kept-1' reading='1'/>");

      // Although kept-1 carries updateIfExisting='true', the false flag on kept-2, the last meter,
      // leaves the whole batch without any change.
      Element result = invoke("AddMeters", "", "<Meter id='kept-1' updateIfExisting='true' reading='2'/><Meter id='kept-2' updateIfExisting='false'/>");

      assertEquals(List.of(), children(result));
      assertTrue(meter("kept-1").contains("reading=\"1\""));
      assertFalse(MeterIndex.getInstance().hasID("kept-2"));
   }

   @Test
   void aReadingThatIsNotANumberEndsInTheJavaFault() {
      // The reading 'lots' cannot be parsed, so the failure surfaces as the Java_AddMeters fault
      // and the meter is not stored.
      BPELFault fault = assertThrows(BPELFault.class, () -> invoke("AddMeters", "", "<Meter id='bad-1' reading='lots'/>"));
      assertEquals("Java_AddMeters", fault.getFaultName().getLocalPart());
      assertFalse(MeterIndex.getInstance().hasID("bad-1"));
   }
}
