package com.norsalin.tp.proto.connectivity;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Blacklist settings with four optional fields; each is null when not set, and a null field is
 * never encoded.
 */
public class BluetoothBlacklistConfiguration extends TPPayload {
    protected Integer connectionFailAttempts;
    protected Integer connectionFailInterval;
    protected Integer connectionBlockInterval;
    protected Boolean sendNotfifications;

    /**
     * Return the hash code of the given byte-array.
     */
    public static int hashCode(byte[] a) {
        final int prime = 31;
        if (a == null)
            return 0;
        int result = 1;
        for (int i = 0; i < a.length; i++) {
            // Signed bytes make 0xFF count as -1; the sum wraps on overflow. Example: {1,2} gives
            // 994.
            result = prime * result + a[i];
        }
        return result;
    };

    /**
     * Return a hash-code of the payload.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((connectionFailAttempts == null) ? 0 : connectionFailAttempts.hashCode());
        result = prime * result + ((connectionFailInterval == null) ? 0 : connectionFailInterval.hashCode());
        result = prime * result + ((connectionBlockInterval == null) ? 0 : connectionBlockInterval.hashCode());
        // Boolean.hashCode is 1231 for true and 1237 for false, so a field holding false still
        // differs from one left unset (0).
        result = prime * result + ((sendNotfifications == null) ? 0 : sendNotfifications.hashCode());
        return result;
    }

    /**
     * Compare two payload-objects. Two payloads are equal, if the values of all
     * attributes are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Using instanceof means a BluetoothBlacklistConfigurationProto can equal a plain instance
        // with the same values.
        if (!(obj instanceof BluetoothBlacklistConfiguration))
            return false;
        BluetoothBlacklistConfiguration other = (BluetoothBlacklistConfiguration) obj;
        if (connectionFailAttempts == null) {
            if (other.connectionFailAttempts != null)
                return false;
        } else if (!connectionFailAttempts.equals(other.connectionFailAttempts))
            return false;
        if (connectionFailInterval == null) {
            if (other.connectionFailInterval != null)
                return false;
        } else if (!connectionFailInterval.equals(other.connectionFailInterval))
            return false;
        if (connectionBlockInterval == null) {
            if (other.connectionBlockInterval != null)
                return false;
        } else if (!connectionBlockInterval.equals(other.connectionBlockInterval))
            return false;
        // An unset flag and false are different: null equals only null.
        if (sendNotfifications == null) {
            if (other.sendNotfifications != null)
                return false;
        } else if (!sendNotfifications.equals(other.sendNotfifications))
            return false;
        return true;
    };

    /**
     * Returns the number of failed connection attempts.
     */
    public Integer getConnectionFailAttempts() {
        return connectionFailAttempts;
    }

    /**
     * Returns the number of failed connection attempts, or the given default value if it is not set.
     */
    public int getConnectionFailAttempts(int defaultValue) {
        // Example: with attempts unset, getConnectionFailAttempts(3) returns 3; a stored 0 returns
        // 0.
        return null != connectionFailAttempts ? connectionFailAttempts.intValue() : defaultValue;
    }

    /**
     * Set the number of failed connection attempts.
     */
    public void setConnectionFailAttempts(int connectionFailAttempts) {
        this.connectionFailAttempts = connectionFailAttempts;
    }

    /**
     * Set the number of failed connection attempts.
     */
    public void setConnectionFailAttempts(Integer connectionFailAttempts) {
        this.connectionFailAttempts = connectionFailAttempts;
    }

    /**
     * Returns the connection fail interval.
     */
    public Integer getConnectionFailInterval() {
        return connectionFailInterval;
    }

    /**
     * Returns the connection fail interval, or the given default value if it is not set.
     */
    public int getConnectionFailInterval(int defaultValue) {
        return null != connectionFailInterval ? connectionFailInterval.intValue() : defaultValue;
    }

    /**
     * Set the connection fail interval.
     */
    public void setConnectionFailInterval(int connectionFailInterval) {
        this.connectionFailInterval = connectionFailInterval;
    }

    /**
     * Set the connection fail interval.
     */
    public void setConnectionFailInterval(Integer connectionFailInterval) {
        this.connectionFailInterval = connectionFailInterval;
    }

