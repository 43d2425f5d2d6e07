package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * <p>Message to configure the MQTT reconnect times and the modem reset timeouts.</p>
 */
public class ReconnectTimeConfigurationMessage extends TPPayload {

    /**
     * <p>Creates a hash code for an byte array.</p>
     *
     * @param bytes the byte array
     * @return hash code
     */
    public static int hashCode(byte[] bytes) {
        // Fixed multiplier of the usual 31-based hash; the bytes are signed, so 0xFF adds -1.
        // Example: {1, 2} gives 31 * (31 * 1 + 1) + 2 = 994.
        final int prime = 31;
        // A null array hashes to 0, while an empty array keeps the start value 1, so the two stay
        // distinguishable.
        if (bytes == null) {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < bytes.length; i++) {
            // Overflow wraps silently in int arithmetic, which is acceptable for a hash.
            result = prime * result + bytes[i];
        }

        return result;
    }

    /**
     * All four fields are optional; null means "not set", and every method below treats null that
     * way rather than as zero.
     */
    protected Integer mqttReconnectTimeBaseSeconds;

    protected Integer mqttReconnectTimeRandomRange;

    protected Integer modemResetTimeoutBaseMinutes;

    protected Integer modemResetTimeoutRandomRange;

    /**
     * <p>Creates a hash code for this object.</p>
     *
     * @return hash code
     */
    public int hashCode() {
        // Combines the fields in the same order equals compares them, so equal messages always
        // hash equally; unset fields add 0.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((this.mqttReconnectTimeBaseSeconds == null) ? 0 : this.mqttReconnectTimeBaseSeconds.hashCode());
        result = prime * result
                + ((this.mqttReconnectTimeRandomRange == null) ? 0 : this.mqttReconnectTimeRandomRange.hashCode());
        result = prime * result
                + ((this.modemResetTimeoutBaseMinutes == null) ? 0 : this.modemResetTimeoutBaseMinutes.hashCode());
        result = prime * result
                + ((this.modemResetTimeoutRandomRange == null) ? 0 : this.modemResetTimeoutRandomRange.hashCode());

        return result;
    }

    /**
     * <p>Returns true, if the given object is equal to this one, else
     * returns false.</p>
     *
     * @param obj the object to compare
     * @return true or false
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // instanceof also accepts subclasses, so a schema instance with the same field values
        // compares equal to a plain message.
        if (!(obj instanceof ReconnectTimeConfigurationMessage)) {
            return false;
        }
        ReconnectTimeConfigurationMessage other = (ReconnectTimeConfigurationMessage) obj;
        // Two unset fields are equal, but an unset field never equals one set to any value,
        // including 0.
        if (this.mqttReconnectTimeBaseSeconds == null) {
            if (other.mqttReconnectTimeBaseSeconds != null) {
                return false;
            }
        } else if (!this.mqttReconnectTimeBaseSeconds.equals(other.mqttReconnectTimeBaseSeconds)) {
            return false;
        }

        if (this.mqttReconnectTimeRandomRange == null) {
            if (other.mqttReconnectTimeRandomRange != null) {
                return false;
            }
        } else if (!this.mqttReconnectTimeRandomRange.equals(other.mqttReconnectTimeRandomRange)) {
            return false;
        }

        if (this.modemResetTimeoutBaseMinutes == null) {
            if (other.modemResetTimeoutBaseMinutes != null) {
                return false;
            }
        } else if (!this.modemResetTimeoutBaseMinutes.equals(other.modemResetTimeoutBaseMinutes)) {
            return false;
        }

        if (this.modemResetTimeoutRandomRange == null) {
            if (other.modemResetTimeoutRandomRange != null) {
                return false;
            }
        } else if (!this.modemResetTimeoutRandomRange.equals(other.modemResetTimeoutRandomRange)) {
            return false;
        }

        return true;
    }

    /**
     * <p>Creates a new <code>ReconnectTimeConfigurationMessage</code> instance.</p>
     */
    public ReconnectTimeConfigurationMessage() {
    }

    /**
     * <p>Returns the value for the field <code>mqttReconnectTimeBaseSeconds</code>.</p>
     *
     * @return value or null
     */
    public Integer getMqttReconnectTimeBaseSeconds() {
        return mqttReconnectTimeBaseSeconds;
    }
    /**
     * <p>Sets the value for the field <code>mqttReconnectTimeBaseSeconds</code>.</p>
     *
     * @param mqttReconnectTimeBaseSeconds the value to set
     */
    public void setMqttReconnectTimeBaseSeconds(Integer mqttReconnectTimeBaseSeconds) {
        this.mqttReconnectTimeBaseSeconds = mqttReconnectTimeBaseSeconds;
    }

