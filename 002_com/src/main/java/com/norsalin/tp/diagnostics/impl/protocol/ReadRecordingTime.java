package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.MTCORecordingTime;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

/**
 * Service term for reading the MTCO recording time.
 */
public class ReadRecordingTime extends PreDefinedDiagnosticMessage
{

    public static final int RECORDING_TIME_PID = 0xE7;
    /**
     * In the 24-hour-format (0-1439 minutes) gets the time when data recording
     * was last interrupted, i.e., when the MTCO was shut off, 0xFFFF means that
     * no value exists.
     */
    public static final int MAX_MINUTES_VALUE = 23 * 60 + 59;

    public ReadRecordingTime(final NetworkConfiguration config)
    {
        int protocol = config.getProtocol(0xA1);
        requestFrames.add(new DIAGREQ(
            protocol,
            0xA1,
            33,
            RECORDING_TIME_PID,
            0x2D));
    }

    public Object buildResult()
    {
        DIAGRES res = (DIAGRES) getDiagnosticResponse(0);
        if (null != res && res.isSuccessfull()) {
            // Bytes 1 and 2 give minutes since midnight, e.g. 0x02 0x1C = 540 = 09:00; 0xFFFF
            // marks no recorded value.
            int data = res.getData(1)<<8 | res.getData(2);
            if (0xFFFF == data) {
                return null;
            }
            return new MTCORecordingTime(data);
        }
        return null;
    }

    public String getName()
    {
        // Fixed name reported for this message.
        return "MBNFZReadRecordingTime";
    }

}
