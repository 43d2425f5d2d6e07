/*
 * Wraps a long total of engine hours that getValue returns unchanged. No range is checked, and
 * toString prints the value in brackets.
 */
package com.norsalin.tp.diagnostics;

public class EngineTotalHours {

    long totalHours;

    public EngineTotalHours(long totalHours) {
        this.totalHours = totalHours;
    }

    public long getValue() {
        return totalHours;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer("EngineTotalHours[");
        buf.append(totalHours);
        buf.append("]");
        return buf.toString();
    }
}
