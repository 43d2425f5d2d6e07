/*
 * Writes bytes and big-endian 16 and 32-bit values into a growing ByteArrayOutputStream. toString
 * shows the bytes written so far as hex.
 */
package com.norsalin.tp.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Wrapper class for java byte array output stream.
 * Wraps the output calls in try/catch statements.
 */
public class BytesOutputStream {

    private final ByteArrayOutputStream bos;

    public BytesOutputStream() {

        this(32); // default size for allocation
    }

    public BytesOutputStream(final int sizeToAllocate) {

        this.bos = new ByteArrayOutputStream(sizeToAllocate){

            @Override
            public String toString() {

                return HexString.toString(buf, 0, count);
            }
        };
    }

    public int size() {

        return bos.size();
    }

    public void reset() {

        bos.reset();
    }

    public void write(final byte[] bytes) {

        try {

            // A null or empty array is ignored. The IOException that OutputStream.write(byte[])
            // declares is caught and dropped.
            if (null != bytes && 0 != bytes.length) {

                bos.write(bytes);
            }
        } catch (final IOException e) {

            // ignore
        }
    }

    public void write(final byte[] bytes, final int offset, final int len) {

        bos.write(bytes, offset, len);
    }

    public void write8(final int b) {

        // ByteArrayOutputStream keeps only the low 8 bits of the int.
        bos.write(b);
    }

    public void write16(final int i) {

        // High byte first: 0x1234 writes 0x12 then 0x34. Bits above 16 are dropped, so 0x12345
        // writes 0x23, 0x45.
        write8(i >> 8);
        write8(i);
    }

    public void write32(final int i) {

        // Most significant byte first, for example 0x01020304 writes 1, 2, 3, 4.
        write8(i >> 24);
        write8(i >> 16);
        write8(i >> 8);
        write8(i);
    }

    public byte[] toByteArray() {

        return bos.toByteArray();
    }

    public String toString() {

        return bos.toString();
    }
}
