/*
 * Java step of the ValidateHeader branch. It reads the ms header from the input payload; if the
 * header's Version does not start with 4.1, it writes a message to errorObject in the errors part
 * and to the audit trail. Any failure is logged and rethrown, with non-BPEL ones wrapped as fault
 * Java_ValidateHeader.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.splwg.d6.soa.test.util.StringUtils;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe0 extends BPELXExecLet {
	/**
	 * Accepts a MultiSpeak header whose Version starts with 4.1. Any other Version, or none, is
	 * reported in the errorString of errorObject.
	 */
	public void execute() throws BPELFault {
		try {
			XMLElement header = (XMLElement) getVariableData(
					"validateHeaderInputVariable", "payload", "/ms:MultiSpeakMsgHeader");
			XMLElement errorObject = (XMLElement) getVariableData("validateHeaderOutputVariable", "errors",
					"/util:ValidateHeaderResponse/util:ValidateHeaderResult/ms:errorObject");
			// DOM getAttribute returns "" when Version is absent, so a missing Version fails the
			// test below. For example, 4.1.2 and 4.10 pass, while 4.0 is reported.
			String version = header.getAttribute("Version");

			if (!version.startsWith("4.1")) {
				String error = "Version '" + version + "' is not supported: 4.1 is expected.";
				errorObject.setAttribute("errorString", error);
				addAuditTrailEntry(error);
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
			throw new BPELFault(new QName(null, "Java_ValidateHeader"), t);
		}
	}
}
