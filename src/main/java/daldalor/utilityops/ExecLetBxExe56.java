/*
 * Serves an AddMeterChannel request: it adds the requested channel to the meter held in the shared
 * MeterIndex singleton under the requested id, then lists every channel that meter holds as
 * Channel elements of the result. Only an actual addition is recorded in the Audit singleton under
 * this instance's id; a channel that is already present only leaves a note in the instance audit
 * trail.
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

import org.w3c.dom.Element;

public class ExecLetBxExe56 extends BPELXExecLet {
	/**
	 * Adds the requested channel of the meter with the requested id and answers the meter's
	 * channels afterwards.
	 */
	public void execute() throws BPELFault {
		try {
			XMLElement inBody = (XMLElement) getVariableData(
					"addMeterChannelInputVariable", "payload", "/util:AddMeterChannelRequest");
			XMLElement outBody = (XMLElement) getVariableData(
					"addMeterChannelOutputVariable", "payload", "/util:AddMeterChannelResult");
			String id = inBody.getAttribute("id");
			String channel = inBody.getAttribute("channel");

			Meter meter = MeterIndex.getInstance().getMeterByID(id);
			// addChannel reports whether the channel was new; the meter object is changed
			// directly, and there is no addMeters call afterwards.
			if (meter.addChannel(channel)) {
				long instanceID = Long.parseLong((String) getVariableData("instanceID"));
				Audit.getInstance().addAuditEntry(Operation.AddMeterChannel, instanceID, meter);
				addAuditTrailEntry("Added channel '" + channel + "' of meter '" + id + "'.");
			} else {
				addAuditTrailEntry("Meter '" + id + "' already has channel '" + channel + "'.");
			}
			// The listing runs whether or not the channel was added, so a repeated request still
			// answers the full channel set.
			for (String held : meter.getChannels()) {
				Element channelElement = outBody.getOwnerDocument().createElementNS(
						"http://xmlns.oracle.com/sgg/test", "Channel");
				channelElement.setAttribute("id", held);
				outBody.appendChild(channelElement);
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
			throw new BPELFault(new QName(null, "Java_AddMeterChannel"), t);
		}
	}
}
