/*
 * Diagnostic message that keeps its payload as a byte array read with big-endian bit numbering. It
 * sits on channel 0, reports id 0, has no message spec and refuses writes, so its signals are read
 * by passing a spec straight to getRawValue.
 */
package com.norsalin.tp.can.impl.message;

import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.osgi.Time;

public class CANDiagMessage extends CANMessage {

    public CANDiagMessage(final byte[] data) {
        super(0, data, Time.currentSystemMillis());
    }

    @Override
    public String getName() {
        return "CANDiagMessage";
    }

    @Override
    public ICANMessageSpec getSpec() {
        return null;
    }

    /**
     * Extract data from byte array, most significant byte first (data[startByte] is msb, sign-extended)
     */
    public static long toLongData(final byte[] data, final int startByte, final int endByte) {
        long tmp = 0;
        // The first byte is taken signed, so a set top bit fills the upper bits; later bytes are
        // masked to 0..255 and shifted in below. For {0x81, 0x02} over bytes 0..1 the result is
        // 0xFFFFFFFFFFFF8102.
        for (int i = startByte; i <= endByte; i++) {
            if (i == startByte) {
                tmp = data[i];
            } else {
                tmp =
                        (tmp << 8) | (0xFF & data[i]);
            }
        }
        return tmp;
    }

    @Override
    public long getRawValue(final ICANSignalSpec signal) {
        // start bit is 0 based
        int start = signal.getStartBit();
        // The start bit counts down from the top bit of byteData[0]. For start 4 and length 8,
        // bytes 0..1 are joined, shiftRight is 8 - 12 % 8 = 4 and the mask 0xFF keeps bits 4..11
        // counted from the top. The mask also drops the sign bits of the first byte unless the
        // length is 64.
        int startByte = start / 8;
        int stopByte = (start + signal.getLength() - 1) / 8;
        long rawValue = toLongData(byteData, startByte, stopByte);
        long mask = (signal.getLength() == 64) ? 0xFFFFFFFFFFFFFFFFl : ~(-1L << signal.getLength());
        long shiftRight = (start + signal.getLength()) % 8;
        if (shiftRight > 0) {
            shiftRight = 8 - shiftRight;
        }
        return (rawValue >> shiftRight) & mask;
    }

    @Override
    public int getId() {
        return 0;
    }

    @Override
    protected void setValue(final ICANSignalSpec signal, final long data) {
        // setRawValue is not implemented for byte[] data
        throw new UnsupportedOperationException("setValue");
    }

    @Override
    protected void setValue(final ICANSignalSpec signal, final double data) {
        // setRawValue is not implemented for byte[] data
        throw new UnsupportedOperationException("setValue");
    }

}
