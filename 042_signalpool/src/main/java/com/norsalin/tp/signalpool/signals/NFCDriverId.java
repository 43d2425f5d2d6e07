package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;

/**
 * Contains the ID of the currently active driver if a valid Keycard is present in the reader.
 */
public class NFCDriverId extends LongSignal {

    /**
     * Zero and all 32 bits set are both reserved; every other value is a driver id.
     */
    public static final long ERROR = 0x0L;
    public static final long SNA = 0xFFFFFFFFL;

    public NFCDriverId(long value, long time) {
        super(1704195
              , value
              , time);
    }

    @Override
    public boolean isValid() {
        // Only these two values are invalid, so any other number counts as a real id.
        return getValue() != SNA && getValue() != ERROR;
    }

    @Override
    public ISignalState getState() {
        // Invalid values map to SNA for all-ones, otherwise ERROR, which here can only be zero.
        return isValid() ? ISignalState.OK : getValue() == NFCDriverId.SNA ? ISignalState.SNA : ISignalState.ERROR;
    }

    protected void appendEventData(StringBuffer buffer) {
        // Takes a StringBuffer, so it does not override the FormatBuffer variant used by the base
        // class.
        buffer.append(", value=")
        .append("0x")
        .append(Long.toHexString(getValue()));
    }
}
