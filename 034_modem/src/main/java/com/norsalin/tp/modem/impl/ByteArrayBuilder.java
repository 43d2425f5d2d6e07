/*
 * Accumulates single bytes and byte arrays in memory and returns everything written so far as one
 * new array.
 */
package com.norsalin.tp.modem.impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ByteArrayBuilder {
    private ByteArrayOutputStream bos = new ByteArrayOutputStream();

    /**
     * Only the low eight bits of b are stored.
     */
    public void write(int b) {
        bos.write(b);
    }

    public void write(byte[] value) {
        try {
            bos.write(value);
        } catch (IOException ignored) {
        }
    }

    public byte[] toByteArray() {
        return bos.toByteArray();
    }

}