    /**
     * <p>Returns the value for the field <code>mqttReconnectTimeBaseSeconds</code>.</p>
     *
     * @param defaultValue value which is returned, if this field is not set
     * @return value or defaultValue
     */
    public int getMqttReconnectTimeBaseSeconds(int defaultValue) {
        // Falls back to defaultValue only when the field is unset; an explicit 0 is returned as 0.
        return (null != mqttReconnectTimeBaseSeconds) ? mqttReconnectTimeBaseSeconds.intValue() : defaultValue;
    }

    /**
     * <p>Sets the value for the field <code>mqttReconnectTimeBaseSeconds</code>.</p>
     *
     * @param mqttReconnectTimeBaseSeconds the value to set
     */
    public void setMqttReconnectTimeBaseSeconds(int mqttReconnectTimeBaseSeconds) {
        // Autoboxed, so after this call the field counts as set even for 0.
        this.mqttReconnectTimeBaseSeconds = mqttReconnectTimeBaseSeconds;
    }

    /**
     * <p>Returns the value for the field <code>mqttReconnectTimeRandomRange</code>.</p>
     *
     * @return value or null
     */
    public Integer getMqttReconnectTimeRandomRange() {
        return mqttReconnectTimeRandomRange;
    }
    /**
     * <p>Sets the value for the field <code>mqttReconnectTimeRandomRange</code>.</p>
     *
     * @param mqttReconnectTimeRandomRange the value to set
     */
    public void setMqttReconnectTimeRandomRange(Integer mqttReconnectTimeRandomRange) {
        this.mqttReconnectTimeRandomRange = mqttReconnectTimeRandomRange;
    }

    /**
     * <p>Returns the value for the field <code>mqttReconnectTimeRandomRange</code>.</p>
     *
     * @param defaultValue value which is returned, if this field is not set
     * @return value or defaultValue
     */
    public int getMqttReconnectTimeRandomRange(int defaultValue) {
        return (null != mqttReconnectTimeRandomRange) ? mqttReconnectTimeRandomRange.intValue() : defaultValue;
    }

    /**
     * <p>Sets the value for the field <code>mqttReconnectTimeRandomRange</code>.</p>
     *
     * @param mqttReconnectTimeRandomRange the value to set
     */
    public void setMqttReconnectTimeRandomRange(int mqttReconnectTimeRandomRange) {
        this.mqttReconnectTimeRandomRange = mqttReconnectTimeRandomRange;
    }

    /**
     * <p>Returns the value for the field <code>modemResetTimeoutBaseMinutes</code>.</p>
     *
     * @return value or null
     */
    public Integer getModemResetTimeoutBaseMinutes() {
        return modemResetTimeoutBaseMinutes;
    }
    /**
     * <p>Sets the value for the field <code>modemResetTimeoutBaseMinutes</code>.</p>
     *
     * @param modemResetTimeoutBaseMinutes the value to set
     */
    public void setModemResetTimeoutBaseMinutes(Integer modemResetTimeoutBaseMinutes) {
        this.modemResetTimeoutBaseMinutes = modemResetTimeoutBaseMinutes;
    }

    /**
     * <p>Returns the value for the field <code>modemResetTimeoutBaseMinutes</code>.</p>
     *
     * @param defaultValue value which is returned, if this field is not set
     * @return value or defaultValue
     */
    public int getModemResetTimeoutBaseMinutes(int defaultValue) {
        return (null != modemResetTimeoutBaseMinutes) ? modemResetTimeoutBaseMinutes.intValue() : defaultValue;
    }

    /**
     * <p>Sets the value for the field <code>modemResetTimeoutBaseMinutes</code>.</p>
     *
     * @param modemResetTimeoutBaseMinutes the value to set
     */
    public void setModemResetTimeoutBaseMinutes(int modemResetTimeoutBaseMinutes) {
        this.modemResetTimeoutBaseMinutes = modemResetTimeoutBaseMinutes;
    }

    /**
     * <p>Returns the value for the field <code>modemResetTimeoutRandomRange</code>.</p>
     *
     * @return value or null
     */
    public Integer getModemResetTimeoutRandomRange() {
        return modemResetTimeoutRandomRange;
    }
    /**
     * <p>Sets the value for the field <code>modemResetTimeoutRandomRange</code>.</p>
     *
     * @param modemResetTimeoutRandomRange the value to set
     */
    public void setModemResetTimeoutRandomRange(Integer modemResetTimeoutRandomRange) {
        this.modemResetTimeoutRandomRange = modemResetTimeoutRandomRange;
    }

