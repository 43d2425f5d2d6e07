package com.norsalin.tp.util;

public class ByteUtil {

    /**
     * One buffer shared by all threads, which is why toHex(int) locks on it.
     */
    private static final char[] cbuf = new char[2];


    public static String toHex(final byte b) {

        return toHex(b & 0xFF);
    }

    /**
     * returns a hex string for the given byte value. Input is one byte. Output is two characters!
     * Thread safe.
     */
    public static String toHex(final int b) {
        String result;
        synchronized (cbuf) {
            toHex(b & 0xFF, cbuf, 0);
            result = new String(cbuf);
        }

        return result;
    }

	/**
	 * writes the two hex characters for the given byte value into the array at the given offset
	 */
	public static void toHex(final int b, final char[] str, final int off) {
		// Expects b in 0..255; larger values make b >> 4 exceed 15 and produce non-hex characters.
		str[off] = toChar(b >> 4);
		str[off + 1] = toChar(b & 0xF);
	}

	public static byte[] toByteArray(final int[] value) {

		final byte[] result = new byte[value.length];
		for (int i = 0; i < value.length; i++) {

			result[i] = (byte)value[i];
		}

		return result;
	}

    private static char toChar(final int i) {

        if (i > 9) {

            // Upper-case letters: 10 becomes 'A', 15 becomes 'F'.
            return (char)((i - 10) + 0x41);
        } else {

            return (char)(i + 0x30);
        }
	}

}
