/*
 * Sends one request to ECU 0x98 for each of the sixteen two-byte PIDs in MB_PIDS, all queued at
 * construction. The replies become a MaintenanceIntervalNumbers map keyed by the echoed PID. A
 * single bad reply makes the whole result null.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.MaintenanceIntervalNumbers;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;
import com.norsalin.tp.util.IntMap;

import java.util.Iterator;

/**
 * Service term for READ_MREF_MAINT_INTERVAL /STC_ReadMaintenanceIntervalNumbers
 * 
 */
public class ReadMaintenanceIntervalNumbers extends PreDefinedDiagnosticMessage
{
    public final static byte[][] MB_PIDS = new byte[][] {
    { (byte) 0xA5, (byte) 0x02 }, { (byte) 0xA6, (byte) 0x02 },
        { (byte) 0xA7, (byte) 0x02 }, { (byte) 0xA8, (byte) 0x02 },
        { (byte) 0xA9, (byte) 0x02 }, { (byte) 0xAA, (byte) 0x02 },
        { (byte) 0xAB, (byte) 0x02 }, { (byte) 0xAC, (byte) 0x02 },
        { (byte) 0xAD, (byte) 0x03 }, { (byte) 0xAF, (byte) 0x03 },
        { (byte) 0xB0, (byte) 0x03 }, { (byte) 0xB2, (byte) 0x03 },
        { (byte) 0xB3, (byte) 0x03 }, { (byte) 0xB4, (byte) 0x03 },
        { (byte) 0xB5, (byte) 0x03 }, { (byte) 0xB6, (byte) 0x00 }, };

    public ReadMaintenanceIntervalNumbers(final NetworkConfiguration config)
    {
        // Uses five retries, and failExit is set to true, unlike ReadMaintenanceData, which uses
        // three retries and false.
        this.retryCount = 5;
        this.failExit = true;
        int ecuId = 0x98;
        int protocol = config.getProtocol(ecuId);
        for (int i = 0; i < MB_PIDS.length; i++) {
            requestFrames.add(new DIAGREQ(
                    protocol,
                    ecuId,
                    34,
                    MB_PIDS[i],
                    0x2D));
        }
    }

    public Object buildResult()
    {
        // The map is sized for one entry per PID.
        IntMap result = new IntMap(MB_PIDS.length);
        Iterator it = responseFrames.iterator();
        while (it.hasNext()) {
            DIAGRES res = (DIAGRES) it.next();
            // Each reply must succeed, have service id 98 and carry at least three bytes.
            // Otherwise null is returned rather than a partial map.
            if (!res.isSuccessfull() ||
                res.getServiceId() != 98 ||
                res.getDataLength() < 3)
            {
                return null;
            }
            // Bytes 0 and 1 form the key and byte 2 is the value. When getData yields 0xA5, 0x02
            // and 7, the key 0xA502 maps to 7.
            result.put(res.getData(0) << 8 | res.getData(1), new Integer(res
                .getData(2)));
        }
        return new MaintenanceIntervalNumbers(result);
    }
}
