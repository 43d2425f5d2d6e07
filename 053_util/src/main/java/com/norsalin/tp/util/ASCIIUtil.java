package com.norsalin.tp.util;

public class ASCIIUtil {

    /**
     * returns a string of given bytes as ascii chars
     */
    public static String bytesToString(final byte[] bytes) {

        return bytesToString(bytes, 0, bytes.length);
    }

    /**
     * Characters outside printable ASCII 0x20..0x7E are dropped, not replaced, so the result can
     * be shorter than length; offset + length must stay inside bytes.
     */
    public static String bytesToString(final byte[] bytes, final int offset, final int length) {

        final int endIndex = offset + length;
        final StringBuffer result = new StringBuffer(length);
        for (int i = offset; i < endIndex; i++) {
            // Masking with 0xFF turns negative bytes into 128..255 so they fail the range check
            // instead of wrapping.
            final int d = bytes[i] & 0xFF;
            if (isValid(d)) {
                result.append((char)d);
            }
        }

        return result.toString();
    }

    /**
     * returns true if given byte (int) is ascii
     */
    private static boolean isValid(final int d) {
        return(d >= 0x20 && d <= 0x7e);
    }

}
