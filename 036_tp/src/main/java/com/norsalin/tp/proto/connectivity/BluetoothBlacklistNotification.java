package com.norsalin.tp.proto.connectivity;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

/**
 * Blacklist entry with a raw MAC address byte array and an optional expiry timestamp; null means
 * not set.
 */
public class BluetoothBlacklistNotification extends TPPayload {
    protected byte[] macAddress;
    protected Long expireTimestamp;

    /**
     * Return the hash code of the given byte-array.
     */
    public static int hashCode(byte[] a) {
        final int prime = 31;
        if (a == null)
            return 0;
        int result = 1;
        for (int i = 0; i < a.length; i++) {
            // Example: {1,2} gives (31+1)*31+2 = 994; bytes are signed and overflow wraps.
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
        // Hashes the array content, not its identity, to agree with the Arrays.equals check in
        // equals.
        result = prime * result + TPPayload.hashCode(macAddress);
        result = prime * result + ((expireTimestamp == null) ? 0 : expireTimestamp.hashCode());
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
        if (!(obj instanceof BluetoothBlacklistNotification))
            return false;
        BluetoothBlacklistNotification other = (BluetoothBlacklistNotification) obj;
        // Compares array contents; two null arrays are equal, and null differs from an empty
        // array.
        if (!Arrays.equals(macAddress, other.macAddress))
            return false;
        if (expireTimestamp == null) {
            if (other.expireTimestamp != null)
                return false;
        } else if (!expireTimestamp.equals(other.expireTimestamp))
            return false;
        return true;
    };

    /**
     * Returns the MacAddress
     */
    public byte[] getMacAddress() {
        // Returns the internal array; changes by the caller change this message.
        return macAddress;
    }

    /**
     * Set the MacAddress
     */
    public void setMacAddress(byte[] macAddress) {
        // Keeps the caller's array reference without copying it.
        this.macAddress = macAddress;
    }

    /**
     * Returns the expire timestamp
     */
    public Long getExpireTimestamp() {
        return expireTimestamp;
    }

    /**
     * Returns the expire timestamp, or the given default value if it is not set
     */
    public long getExpireTimestamp(long defaultValue) {
        return null != expireTimestamp ? expireTimestamp.longValue() : defaultValue;
    }

    /**
     * Set the expire timestamp
     */
    public void setExpireTimestamp(long expireTimestamp) {
        this.expireTimestamp = expireTimestamp;
    }

    /**
     * Set the expire timestamp
     */
    public void setExpireTimestamp(Long expireTimestamp) {
        this.expireTimestamp = expireTimestamp;
    }

    /**
     * Merges the payload.
     */
    public void merge(BluetoothBlacklistNotification msg) {
        if (null != msg) {
            // The array from msg is shared, not copied, so later changes to it affect both
            // messages.
            macAddress = null != msg.macAddress ? msg.macAddress : macAddress;
            expireTimestamp = null != msg.expireTimestamp ? msg.expireTimestamp : expireTimestamp;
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
        BluetoothBlacklistNotification obj = new BluetoothBlacklistNotification();

        // The array is copied so the copy and the original do not share bytes; a null array stays
        // null.
        if (null != macAddress) {
            obj.macAddress = new byte[macAddress.length];
            System.arraycopy(macAddress, 0, obj.macAddress, 0, macAddress.length);
        }

        obj.expireTimestamp = expireTimestamp;
        return obj;
    }

    /**
     * Converts the payload into an byte-array.
     */
    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, BluetoothBlacklistNotificationProto.getSchema(), buffer);
    }

    /**
     * Creates a payload from a byte-array.
     */
    public static BluetoothBlacklistNotification fromBytes(byte[] message) {
        BluetoothBlacklistNotification ret = new BluetoothBlacklistNotification();
        ProtobufIOUtil.mergeFrom(message, ret, BluetoothBlacklistNotificationProto.getSchema());
        return ret;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("BluetoothBlacklistNotification");

        if (null != macAddress)
            buffer.append("macAddress", ByteTools.byteArray2HexString(macAddress));

        if (null != expireTimestamp)
            buffer.append("expireTimestamp", expireTimestamp);

        return buffer.toString();
    }
}
