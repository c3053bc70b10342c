/*
 * Serves a FindMeters request by filtering the meters of the shared MeterIndex against the
 * request's attributes. Each meter is rendered in the document of the MetersElement variable and
 * kept there when all criteria match. The filled MetersElement is then copied into the result
 * payload, and the match count goes to the audit trail.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.splwg.d6.soa.test.Meter;
import com.splwg.d6.soa.test.MeterIndex;
import com.splwg.d6.soa.test.util.StringUtils;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class ExecLetBxExe4 extends BPELXExecLet {
	/**
	 * Builds in MetersElement the meters whose values equal every attribute of the request, in id
	 * order, and places it in the result.
	 */
	public void execute() throws BPELFault {
		try {
			XMLElement findMetersInBody = (XMLElement) getVariableData(
					"findMetersInputVariable", "payload", "/util:FindMetersRequest");
			XMLElement findMetersOutBody = (XMLElement) getVariableData(
					"findMetersOutputVariable", "payload", "/util:FindMetersResult");
			XMLElement metersElement = (XMLElement) getVariableData("MetersElement");
			NamedNodeMap criteria = findMetersInBody.getAttributes();

			for (Meter meter : MeterIndex.getInstance().getMeters()) {
				Element meterElement = meter.toElement(metersElement.getOwnerDocument());
				// With no request attributes the flag stays true, and every meter matches.
				boolean matches = true;
				for (int i = 0; i < criteria.getLength(); i++) {
					// A missing meter attribute reads as an empty string, so a criterion with an
					// empty value also matches a meter whose element lacks that attribute.
					Attr criterion = (Attr) criteria.item(i);
					// Namespace declarations are attributes too, but no criteria.
					matches &= criterion.getNamespaceURI() != null
							|| criterion.getValue().equals(meterElement.getAttribute(criterion.getName()));
				}
				if (matches) {
					metersElement.appendChild(meterElement);
				}
			}
			// importNode deep-copies MetersElement into the result's document, because a node
			// owned by another document cannot be appended directly.
			findMetersOutBody.appendChild(findMetersOutBody.getOwnerDocument().importNode(metersElement, true));
			// The count covers every child of MetersElement, so it equals the number of matches
			// only when that variable starts out empty.
			addAuditTrailEntry("Found " + metersElement.getChildNodes().getLength() + " meters.");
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
			throw new BPELFault(new QName(null, "Java_FindMeters"), t);
		}
	}
}
