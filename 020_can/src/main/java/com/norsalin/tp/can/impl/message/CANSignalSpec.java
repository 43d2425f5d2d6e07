/*
 * Describes one signal: its bit position and length, its scaling factor and offset, its allowed
 * range, a list of special raw values and which of them mean SNA and error. Each of the four
 * constructors fixes the signal type and boxes factor, offset, min and max as Integer, Long, Float
 * or Double to match it. CANMessage reads that type to choose the arithmetic for reading values
 * and checking ranges.
 */
package com.norsalin.tp.can.impl.message;

import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ICANSignalType;

/**
 * Signal metadata, used by <br>
 * {@link com.norsalin.tp.can.ICANMessage}
 */
public final class CANSignalSpec implements ICANSignalSpec {

    private final String name;
    private final int startBit;
    private final int length;
    private final Number factor;
    private final Number offset;
    private final Number min;
    private final Number max;
    /**
     * Positions in specialValues of the SNA code and the error code; a negative index means the
     * signal has no such code.
     */
    private final int snaIndex;
    private final int errIndex;
    /**
     * The same array is stored and returned without a copy, so a change made through any holder is
     * seen by every reader.
     */
    private final long[] specialValues;
    private final ICANSignalType type;

    /**
     * The int variant takes snaIndex and errIndex before specialValues, while the other three take
     * them after, so the argument order differs between constructors.
     */
    public CANSignalSpec(final String name, final int startBit, final int length, final int factor,
            final int offset, final int min, final int max, final int snaIndex, final int errIndex,
            final long[] specialValues) {
        this.name = name;
        this.startBit = startBit;
        this.length = length;
        this.factor = Integer.valueOf(factor);
        this.offset = Integer.valueOf(offset);
        this.min = Integer.valueOf(min);
        this.max = Integer.valueOf(max);
        this.specialValues = specialValues;
        this.snaIndex = snaIndex;
        this.errIndex = errIndex;
        this.type = ICANSignalType.INT;
    }

    public CANSignalSpec(final String name, final int startBit, final int length, final long factor, final long offset,
            final long min, final long max, final long[] specialValues, final int snaIndex, final int errIndex) {
        this.name = name;
        this.startBit = startBit;
        this.length = length;
        this.factor = Long.valueOf(factor);
        this.offset = Long.valueOf(offset);
        this.min = Long.valueOf(min);
        this.max = Long.valueOf(max);
        this.specialValues = specialValues;
        this.snaIndex = snaIndex;
        this.errIndex = errIndex;
        this.type = ICANSignalType.LONG;
    }

    public CANSignalSpec(final String name, final int startBit, final int length, final float factor,
            final float offset, final float min, final float max, final long[] specialValues, final int snaIndex,
            final int errIndex) {
        this.name = name;
        this.startBit = startBit;
        this.length = length;
        this.factor = Float.valueOf(factor);
        this.offset = Float.valueOf(offset);
        this.min = Float.valueOf(min);
        this.max = Float.valueOf(max);
        this.specialValues = specialValues;
        this.snaIndex = snaIndex;
        this.errIndex = errIndex;
        this.type = ICANSignalType.FLOAT;
    }

    public CANSignalSpec(final String name, final int startBit, final int length, final double factor,
            final double offset, final double min, final double max, final long[] specialValues, final int snaIndex,
            final int errIndex) {
        this.name = name;
        this.startBit = startBit;
        this.length = length;
        this.factor = Double.valueOf(factor);
        this.offset = Double.valueOf(offset);
        this.min = Double.valueOf(min);
        this.max = Double.valueOf(max);
        this.specialValues = specialValues;
        this.snaIndex = snaIndex;
        this.errIndex = errIndex;
        this.type = ICANSignalType.DOUBLE;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getStartBit() {
        return startBit;
    }

    @Override
    public int getLength() {
        return length;
    }

    @Override
    public Number getFactor() {
        return factor;
    }

    @Override
    public Number getOffset() {
        return offset;
    }

    @Override
    public Number getMin() {
        return min;
    }

    @Override
    public Number getMax() {
        return max;
    }

    @Override
    public long getSNAValue() {
        // A negative index gives -1; otherwise the list is looked up: specialValues {0xFE, 0xFF}
        // with snaIndex 1 give 0xFF. An index past the end or a null list throws.
        if (snaIndex < 0) {
            return -1;
        }
        return specialValues[snaIndex];
    }

    @Override
    public long getERRValue() {
        // The same lookup, using errIndex.
        if (errIndex < 0) {
            return -1;
        }
        return specialValues[errIndex];
    }

    @Override
    public ICANSignalType getType() {
        return type;
    }

    @Override
    public long[] getSpecialValues() {
        return specialValues;
    }

    @Override
    public String toString() {
        return name;
    }

}
