/*
 * Checks the equality rules of the VMM signal classes and two of their number conversions: typed
 * signals compare id and value, while raw signals compare by id alone.
 */
package com.norsalin.tp.can;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class VMMSignalTest {

    /** Typed signals are equal only with the same id and value; raw signals by id alone. */
    @Test
    public void equalityFollowsIdAndValue() {
        // Raw data and timestamp take no part in equality, so the short constructor's zeros still
        // match 7 and 99.
        assertEquals(new VMMIntegerSignal(3100, 2), new VMMIntegerSignal(3100, 2, true, 7L, 99L));
        assertNotEquals(new VMMIntegerSignal(3100, 2), new VMMIntegerSignal(3100, 3));
        assertNotEquals(new VMMIntegerSignal(3100, 2), new VMMIntegerSignal(3101, 2));
        assertNotEquals(new VMMFloatSignal(3000, 1.5f), new VMMFloatSignal(3000, 2.5f));
        // Same id and numerically equal values, yet a float signal and a double signal are
        // expected to be unequal.
        assertFalse(new VMMFloatSignal(3000, 2f).equals(new VMMDoubleSignal(3000, 2d)));
        assertEquals(new VMMRawSignal(3000, 0x00), new VMMRawSignal(3000, 0xFF));
        // A raw signal's int value is its raw data, so 0xFF gives 255.
        assertEquals(255, new VMMRawSignal(3000, 0xFF).intValue());
        assertEquals(2, new VMMDoubleSignal(3045, 2.7d).intValue());
    }
}
