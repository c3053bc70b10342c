/*
 * Serves a ViewAuditTrail request by turning the entries of the shared Audit singleton into
 * AuditEntry elements of the result payload. Each element carries the operation name, the process
 * instance id, the meter id and the time; the request only reads and changes nothing.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.splwg.d6.soa.test.audit.Audit;
import com.splwg.d6.soa.test.util.StringUtils;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Element;

public class ExecLetBxExe64 extends BPELXExecLet {
	/**
	 * Answers one AuditEntry per audit entry, oldest first; only those of the requested id when
	 * one is given.
	 */
	public void execute() throws BPELFault {
		try {
			XMLElement viewInBody = (XMLElement) getVariableData(
					"viewAuditTrailInputVariable", "payload", "/util:ViewAuditTrailRequest");
			XMLElement viewOutBody = (XMLElement) getVariableData(
					"viewAuditTrailOutputVariable", "payload", "/util:ViewAuditTrailResult");
			String id = viewInBody.getAttribute("id");

			for (Audit.Entry entry : Audit.getInstance().getEntries()) {
				// An absent id attribute reads as an empty string, which selects every entry;
				// calling equals on the request id also keeps a null meterId from throwing.
				if (id.isEmpty() || id.equals(entry.meterId())) {
					Element entryElement = viewOutBody.getOwnerDocument().createElementNS(
							"http://xmlns.oracle.com/sgg/test", "AuditEntry");
					entryElement.setAttribute("operation", entry.operation().name());
					// This is the value the state-changing operations parsed from their instanceID
					// variable, so it links each entry to that process instance's trail.
					entryElement.setAttribute("instanceID", String.valueOf(entry.instanceID()));
					entryElement.setAttribute("id", entry.meterId());
					entryElement.setAttribute("time", entry.time().toString());
					viewOutBody.appendChild(entryElement);
				}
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
			throw new BPELFault(new QName(null, "Java_ViewAuditTrail"), t);
		}
	}
}
