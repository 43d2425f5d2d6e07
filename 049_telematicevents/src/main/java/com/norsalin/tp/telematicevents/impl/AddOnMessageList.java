/*
 * Wraps a list of protocol messages and finds the GPS message (service id 7) and the
 * driver-information message (service id 12) in it. From these it gives shortcuts to the GPS
 * position and to the records for driver 1 or 2. Each call scans the list again, so nothing is
 * cached between calls. Each getter returns null, and each setter does nothing, when the wanted
 * message or driver record is absent.
 */
package com.norsalin.tp.telematicevents.impl;

import com.norsalin.tp.gps.GPSMessage;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.proto.driver.info.DriverInformation;
import com.norsalin.tp.proto.driver.info.DriverInformationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.TPMessageList;
import com.norsalin.tp.util.LangUtil;

public class AddOnMessageList extends TPMessageList {

    public GPSPosition getGPSPosition() {
        GPSMessage gpsMessage = getGPSMessage();

        // If no GPS message is present, the result is null rather than an exception.
        return null != gpsMessage ? gpsMessage.getGPSPosition() : null;
    }

    public GPSMessage getGPSMessage() {
        // service id 7: GPS
        return (GPSMessage) getMessage(7);
    }

    /**
     * Linear scan that returns the first message with a matching service id, so a later message
     * with the same id is never seen.
     */
    private TPMessage getMessage(int serviceId) {
        for (int i = 0; i < size(); ++i) {
            TPMessage msg = get(i);
            if (serviceId == msg.getServiceId(-1)) {
                return msg;
            }
        }
        return null;
    }

    public DriverInformationMessage getDriverInformationMessage() {
        // service id 12: driver information
        TPMessage msg = getMessage(12);

        // Unlike getGPSMessage, the cast applies to the payload of the service-12 message, not to
        // the message itself.
        return (DriverInformationMessage) (null != msg ? msg.getPayload() : null);
    }

    public DriverInformation getDriverInformation(int driverNumber) {
        DriverInformationMessage dinfo = getDriverInformationMessage();

        if (null != dinfo) {
            // Only driver numbers 1 and 2 map to a record; any other number falls through to null.
            switch (driverNumber) {
                case 1:
                    return dinfo.getDriver1();
                case 2:
                    return dinfo.getDriver2();
            }
        }
        return null;
    }

    public boolean hasDriverId(int driverNumber) {
        DriverInformation di = getDriverInformation(driverNumber);

        // True only when a record exists for that driver and LangUtil.provided accepts its
        // identification.
        return null != di && LangUtil.provided(di.getDriverIdentification());
    }

    public void setDriverInfo(int driverNumber, String driverId, int driverIdType) {
        DriverInformation di = getDriverInformation(driverNumber);
        if (null != di) {
            // Sets both type and identification on the looked-up record, whereas setDriverId
            // changes only the identification and leaves the type as it was.
            di.setDriverIdentificationType(driverIdType);
            di.setDriverIdentification(driverId);
        }
    }

    public void setDriverId(int driverNumber, String driverId) {
        DriverInformation di = getDriverInformation(driverNumber);

        if (null != di) {
            di.setDriverIdentification(driverId);
        }
    }
}
