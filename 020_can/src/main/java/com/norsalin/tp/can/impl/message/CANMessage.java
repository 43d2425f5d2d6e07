/*
 * Base for CAN messages that hold their payload either as a 64-bit long or as a byte array, with a
 * channel and a timestamp fixed at construction; subclasses supply the id, name and message spec.
 * A signal read goes from getSignalSpec (id to spec) to getRawValue (bits) to the typed getters
 * (factor and offset), and getState sorts a raw value into SNA, ERROR, SPECIAL, INVALID or OK.
 * Writes go through setValue and setRawValue and work only on the long form. Equality, hashing and
 * the FormatBuffer text all branch on which payload form is present.
 */
package com.norsalin.tp.can.impl.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignal;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.UnknownSignalException;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.ILogObject;

import java.util.Arrays;

public abstract class CANMessage implements ICANMessage, ILogObject {
    /**
     * These channels are printed by name in toString; any other channel is printed as its number.
     */
    public static final int CAN1 = 1;
    public static final int CAN2 = 2;
    public static final int CAN3 = 3;

    /** Data enterpreted as long */
    protected long longData;
    /**
     * A non-null value selects the byte form: every reader checks this field first and then
     * ignores longData, which stays 0 when only a byte array is given.
     */
    protected byte[] byteData;

    private final int channel;
    private final long timestamp;

    /**
     * Create empty CAN can message. Does NOT represent a valid CAN message
     */
    public CANMessage() {
        this.channel = CAN1;
        this.timestamp = 0;
        this.longData = -1L;
    }

    /**
     * Create can message on channel CAN1
     *
     * @param data
     *            of message
     * @param timestamp
     *            of message
     */
    public CANMessage(final long data, final long timestamp) {
        this.channel = CAN1;
        this.timestamp = timestamp;
        this.longData = data;
    }

    /**
     * Create can message
     *
     * @param channel
     * @param data
     *            of message
     * @param timestamp
     *            of message
     */
    public CANMessage(final int channel, final long data, final long timestamp) {
        this.channel = channel;
        this.timestamp = timestamp;
        this.longData = data;
    }

    /**
     * generic byte array data (J1939)
     */
    public CANMessage(final int channel, final byte[] byteArray, final long timestamp) {
        this.channel = channel;
        this.timestamp = timestamp;
        this.byteData = byteArray;
    }

    public CANMessage(final int channel, final long data, final byte[] byteArray, final long timestamp) {
        this.channel = channel;
        this.timestamp = timestamp;
        this.longData = data;
        this.byteData = byteArray;
    }

    @Override
    public int getTag() {
        return 8;
    }

