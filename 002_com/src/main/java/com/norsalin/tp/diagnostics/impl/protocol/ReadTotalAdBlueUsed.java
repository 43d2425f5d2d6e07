/*
 * Requests one PID from ECU 0xA8 and converts the counter in the first reply into a
 * DiagTotalAdBlueUsed amount. It returns null when there is no usable reply.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.DiagTotalAdBlueUsed;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

/**
 * Gets the PID for the total ad blue used and calculates the result.
 * 
 */
public class ReadTotalAdBlueUsed extends PreDefinedDiagnosticMessage
{
    public static final byte[] TOTAL_AD_BLUE_USED_PID =
        { (byte) 0x1D, (byte) 0x2A };
    private static final float DENSITY = 1090.0f;

    public ReadTotalAdBlueUsed(final NetworkConfiguration config)
    {
        int protocol = config.getProtocol(0xA8);
        requestFrames.add(new DIAGREQ(
            protocol,
            0xA8,
            34,
            TOTAL_AD_BLUE_USED_PID,
            0x2D));
    }

    public Object buildResult()
    {
        DIAGRES res = (DIAGRES) getDiagnosticResponse(0);
        if (null != res && res.isSuccessfull() && res.getData().length >= 4) {
            // Byte 3 is the high byte and byte 2 the low one. The count is multiplied by 150 and
            // divided by the density, so 0x0010 = 16 gives 2400 / 1090 ≈ 2.2.
            int value = res.getData(3) << 8 | res.getData(2);
            value *= 150;
            // density is 1090 mg/ml
            return new DiagTotalAdBlueUsed((float) value / DENSITY);
        }
        else {
            return null;
        }
    }
}
