/*
 * Serves a GetLoadActionCode request: the request's id attribute selects a meter from the shared
 * MeterIndex singleton, and its load action code, when present, becomes the loadActionCode
 * attribute of the result payload. Errors are recorded in the instance audit trail and surface as
 * BPEL faults.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.splwg.d6.soa.test.Meter;
import com.splwg.d6.soa.test.MeterIndex;
import com.splwg.d6.soa.test.util.StringUtils;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe40 extends BPELXExecLet {
	/**
	 * Answers the load action code of the meter with the requested id, when it has one.
	 */
	public void execute() throws BPELFault {
		try {
			XMLElement inBody = (XMLElement) getVariableData(
					"getLoadActionCodeInputVariable", "payload", "/util:GetLoadActionCodeRequest");
			XMLElement outBody = (XMLElement) getVariableData(
					"getLoadActionCodeOutputVariable", "payload", "/util:GetLoadActionCodeResult");

			Meter meter = MeterIndex.getInstance().getMeterByID(inBody.getAttribute("id"));
			// When the meter has no code, the result carries no loadActionCode attribute rather
			// than an empty one, so callers must test whether it is present.
			if (meter.getLoadActionCode() != null) {
				outBody.setAttribute("loadActionCode", meter.getLoadActionCode());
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
			throw new BPELFault(new QName(null, "Java_GetLoadActionCode"), t);
		}
	}
}
