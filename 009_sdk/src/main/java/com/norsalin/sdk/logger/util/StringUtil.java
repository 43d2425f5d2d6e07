package com.norsalin.sdk.logger.util;

import com.norsalin.tp.util.FormatBuffer;

import java.util.List;

/**
 * text helpers of the SDK logger, on top of {@link com.norsalin.tp.util.StringUtil}
 */
public class StringUtil {

	/**
	 * @param argument
	 * @return text of a log argument, see {@link com.norsalin.tp.util.StringUtil#toString(Object)}
	 */
	public static String toString(Object argument) {
		// Null handling and formatting are as in the platform StringUtil.
		return com.norsalin.tp.util.StringUtil.toString(argument);
	}

	/**
	 * Replaces the "{n}" placeholders of the text by the arguments.
	 *
	 * @param text
	 * @param arguments
	 * @return the bound text
	 */
	public static String bind(String text, Object[] arguments) {
		// A null text gives null, whatever the arguments.
		if (null == text) {
			return null;
		}
		// The 64 extra characters are room for the bound argument texts, so short bindings need no
		// growth.
		FormatBuffer buffer = new FormatBuffer(text.length() + 64);
		com.norsalin.tp.util.StringUtil.bind(buffer, text, arguments);
		return buffer.toString();
	}

	/**
	 * @param text
	 * @return the lines of the text
	 */
	public static String[] splitLines(String text) {
		List<String> lines = com.norsalin.tp.util.StringUtil.splitLines(text);
		return lines.toArray(new String[lines.size()]);
	}

	/**
	 * Cuts the text into pieces of at most maxLength characters.
	 *
	 * @param text
	 * @param maxLength
	 * @return the pieces, at least one
	 */
	public static String[] split(String text, int maxLength) {
		// This is the ceiling of length / maxLength, but at least 1. For example, "abcdefg" with 3
		// gives "abc", "def", "g". An empty text gives one empty piece. maxLength 0 divides by
		// zero.
		int count = Math.max(1, (text.length() + maxLength - 1) / maxLength);
		String[] pieces = new String[count];
		for (int i = 0; i < count; i++) {
			pieces[i] = text.substring(Math.min(text.length(), i * maxLength), Math.min(text.length(), (i + 1) * maxLength));
		}
		return pieces;
	}
}
