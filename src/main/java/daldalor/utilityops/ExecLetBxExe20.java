/*
 * Serves a SetOutageEventType request and changes shared state: it builds a Meter from the request
 * body and the meter now held under the requested id, stores it back into the MeterIndex singleton
 * with replacement allowed, and answers the id and resulting type. The change is then recorded in
 * the Audit singleton under this process instance's id and in the instance audit trail with the
 * meter's XML.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.splwg.d6.soa.test.Meter;
import com.splwg.d6.soa.test.MeterIndex;
import com.splwg.d6.soa.test.audit.Audit;
import com.splwg.d6.soa.test.audit.Operation;
import com.splwg.d6.soa.test.util.StringUtils;

import java.util.Collections;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe20 extends BPELXExecLet {
	/**
	 * Updates the outage event type of the meter with the requested id and answers the value now
	 * held.
	 */
	public void execute() throws BPELFault {
		try {
			MeterIndex index = MeterIndex.getInstance();
			XMLElement inBody = (XMLElement) getVariableData(
					"setOutageEventTypeInputVariable", "payload", "/util:SetOutageEventTypeRequest");
			XMLElement outBody = (XMLElement) getVariableData(
					"setOutageEventTypeOutputVariable", "payload", "/util:SetOutageEventTypeResult");
			String id = inBody.getAttribute("id");

			Meter meter = new Meter(inBody, index.getMeterByID(id));
			index.addMeters(Collections.singletonList(meter), true);
			outBody.setAttribute("id", id);
			// The answer is read from the built meter, so it shows what the Meter constructor
			// kept, not just what the request sent.
			if (meter.getOutageEventType() != null) {
				outBody.setAttribute("outageEventType", meter.getOutageEventType());
			}

			long instanceID = Long.parseLong((String) getVariableData("instanceID"));
			Audit.getInstance().addAuditEntry(Operation.SetOutageEventType, instanceID, meter);
			addAuditTrailEntry("Set the outage event type of meter '" + id + "'.", meter.toXML());
		} catch (BPELFault b) {
			addAuditTrailEntry(b);
			if (StringUtils.isNotBlank(b.getMessage())) {
				addAuditTrailEntry(b.getMessage());
			}
			throw b;
		} catch (Throwable t) {
			addAuditTrailEntry(t);
			if (StringUtils.isNotBlank(t.getMessage())) {
				addAuditTrailEntry(t.getMessage());
			}
			throw new BPELFault(new QName(null, "Java_SetOutageEventType"), t);
		}
	}
}
