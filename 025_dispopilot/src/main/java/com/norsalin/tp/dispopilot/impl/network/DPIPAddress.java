package com.norsalin.tp.dispopilot.impl.network;

import com.norsalin.tp.dispopilot.impl.APIException;
import com.norsalin.tp.util.StringUtil;

public class DPIPAddress {

    private final byte[] fIpAddress;
    private String fDottedDecimal;

    protected DPIPAddress(byte[] ipAddress) {
        fIpAddress = ipAddress;
        fDottedDecimal = toDottedDecimal(fIpAddress);
    }

    /**
     * Masks each byte to 0..255 before appending, so a stored byte of -64 prints as 192; the
     * capacity of 16 fits the longest form, 255.255.255.255.
     */
    protected String toDottedDecimal(byte[] ipAddress) {

        StringBuffer b = new StringBuffer(16);

        for (int i = 0; i < ipAddress.length; i++) {
            if (i > 0) {
                b.append('.');
            }
            // treat each byte as unsigned (0..255)
            b.append(0xFF & ipAddress[i]);
        }

        return b.toString();
    }

    public static DPIPAddress getByAddress(byte[] ipAddress) throws APIException {

        if (ipAddress == null || ipAddress.length != 4) {
            throw new APIException("ipAddress must consist of 4 bytes");
        }
        return new DPIPAddress(ipAddress);
    }

    /**
     * Any failure is rethrown as an APIException that keeps the original exception as its cause,
     * whether the host has other than four parts or a part that is not numeric.
     */
    public static DPIPAddress getByName(String host) throws APIException {

        try {
            String[] parts = StringUtil.split(host, '.');
            if (parts == null || parts.length != 4) {
                throw new APIException("Invalid format: " + host);
            }
            byte[] bytes = new byte[parts.length];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) Integer.parseInt(parts[i]);
            }
            return new DPIPAddress(bytes);
        } catch (Exception e) {
            throw new APIException("Invalid format: " + host, e);
        }
    }

    public String toDottedDecimal() {
        return fDottedDecimal;
    }

    @Override
    public String toString() {
        return "DPIPAddress [fDottedDecimal=" + fDottedDecimal + "]";
    }

}
