/*
 * Builds a one-line text for a CAN message: the tag, then a bracketed channel label and timestamp,
 * then ", name=value" pairs, closed by toString.
 */
package com.norsalin.tp.can.impl;

public class CANFormatBuffer {
    private final StringBuffer sb;

    public CANFormatBuffer(String tag, int channel, long ts) {
        sb = new StringBuffer(tag);
        // Channels 1 to 3 get a "CANn" label, and other values print the raw number, so tag "X",
        // channel 5 and ts 100 start as "X[5: ts=100".
        switch (channel) {
            case 1:
                sb.append("[CAN1: ts=");
                break;
            case 2:
                sb.append("[CAN2: ts=");
                break;
            case 3:
                sb.append("[CAN3: ts=");
                break;
            default:
                sb.append("[");
                sb.append(channel);
                sb.append(": ts=");
                break;
        }
        sb.append(ts);
    }

    public void append(String signalName, Number signalValue) {
        sb.append(", ");
        sb.append(signalName);
        sb.append("=");
        sb.append(signalValue);
    }

    public void append(String signalName, String signalValue) {
        sb.append(", ");
        sb.append(signalName);
        sb.append("=");
        sb.append(signalValue);
    }

    public String toString() {
        // The closing bracket is appended to the buffer itself, so each further call adds another
        // "]"; call it once, after all appends.
        return sb.append("]").toString();
    }
}
