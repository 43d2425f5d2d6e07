package com.norsalin.tp.util;

/**
 * IPv4 address; its text form is the dotted decimal notation, e.g. "10.2.192.37".
 */
public class IPv4Address extends IPAddress {

    public IPv4Address(byte[] address) {
        super(address);
    }

    /**
     * The address packed into an int, the first byte in the highest bits (0x0A02C025 is 10.2.192.37).
     */
    public IPv4Address(int address) {
        super(BytesUtil.convertBigEndianToBytes(address, 4));
    }

    /**
     * Parses the dotted decimal notation.
     * @throws IllegalArgumentException if the text is not four numbers 0..255 separated by dots
     */
    public IPv4Address(String address) {
        super(parse(address));
    }

    private static byte[] parse(String address) {
        String[] parts = StringUtil.split(address, '.');
        // Exactly four parts are accepted, so "10.2.192" and "10.2.192.37.1" are both rejected.
        if (null == parts || 4 != parts.length) {
            throw new IllegalArgumentException("Invalid IPv4 address: " + address);
        }
        byte[] bytes = new byte[4];
        for (int i = 0; i < 4; i++) {
            // A part that is not decimal becomes -1, so the single range check below rejects it
            // along with values above 255.
            int value = StringUtil.isDecimal(parts[i]) ? Integer.parseInt(parts[i]) : -1;
            if (value < 0 || value > 255) {
                throw new IllegalArgumentException("Invalid IPv4 address: " + address);
            }
            // Values 128..255 are stored as negative bytes, e.g. 200 becomes -56; toString masks
            // them back.
            bytes[i] = (byte) value;
        }
        return bytes;
    }

    public String toString() {
        byte[] address = getBytes();
        StringBuffer b = new StringBuffer(16);
        for (int i = 0; i < address.length; i++) {
            if (i > 0) {
                b.append('.');
            }
            // treat each byte as unsigned (0..255)
            b.append(0xFF & address[i]);
        }
        return b.toString();
    }
}
