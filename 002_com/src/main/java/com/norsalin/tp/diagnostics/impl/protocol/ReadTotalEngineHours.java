/*
 * Requests the operating-time PID from ECU 0x98 and turns a six-byte reply that echoes the PID
 * into an EngineTotalHours value.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.EngineTotalHours;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

/**
 * read total engine hours 
 * 
 */
public class ReadTotalEngineHours extends PreDefinedDiagnosticMessage
{
    public static final byte[] OPERATING_TIME_WS_PID =
        { (byte) 0x91, (byte) 0x00 };

    public ReadTotalEngineHours(final NetworkConfiguration config)
    {
        int protocol = config.getProtocol(0x98);
        requestFrames.add(new DIAGREQ(
            protocol,
            0x98,
            34,
            OPERATING_TIME_WS_PID,
            0x2D));
    }

    public Object buildResult()
    {
        DIAGRES res = (DIAGRES) getDiagnosticResponse(0);
        // Any reply other than exactly six bytes starting with the two PID bytes is rejected. The
        // PID bytes are masked so they compare as values from 0 to 255.
        if (null == res || 6 != res.getDataLength() ||
            res.getData(0) != (OPERATING_TIME_WS_PID[0] & 0xFF) ||
            res.getData(1) != (OPERATING_TIME_WS_PID[1] & 0xFF))
        {
            return null;
        }

        // Bytes 2 to 5 are joined big-endian into a long, so the full 32-bit range stays positive.
        // For example, 00 00 01 2C gives 300.
        long engineHours = res.getData(2) & 0xFF;
        engineHours <<= 8;
        engineHours += res.getData(3) & 0xFF;
        engineHours <<= 8;
        engineHours += res.getData(4) & 0xFF;
        engineHours <<= 8;
        engineHours += res.getData(5) & 0xFF;
        return new EngineTotalHours(engineHours);
    }
}