    /**
     * Returns the connection block interval.
     */
    public Integer getConnectionBlockInterval() {
        return connectionBlockInterval;
    }

    /**
     * Returns the connection block interval, or the given default value if it is not set.
     */
    public int getConnectionBlockInterval(int defaultValue) {
        return null != connectionBlockInterval ? connectionBlockInterval.intValue() : defaultValue;
    }

    /**
     * Set the connection block interval.
     */
    public void setConnectionBlockInterval(int connectionBlockInterval) {
        this.connectionBlockInterval = connectionBlockInterval;
    }

    /**
     * Set the connection block interval.
     */
    public void setConnectionBlockInterval(Integer connectionBlockInterval) {
        this.connectionBlockInterval = connectionBlockInterval;
    }

    /**
     * Returns whether notifications are sent.
     */
    public Boolean getSendNotfifications() {
        return sendNotfifications;
    }

    /**
     * Returns whether notifications are sent, or the given default value if it is not set.
     */
    public boolean getSendNotfifications(boolean defaultValue) {
        // Returns defaultValue only when the flag is unset; a stored false returns false.
        return null != sendNotfifications ? sendNotfifications.booleanValue() : defaultValue;
    }

    /**
     * Set whether notifications are sent.
     */
    public void setSendNotfifications(boolean sendNotfifications) {
        this.sendNotfifications = sendNotfifications;
    }

    /**
     * Set whether notifications are sent.
     */
    public void setSendNotfifications(Boolean sendNotfifications) {
        this.sendNotfifications = sendNotfifications;
    }

    /**
     * Merges the payload.
     */
    public void merge(BluetoothBlacklistConfiguration msg) {
        // Merging null has no effect.
        if (null != msg) {
            // Only fields set in msg override; fields unset in msg keep this object's value, so no
            // merge can clear a field.
            connectionFailAttempts = null != msg.connectionFailAttempts ? msg.connectionFailAttempts
                    : connectionFailAttempts;
            connectionFailInterval = null != msg.connectionFailInterval ? msg.connectionFailInterval
                    : connectionFailInterval;
            connectionBlockInterval = null != msg.connectionBlockInterval ? msg.connectionBlockInterval
                    : connectionBlockInterval;
            sendNotfifications = null != msg.sendNotfifications ? msg.sendNotfifications : sendNotfifications;
        }
    }

    /**
     * Checks that all required fields are not null.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    /**
     * Creates a deep copy of this message.
     */
    public Object copy() {
        // Every field is an immutable wrapper, so copying references gives an independent copy.
        BluetoothBlacklistConfiguration obj = new BluetoothBlacklistConfiguration();

        obj.connectionFailAttempts = connectionFailAttempts;
        obj.connectionFailInterval = connectionFailInterval;
        obj.connectionBlockInterval = connectionBlockInterval;
        obj.sendNotfifications = sendNotfifications;
        return obj;
    }

    /**
     * Converts the payload into an byte-array.
     */
    public byte[] toBytes() {
        // 256 bytes is the first segment only; larger output is chained into more segments.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, BluetoothBlacklistConfigurationProto.getSchema(), buffer);
    }

    /**
     * Creates a payload from a byte-array.
     */
    public static BluetoothBlacklistConfiguration fromBytes(byte[] message) {
        BluetoothBlacklistConfiguration ret = new BluetoothBlacklistConfiguration();
        // Fields missing from the bytes stay null, which is distinct from zero or false.
        ProtobufIOUtil.mergeFrom(message, ret, BluetoothBlacklistConfigurationProto.getSchema());
        return ret;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("BluetoothBlacklistConfiguration");

        if (null != connectionFailAttempts)
            buffer.append("connectionFailAttempts", connectionFailAttempts);

        if (null != connectionFailInterval)
            buffer.append("connectionFailInterval", connectionFailInterval);

        if (null != connectionBlockInterval)
            buffer.append("connectionBlockInterval", connectionBlockInterval);

        if (null != sendNotfifications)
            buffer.append("sendNotfifications", sendNotfifications);

        return buffer.toString();
    }
}
