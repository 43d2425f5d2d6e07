/*
 * Adapts a char[] to ArrayToString, printing at most 80 characters, comma-separated, followed by
 * the total count.
 */
package com.norsalin.tp.util.toString;

public class CharArrayToString extends ArrayToString {
    private char[] array;

    public CharArrayToString(char[] array) {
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
