/*
 * Collects byte arrays in order and can join them into a single array.
 */
package com.norsalin.tp.tco.impl.msdl.dl;

import java.util.ArrayList;
import java.util.List;

public class ByteContentList {
    private List<byte[]> list = new ArrayList<byte[]>();

    public void add(final byte[] buffer) {
        list.add(buffer);
    }

    /**
     * Recomputed on every call by summing the lengths of all arrays added so far.
     */
    public int size() {
        int size = 0;

        for (byte[] buffer: list) {
            size += buffer.length;
        }

        return size;
    }

    public byte[] toByteArray() {
        final byte[] result;

        // No arrays gives null rather than an empty array. A single array is returned as the same
        // object without copying, and two or more are copied end to end into a new array of size()
        // bytes.
        if (0 == list.size())
        {
            result = null;
        }
        else if (1 == list.size())
        {
            result = list.get(0);
        }
        else
        {
            result = new byte[size()];
            int ofs = 0;

            for (byte[] buffer: list)
            {
                System.arraycopy(buffer, 0, result, ofs, buffer.length);
                ofs += buffer.length;
            }
        }

        return result;
    }

    public void clear() {
        list.clear();
    }
}
