/*
 * Forwards each raw NMEA sentence from GPS channel events to all active DispoPilots. It reuses one
 * prepared message whose payload text is replaced for every event, and updateConfiguration can
 * switch forwarding off.
 */
package com.norsalin.tp.dispopilot.impl.dp_comm;

import com.norsalin.tp.dispopilot.impl.DispoPilotService;
import com.norsalin.tp.dispopilot.impl.IDispoPilotLogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.dispopilot.NMEAData;
import com.norsalin.tp.proto.protocol.TPMessage;

/**
 * Handles received NMEA data events
 * and forwards them to the DispoPilot
 */
public class NmeaDataHandler extends BaseHandler {
    
    private static final int[] TOPICS = {132608};
    
    private TPMessage fTPMessage;

    private NMEAData fNMEAData;
    
    /**
     * Unlike location forwarding this starts enabled, so sentences are forwarded before any
     * configuration call.
     */
    private boolean nmeaForwardingActive = true;
    
    public NmeaDataHandler(DispoPilotService dispoPilotService) {
        super(dispoPilotService, TOPICS);

        fNMEAData = new NMEAData("");

        fTPMessage = new TPMessage();
        fTPMessage.setServiceId(SERVICE_ID.intValue());
        fTPMessage.setFunctionId(4);
        fTPMessage.setPayload(fNMEAData);
    }

    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 132608:
            if (nmeaForwardingActive) {
                // The event is the channel's NMEAData type, distinct from the protobuf NMEAData
                // used as payload.
                com.norsalin.tp.channel.gps.NMEAData nmeaData = (com.norsalin.tp.channel.gps.NMEAData)event;
                handleNmeaData(nmeaData.getRawString());
            }
            break;

        default:
            break;
        }
    }

    /**
     * Concrete forwarding of NMEA data.
     */
    void forwardData() {
        // Failures are logged, not thrown, so one bad send doesn't stop later sentences.
        try {
            sendToDispoPilot(fTPMessage, 0);
        } catch (Exception e) {
            Log.log(3, IDispoPilotLogIds.ERROR_SENDING_NMEA, e);
        }
    }

    /**
     * data handler for NMEA
     */
    public void handleNmeaData(String gpsData) {
        // Calling this directly sends even while forwarding is off; the shared payload keeps the
        // last sentence.
        fNMEAData.setData(gpsData);
        forwardData();
    }
    
    public void updateConfiguration(int tpMode) {
        // tpMode of 0 or above enables forwarding, a negative value disables it.
        nmeaForwardingActive = tpMode >= 0;
        Log.log(3, IDispoPilotLogIds.NMEA_FORWARDING_STATUS, new Boolean(nmeaForwardingActive), new Integer(tpMode));
    }
}
