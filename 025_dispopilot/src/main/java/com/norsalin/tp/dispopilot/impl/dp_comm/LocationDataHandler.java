/*
 * Forwards GPS position events to all active DispoPilots as a GpsPoint message, but only after
 * updateConfiguration has enabled forwarding. One message and payload are built once and refilled
 * for every position.
 */
package com.norsalin.tp.dispopilot.impl.dp_comm;

import com.norsalin.tp.dispopilot.impl.DispoPilotService;
import com.norsalin.tp.dispopilot.impl.IDispoPilotLogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.gps.GpsPoint;
import com.norsalin.tp.proto.protocol.TPMessage;

public class LocationDataHandler extends BaseHandler {
    private static final int[] TOPICS = {12320768};

    private TPMessage fTPMessage;

    private GpsPoint fGpsPoint = new GpsPoint();

    /**
     * Starts false, so positions are dropped until updateConfiguration receives a tpMode of 0 or
     * more.
     */
    boolean gpsForwardingActive;

    public LocationDataHandler(DispoPilotService dispoPilotService) {
        super(dispoPilotService, TOPICS);

        fTPMessage = new TPMessage();
        fTPMessage.setServiceId(SERVICE_ID.intValue());
        fTPMessage.setFunctionId(9);
        fTPMessage.setPayload(fGpsPoint);
    }

    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 12320768:
            if (gpsForwardingActive) {
                GPSPosition position = (GPSPosition)event;
                handleLocationData(position);
            }
            break;
            
        default:
            break;
        }
    }

    /**
     * Set location data to forward.
     * 
     * @param gpsPosition
     *            Update GPS data
     */
    public void handleLocationData(GPSPosition gpsPosition) {
        // Called directly, this sends regardless of gpsForwardingActive; all six fields are
        // overwritten before each send, so none keeps a value from an earlier fix.
        fGpsPoint.setHeading(gpsPosition.getHeading());
        fGpsPoint.setLatitude(gpsPosition.getLatitude());
        fGpsPoint.setLongitude(gpsPosition.getLongitude());
        fGpsPoint.setSpeed(gpsPosition.getSpeed());
        fGpsPoint.setHeight(gpsPosition.getAltitude());
        fGpsPoint.setDateTime(gpsPosition.getTimestamp());
        forwardData();
    }

    /**
     * Concrete forwarding of GPS data.
     */
    private void forwardData() {
        // Serial number 0 targets every active DP; failures are only logged, so event handling
        // continues.
        try {
            sendToDispoPilot(fTPMessage, 0);
        } catch (Exception e) {
            Log.log(3, IDispoPilotLogIds.ERROR_SENDING_GPS_DATA, e);
        }
    }
    
    public void updateConfiguration(int tpMode) {
        // Any tpMode of 0 or more enables forwarding, e.g. 4 turns it on and -1 turns it off.
        gpsForwardingActive = tpMode >= 0;
        Log.log(3, IDispoPilotLogIds.GPS_FORWARDING_STATUS, new Boolean(gpsForwardingActive), new Integer(tpMode));
    }

}