    @Override
    public int getChannel() {
        return channel;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * For id 0x18FEF100 this gives PGN 0xFEF1, getSrcId gives 0x00 and getPriority gives 6.
     */
    public int getPGN() {
        return CANMessage.extractPGN(getId());
    }

    public int getSrcId() {
        return getId() & 0xff;
    }

    public int getPriority() {
        // Priority is the 3 bits 26..28 of an extended id.
        return (getId() >> 26) & 0x7;
    }

    /**
     * With a byte payload the stored array itself is returned, so changes to it alter the message.
     * Otherwise a new 8-byte array is built from longData with the low byte at index 0, the order
     * toLongData reads back.
     */
    public byte[] getBytes() {
        if (null != this.byteData) {
            return byteData;
        }
        byte[] byteData = new byte[8];
        byteData[0] = (byte) (longData >> 0);
        byteData[1] = (byte) (longData >> 8);
        byteData[2] = (byte) (longData >> 16);
        byteData[3] = (byte) (longData >> 24);
        byteData[4] = (byte) (longData >> 32);
        byteData[5] = (byte) (longData >> 40);
        byteData[6] = (byte) (longData >> 48);
        byteData[7] = (byte) (longData >> 56);
        return byteData;
    }

    @Override
    public long getData() {
        // Byte payloads up to 8 bytes are packed into a long, byte[0] as lsb.
        if ((null != byteData) && (getDataLength() > 8)) {
            // A long holds 8 bytes, so longer payloads are refused here rather than cut short.
            throw new RuntimeException("dataLength > 8");
        }
        if (null != byteData) {
            return CANMessage.toLongData(byteData, 0);
        }
        return longData;
    }

    public int getDataLength() {
        // The long form always counts as 8 bytes.
        return (null != byteData) ? byteData.length : 8;
    }

    public static int extractPGN(final int id) {
        return (id >> 8) & 0xFFFF;
    }

    @Override
    public ICANSignal getSignal(final int id) throws UnknownSignalException {
        return new CANSignal(id, getSignalSpec(id), this);
    }

    /**
     * Resolves the signal spec from the message spec; the upper 16 bits of the id must match the spec's unique id
     */
    public ICANSignalSpec getSignalSpec(final int id) throws UnknownSignalException {
        // A signal id packs the spec's unique id in its upper 16 bits and an index into
        // getSignalSpecs in its lower 16: id 0x00030002 picks signal 2 of the spec whose unique id
        // is 3. A null spec, a null signal array or an index past the end each throw
        // UnknownSignalException.
        ICANMessageSpec spec = getSpec();
        if ((null == spec) || ((id >>> 16) != spec.getUniqueId())) {
            throw new UnknownSignalException("invalid CAN message");
        }
        ICANSignalSpec[] signals = spec.getSignalSpecs();
        if (null == signals) {
            throw new UnknownSignalException("no signals available");
        }
        int sId = id & 0xffff;
        if (sId >= signals.length) {
            throw new UnknownSignalException("invalid signal id");
        }
        return signals[sId];
    }

    public int getIntValue(final ICANSignalSpec cspec) {
        // The cast binds to the raw value alone, so it is narrowed to int first and the product
        // and offset are computed in int arithmetic.
        return (int) getRawValue(cspec) * cspec.getFactor().intValue() + cspec.getOffset().intValue();
    }

    public long getLongValue(final ICANSignalSpec cspec) {
        return getRawValue(cspec) * cspec.getFactor().longValue() + cspec.getOffset().longValue();
    }

    public float getFloatValue(final ICANSignalSpec cspec) {
        return getRawValue(cspec) * cspec.getFactor().floatValue() + cspec.getOffset().floatValue();
    }

    public double getDoubleValue(final ICANSignalSpec cspec) {
        return getRawValue(cspec) * cspec.getFactor().doubleValue() + cspec.getOffset().doubleValue();
    }

    public int getIntValue(final int id) {
        return getIntValue(getSignalSpec(id));
    }

    public long getLongValue(final int id) {
        return getLongValue(getSignalSpec(id));
    }

    public float getFloatValue(final int id) {
        return getFloatValue(getSignalSpec(id));
    }

    public double getDoubleValue(final int id) {
        return getDoubleValue(getSignalSpec(id));
    }

    @Override
    public Number getValue(final ICANSignalSpec cspec) {
        // The type picks the getter and matches the Number type that the spec's constructor boxed;
        // CUSTOM and any other type give null.
        switch (cspec.getType()) {
        case INT:
            return getIntValue(cspec);
        case LONG:
            return getLongValue(cspec);
        case FLOAT:
            return getFloatValue(cspec);
        case DOUBLE:
            return getDoubleValue(cspec);
        default:
            return null;
        }
    }

    public boolean isValid(final int id) {
        return (ISignalState.OK == getState(id));
    }

    /**
     * @param cspec
     * @return true if the signal state is OK
     */
    @Override
    public boolean isValid(final ICANSignalSpec cspec) {
        return (ISignalState.OK == getState(cspec));
    }

    public ISignalState getState(final int id) {
        return getState(getSignalSpec(id));
    }

    public ISignalState getState(final ICANSignalSpec cspec) {
        // TODO how to handle boolean signals => has no special values, SNA/ERR?
        if (1 != cspec.getLength()) {
            // check SNA/ERR values
            long rawValue = getRawValue(cspec);
            // SNA is tested before ERR and both before the special-value list, so a raw value that
            // is both SNA and listed in specialValues is reported as SNA.
            if (rawValue == cspec.getSNAValue()) {
                return ISignalState.SNA;
            }
            if (rawValue == cspec.getERRValue()) {
                return ISignalState.ERROR;
            }
            // check special values
            if (-1 != getSpecialValue(cspec, rawValue)) {
                // state signals treat special values as valid
                if (cspec.isStateSignal()) {
                    return ISignalState.OK;
                }
                // A special value outside min..max is still SPECIAL, not INVALID, because the
                // range test comes later.
                return ISignalState.SPECIAL;
            }
            // check range
            if (!isRangeValid(cspec)) {
                return ISignalState.INVALID;
            }
        }
        // One-bit signals come straight here, with no SNA, error or range checks.
        return ISignalState.OK;
    }

    /**
     * @return true if the signalValue is within the defined range or length is 1
     */
    private boolean isRangeValid(final ICANSignalSpec cspec) {
        if (1 == cspec.getLength()) {
            return true;
        }
        // The range is checked on the scaled value in the spec's own type; CUSTOM always passes
        // and any other type fails.
        switch (cspec.getType()) {
        case INT: {
            int value = getIntValue(cspec);
            return (value >= cspec.getMin().intValue()) && (value <= cspec.getMax().intValue());
        }
        case LONG: {
            long value = getLongValue(cspec);
            return (value >= cspec.getMin().longValue()) && (value <= cspec.getMax().longValue());
        }
        case FLOAT: {
            float value = getFloatValue(cspec);
            return (value >= cspec.getMin().floatValue()) && (value <= cspec.getMax().floatValue());
        }
        case DOUBLE: {
            double value = getDoubleValue(cspec);
            return (value >= cspec.getMin().doubleValue()) && (value <= cspec.getMax().doubleValue());
        }
        case CUSTOM:
            return true;
        // TODO: check only done for base types
        default:
            return false;
        }
    }

    public long getSpecialValue(final int id) {
        return getSpecialValue(getSignalSpec(id));
    }

    public long getSpecialValue(final ICANSignalSpec cspec) {
        return getSpecialValue(cspec, getRawValue(cspec));
    }

    /** @return rawValue if special value or -1 */
    private long getSpecialValue(final ICANSignalSpec cspec, final long rawValue) {
        final long[] specialValues = cspec.getSpecialValues();
        if (null != specialValues) {
            for (int i = 0; i < specialValues.length; i++) {
                if (rawValue == specialValues[i]) {
                    return specialValues[i];
                }
            }
        }
        return -1;
    }

    /** set special value, throws exception if value is no special value */
    public void setSpecialValue(final int id, final long specialValue) {
        setSpecialValue(getSignalSpec(id), specialValue);
    }

    /** set special value, throws exception if value is no special value */
    public void setSpecialValue(final ICANSignalSpec cspec, final long specialValue) {
        // Only values in the spec's list are written, and the write goes through setRawValue, so a
        // byte-array message throws IllegalArgumentException there.
        final long[] specialValues = cspec.getSpecialValues();
        if (null == specialValues) {
            throw new IllegalArgumentException("no special values for signal " + cspec.getName());
        }
        for (int i = 0; i < specialValues.length; i++) {
            if (specialValue == specialValues[i]) {
                setRawValue(cspec, specialValue);
                return;
            }
        }
        throw new IllegalArgumentException(specialValue + " is no special values for signal " + cspec.getName());
    }

    @Override
    public long getRawValue(final ICANSignalSpec cspec) {
        // Mask of the low length bits; for length 64 the shift would wrap to a shift by 0 and give
        // a mask of 0, so all ones are used instead.
        long mask = cspec.getLength() == 64 ? -1L : ~(-1L << cspec.getLength());
        if (null != byteData) {
            // start bit is 0 based
            int b = cspec.getStartBit() / 8;
            // check overflow (8 is long -> 8 bytes)
            // b + 8 > Length
            if (b + 8 > byteData.length) {
                // adjust to last 8 bytes
                b = Math.max(0, byteData.length - 8);
            }
            // The byte form reads an 8-byte little-endian window. For a 12-byte array, start bit
            // 72 and length 16, b is 9 and is moved back to 4, bytes 4..11 are read, the value is
            // shifted right by 72 - 32 = 40 and masked to 16 bits. An array shorter than 8 bytes
            // is read from byte 0 for as many bytes as it has.
            long rawValue = CANMessage.toLongData(byteData, b);
            // shift value right
            rawValue = rawValue >> cspec.getStartBit() - b * 8;
            rawValue &= mask;
            return rawValue;
        }
        // In the long form the start bit counts up from the lsb: longData 0x0A30 with start bit 8
        // and length 4 gives (0x0A30 >> 8) & 0xF = 0xA.
        return (longData >> cspec.getStartBit()) & mask;
    }

    public void setRawValue(final ICANSignalSpec cspec, final long value) {
        if (null != byteData) {
            throw new IllegalArgumentException("setRawValue only supported for long data");
        }
        long mask = cspec.getLength() == 64 ? -1L : ~(-1L << cspec.getLength());
        long maskedValue = value & mask;
        // The field's bits are cleared before the masked value is ORed in, so neighbouring signals
        // keep their bits. Writing 0x1F at start bit 8 with length 4 stores 0xF in bits 8..11 and
        // drops the extra bit.
        longData = longData & ~(mask << cspec.getStartBit());
        longData |= maskedValue << cspec.getStartBit();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the low 29 bits of the id count, as in equals, and the payload part uses whichever
        // form is present.
        result = (prime * result) + (getId() & 0x1fffffff);
        if (null != byteData) {
            result = (prime * result) + Arrays.hashCode(byteData);
        } else {
            result = (prime * result) + (int) (longData ^ (longData >>> 32));
        }
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        CANMessage other = (CANMessage) obj;
        // Ids are compared on their low 29 bits, so ids that differ only above bit 28 still match.
        if ((getId() & 0x1fffffff) != (other.getId() & 0x1fffffff)) {
            return false;
        }
        // Both messages must use the same payload form: a long message and a byte-array message
        // with the same bits are never equal.
        if (null == byteData) {
            if (null != other.byteData) {
                return false;
            }
            if (longData != other.longData) {
                return false;
            }
        } else {
            if (null == other.byteData) {
                return false;
            }
            return Arrays.equals(byteData, other.byteData);
        }
        return true;
    }

    /**
     * Helper method to set signal value
     *
     * @throw IllegalArgumentException if signalValue is not in the range signal.getMin and signal.getMax
     */
    protected void setValue(final ICANSignalSpec cspec, final long value) {
        // min and max bound the scaled value, not the raw one.
        if ((value < cspec.getMin().longValue()) || (value > cspec.getMax().longValue())) {
            throw new IllegalArgumentException("invalid value " + value + " for " + getName());
        }
        // Inverts value = raw * factor + offset with integer division, which truncates: factor 2,
        // offset 10 and value 15 give raw 2, which reads back as 14. A factor of 0 throws
        // ArithmeticException.
        long longValue = (value - cspec.getOffset().longValue()) / cspec.getFactor().longValue();
        setRawValue(cspec, longValue);
    }

    /**
     * Helper method to set signal value
     *
     * @throw IllegalArgumentException if signalValue is not in the range signal.getMin and signal.getMax
     */
    protected void setValue(final ICANSignalSpec cspec, final double value) {
        if ((value < cspec.getMin().doubleValue()) || (value > cspec.getMax().doubleValue())) {
            throw new IllegalArgumentException("invalid value " + value + " for " + getName());
        }
        // The same inversion, rounded to the nearest raw step: factor 0.5, offset 0 and value 1.3
        // give round(2.6) = 3.
        long longValue = Math.round((value - cspec.getOffset().doubleValue()) / cspec.getFactor().doubleValue());
        setRawValue(cspec, longValue);
    }

    protected void setValue(final int id, final long value) {
        setValue(getSignalSpec(id), value);
    }

    protected void setValue(final int id, final double value) {
        setValue(getSignalSpec(id), value);
    }

    @Override
    public boolean signalEquals(final int id, final ICANMessage that) {
        if (null == that) {
            return false;
        }
        // Unlike equals, this compares the full ids. It reads the other message's raw value with
        // this message's spec, and an unknown signal id gives false instead of an exception.
        if (getId() != that.getId()) {
            return false;
        }
        try {
            ICANSignalSpec cspec = getSignalSpec(id);
            return (getRawValue(cspec) == that.getRawValue(cspec));
        } catch (UnknownSignalException e) {
            return false;
        }
    }

    public void toString(final FormatBuffer tf) {
        tf.begin(getName());
        // The text is the name, a channel label, the timestamp and then whatever appendSignalData
        // adds.
        switch (getChannel()) {
        case CAN1:
            tf.append("CAN1: ts=");
            break;
        case CAN2:
            tf.append("CAN2: ts=");
            break;
        case CAN3:
            tf.append("CAN3: ts=");
            break;
        default:
            tf.append(getChannel());
            tf.append(": ts=");
            break;

        }
        tf.append(getTimestamp());
        appendSignalData(tf);
        tf.end();
    }

    @Override
    public String toString() {
        FormatBuffer fb = new FormatBuffer();
        toString(fb);
        return fb.toString();
    }

    protected void appendSignalData(final FormatBuffer tf) {
        ICANMessageSpec spec = getSpec();
        if (null == spec) {
            return;
        }
        // TODO print signals of spec only or only/all signals of ICANMessage?
        ICANSignalSpec[] signalSpecs = spec.getSignalSpecs();
        if (null == signalSpecs) {
            return;
        }
        // signal data
        for (ICANSignalSpec cspec : signalSpecs) {
            // Each signal of the spec is printed according to its state; SPECIAL values print the
            // same way as OK ones.
            switch (getState(cspec)) {
            case ERROR:
                tf.append(cspec.getName(), "ERROR");
                break;
            case OK:
            case SPECIAL: // TODO how to differentiate SPECIAL
                tf.append(cspec.getName(), getValue(cspec));
                break;
            case INVALID:
                tf.append(cspec.getName(), getValue(cspec)).append("(invalid)");
                break;
            // SNA signals land here and are left out of the text.
            default:
                break;
            }
        }
    }

    /**
     * Extract data from byte array, little-endian, lowest byte first => byte[0] is lsb
     */
    public static long toLongData(final byte[] data, final int startByte) {
        // copy bytes in LSB first order
        int max = 8;
        // check overflow (8 is long -> 8 bytes)
        if (startByte + 8 > data.length) {
            // read only the remaining bytes
            max = data.length - startByte;
        }
        // Reads at most 8 bytes, lsb first, and fewer near the end of the array: {0x34, 0x12} from
        // byte 0 gives 0x1234. Each byte is masked to 0..255, so nothing is sign-extended, and a
        // startByte at or past the end reads nothing and returns 0.
        long tmp = 0;
        for (int i = 0; i < max; i++) {
            tmp = tmp | ((0xFFl & data[startByte + i]) << (i * 8));
        }
        return tmp;
    }

}
