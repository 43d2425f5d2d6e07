/*
 * Adapts an Object[] to ArrayToString with a small cap of 8 elements, each rendered through
 * StringUtil.toString rather than directly.
 */
package com.norsalin.tp.util.toString;

import com.norsalin.tp.util.StringUtil;

public class ObjectArrayToString extends ArrayToString {
    private Object[] array;

    public ObjectArrayToString(Object[] array) {
        this.array = array;
    }

    @Override
    protected int getMaxPrintableLength() {
        return 8;
    }

    @Override
    protected int length() {
        return this.array.length;
    }

    @Override
    protected void appendTo(StringBuffer buffer, int i) {
        buffer.append(StringUtil.toString(this.array[i]));
    }
}
