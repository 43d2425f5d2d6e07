package com.norsalin.tp.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest {

    @Test(timeout = 5000)
    public void replaceWithAnEmptySearchStringReturnsTheText() {
        assertEquals("a-b-c", StringUtil.replace("a.b.c", ".", "-"));
        assertEquals("abc", StringUtil.replace("abc", "", "-"));
    }
}
