/*
 * Builds a bracketed, comma-separated text of an array. Subclasses supply the length, an element
 * appender and a print cap; toString prints up to the cap, then the total count.
 */
package com.norsalin.tp.util.toString;

public abstract class ArrayToString {

    protected abstract int getMaxPrintableLength();

    protected abstract int length();

    protected abstract void appendTo(StringBuffer buffer, int i);

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        int size = length();
        int maxLen = getMaxPrintableLength();
        int s;
        // A cap of zero or less prints all elements.
        if (0 >= maxLen) {
            s = size;
        } else {
            s = Math.min(maxLen, size);
        }
        buffer.append('[');
        for (int i = 0; i < s; i++) {
            if (0 != i) {
                buffer.append(',');
            }
            appendTo(buffer, i);
        }
        // E.g. 100 elements with cap 80 print 80 values then ",...] 100 elements".
        if (s == length()) {
            buffer.append("] ");
        } else {
            buffer.append(",...] ");
        }
        buffer.append(size).append(" elements");
        return buffer.toString();
    }
}
