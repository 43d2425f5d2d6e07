package com.norsalin.tp.util;

import java.io.IOException;

/**
 * Utility methods and constants to assist dealing with HexStrings.
 */
public final class HexString {

	public static String toString(byte[] bytes) {
		if (bytes == null) {
			return "";
		}
		return toString(bytes, 0, bytes.length);
	}

	public static String toString(byte buffer[], int offset, int len) {
		// Out-of-range offsets give an empty string instead of an exception.
		if (null == buffer || offset < 0 || offset >= buffer.length) {
			return "";
		}
		// Clamps len so reading stops at the array end.
		if (offset + len > buffer.length) {
			len = buffer.length - offset;
		}
		char[] s = new char[len * 2];
		int j = 0;
		for (int i = 0; i < len; i++) {
			ByteUtil.toHex((int) buffer[offset++] & 0xFF, s, j);
			j += 2;
		}
		return new String(s);
	}

	/**
	 * @param buffer byte array to convert to a printable hex string. If
	 *        <code>null</code>, nothing is appended to <code>out</code>.
	 * @param out where to append the hex string
	 */
	public static void toString(Appendable out, byte buffer[]) {
		if (null != buffer) {
			toString(out, buffer, 0, buffer.length);
		}
	}

	public static void toString(Appendable out, byte buffer[], int offset, int len) {
		if (null == buffer || offset < 0 || offset >= buffer.length) {
			return;
		}
		if (offset + len > buffer.length) {
			len = buffer.length - offset;
		}
		try {
			while (len-- > 0) {
				int value = (int) buffer[offset++] & 0xFF;
				out.append(ByteUtil.toHex(value));
			}
		} catch (IOException exc) {
			// Write errors are only printed; the caller sees no failure.
			exc.printStackTrace();
		}
	}

	public static byte[] toByteArray(String s) {
		// Each byte needs two hex digits. Upper and lower case are both accepted.
		if (0 != (s.length() % 2)) {
			throw new IllegalArgumentException("hex string not a multiple of 2"
					+ " size=" + s.length() + " (" + s + ")");
		}
		byte b[] = new byte[s.length() / 2];
		for (int i = 0; i < b.length; i++) {
			int v1 = binValue(s.charAt(i * 2));
			int v2 = binValue(s.charAt(i * 2 + 1));
			b[i] = (byte) ((v1 << 4) | v2);
		}
		return b;
	}

	private static int binValue(char c) {
		if (c >= '0' && c <= '9') {
			return c - '0';
		}
		if (c >= 'A' && c <= 'F') {
			return c - 'A' + 10;
		}
		if (c >= 'a' && c <= 'f') {
			return c - 'a' + 10;
		}
		throw new IllegalArgumentException("invalid character in hex string: " + c);
	}

	public static String getHexString(int n) {
		StringBuffer buffer = new StringBuffer("0x");
		int i = 8;
		// Always 8 digits; negatives show two's complement, so -1 gives 0xFFFFFFFF.
		while (--i >= 0) {
			int z = (n >> (4 * i)) & 0x0F;
			buffer.append((char) (z < 10 ? z + '0' : z + 'A' - 10));
		}
		return buffer.toString();
	}

	public static String toHexString(int n) {
		String hexStr = Integer.toHexString(n).toUpperCase();
		// Pads only values 0..15 to two digits. Example: 10 gives "0A".
		return (n >= 0 && n < 0x10) ? "0" + hexStr : hexStr;
	}

	public static String getHexString(long n) {
		StringBuffer buffer = new StringBuffer("0x");
		int i = 16;
		while (--i >= 0) {
			int z = (int) (n >> (4 * i)) & 0x0F;
			buffer.append((char) (z < 10 ? z + '0' : z + 'A' - 10));
		}
		return buffer.toString();
	}

	/**
	 * Normalize the given hex string before doing a text comparison.
	 * <ul>
	 * <li>convert to uppercase
	 * <li>remove all characters that are not hex digits
	 * </ul>
	 * @param text to convert
	 * @return normalized string
	 */
	public static String normalize(String text) {
		StringBuffer result = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = Character.toUpperCase(text.charAt(i));
			if (((c >= '0') && (c <= '9')) || ((c >= 'A') && (c <= 'F'))) {
				result.append(c);
			}
		}
		return result.toString();
	}

	/**
	 * Parse a hexadecimal string like "0x12ff" or "12ff" into an int value.
	 * @param hexString to parse
	 * @return parsed value or 0 on parsing error.
	 */
	public static int parseInt(String hexString) {
		if (LangUtil.notProvided(hexString)) {
			// prevent exception...
			return 0;
		}
		try {
			// Only a lowercase "0x" prefix is stripped. Values above 0x7FFFFFFF fail to parse and
			// return 0.
			if (hexString.startsWith("0x")) {
				return Integer.parseInt(hexString.substring(2), 16);
			} else {
				return Integer.parseInt(hexString, 16);
			}
		} catch (NumberFormatException exc) {
			return 0;
		}
	}

}
