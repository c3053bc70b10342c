/*
 * Serves a LoadMeterIndex request: every Meter element under the request's Meters child is turned
 * into a Meter, and the whole list is handed to the shared MeterIndex singleton in one loadMeters
 * call. The count it returns is answered and logged. Unlike the single-meter updates, this
 * operation adds no Audit entry.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.splwg.d6.soa.test.Meter;
import com.splwg.d6.soa.test.MeterIndex;
import com.splwg.d6.soa.test.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ExecLetBxExe8 extends BPELXExecLet {
	/**
	 * Replaces the whole index with the Meter elements of the request's Meters child.
	 */
	public void execute() throws BPELFault {
		try {
			XMLElement metersElement = (XMLElement) getVariableData(
					"loadMeterIndexInputVariable", "payload", "/util:LoadMeterIndexRequest/mtr:Meters");
			XMLElement loadOutBody = (XMLElement) getVariableData(
					"loadMeterIndexOutputVariable", "payload", "/util:LoadMeterIndexResult");
			// The wildcard namespace with the local name Meter matches Meter elements in any
			// namespace and at any depth, in document order.
			NodeList list = metersElement.getElementsByTagNameNS("*", "Meter");
			List<Meter> meters = new ArrayList<>();

			// All elements are converted before loadMeters runs, so a Meter that fails to build
			// raises the fault before the index is touched.
			for (int i = 0; i < list.getLength(); i++) {
				meters.add(new Meter((Element) list.item(i)));
			}
			int loaded = MeterIndex.getInstance().loadMeters(meters);
			loadOutBody.setAttribute("loaded", String.valueOf(loaded));
			addAuditTrailEntry("Loaded " + loaded + " meters.");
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
			throw new BPELFault(new QName(null, "Java_LoadMeterIndex"), t);
		}
	}
}
