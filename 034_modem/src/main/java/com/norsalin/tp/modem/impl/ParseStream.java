/*
 * Sequential reader over a byte array with a cursor that each read advances. Fixed-length reads
 * check bounds first and throw IndexOutOfBoundsException without moving the cursor, and a
 * length-prefixed read takes its length from the next byte.
 */
package com.norsalin.tp.modem.impl;

public class ParseStream {

    private byte[] data;
    private int offset = 0;

    public ParseStream(byte[] data) {
        this.data = data;
    }

    /**
     * Returns the byte unsigned, 0 to 255.
     */
    public int readByte() {
        if (offset < data.length) {
            return data[offset++] & 255;
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public String readString(int length) {
        if (offset + length <= data.length) {
            // A length of 1 yields the decimal text of the signed byte, not a character: 0x35
            // gives "53" and 0xFF gives "-1".
            if (1 == length) {
                return Byte.toString(data[offset++]);
            } else {
                // Decodes with the platform default charset.
                String result = new String(data, offset, length);
                offset += length;
                return result;
            }
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * The length byte is consumed before the bounds check, so on failure the offset has already
     * advanced by one.
     */
    public String readString() {
        int length = readByte();
        if (offset + length <= data.length) {
            String result = new String(data, offset, length);
            offset += length;
            return result;
        } else {
            throw new IndexOutOfBoundsException();
        }
    }
}
