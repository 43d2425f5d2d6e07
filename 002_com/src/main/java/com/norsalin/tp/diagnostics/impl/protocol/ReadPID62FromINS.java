/*
 * Reads a correction factor from ECU 0x15 over protocol 3 through a fixed five-step exchange. The
 * steps are open session, tester present, an upload request naming PID 0x62 and its reply length,
 * then two further requests, the first of whose replies carries the PID data. The counter state
 * selects each request and is advanced by every successful reply. A failed reply sets it to -1,
 * after which no further request is produced. buildResult decodes bytes 2 and 3 of the stored
 * data.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.channel.diag.DIAGRequest;
import com.norsalin.tp.channel.diag.DIAGResponse;
import com.norsalin.tp.diagnostics.DiagFuelCorrectionFactor;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

/**
 * Get fuel correction factor PID 62 from the INS.
 */
public class ReadPID62FromINS extends PreDefinedDiagnosticMessage
{

    private static final int[] OPEN_SESSION = { 0x02 };
    private static final int[] TESTER_PRESENT = { 0x01 };
    // select PID 0x62 with a response length of 14
    private static final int[] UPLOAD_REQUEST_PID62 =
        { 0x00, 0x00, 0x62, 0x00, 0x00, 0x00, 0x0E };

    // select PID 0x62 with a response length of 34 (INS2014)
    private static final int[] UPLOAD_REQUEST_PID62_INS2014 =
        { 0x00, 0x00, 0x62, 0x00, 0x00, 0x00, 0x22 };

    /**
     * Values 0 to 4 select a request. Both -1 after a failure and 5 after the last reply make
     * getRequestFrame return null.
     */
    private int state = 0;
    private byte[] pidData;

    /**
     * True selects the request with the 14-byte reply length and false the 34-byte one. The
     * constructor always overwrites this initial value.
     */
    private boolean readFromIns2010 = true;

    public ReadPID62FromINS(boolean readFromIns2010)
    {
        this.readFromIns2010 = readFromIns2010;
    }

    /**
     * The phase argument is ignored; only state decides which request is returned.
     */
    public DIAGRequest getRequestFrame(final int phase)
    {
        switch (state) {
            case 0:
                // open diagnostic session
                return new DIAGREQ(
                    3,
                    0x15,
                    16,
                    OPEN_SESSION,
                    0x2D);
            case 1:
                // tester presence
                return new DIAGREQ(
                    3,
                    0x15,
                    62,
                    TESTER_PRESENT,
                    0x2D);
            case 2:
                // upload request for PID 0x62 with the response data length
                return new DIAGREQ(
                    3,
                    0x15,
                    53,
                    readFromIns2010 ? UPLOAD_REQUEST_PID62 : UPLOAD_REQUEST_PID62_INS2014,
                    0x2D);
            case 3:
                // the response to this request carries the PID data
                return new DIAGREQ(
                    3,
                    0x15,
                    54,
                    0x2D);
            case 4:
                return new DIAGREQ(
                    3,
                    0x15,
                    55,
                    0x2D);
        }
        return null;
    }

    public void addResponseFrame(DIAGResponse resFrame)
    {
        DIAGRES res = (DIAGRES) resFrame;
        if (res.isSuccessfull()) {
            // state is read before it is incremented, so case 3 matches the reply to the fourth
            // request.
            switch (state++) {
                case 3:
                    pidData = res.getData();
                    break;
                default:
                    break;
            }
        }
        else {
            state = -1;
        }
    }

    public boolean isFinished()
    {
        return false;
    }

    public Object buildResult()
    {
        // Bytes 2 and 3 form a big-endian value, and only 800 to 1200 is accepted and scaled by
        // 0.1. For example, 0x03E8 = 1000 gives 100.0, while out-of-range values still yield a
        // factor of 0.0.
        if (null != pidData && pidData.length >= 4) {
            float f = 0.0f;
            int value = ((pidData[2] & 0xFF) << 8) | (pidData[3] & 0xFF);
            if (value >= 800 && value <= 1200) {
                f = value * 0.1f;
            }
            return new DiagFuelCorrectionFactor(f);
        }
        return null;
    }
}
