package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message with two required fields: checkInitialized and the schema's isInitialized both demand
 * enable and appName.
 */
public class ApplicationConfiguration extends TPPayload {

    public ApplicationConfiguration() {
    }

    /**
     * Either argument may be null; nothing is checked until checkInitialized.
     */
    public ApplicationConfiguration(Boolean enable, String appName) {
        this.enable = enable;
        this.appName = appName;
    }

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
        result = prime * result + ((enable == null) ? 0 : enable.hashCode());
        result = prime * result + ((appName == null) ? 0 : appName.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof ApplicationConfiguration))
            return false;
        ApplicationConfiguration other = (ApplicationConfiguration) obj;
        if (enable == null) {
            if (other.enable != null)
                return false;
        } else if (!enable.equals(other.enable))
            return false;
        if (appName == null) {
            if (other.appName != null)
                return false;
        } else if (!appName.equals(other.appName))
            return false;
        return true;
    }

    /**
     * 'enable' field getter
     * 
     * @return field value
     */
    public Boolean getEnable() {
        return enable;
    }

    /**
     * 'enable' field setter
     * 
     * @param var the value to set
     */
    public void setEnable(Boolean var) {
        enable = var;
    }

    /**
     * 'enable' field getter
     * 
     * @param defaultValue to be returned if field is not set
     * @return field value
     */
    public boolean getEnable(boolean defaultValue) {
        return null != enable ? enable : defaultValue;
    }

    /**
     * 'enable' field setter
     * 
     * @param var the value to set
     */
    public void setEnable(boolean var) {
        enable = var;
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
     * Provides complex merging of two instances of
     * message ApplicationConfiguration
     * 
     * @param other
     */
    public void merge(ApplicationConfiguration other) {
        if (null != other) {
            if (null != other.enable) {
                enable = other.enable;
            }
            if (null != other.appName) {
                appName = other.appName;
            }
        }
    }

    /**
     * Checks enable first, so when both are missing only the enable failure is reported.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if (null == enable) {
            throw new UninitializedProtobufMessageException("ApplicationConfiguration.enable");
        }
        if (null == appName) {
            throw new UninitializedProtobufMessageException("ApplicationConfiguration.appName");
        }
    }

    /**
     * Copy this instance to a new instance of ApplicationConfiguration with the same
     * field values.
     * 
     * @return new instance with same field values
     */
    public Object copy() {
        ApplicationConfiguration copy = new ApplicationConfiguration();
        copy.enable = enable;
        copy.appName = appName;
        return copy;
    }

    /**
     * Serialize to byte array
     * 
     * @return serialized content
     */
    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, ApplicationConfigurationProto.getSchema(), buffer);
    }

    /**
     * Deserialize from byte array
     * 
     * @param raw the serialized content
     * @return deserialized instance
     */
    public static ApplicationConfiguration fromBytes(byte[] raw) {
        ApplicationConfiguration msg = new ApplicationConfiguration();
        ProtobufIOUtil.mergeFrom(raw, msg, ApplicationConfigurationProto.getSchema());
        return msg;
    }

    /**
     * Build String representation of this message.
     * 
     * @return a formatted String representation of this message
     */
    public String toString() {
        ProtobufFormatBuffer protoFormater = new ProtobufFormatBuffer("ApplicationConfiguration");
        if (null != enable) {
            protoFormater.append("enable", enable);
        }
        if (null != appName) {
            protoFormater.append("appName", appName);
        }
        return protoFormater.toString();
    }

    protected Boolean enable;

    protected String appName;

}
