/*
 * Holds one signal value in a flat form tagged with its type. It is built either from a reference
 * signal object or from a protobuf stream message and one of its signal data entries. Ints, longs
 * and booleans are stored directly in one shared long field, and floats and doubles are stored
 * there as raw bit patterns. Strings and byte arrays have their own fields. The type tag records
 * which setter ran and decides how toString reads the value back; it stays INVALID when the state
 * has no value or no value kind matched.
 */
package com.norsalin.tp.signalpool;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.ByteArrayEvent;
import com.norsalin.tp.event.NumberEvent;
import com.norsalin.tp.proto.signalpool.SignalData;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.signalpool.signals.BooleanSignal;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.ILogObject;

/**
 * SignalPool StreamingSignal.
 * 
 */
public class StreamingSignal implements ILogObject {
    /** int signal type */
    public static final int INT = 1;
    /** long signal type */
    public static final int LONG = 2;
    /** float signal type */
    public static final int FLOAT = 3;
    /** double signal type */
    public static final int DOUBLE = 4;
    /** boolean signal type */
    public static final int BOOLEAN = 5;
    /** String signal type */
    public static final int STRING = 6;
    /** bytes array signal type */
    public static final int BYTES = 7;
    /** invalid signal type */
    public static final int INVALID = 255;

    private final int signalId;
    private final long timestamp;
    private final ISignalState state;
    /**
     * One of the type constants, set by a private setter during construction.
     */
    private int type;
    /**
     * Shared storage for INT, LONG, FLOAT, DOUBLE and BOOLEAN values; it only has meaning together
     * with type.
     */
    private long numberValue;
    private String stringValue;
    private byte[] bytesValue;

    /**
     * @param signal the signal to copy
     */
    public StreamingSignal(IReferenceSignal signal) {
        // Only the low 16 bits of the topic are kept as the id; for example, topic 0x1A0003 gives
        // id 3.
        signalId = signal.getTopic() & 0xFFFF;
        timestamp = signal.getTimestamp();
        state = signal.getState();
        type = INVALID;
        // States other than SPECIAL, OK and INVALID, such as SNA and ERROR, carry no value, so
        // type stays INVALID for them.
        switch (state) {
        case SPECIAL:
            // In SPECIAL state the value is read as an int from any NumberEvent, whatever its
            // concrete signal class.
            if (signal instanceof NumberEvent) {
                setInt(((NumberEvent) signal).intValue());
            }
            break;
        case OK:
        case INVALID:
            // The first matching class wins, so the order of these checks decides the type for a
            // signal that matches more than one class.
            if (signal instanceof IntegerSignal) {
                setInt(((IntegerSignal) signal).intValue());
            }
            else if (signal instanceof LongSignal) {
                setLong(((LongSignal) signal).longValue());
            }
            else if (signal instanceof FloatSignal) {
                setFloat(((FloatSignal) signal).floatValue());
            }
            else if (signal instanceof DoubleSignal) {
                setDouble(((DoubleSignal) signal).doubleValue());
            }
            else if (signal instanceof BooleanSignal) {
                setBoolean(((BooleanSignal) signal).getValue());
            }
            else if (signal instanceof StringSignal) {
                setString(((StringSignal) signal).getValue());
            }
            else if (signal instanceof ByteArrayEvent) {
                setBytes(((ByteArrayEvent) signal).getData());
            }
            break;
        default:
        }
    }

