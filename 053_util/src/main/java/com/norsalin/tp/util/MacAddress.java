package com.norsalin.tp.util;

import java.util.Arrays;

/**
 * MAC address (6 bytes); its text form is the hex bytes separated by colons, e.g. "00:1A:2B:3C:4D:5E".
 */
public class MacAddress {

    private static final int LENGTH = 6;

    private final byte[] macAddress;

    /**
     * The array is kept as given.
     */
    public MacAddress(byte[] macAddress) {
        // There is no copy and no length check. Changing the array, also through getMacAddress,
        // changes equals, hashCode and toString.
        this.macAddress = macAddress;
    }

    /**
     * Copies the six bytes starting at offset.
     */
    public MacAddress(byte[] data, int offset) {
        macAddress = new byte[LENGTH];
        // Throws IndexOutOfBoundsException when fewer than six bytes follow offset.
        System.arraycopy(data, offset, macAddress, 0, LENGTH);
    }

    public MacAddress(MacAddress macAddress) {
        // The other address's array is shared, not copied.
        this.macAddress = macAddress.macAddress;
    }

    /**
     * Parses the colon separated form (as in /proc/net/arp) that starts at offset in the text.
     * @return the address, or null if the text holds none at offset
     */
    public static MacAddress parse(String text, int offset) {
        // Six hex pairs and five colons need 6 * 3 - 1 = 17 characters. Text after them is not
        // looked at.
        if (offset < 0 || offset + LENGTH * 3 - 1 > text.length()) {
            return null;
        }
        byte[] bytes = new byte[LENGTH];
        for (int i = 0; i < LENGTH; i++) {
            int pos = offset + i * 3;
            // Character.digit returns -1 for a character that is no hex digit; upper and lower
            // case both count.
            int high = Character.digit(text.charAt(pos), 16);
            int low = Character.digit(text.charAt(pos + 1), 16);
            // No colon is required after the last byte, so the address may end the text.
            if (high < 0 || low < 0 || (i < LENGTH - 1 && ':' != text.charAt(pos + 2))) {
                return null;
            }
            // For "a4", high is 10 and low is 4, giving 0xA4, which is stored as the byte -92.
            bytes[i] = (byte) ((high << 4) | low);
        }
        return new MacAddress(bytes);
    }

    public byte[] getMacAddress() {
        return macAddress;
    }

    public int hashCode() {
        return Arrays.hashCode(macAddress);
    }

    /**
     * Equal when both hold the same bytes.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MacAddress)) {
            return false;
        }
        return Arrays.equals(macAddress, ((MacAddress) obj).macAddress);
    }

    public String toString() {
        // A capacity of 18 covers the 17 characters of a six-byte address.
        StringBuffer sb = new StringBuffer(LENGTH * 3);
        for (int i = 0; i < macAddress.length; i++) {
            if (0 != i) {
                sb.append(':');
            }
            sb.append(ByteUtil.toHex(macAddress[i]));
        }
        return sb.toString();
    }
}
