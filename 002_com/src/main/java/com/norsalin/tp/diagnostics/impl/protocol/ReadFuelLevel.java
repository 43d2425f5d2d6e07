/*
 * Queries ECU 0x15 for one fixed two-byte PID, on whichever protocol the network configuration
 * reports for that ECU, and turns the first response into a DiagFuelLevel taken from its data.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.DiagFuelLevel;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

/**
 * Service term for retrieving the fuel level.
 * 
 */
public class ReadFuelLevel extends PreDefinedDiagnosticMessage
{
    public static final byte[] FUEL_LEVEL_PID = { (byte) 0x1D, (byte) 0x03 };

    public ReadFuelLevel(final NetworkConfiguration config)
    {
        int protocol = config.getProtocol(0x15);
        requestFrames.add(new DIAGREQ(
            protocol,
            0x15,
            34,
            FUEL_LEVEL_PID,
            0x2D));
    }

    public Object buildResult()
    {
        DIAGRES res = (DIAGRES) getDiagnosticResponse(0);
        if (null != res && res.isSuccessfull()) {
            // Only data byte 3 is used. A missing or unsuccessful response yields null rather than
            // a value.
            return new DiagFuelLevel(res.getData(3));
        }
        else {
            return null;
        }
    }

}
