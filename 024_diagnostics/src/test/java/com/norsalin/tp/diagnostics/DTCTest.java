package com.norsalin.tp.diagnostics;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class DTCTest {

    /**
     * Two UDS codes 0x12 0x34 0x56 and 0x12 0x78 0x56 share path and type and differ only in the
     * middle byte, so only their ids tell them apart: they and the events carrying them differ.
     */
    @Test
    public void codesWithDifferentIdsDiffer() {
        DTC first = new DTC(0x12, 0x56, true, 0x123456);
        DTC second = new DTC(0x12, 0x56, true, 0x127856);
        assertFalse(first.equals(second));
        assertFalse(new DTCEvent(new DTC[] { first }).equals(new DTCEvent(new DTC[] { second })));
    }
}
