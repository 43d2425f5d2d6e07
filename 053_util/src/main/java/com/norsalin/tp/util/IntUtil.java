package com.norsalin.tp.util;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Helpers for int values.
 */
public class IntUtil {

    private IntUtil() {
    }

    /**
     * @return the Integer of value; small values come from the cache of {@link Integer#valueOf(int)}.
     */
    public static Integer valueOf(final int value) {
        return Integer.valueOf(value);
    }

    /**
     * @return a random int from 0 (inclusive) to bound (exclusive); bound must be positive.
     */
    public static int randomInt(final int bound) {
        // ThreadLocalRandom throws IllegalArgumentException for a bound of 0 or less.
        return ThreadLocalRandom.current().nextInt(bound);
    }

    /**
     * Parses a decimal int.
     *
     * @return the value, or defaultValue for null or text that is no int.
     */
    public static int parseInt(final String text, final int defaultValue) {
        try {
            // Integer.parseInt throws NumberFormatException for null as well, so null also yields
            // defaultValue. Leading or trailing blanks make the text invalid.
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Appends the decimal digits of value without creating a String.
     */
    public static void appendInt(final FormatBuffer buffer, final long value) {
        // The digits are taken from the negative value, which also covers Long.MIN_VALUE that has
        // no positive counterpart.
        if (value < 0) {
            buffer.append('-');
            appendNegative(buffer, value);
        } else {
            appendNegative(buffer, -value);
        }
    }

    /**
     * Appends the digits of -value, for value <= 0.
     */
    private static void appendNegative(final FormatBuffer buffer, final long value) {
        // Recursing before appending puts the most significant digit first. For -123 the calls
        // reach -1 and then append '1', '2', '3'. The depth is at most 19 for a long.
        if (value <= -10) {
            appendNegative(buffer, value / 10);
        }
        // For value <= 0, value % 10 lies in -9..0, so '0' minus it is a digit character.
        buffer.append((char) ('0' - (value % 10)));
    }
}
