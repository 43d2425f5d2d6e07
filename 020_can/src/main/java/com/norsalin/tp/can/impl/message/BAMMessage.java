package com.norsalin.tp.can.impl.message;

import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.HexString;

/**
 * Message backed only by a byte array; signals are read little-endian from it and cannot be
 * written.
 */
public class BAMMessage extends GenericMessage {

    public BAMMessage(final int channel, final int networkId, final byte[] data, final long timestamp) {
        // The long data is passed as -1, so only the byte array carries the payload.
        super(channel, networkId, -1L, data, timestamp);
    }

    @Override
    public String getName() {
        return "BAMMessage";
    }

    @Override
    public long getData() {
        // Packs the first eight bytes little-endian; a shorter array yields only its bytes,
        // zero-filled above.
        return toLongData(byteData, 0);
    }

    @Override
    public long getRawValue(final ICANSignalSpec cspec) {
        // start bit is 0 based
        int b = cspec.getStartBit() / 8;
        // check overflow (8 is long -> 8 bytes)
        // b + 8 > Length
        if (b + 8 > getDataLength()) {
            // adjust to last 8 bytes
            b = getDataLength() - 8;
        }
        // b is not clamped at zero here, so an array shorter than 8 bytes gives a negative index
        // and fails.
        long rawValue = toLongData(byteData, b);
        // shift value right
        rawValue = rawValue >> cspec.getStartBit() - b * 8;
        // A length of 64 keeps all bits, since Java would reduce a shift by 64 to a shift by 0.
        long mask = cspec.getLength() == 64 ? -1L : ~(-1L << cspec.getLength());
        rawValue &= mask;
        return rawValue;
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

    @Override
    protected void appendSignalData(final FormatBuffer tf) {
        tf.append("id", String.format("%06X", getId()));
        tf.append("size", getDataLength());
        tf.append("data", HexString.toString(byteData));
    }

    @Override
    public ICANMessageSpec getSpec() {
        return null;
    }
}
