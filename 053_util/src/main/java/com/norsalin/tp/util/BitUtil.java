package com.norsalin.tp.util;

/**
 * Bit indexes are not checked; Java masks int shifts to 5 bits, so bit 33 acts as bit 1.
 */
public class BitUtil {

    /**
     * returns true if the bit at the given integer is set.
     */
    public static boolean isBitSet(final int value, final int bit) {

        return 0 != (value & 1 << bit);
    }

    /**
     * sets the given bit of the given value
     */
    public static int setBit(final int value, final int bit, final boolean newValue) {

        if (newValue) {

            return value | 1 << bit;
        } else {

            return value & ~(1 << bit);
        }
    }

    /**
     * sets the given bit of the given value
     */
    public static int setBit(final int value, final int bit, final int newValue) {

        // Any non-zero int counts as setting the bit.
        return setBit(value, bit, 0 != newValue);
    }

}
