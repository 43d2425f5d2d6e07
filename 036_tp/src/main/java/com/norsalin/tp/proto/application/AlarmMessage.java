package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message with two optional string fields, written by AlarmMessageProto as field 1 (appDetails)
 * and field 2 (alarmConfig); either may be null.
 */
public class AlarmMessage extends TPPayload {

    /**
     * Folds the bytes with the usual 31-multiplier: {1, 2} gives (31*1+1)*31+2 = 994; null gives
     * 0, an empty array gives 1. Int overflow wraps silently.
     */
    public static int hashCode(byte[] bytes) {
        if (bytes == null) {
            return 0;
        }
        final int prime = 31;
        int result = 1;
        for (int i = 0; i < bytes.length; i++) {
            result = prime * result + bytes[i];
        }
        return result;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((appDetails == null) ? 0 : appDetails.hashCode());
        result = prime * result + ((alarmConfig == null) ? 0 : alarmConfig.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof lets an AlarmMessageProto compare equal to a plain AlarmMessage with the same
        // field values.
        if (!(obj instanceof AlarmMessage))
            return false;
        AlarmMessage other = (AlarmMessage) obj;
        if (appDetails == null) {
            if (other.appDetails != null)
                return false;
        } else if (!appDetails.equals(other.appDetails))
            return false;
        if (alarmConfig == null) {
            if (other.alarmConfig != null)
                return false;
        } else if (!alarmConfig.equals(other.alarmConfig))
            return false;
        return true;
    }

    /**
     * 'appDetails' field getter
     * 
     * @return field value
     */
    public String getAppDetails() {
        return appDetails;
    }

    /**
     * 'appDetails' field setter
     * 
     * @param var the value to set
     */
    public void setAppDetails(String var) {
        appDetails = var;
    }

    /**
     * 'alarmConfig' field getter
     * 
     * @return field value
     */
    public String getAlarmConfig() {
        return alarmConfig;
    }

    /**
     * 'alarmConfig' field setter
     * 
     * @param var the value to set
     */
    public void setAlarmConfig(String var) {
        alarmConfig = var;
    }

    /**
     * Provides complex merging of two instances of
     * message AlarmMessage
     * 
     * @param other
     */
    public void merge(AlarmMessage other) {
        if (null != other) {
            if (null != other.appDetails) {
                appDetails = other.appDetails;
            }
            if (null != other.alarmConfig) {
                alarmConfig = other.alarmConfig;
            }
        }
    }

    /**
     * Both fields are optional, so there is nothing to check.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    /**
     * Copy this instance to a new instance of AlarmMessage with the same
     * field values.
     * 
     * @return new instance with same field values
     */
    public Object copy() {
        AlarmMessage copy = new AlarmMessage();
        copy.appDetails = appDetails;
        copy.alarmConfig = alarmConfig;
        return copy;
    }

    /**
     * Serialize to byte array
     * 
     * @return serialized content
     */
    public byte[] toBytes() {
        // 256 bytes is only the first chunk; LinkedBuffer grows for larger messages.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, AlarmMessageProto.getSchema(), buffer);
    }

    /**
     * Deserialize from byte array
     * 
     * @param raw the serialized content
     * @return deserialized instance
     */
    public static AlarmMessage fromBytes(byte[] raw) {
        AlarmMessage msg = new AlarmMessage();
        // Fills a fresh instance, so fields absent from raw stay null.
        ProtobufIOUtil.mergeFrom(raw, msg, AlarmMessageProto.getSchema());
        return msg;
    }

    /**
     * Build String representation of this message.
     * 
     * @return a formatted String representation of this message
     */
    public String toString() {
        ProtobufFormatBuffer protoFormater = new ProtobufFormatBuffer("AlarmMessage");
        if (null != appDetails) {
            protoFormater.append("appDetails", appDetails);
        }
        if (null != alarmConfig) {
            protoFormater.append("alarmConfig", alarmConfig);
        }
        return protoFormater.toString();
    }

    protected String appDetails;

    protected String alarmConfig;

}
