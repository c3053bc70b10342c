/*
 * Serves an IsMeterDefined request by asking the shared MeterIndex singleton whether it holds the
 * id from the request, and writes the answer onto the result as a defined attribute; it only reads
 * and adds no audit entry.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.splwg.d6.soa.test.MeterIndex;
import com.splwg.d6.soa.test.util.StringUtils;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe24 extends BPELXExecLet {
	/**
	 * Answers whether the index holds a meter with the requested id.
	 */
	public void execute() throws BPELFault {
		try {
			XMLElement meterDefinedInBody = (XMLElement) getVariableData(
					"meterDefinedInputVariable", "payload", "/util:IsMeterDefinedRequest");
			XMLElement meterDefinedOutBody = (XMLElement) getVariableData(
					"meterDefinedOutputVariable", "payload", "/util:IsMeterDefinedResult");

			boolean defined = MeterIndex.getInstance().hasID(meterDefinedInBody.getAttribute("id"));
			// String.valueOf turns the flag into the text true or false, which is what the result
			// attribute carries.
			meterDefinedOutBody.setAttribute("defined", String.valueOf(defined));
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
			// Any other failure becomes a fault named Java_IsMeterDefined in no namespace, with
			// the original throwable as its cause.
			throw new BPELFault(new QName(null, "Java_IsMeterDefined"), t);
		}
	}
}
