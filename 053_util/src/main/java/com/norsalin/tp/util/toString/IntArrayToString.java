/*
 * Adapts an int[] to ArrayToString, printing at most 80 values by default, or a caller-chosen
 * number.
 */
package com.norsalin.tp.util.toString;

public class IntArrayToString extends ArrayToString {
    private int maxPrintableLength = 80;

    private int[] array;

    public IntArrayToString(int[] array) {
        this.array = array;
    }

    /**
     * A maxPrintableLength of zero or less makes the base class print every element.
     */
    public IntArrayToString(int[] array, int maxPrintableLength) {
        this.array = array;
        this.maxPrintableLength = maxPrintableLength;
    }

    @Override
    protected int getMaxPrintableLength() {
        return this.maxPrintableLength;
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
