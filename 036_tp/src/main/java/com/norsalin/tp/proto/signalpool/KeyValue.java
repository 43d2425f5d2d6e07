package com.norsalin.tp.proto.signalpool;

import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

/**
 * One keyed value of a composite SignalData; key is required, and normally exactly one of the
 * value fields is set.
 */
public class KeyValue extends TPPayload {

    //---------------------------------------------------------------------------------------
    //--object members
    //---------------------------------------------------------------------------------------

    protected Integer key;
    /**
     * One field per value type; nothing in this class stops several from being set at once.
     */
    protected Integer intValue;
    protected Long longValue;
    protected Float floatValue;
    protected Double doubleValue;
    protected Boolean boolValue;
    protected String stringValue;
    /**
     * bytesValue is compared by content and deep-copied, unlike the boxed fields, which are
     * shared.
     */
    protected byte[] bytesValue;

    //---------------------------------------------------------------------------------------
    //--object construction
    //---------------------------------------------------------------------------------------

    public KeyValue() {}

    //---------------------------------------------------------------------------------------
    //--object hashcode & equals
    //---------------------------------------------------------------------------------------

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((key == null) ? 0 : key.hashCode());
        result = prime * result + ((intValue == null) ? 0 : intValue.hashCode());
        result = prime * result + ((longValue == null) ? 0 : longValue.hashCode());
        // Float and Double hash by bit pattern, so 0.0 and -0.0 hash differently, consistent with
        // their equals.
        result = prime * result + ((floatValue == null) ? 0 : floatValue.hashCode());
        result = prime * result + ((doubleValue == null) ? 0 : doubleValue.hashCode());
        result = prime * result + ((boolValue == null) ? 0 : boolValue.hashCode());
        result = prime * result + ((stringValue == null) ? 0 : stringValue.hashCode());
        // Must hash by content to match the Arrays.equals check in equals, so that equal KeyValues
        // hash alike.
        result = prime * result + TPPayload.hashCode(bytesValue);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof KeyValue)) return false;
        KeyValue other = (KeyValue) obj;
        if (key == null) {
            if (other.key != null) return false;
        } else if (!key.equals(other.key)) return false;
        if (intValue == null) {
            if (other.intValue != null) return false;
        } else if (!intValue.equals(other.intValue)) return false;
        if (longValue == null) {
            if (other.longValue != null) return false;
        } else if (!longValue.equals(other.longValue)) return false;
        if (floatValue == null) {
            // Float.equals treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
            if (other.floatValue != null) return false;
        } else if (!floatValue.equals(other.floatValue)) return false;
        if (doubleValue == null) {
            if (other.doubleValue != null) return false;
        } else if (!doubleValue.equals(other.doubleValue)) return false;
        if (boolValue == null) {
            if (other.boolValue != null) return false;
        } else if (!boolValue.equals(other.boolValue)) return false;
        if (stringValue == null) {
            if (other.stringValue != null) return false;
        } else if (!stringValue.equals(other.stringValue)) return false;
        // Compares by content; a null array equals only another null, never an empty array.
        if (!Arrays.equals(bytesValue, other.bytesValue)) return false;
        return true;
    }

    //---------------------------------------------------------------------------------------
    //--object accessors & mutators
    //---------------------------------------------------------------------------------------

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    public Integer getIntValue() {
        return intValue;
    }

    public void setIntValue(Integer intValue) {
        this.intValue = intValue;
    }

    public Long getLongValue() {
        return longValue;
    }

    public void setLongValue(Long longValue) {
        this.longValue = longValue;
    }

    public Float getFloatValue() {
        return floatValue;
    }

    public void setFloatValue(Float floatValue) {
        this.floatValue = floatValue;
    }

    public Double getDoubleValue() {
        return doubleValue;
    }

    public void setDoubleValue(Double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public Boolean getBoolValue() {
        return boolValue;
    }

    public void setBoolValue(Boolean boolValue) {
        this.boolValue = boolValue;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public byte[] getBytesValue() {
        return bytesValue;
    }

    public void setBytesValue(byte[] bytesValue) {
        // Stores the caller's array without copying; later writes to that array change this
        // message.
        this.bytesValue = bytesValue;
    }

    //---------------------------------------------------------------------------------------
    //--object methods
    //---------------------------------------------------------------------------------------

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // Only key is required; how many value fields are set is not checked here.
        if (null == this.key) {
            throw new UninitializedProtobufMessageException("KeyValue.key");
        }
    }

    /**
     * Deep copy: arrays and nested messages are copied, boxed values are shared.
     */
    @Override
    public Object copy() {
        KeyValue copy = new KeyValue();
        copy.key = this.key;
        copy.intValue = this.intValue;
        copy.longValue = this.longValue;
        copy.floatValue = this.floatValue;
        copy.doubleValue = this.doubleValue;
        copy.boolValue = this.boolValue;
        copy.stringValue = this.stringValue;
        // An empty array is copied as well, so the copy stays equal to the original rather than
        // turning it into null.
        if (null != this.bytesValue) {
            copy.bytesValue = new byte[this.bytesValue.length];
            System.arraycopy(this.bytesValue, 0, copy.bytesValue, 0, this.bytesValue.length);
        }
        return copy;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("KeyValue");
        buffer.append("key", this.key);
        buffer.append("intValue", this.intValue);
        buffer.append("longValue", this.longValue);
        buffer.append("floatValue", this.floatValue);
        buffer.append("doubleValue", this.doubleValue);
        buffer.append("boolValue", this.boolValue);
        buffer.append("stringValue", this.stringValue);
        // A null bytesValue is left out of the text, while the other fields are always handed to
        // append.
        if (null != this.bytesValue) {
            buffer.append("bytesValue", ByteTools.byteArray2HexString(this.bytesValue));
        }
        return buffer.toString();
    }
}
