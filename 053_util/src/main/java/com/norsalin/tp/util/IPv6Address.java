package com.norsalin.tp.util;

/**
 * IPv6 address; its text form is eight groups of hex digits separated by colons, e.g.
 * "2001:db8:0:0:0:0:0:1".
 */
public class IPv6Address extends IPAddress {

    public IPv6Address(byte[] address) {
        super(address);
    }

    public String toString() {
        byte[] address = getBytes();
        StringBuffer b = new StringBuffer(40);
        // Bytes are read in pairs; with an odd length the last byte is not printed.
        for (int i = 0; i + 1 < address.length; i += 2) {
            if (i > 0) {
                b.append(':');
            }
            // Each pair forms one 16-bit group in lowercase hex without leading zeros or "::"
            // shortening, e.g. bytes 0x0D, 0xB8 give "db8".
            b.append(Integer.toHexString(((0xFF & address[i]) << 8) | (0xFF & address[i + 1])));
        }
        return b.toString();
    }
}
