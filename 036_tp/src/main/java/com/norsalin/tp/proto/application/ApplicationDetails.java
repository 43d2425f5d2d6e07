package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message with required appName and enabled and optional appDetails and started; hashCode and
 * equals use all four.
 */
public class ApplicationDetails extends TPPayload {

    public ApplicationDetails() {
    }

    /**
     * Sets only the two required fields; appDetails and started stay null.
     */
    public ApplicationDetails(String appName, Boolean enabled) {
        this.appName = appName;
        this.enabled = enabled;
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
        result = prime * result + ((appName == null) ? 0 : appName.hashCode());
        result = prime * result + ((enabled == null) ? 0 : enabled.hashCode());
        result = prime * result + ((appDetails == null) ? 0 : appDetails.hashCode());
        result = prime * result + ((started == null) ? 0 : started.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof ApplicationDetails))
            return false;
        ApplicationDetails other = (ApplicationDetails) obj;
        if (appName == null) {
            if (other.appName != null)
                return false;
        } else if (!appName.equals(other.appName))
            return false;
        if (enabled == null) {
            if (other.enabled != null)
                return false;
        } else if (!enabled.equals(other.enabled))
            return false;
        if (appDetails == null) {
            if (other.appDetails != null)
                return false;
        } else if (!appDetails.equals(other.appDetails))
            return false;
        if (started == null) {
            if (other.started != null)
                return false;
        } else if (!started.equals(other.started))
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
     * 'enabled' field getter
     * 
     * @return field value
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * 'enabled' field setter
     * 
     * @param var the value to set
     */
    public void setEnabled(Boolean var) {
        enabled = var;
    }

    /**
     * 'enabled' field getter
     * 
     * @param defaultValue to be returned if field is not set
     * @return field value
     */
    public boolean getEnabled(boolean defaultValue) {
        return null != enabled ? enabled : defaultValue;
    }

    /**
     * 'enabled' field setter
     * 
     * @param var the value to set
     */
    public void setEnabled(boolean var) {
        enabled = var;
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
     * 'started' field getter
     * 
     * @return field value
     */
    public Boolean getStarted() {
        return started;
    }

    /**
     * 'started' field setter
     * 
     * @param var the value to set
     */
    public void setStarted(Boolean var) {
        started = var;
    }

    /**
     * 'started' field getter
     * 
     * @param defaultValue to be returned if field is not set
     * @return field value
     */
    public boolean getStarted(boolean defaultValue) {
        return null != started ? started : defaultValue;
    }

    /**
     * 'started' field setter
     * 
     * @param var the value to set
     */
    public void setStarted(boolean var) {
        started = var;
    }

    /**
     * Provides complex merging of two instances of
     * message ApplicationDetails
     * 
     * @param other
     */
    public void merge(ApplicationDetails other) {
        if (null != other) {
            if (null != other.appName) {
                appName = other.appName;
            }
            if (null != other.enabled) {
                enabled = other.enabled;
            }
            if (null != other.appDetails) {
                appDetails = other.appDetails;
            }
            if (null != other.started) {
                started = other.started;
            }
        }
    }

    /**
     * Only appName and enabled are required; appDetails and started may stay null. appName is
     * checked first, so only that failure is reported when both are missing.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if (null == appName) {
            throw new UninitializedProtobufMessageException("ApplicationDetails.appName");
        }
        if (null == enabled) {
            throw new UninitializedProtobufMessageException("ApplicationDetails.enabled");
        }
    }

    /**
     * Copy this instance to a new instance of ApplicationDetails with the same
     * field values.
     * 
     * @return new instance with same field values
     */
    public Object copy() {
        ApplicationDetails copy = new ApplicationDetails();
        copy.appName = appName;
        copy.enabled = enabled;
        copy.appDetails = appDetails;
        copy.started = started;
        return copy;
    }

    /**
     * Serialize to byte array
     * 
     * @return serialized content
     */
    public byte[] toBytes() {
        // 256 bytes is the first chunk only; LinkedBuffer grows for longer messages.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, ApplicationDetailsProto.getSchema(), buffer);
    }

    /**
     * Deserialize from byte array
     * 
     * @param raw the serialized content
     * @return deserialized instance
     */
    public static ApplicationDetails fromBytes(byte[] raw) {
        ApplicationDetails msg = new ApplicationDetails();
        // Starts from an empty instance, so fields missing from raw stay null and checkInitialized
        // is not called here.
        ProtobufIOUtil.mergeFrom(raw, msg, ApplicationDetailsProto.getSchema());
        return msg;
    }

    /**
     * Build String representation of this message.
     * 
     * @return a formatted String representation of this message
     */
    public String toString() {
        ProtobufFormatBuffer protoFormater = new ProtobufFormatBuffer("ApplicationDetails");
        if (null != appName) {
            protoFormater.append("appName", appName);
        }
        if (null != enabled) {
            protoFormater.append("enabled", enabled);
        }
        if (null != appDetails) {
            protoFormater.append("appDetails", appDetails);
        }
        if (null != started) {
            protoFormater.append("started", started);
        }
        return protoFormater.toString();
    }

    protected String appName;

    protected Boolean enabled;

    protected String appDetails;

    protected Boolean started;

}
