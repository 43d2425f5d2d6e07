package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message naming an application and a result code from Type; both fields are optional.
 */
public class AppNotification extends TPPayload {

    /**
     * Same 31-multiplier fold over bytes: {1, 2} gives 994, null gives 0, empty gives 1.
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
        result = prime * result + ((appName == null) ? 0 : appName.hashCode());
        result = prime * result + ((type == null) ? 0 : type.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof AppNotification))
            return false;
        AppNotification other = (AppNotification) obj;
        if (appName == null) {
            if (other.appName != null)
                return false;
        } else if (!appName.equals(other.appName))
            return false;
        if (type == null) {
            if (other.type != null)
                return false;
        } else if (!type.equals(other.type))
            return false;
        return true;
    }

    /**
     * 'appName' field getter
     * 
     * @return field value
     */
    public String getAppName() {
        return appName;
    }

    /**
     * 'appName' field setter
     * 
     * @param var the value to set
     */
    public void setAppName(String var) {
        appName = var;
    }

    /**
     * 'type' field getter
     * 
     * @return field value
     */
    public Integer getType() {
        return type;
    }

    /**
     * 'type' field setter
     * 
     * @param var the value to set
     */
    public void setType(Integer var) {
        type = var;
    }

    /**
     * 'type' field getter
     * 
     * @param defaultValue to be returned if field is not set
     * @return field value
     */
    public int getType(int defaultValue) {
        return null != type ? type : defaultValue;
    }

    /**
     * 'type' field setter
     * 
     * @param var the value to set
     */
    public void setType(int var) {
        type = var;
    }

    /**
     * Provides complex merging of two instances of
     * message AppNotification
     * 
     * @param other
     */
    public void merge(AppNotification other) {
        if (null != other) {
            if (null != other.appName) {
                appName = other.appName;
            }
            if (null != other.type) {
                type = other.type;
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
     * Copy this instance to a new instance of AppNotification with the same
     * field values.
     * 
     * @return new instance with same field values
     */
    public Object copy() {
        AppNotification copy = new AppNotification();
        copy.appName = appName;
        copy.type = type;
        return copy;
    }

    /**
     * Serialize to byte array
     * 
     * @return serialized content
     */
    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, AppNotificationProto.getSchema(), buffer);
    }

    /**
     * Deserialize from byte array
     * 
     * @param raw the serialized content
     * @return deserialized instance
     */
    public static AppNotification fromBytes(byte[] raw) {
        AppNotification msg = new AppNotification();
        ProtobufIOUtil.mergeFrom(raw, msg, AppNotificationProto.getSchema());
        return msg;
    }

    /**
     * Build String representation of this message.
     * 
     * @return a formatted String representation of this message
     */
    public String toString() {
        ProtobufFormatBuffer protoFormater = new ProtobufFormatBuffer("AppNotification");
        if (null != appName) {
            protoFormater.append("appName", appName);
        }
        if (null != type) {
            // Formats type through Type.toString instead of printing the raw number.
            protoFormater.append("type", Type.toString(type));
        }
        return protoFormater.toString();
    }

    /**
     * Values carried in the type field and sent as an enum on field 2. mergeFrom stores any number
     * it reads, so type may hold a value not listed here.
     */
    public static class Type {
        /** Constant RESTART_OK=1 */
        public static final int RESTART_OK = 1;

        /** Constant RESTART_FAILED=2 */
        public static final int RESTART_FAILED = 2;

        /** Constant RESTART_NOT_SUPPORTED=3 */
        public static final int RESTART_NOT_SUPPORTED = 3;

        /** Constant RESTART_APP_NOT_FOUND=4 */
        public static final int RESTART_APP_NOT_FOUND = 4;

        /** Constant RESTART_APP_NOT_ENABLED=5 */
        public static final int RESTART_APP_NOT_ENABLED = 5;

        /**
         * Looks the value up among the constants of this class via ByteTools.
         */
        public static String toString(int i) {
            return ByteTools.constantToString(Type.class, i, false);
        }
    }

    protected String appName;

    protected Integer type;

}
