/*
 * Adapts a long[] to ArrayToString, printing at most 80 values, comma-separated, followed by the
 * total count.
 */
package com.norsalin.tp.util.toString;

public class LongArrayToString extends ArrayToString {
    private long[] array;

    public LongArrayToString(long[] array) {
        this.array = array;
    }

    @Override
    protected int getMaxPrintableLength() {
        return 80;
    }

    @Override
    protected int length() {
        return this.array.length;
    }

    @Override
    protected void appendTo(StringBuffer buffer, int i) {
        buffer.append(this.array[i]);
    }
}
