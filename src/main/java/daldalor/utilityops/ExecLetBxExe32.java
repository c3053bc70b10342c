/*
 * Serves a RemoveMeter request: the meter under the requested id is taken out of the shared
 * MeterIndex singleton, and the result says whether anything was removed. Only an actual removal
 * is recorded in the Audit singleton and the instance audit trail.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.splwg.d6.soa.test.Meter;
import com.splwg.d6.soa.test.MeterIndex;
import com.splwg.d6.soa.test.audit.Audit;
import com.splwg.d6.soa.test.audit.Operation;
import com.splwg.d6.soa.test.util.StringUtils;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe32 extends BPELXExecLet {
	/**
	 * Removes the meter with the requested id; an id that the index does not hold is answered
	 * removed="false".
	 */
	public void execute() throws BPELFault {
		try {
			XMLElement removeMeterInBody = (XMLElement) getVariableData(
					"removeMeterInputVariable", "payload", "/util:RemoveMeterRequest");
			XMLElement removeMeterOutBody = (XMLElement) getVariableData(
					"removeMeterOutputVariable", "payload", "/util:RemoveMeterResult");
			String id = removeMeterInBody.getAttribute("id");

			Meter removed = MeterIndex.getInstance().removeMeter(id);
			// removeMeter hands back the removed meter or null, so the null test alone decides the
			// answer.
			removeMeterOutBody.setAttribute("removed", String.valueOf(removed != null));
			if (removed != null) {
				// The instance id is read and parsed only on this branch, so a request for an id
				// the index does not hold never touches the instanceID variable.
				long instanceID = Long.parseLong((String) getVariableData("instanceID"));
				Audit.getInstance().addAuditEntry(Operation.RemoveMeter, instanceID, removed);
				addAuditTrailEntry("Removed meter '" + id + "'.", removed.toXML());
			}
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
			throw new BPELFault(new QName(null, "Java_RemoveMeter"), t);
		}
	}
}
