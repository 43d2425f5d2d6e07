package com.norsalin.tp.util.toString;

public class ByteArrayToString {
    public static final int HEX_FORMAT = 0;

    public static final int TEXT_FORMAT = 1;

    /**
     * Passing this as separator means bytes are written with nothing between them.
     */
    public static final char NO_SEPARATOR = (char) 0;

    /**
     * The maximum dump size which must be respected if n elements are dumped.
     */
    private static final int MAX_DUMP_SIZE = 0x80;

    private static final int GROUP_SIZE = 0x10;

    private ByteArrayToString() {
    }

    /**
     * Creates a String representation of the elements of this array.
     * Each byte will be separated by ' ' (blank), the maximum dump size
     * will be MAX_DUMP_SIZE, TEXT_FORMAT is used.
     * @param ba the byte[].
     * @return the String
     */
    public static String toString(final byte[] ba) {
        return toString(ba, ' ', TEXT_FORMAT, MAX_DUMP_SIZE);
    }//toString

    /**
     * Creates a String representation of the elements of this array.
     * @param ba the byte[].
     * @param separator separator used to separate the single data bytes.
     * @param mode TEXT_FORMAT will provide a text like hex dump,
     *  HEX_FORMAT will print only two-digit hex-values.
     * @param maxDumpSize the maximum number of bytes dumped.
     * @return the String. The length of the array will be appended.
     */
    public static String toString(final byte[] ba, final char separator,
                                  final int mode, final int maxDumpSize) {
        if (null == ba) {
            return "null";
        }//if
        switch (mode) {
            case HEX_FORMAT:
                return toHexFormat(ba, separator, maxDumpSize);
            case TEXT_FORMAT:
            // Unknown modes fall back to the text format.
            default:
                return toTextFormat(ba, separator, maxDumpSize);
        }//switch
    }//toString

    /**
     * Generates a byte dump of hex values, each group of GROUP_SIZE bytes
     * followed by its printable characters.
     * @param ba the byte[]
     * @param separator the separator which will separate the single data bytes.
     * @param maxDumpSize the maximum number of bytes dumped.
     * @return the String containing the byte dump.
     */
    private static String toTextFormat(final byte[] ba, char separator, int maxDumpSize) {
        StringBuffer result = new StringBuffer();
        StringBuffer dumpText = new StringBuffer();
        int b = ba.length;
        // limit desired output
        if (b > maxDumpSize) {
            b = maxDumpSize;
        }
        for (int i = 0; i < b; i++) {
            // Each group of GROUP_SIZE bytes opens with '['; separators go only between bytes
            // inside a group.
            if ((i % GROUP_SIZE) == 0) {
                result.append('[');
            } else {
                if (NO_SEPARATOR != separator) {
                    result.append(separator);
                }
            }
            appendByte(result, dumpText, ba[i]);
            // A group closes after its 16th byte or after the last dumped byte, so a short final
            // group still gets its text column, e.g. 20 bytes give one group of 16 and one of 4.
            if (((GROUP_SIZE - 1) == (i % GROUP_SIZE)) || ((i == b - 1))) {
                result.append(" , ");
                result.append(dumpText);
                result.append(']');
                dumpText = new StringBuffer();
            }
        }//for
        if (b < ba.length) {
            result.append(" ...");
        }
        if (ba.length > 0) { // cosmetics :) 
            result.append(' ');
        }
        result.append(ba.length).append(" bytes.");
        return result.toString();
    }

    /**
     * Appends the hex value of the byte to result and its printable
     * character (or '.') to dumpText.
     */
    private static void appendByte(StringBuffer result, StringBuffer dumpText, byte bytes) {
        // Masking removes sign extension so negative bytes print as two hex digits, e.g. -1 gives
        // "ff".
        int ub = bytes & 255;

        // Pads values below 0x10 to two digits, since toHexString omits the leading zero.
        if (0 == (ub & 0xf0)) {
            result.append('0');
        }
        result.append(Integer.toHexString(ub));

        // Only printable ASCII 32 to 126 shows as itself; everything else shows as '.'.
        if ((ub >= 32) && (ub < 127)) {
            dumpText.append((char) bytes);
        } else {
            dumpText.append('.');
        }
    }

    /**
     * Give a byte representation consisting of a [ in the beginning and a ] at
     * the end of an array of bytes.
     * 
     * @param ba byte array to be displayed.
     * @param separator character to separate the bytes with.
     * @param maxDumpSize maximum bytes to dump of the given array
     * @return a String containing a hex dump of the given byte array.
     */
    private static String toHexFormat(final byte[] ba, final char separator,
                                      final int maxDumpSize) {
        int hexNumberSize = (NO_SEPARATOR == separator) ? 2 : 3; // "f5 "
        int b = ba.length;
        // limit desired output
        if (b > maxDumpSize) {
            b = maxDumpSize;
        }
        // Capacity is a sizing hint based on the whole array, even when output is truncated.
        StringBuffer result = new StringBuffer(ba.length * hexNumberSize + 20);
        result.append('[');
        for (int i = 0; i < b; i++) {
            int ub = ba[i] & 255;
            if (0 == (ub & 240)) {
                result.append('0');
            }
            result.append(Integer.toHexString(ub));
            // Unlike the text format, the separator also follows the last byte.
            if (NO_SEPARATOR != separator) {
                result.append(separator);
            }
        }//for
        result.append("]");
        // Same outcome as checking the truncated count: " ..." appears only when bytes were left
        // out.
        if (maxDumpSize < ba.length) {
            result.append(" ...");
        }
        if (ba.length > 0) { // cosmetics :) 
            result.append(' ');
        }
        result.append(ba.length).append(" bytes.");
        return result.toString();
    } //toHexFormat

    /**
     * Creates a binary String representation of the given byte[].
     * @param bytes the byte - typically binary coded.
     * @return the String representation showing the hex values. If no chars
     * are available an empty String will be returned.
     */
    public static String toHexString(final byte[] bytes) {
        // Null gives an empty string, unlike toString, which gives "null".
        if (null == bytes) {
            return "";
        }//if
        StringBuffer buffy = new StringBuffer(bytes.length * 2);
        for (int a = 0; a < bytes.length; a++) {
            int pb = bytes[a] & 255;
            if (pb <= 15) {
                buffy.append('0');
            }
            // Uppercase digits with no separator, e.g. {10, -1} gives "0AFF".
            buffy.append(Integer.toHexString(pb).toUpperCase());
        }//for 
        return buffy.toString();
    }//toHexString
}
