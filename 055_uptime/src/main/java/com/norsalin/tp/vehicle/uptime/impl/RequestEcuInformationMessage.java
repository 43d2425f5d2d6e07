/*
 * Builds a new TPMessage with service id 0x14 (20) and function id 0x09, the pair that
 * VehicleUptimeTaskQueue.addMessage turns into an EcuInformationTask.
 */
package com.norsalin.tp.vehicle.uptime.impl;

import com.norsalin.tp.proto.protocol.TPMessage;

/**
 * Class: RequestEcuInformationMessage
 */
public final class RequestEcuInformationMessage {

    public static TPMessage create()
    {
        TPMessage msg = new TPMessage();
        msg.setServiceId(0x14);
        msg.setFunctionId(0x09);
        return msg;
    }
}
