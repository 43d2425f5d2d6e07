/*
 * Represents a virtual CAN message that carries only a bus channel and a timestamp, with no
 * payload or signals. Every payload and signal accessor returns a fixed neutral value: null, 0,
 * false, OK or -1. The instance holds no mutable state, so clear() has nothing to reset. Only
 * toString uses the fields, picking a channel label and then appending the formatted timestamp.
 */
package com.norsalin.tp.can;

import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.FormatBuffer;

/**
 * This contains can time data
 */
public class CANTime implements ICANMessage {

    /**
     * Fixed at -1 for every instance, because a time marker has no message spec to derive a unique
     * id from.
     */
    public static final int UNIQUE_ID = -1;
    /**
     * This value has bit 30 set, which lies outside ICANMessage.MASK_29_BIT (0x1FFFFFFF), so it
     * cannot equal any id that fits in 29 bits.
     */
    public static final int CAN_ID = 0x40000000;

    private final int      channel;
    private final long     timestamp;

    public CANTime(final int channel, final long timestamp) {
        super();
        this.channel = channel;
        this.timestamp = timestamp;
    }

    public int getId() {
        return CAN_ID;
    }

    public int getTag() {
        return ICANMessage.TLV_TAG;
    }

    public String getName() {
        return "CANTime";
    }

    public int getUniqueId() {
        return UNIQUE_ID;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Returns null because this message has no data bytes, so callers must check for null before
     * reading a payload.
     */
    public byte[] getBytes() {
        return null;
    }

    public int getChannel() {
        return this.channel;
    }

    public long getData() {
        return 0;
    }

    public void clear() {
    }

    public int getPGN() {
        return 0;
    }

    public int getSrcId() {
        return 0;
    }

    @Override
    public String toString() {
        FormatBuffer buffer = new FormatBuffer("CANTime");
        // Channels 1 to 3 match the ICANMessage constants and get a bus label; any other channel
        // value falls through to a bare "ts=".
        switch (this.channel) {
        case CAN1:
            buffer.append("CAN1: ts=");
            break;
        case CAN2:
            buffer.append("CAN2: ts=");
            break;
        case CAN3:
            buffer.append("CAN3: ts=");
            break;
        default:
            buffer.append("ts=");
            break;
        }
        DateUtil.toDateString(buffer, getTimestamp(), true);
        return buffer.end().toString();
    }

    public ICANSignal getSignal(final int signalId) throws UnknownSignalException {
        return null;
    }

    public boolean signalEquals(final int signalId, final ICANMessage message) {
        return false;
    }

    public boolean isValid(final int signalId) {
        return false;
    }

    public boolean isValid(final ICANSignalSpec spec) {
        return false;
    }

    /**
     * Fixed at 8 regardless of content, while getBytes still returns null.
     */
    public int getDataLength() {
        return 8;
    }

    public Number getValue(final ICANSignalSpec spec) {
        return null;
    }

    public long getRawValue(final ICANSignalSpec spec) {
        return 0;
    }

    public int getPriority() {
        return 0;
    }

    /**
     * Reports OK for any signal id, since there is nothing here that could be in an SNA, error or
     * invalid state.
     */
    public ISignalState getState(final int signalId) {
        return ISignalState.OK;
    }

    public ISignalState getState(final ICANSignalSpec spec) {
        return ISignalState.OK;
    }

    /**
     * Returns -1L for every signal id, meaning no special value is set.
     */
    public long getSpecialValue(final int signalId) {
        return -1L;
    }

    public long getSpecialValue(final ICANSignalSpec spec) {
        return -1L;
    }

    @Override
    public ICANMessageSpec getSpec() {
        return null;
    }
}