    /**
     * <p>Returns the value for the field <code>modemResetTimeoutRandomRange</code>.</p>
     *
     * @param defaultValue value which is returned, if this field is not set
     * @return value or defaultValue
     */
    public int getModemResetTimeoutRandomRange(int defaultValue) {
        return (null != modemResetTimeoutRandomRange) ? modemResetTimeoutRandomRange.intValue() : defaultValue;
    }

    /**
     * <p>Sets the value for the field <code>modemResetTimeoutRandomRange</code>.</p>
     *
     * @param modemResetTimeoutRandomRange the value to set
     */
    public void setModemResetTimeoutRandomRange(int modemResetTimeoutRandomRange) {
        this.modemResetTimeoutRandomRange = modemResetTimeoutRandomRange;
    }

    /**
     * <p>Merges the content of a other message into this one. Fields which are set in
     * the other message are overwriting the fields of this message.</p>
     *
     * @param other other message
     */
    public void merge(ReconnectTimeConfigurationMessage other) {
        // A null message merges as nothing and leaves this one unchanged.
        if (null == other) {
            return;
        }
        // Only set fields overwrite; an unset field in other never clears a value here, so merge
        // cannot be used to unset fields.
        if (null != other.mqttReconnectTimeBaseSeconds) {
            this.mqttReconnectTimeBaseSeconds = other.mqttReconnectTimeBaseSeconds;
        }
        if (null != other.mqttReconnectTimeRandomRange) {
            this.mqttReconnectTimeRandomRange = other.mqttReconnectTimeRandomRange;
        }
        if (null != other.modemResetTimeoutBaseMinutes) {
            this.modemResetTimeoutBaseMinutes = other.modemResetTimeoutBaseMinutes;
        }
        if (null != other.modemResetTimeoutRandomRange) {
            this.modemResetTimeoutRandomRange = other.modemResetTimeoutRandomRange;
        }
    }

    /**
     * <p>Checks if the object is initialized.</p>
     *
     * @throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException if the
     *  object is not initialized.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    /**
     * <p>Copies the object.</p>
     *
     * @return copy
     */
    public Object copy() {
        // Integer values are immutable, so sharing them between original and copy is enough for an
        // independent copy.
        ReconnectTimeConfigurationMessage clone = new ReconnectTimeConfigurationMessage();
        clone.mqttReconnectTimeBaseSeconds = this.mqttReconnectTimeBaseSeconds;
        clone.mqttReconnectTimeRandomRange = this.mqttReconnectTimeRandomRange;
        clone.modemResetTimeoutBaseMinutes = this.modemResetTimeoutBaseMinutes;
        clone.modemResetTimeoutRandomRange = this.modemResetTimeoutRandomRange;
        return clone;
    }

    /**
     * <p>Serializes this object to byte array.</p>
     *
     * @return byte array
     */
    public byte[] toBytes() {
        // 256 bytes is only the first buffer chunk; the four varint fields fit easily, and larger
        // output is still handled by the buffer chain.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, ReconnectTimeConfigurationMessageProto.getSchema(), buffer);
    }

    /**
     * <p>De-serializes a message from a byte array.</p>
     *
     * @param bytes byte array to deserialize
     * @return new object
     */
    public static ReconnectTimeConfigurationMessage fromBytes(byte[] bytes) {
        ReconnectTimeConfigurationMessage msg = new ReconnectTimeConfigurationMessage();
        // Merging into a fresh instance means fields missing from the bytes stay null; malformed
        // input fails inside mergeFrom.
        ProtobufIOUtil.mergeFrom(bytes, msg, ReconnectTimeConfigurationMessageProto.getSchema());
        return msg;
    }

    /**
     * <p>Returns a string describing the object.</p>
     *
     * @return string describing the object
     */
    public String toString() {
        ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("ReconnectTimeConfigurationMessage");
        // Unset fields are left out of the text entirely instead of printing null.
        if (null != this.mqttReconnectTimeBaseSeconds) {
            formatBuffer.append("mqttReconnectTimeBaseSeconds", this.mqttReconnectTimeBaseSeconds);
        }
        if (null != this.mqttReconnectTimeRandomRange) {
            formatBuffer.append("mqttReconnectTimeRandomRange", this.mqttReconnectTimeRandomRange);
        }
        if (null != this.modemResetTimeoutBaseMinutes) {
            formatBuffer.append("modemResetTimeoutBaseMinutes", this.modemResetTimeoutBaseMinutes);
        }
        if (null != this.modemResetTimeoutRandomRange) {
            formatBuffer.append("modemResetTimeoutRandomRange", this.modemResetTimeoutRandomRange);
        }
        return formatBuffer.toString();
    }

}
