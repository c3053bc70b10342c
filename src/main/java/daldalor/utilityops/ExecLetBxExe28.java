/*
 * Adds or updates meters from the AddMetersRequest payload and writes one Meter element per
 * outcome into the AddMetersResult payload. Each element child of the request becomes a new Meter,
 * is merged with the stored meter of the same id, or is skipped with updated="false". The queued
 * meters then go to the shared MeterIndex in one addMeters call. Each stored meter gets an audit
 * entry and an audit trail line, and any failure is logged and raised as a BPELFault.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.splwg.d6.soa.test.Meter;
import com.splwg.d6.soa.test.MeterIndex;
import com.splwg.d6.soa.test.audit.Audit;
import com.splwg.d6.soa.test.audit.Operation;
import com.splwg.d6.soa.test.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ExecLetBxExe28 extends BPELXExecLet  {
	public void execute() throws BPELFault {
		String namespaceURI = "http://xmlns.oracle.com/sgg/test";
		String localPart = "Meter";

		try {
			MeterIndex index = MeterIndex.getInstance();

			XMLElement addMetersInBody = (XMLElement) getVariableData(
					"addMetersInputVariable", "payload", "/util:AddMetersRequest");
			XMLElement addMetersOutBody = (XMLElement) getVariableData(
					"addMetersOutputVariable", "payload", "/util:AddMetersResult");
			Document doc = addMetersOutBody.getOwnerDocument();

			// Read XML into meters
			NodeList list = addMetersInBody.getChildNodes();
			List<Meter> newMeterList = new ArrayList<>();
			// Overwritten for every element child, so the flag passed to addMeters below comes
			// from the last element; with no element children it stays true.
			boolean updateIfExisting = true;

			for (int i = 0; i < list.getLength(); i++) {
				Node node = list.item(i);
				// Text and other non-element children, such as whitespace between elements, are
				// ignored.
				if (node.getNodeType() == Node.ELEMENT_NODE) {
					XMLElement element = (XMLElement) node;
					String id = element.getAttribute("id");
					// parseBoolean gives true only for "true" in any letter case; any other value
					// gives false.
					updateIfExisting = Boolean.parseBoolean(element
							.getAttribute("updateIfExisting"));

					if (index.hasID(id)) {
						if (updateIfExisting) {
							Meter oldMeter = index.getMeterByID(id);
							Meter newMeter = new Meter(element, oldMeter);
							newMeterList.add(newMeter);

						} else {
							XMLElement meterElement = (XMLElement) doc
									.createElementNS(namespaceURI, localPart);
							meterElement.setAttribute("id", id);
							meterElement.setAttribute("updated", "false");
							addMetersOutBody.appendChild(meterElement);

							addAuditTrailEntry("Meter '" + id + "' not updated.");
						}
					} else {
						Meter newMeter = new Meter(element);
						newMeterList.add(newMeter);
					}
				}
			}

			// Elements with updated="true" are written only when addMeters returns true; otherwise
			// only the updated="false" entries for skipped ids, already appended, appear.
			if (index.addMeters(newMeterList, updateIfExisting)) {
				for (Meter m : newMeterList) {
					XMLElement meterElement = (XMLElement) doc
							.createElementNS(namespaceURI, localPart);
					String id = m.getId();
					meterElement.setAttribute("id", id);
					meterElement.setAttribute("updated", "true");
					addMetersOutBody.appendChild(meterElement);

					// Read and parsed once per meter; a value that is not a decimal long throws
					// NumberFormatException, which the Throwable handler turns into a
					// Java_AddMeters fault after this meter's result element was already appended.
					long instanceID = Long.parseLong((String) getVariableData("instanceID"));
					Audit.getInstance().addAuditEntry(Operation.AddMeter,
							instanceID, m);

					addAuditTrailEntry("Successfully added meter '" + id + "'.",
							m.toXML());
				}
			}
		} catch (BPELFault b) {
			// Caught first so that a BPELFault is logged and rethrown as is, instead of being
			// wrapped by the handler below.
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
			// Any other error, checked or unchecked, is reported as a fault named Java_AddMeters
			// with no namespace, with the original passed along.
			throw new BPELFault(new QName(null, "Java_AddMeters"), t);
		}
	}
}