    /**
     * @param message the stream message
     * @param data the signal data
     */
    public StreamingSignal(SignalStreamMessage message, SignalData data) {
        signalId = data.getSignalId(0);
        // The absolute time is the message base time plus the entry's delta; for example, 5000 and
        // 12 give 5012.
        timestamp = message.getTimestamp(0) + data.getDeltaTime(0);
        state = mapSignalState(data.getState(1));
        type = INVALID;
        switch (state) {
        case SPECIAL:
            setInt(data.getIntValue(2));
            break;
        case OK:
        case INVALID:
            // Only the first non-null value field is used, checked from int down to bytes; the
            // getters without arguments serve as presence checks.
            if (null != data.getIntValue()) {
                setInt(data.getIntValue(0));
            }
            else if (null != data.getLongValue()) {
                setLong(data.getLongValue(0));
            }
            else if (null != data.getFloatValue()) {
                setFloat(data.getFloatValue(0));
            }
            else if (null != data.getDoubleValue()) {
                setDouble(data.getDoubleValue(0));
            }
            else if (null != data.getBoolValue()) {
                setBoolean(data.getBoolValue(false));
            }
            else if (null != data.getStringValue()) {
                setString(data.getStringValue());
            }
            else if (null != data.getBytesValue()) {
                setBytes(data.getBytesValue());
            }
            break;
        default:
        }
    }

    public int getSignalId() {
        return signalId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getType() {
        return type;
    }

    public ISignalState getState() {
        return state;
    }

    private void setInt(int value) {
        numberValue = value;
        type = INT;
    }

    /**
     * The cast keeps the low 32 bits, which hold the int, or the float bit pattern that getFloat
     * reads. No getter checks type, so a wrong getter returns the bits reinterpreted.
     */
    public int getInt() {
        return (int) numberValue;
    }

    private void setLong(long value) {
        numberValue = value;
        type = LONG;
    }

    public long getLong() {
        return numberValue;
    }

    private void setFloat(float value) {
        // Raw bits keep NaN payloads exact; the int bit pattern is sign-extended into the long,
        // and the cast in getInt recovers it.
        numberValue = Float.floatToRawIntBits(value);
        type = FLOAT;
    }

    public float getFloat() {
        return Float.intBitsToFloat(getInt());
    }

    private void setDouble(double value) {
        // Stores all 64 bits of the double; getDouble reverses this through getLong.
        numberValue = Double.doubleToRawLongBits(value);
        type = DOUBLE;
    }

    public double getDouble() {
        return Double.longBitsToDouble(getLong());
    }

    private void setBoolean(boolean value) {
        // Stored as 1 or 0; getBoolean treats any non-zero value as true.
        numberValue = value ? 1 : 0;
        type = BOOLEAN;
    }

    public boolean getBoolean() {
        return (0 != numberValue);
    }

    private void setString(String value) {
        stringValue = value;
        type = STRING;
    }

    public String getString() {
        return stringValue;
    }

    private void setBytes(byte[] value) {
        bytesValue = value;
        type = BYTES;
    }

    public byte[] getBytes() {
        return bytesValue;
    }

    @Override
    public String toString() {
        FormatBuffer buf = new FormatBuffer();
        toString(buf);
        return buf.toString();
    }

    public void toString(FormatBuffer buf) {
        buf.begin("StreamingSignal");
        buf.append("signalId", signalId);
        buf.append("timestamp", timestamp);
        buf.append("type", type);
        buf.append("state", state);
        // A value is printed only for a known type tag, so an INVALID signal shows none.
        switch (type) {
        case INT:
            buf.append("value", getInt());
            break;
        case LONG:
            buf.append("value", getLong());
            break;
        case FLOAT:
            buf.append("value", getFloat());
            break;
        case DOUBLE:
            buf.append("value", getDouble());
            break;
        case BOOLEAN:
            buf.append("value", getBoolean());
            break;
        case STRING:
            buf.append("value", getString());
            break;
        case BYTES:
            buf.append("value", getBytes());
            break;
        default:
        }
        buf.end();
    }

    // maps the protobuf signal state code to ISignalState
    private static ISignalState mapSignalState(int state) {
        // Codes 1, 2, 3 and 6 map to OK, ERROR, SNA and SPECIAL; any other code, such as 0 or 4,
        // falls through to INVALID.
        switch (state) {
        case 1:
            return ISignalState.OK;
        case 3:
            return ISignalState.SNA;
        case 2:
            return ISignalState.ERROR;
        case 6:
            return ISignalState.SPECIAL;
        default:
        }
        return ISignalState.INVALID;
    }

}
