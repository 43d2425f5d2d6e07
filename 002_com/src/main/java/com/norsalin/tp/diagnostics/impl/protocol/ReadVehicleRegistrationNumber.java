/*
 * Requests the two-byte PID in VEHICLE_REGISTRATION_NUMBER from ECU 0xEE when the configuration is
 * SFTP or FMS, and from 0xA1 otherwise. Printable text is then extracted from the single reply.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.RegistrationNumber;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

/**
 * Service term for READ_VEHICLE_REGISTRATION_NUMBER / STC_ReadVIN
 * 
 */
public class ReadVehicleRegistrationNumber extends PreDefinedDiagnosticMessage
{

    private static final byte[] VEHICLE_REGISTRATION_NUMBER =
        { (byte) 0xF9, 126 };

    public ReadVehicleRegistrationNumber(final NetworkConfiguration config)
    {
        int ecuId;
        if (config.isSFTP() || config.isFMS()) {
            ecuId = 0xEE;
        }
        else {
            ecuId = 0xA1;
        }
        // This request uses the six-argument DIAGREQ constructor, with source address 2 and
        // properties 192 in the last position where the other readers pass 0x2D.
        int srcAddr = 0x2;
        int properties = 192;
        int protocol = config.getProtocol(ecuId);
        requestFrames.add(new DIAGREQ(
            srcAddr,
            protocol,
            ecuId,
            34,
            VEHICLE_REGISTRATION_NUMBER,
            properties));
    }

    public Object buildResult()
    {
        // Exactly one reply is accepted; none or several give null.
        if (1 != responseFrames.size()) {
            return null;
        }
        DIAGRES res = (DIAGRES) responseFrames.get(0);
        if (!res.isSuccessfull()) {
            return null;
        }
        // The reply needs at least six bytes and must echo both PID bytes. Text starts at byte 3,
        // so byte 2 is skipped.
        if (res.getDataLength() < 6 ||
            (VEHICLE_REGISTRATION_NUMBER[0] & 0xFF) != res.getData(0) ||
            VEHICLE_REGISTRATION_NUMBER[1] != res.getData(1))
        {
            return null;
        }
        StringBuffer buf = new StringBuffer();
        for(int i=3;i<res.getDataLength();i++) {
            char c = (char) res.getData(i);
            // Only printable ASCII from 32 to 126 is kept; other bytes are dropped, not replaced.
            if (c >= 32 && c <= 126) {
                buf.append((char) res.getData(i));
            }
        }

        // a response made of one repeated character is illegal
        String vrn = buf.toString().trim();
        if (vrn.length() == 0) {
            return null;
        }
        // Scans for any character that differs from the first. For example, AB12 is returned,
        // while AAAA or a single character gives null.
        char ch = vrn.charAt(0);
        int index = 0;
        while (++index != vrn.length()) {
            if (ch != vrn.charAt(index)) {
                return new RegistrationNumber(vrn);
            }
        }
        return null;
    }
}
