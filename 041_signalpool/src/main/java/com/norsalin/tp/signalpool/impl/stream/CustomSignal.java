/*
 * Describes one CAN signal for custom signal streaming, built either from a top-level
 * CustomSignalConfiguration or, through the private constructor, from each SignalSpec in that
 * configuration's composite list. Every getter reads from whichever of the two messages is set and
 * supplies defaults for absent fields. The top-level instance also remembers the last CAN message
 * handed to setLastMessage, so signalEquals can compare a new frame with it on message id, on each
 * composite child's raw value and on its own raw value.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ICANSignalType;
import com.norsalin.tp.proto.signalpool.CustomSignalConfiguration;
import com.norsalin.tp.proto.signalpool.SignalSpec;

import java.util.ArrayList;
import java.util.List;

public class CustomSignal implements ICANSignalSpec {

    /** fixed offset for all reference signals */
    public static final int REFERRENCE_SIGNAL_BASE = 0x1A0000;

    /** mask for setting as receive mask */
    public static final int MASK_29_BIT = 0x1FFFFFFF;
    /**
     * Custom signal ids span 0x1000 to 0xFFFF; RingBufferMap uses the same lower bound, 4096, on
     * the low 16 bits of a topic to recognise custom composites.
     */
    public static final int MIN_SIGNAL_ID = 0x1000;
    public static final int MAX_SIGNAL_ID = 0xFFFF;

    /**
     * Fallback bounds returned by getMin and getMax when no limit is configured, equal to the int
     * range.
     */
    private static final Long MIN = -2147483648L;
    private static final Long MAX = 2147483647L;
    private static final Integer DEFAULT_FACTOR = 1;
    private static final Integer DEFAULT_OFFSET = 0;

    private final CustomSignalConfiguration config;
    private final SignalSpec signalSpec;

    /**
     * Child specs built from the composite list; signalEquals uses them as preconditions.
     */
    private final List<CustomSignal> compositeSignals = new ArrayList<>();

    private final long[] specialValues;

    private ICANMessage lastMessage;

    public CustomSignal(CustomSignalConfiguration c) {
        this.config = c;
        this.signalSpec = null;
        this.specialValues = setSpecialvalues(c.getSpecialValuesList());


        // Each composite entry becomes a child without a CAN id or mask of its own, so its
        // getCanId is -1 and its isMaskSet is false.
        if (c.getCompositeList() != null) {
            for (SignalSpec s : c.getCompositeList()) {
                compositeSignals.add(new CustomSignal(s));
            }
        }
    }

    private CustomSignal(SignalSpec ss) {
        this.config = null;
        this.signalSpec = ss;
        this.specialValues = setSpecialvalues(ss.getSpecialValuesList());
    }



    public int getTopic() {

        // Example: signal id 0x1001 gives topic 0x1A0000 + 0x1001 = 0x1A1001; an absent id
        // defaults to 0 and yields the base itself.
        return REFERRENCE_SIGNAL_BASE + (null != config ? config.getSignalId(0) : signalSpec.getSignalId(0));
    }

    public int getCanId() {
        return config == null ? -1 : (int)config.getCanId(-1);
    }

    public int getCanMask() {
        return (config == null ? MASK_29_BIT : (int)config.getCanMask(MASK_29_BIT));
    }

    public boolean isMaskSet() {
        // True only for a top-level signal whose configured mask differs from the full 29-bit
        // mask.
        return getCanMask() != MASK_29_BIT;
    }

    public void setLastMessage(ICANMessage msg) {
        lastMessage = msg;
    }

    public ICANMessage getLastMessage() {
        return lastMessage;
    }

    public List<CustomSignal> getCompositeSignals() {
        return compositeSignals;
    }

    /**
     * All composite signal values and message id of a new signals must match.
     * @param msg is the incoming message
     * @return true if values are equal, false otherwise.
     */
    public boolean signalEquals(ICANMessage msg) {
        boolean result = true;

        // before a valid message is received, the lastMessage is null
        if (null == lastMessage) {
            // signalEquals never updates lastMessage, so it reports false for every frame until
            // setLastMessage has been called.
            return false;
        }

        //check for same message id
        if (msg.getId() != lastMessage.getId()) {
            return false;
        }

        // check for same precondition, so we check at least a composite message
        if (!compositeSignals.isEmpty()) {
            for (CustomSignal s: compositeSignals) {
                // Compares raw values read with each child's start bit and length; any mismatch
                // ends the check.
                if (msg.getRawValue(s) != lastMessage.getRawValue(s)) {
                    // one failed precondition is enough, no further checks needed
                    return false;
                }
            }
        }

        // now we can decide on the state changes
        long newVal = msg.getRawValue(this); // old message was checked before!
        long oldVal = lastMessage.getRawValue(this);

        if (newVal != oldVal) {
            result = false;
        }

        return result;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public int getStartBit() {
        return config != null ? config.getStartBit(0) : signalSpec.getStartBit(0);
    }

    @Override
    public int getLength() {
        return config != null ? config.getLength(0) : signalSpec.getLength(0);
    }

    @Override
    public Number getFactor() {
        if (config != null) {
            // With no factor configured the Integer 1 is returned, otherwise the configured value
            // boxed as a Float; the offset getter below follows the same pattern with 0.
            return (null == config.getFactor() ? DEFAULT_FACTOR : config.getFactor().floatValue());
        } else {
            return (null == signalSpec.getFactor() ? DEFAULT_FACTOR : signalSpec.getFactor().floatValue());
        }
    }

    @Override
    public Number getOffset() {
        if (config != null) {
            return (null == config.getOffset() ? DEFAULT_OFFSET : config.getOffset().floatValue());
        } else {
            return (null == signalSpec.getOffset() ? DEFAULT_OFFSET : signalSpec.getOffset().floatValue());
        }
    }

    public ICANSignalType getType() {
        // The type code defaults to 1 when absent, so a signal without a type is read as INT;
        // codes outside 1 to 6 give null.
        final int type =  (config != null ? config.getType(1) : signalSpec.getType(1));
        switch (type) {
            case 1:
                return ICANSignalType.INT;
            case 2:
                return ICANSignalType.LONG;
            case 3:
                return ICANSignalType.FLOAT;
            case 4:
                return ICANSignalType.DOUBLE;
            case 5:
                return ICANSignalType.BYTES;
            case 6:
                return ICANSignalType.CUSTOM;
            default:
                return null;
        }
    }

    @Override
    public Number getMin() {
        final Float min = config == null ? signalSpec.getMinValue() : config.getMinValue();
        // The cast makes the conditional's type Number, so the Long fallback is returned as a Long
        // instead of being promoted to float along with the Float branch.
        return min == null ? (Number) MIN : min;
    }

    @Override
    public Number getMax() {
        final Float max = config == null ? signalSpec.getMaxValue() : config.getMaxValue();
        return max == null ? (Number) MAX : max;
    }

    /**
     * Missing SNA and ERR values both default to -1.
     */
    @Override
    public long getSNAValue() {
        //TODO sna / err default values auslgären
        return config == null ? (long)signalSpec.getSnaValue(-1) : (long)config.getSnaValue(-1);
    }

    @Override
    public long getERRValue() {
        return config == null ? (long) signalSpec.getErrValue(-1) : (long) config.getErrValue(-1);
    }

    private final long[] setSpecialvalues(List<Integer> sV) {
        // Null or empty lists become an empty array, so getSpecialValues never returns null.
        return (sV != null && sV.size() > 0 ? sV.stream().mapToLong(i->i).toArray() : new long[0]);
    }

    public long[] getSpecialValues() {
        return specialValues;
    }

}
