/*
 * Checks StringUtil.replace with an empty search string, and StringUtil.bind for braces without an
 * index and for hex arguments; the 5 s timeouts turn a loop that never ends into a failure.
 */
package com.norsalin.tp.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest {

    @Test(timeout = 5000)
    public void replaceWithAnEmptySearchStringReturnsTheText() {
        assertEquals("a-b-c", StringUtil.replace("a.b.c", ".", "-"));
        assertEquals("abc", StringUtil.replace("abc", "", "-"));
    }

    @Test(timeout = 5000)
    public void bindPrintsBracesWithoutAnIndexAsTheyStand() {
        assertEquals("map {} {abc} 7", bind("map {} {abc} {0}", 7));
    }

    @Test(timeout = 5000)
    public void bindPrintsAHexZeroWithoutLeadingZeros() {
        // The h0 form keeps four digits for a short zero, while plain h prints a zero as a single
        // 0.
        assertEquals("0 1F 0000", bind("{0:h} {1:h} {2:h0}", 0, 0x1F, (short) 0));
    }

    private static String bind(String message, Object... arguments) {
        FormatBuffer buffer = new FormatBuffer(64);
        StringUtil.bind(buffer, message, arguments);
        return buffer.toString();
    }
}
