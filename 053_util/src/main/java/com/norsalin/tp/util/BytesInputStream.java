/*
 * Reads big-endian 8, 16 and 32-bit values and byte blocks from an in-memory array. Where
 * ByteArrayInputStream returns -1 or a short count at the end of data, these methods throw
 * IOException instead.
 */
package com.norsalin.tp.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Wrapper class for java ByteArrayInputStream with some success checks
 * and primitiv read methods for 16-Bit and 32-Bit.
 */
public class BytesInputStream {


    private final ByteArrayInputStream bis;

    public BytesInputStream(final byte []bytes, final int pos) {
        this(bytes);
        // ByteArrayInputStream.skip stops at the end, so a position past the array leaves nothing
        // to read.
        bis.skip(pos);
    }

    public BytesInputStream(final byte[] bytes) {

        // The debug text shows the consumed bytes in hex, then '>', then the unread bytes, using
        // the stream's protected buf, pos and count.
        this.bis = new ByteArrayInputStream(bytes) {

            @Override
            public String toString() {

                final StringBuffer result = new StringBuffer(count* 2 + 1);

                result.append(HexString.toString(buf, 0, pos));
                result.append(">");
                result.append(HexString.toString(buf, pos, count - pos));

                return result.toString();
            }
        };
    }

    public int available() {

        return bis.available();
    }

    public int read8() throws IOException {

        final int value = bis.read();
        if (value < 0) {

            throw new IOException("no more data");
        }

        return value;
    }

    public byte[] readBytes(final int size) throws IOException {

        final byte[] result = new byte[size];

		// A size of 0 returns an empty array without reading. A short read still consumes the
		// remaining bytes before it throws.
		if (size > 0 && size != bis.read(result)) {
            throw new IOException("no more data");
        }

        return result;
    }

    public void skipBytes(final int bytesToSkip) {

        bis.skip(bytesToSkip);
    }

    public byte[] readAvailable() throws IOException {

        return readBytes(available());
    }

    public int read16() throws IOException {

        // Big-endian: 0x12 then 0x34 gives 0x1234.
        return (read8() << 8) | (read8());
    }


    public int readInt() throws IOException {

        // A first byte of 0x80 or more gives a negative int. For example, 0xFF, 0, 0, 1 gives
        // -16777215.
        return (read8() << 24)
            | (read8() << 16)
            | (read8() << 8)
            | (read8());
    }


    public String toString() {

        return bis.toString();
    }

}
