/*
 * Carries a speeding setting made of an optional nested BaseConfiguration and an optional float
 * threshold. It supports value equality, merging, copying, text rendering and protobuf encoding
 * through SpeedingConfigurationProto. Null means unset throughout; the boxed Float lets the
 * threshold be absent, and overloads read it with a fallback or set it from a primitive. merge
 * treats the two fields differently: the nested configuration is merged, while the threshold is
 * simply overwritten.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * The Class SpeedingConfiguration.
 * 
 */
public class SpeedingConfiguration extends TPPayload {

    /** The configuration. */
    protected BaseConfiguration configuration;

    /** The speeding threshold. */
    protected Float speedingThreshold;

    /**
     * Hash code of byte[].
     *
     * @param bytes the bytes
     * @return int hashCode
     */
    public static int hashCode(byte[] bytes) {
        if (bytes == null) {
            return 0;
        }

        // This is the usual 31-multiplier fold: an empty array gives 1, and {1, 2} gives
        // 31*(31*1+1)+2 = 994. The int arithmetic wraps on overflow.
        int result = 1;
        for (int i = 0; i < bytes.length; i++) {
            result = 31 * result + bytes[i];
        }

        return result;
    }

    /**
     * Hash code.
     *
     * @return int hashCode
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((configuration == null) ? 0 : configuration.hashCode());
        // Float.hashCode works from the float's bit pattern, matching Float.equals below. As a
        // result, NaN equals NaN, while 0.0f and -0.0f count as different.
        result = prime * result + ((speedingThreshold == null) ? 0 : speedingThreshold.hashCode());
        return result;
    }

    /**
     * Equals object.
     *
     * @param obj the obj
     * @return true, if successful
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof SpeedingConfiguration)) {
            return false;
        }

        SpeedingConfiguration that = (SpeedingConfiguration) obj;

        if (configuration == null) {
            if (that.configuration != null) {
                return false;
            }
        } else if (!configuration.equals(that.configuration)) {
            return false;
        }
        if (speedingThreshold == null) {
            if (that.speedingThreshold != null) {
                return false;
            }
        } else if (!speedingThreshold.equals(that.speedingThreshold)) {
            return false;
        }

        return true;
    }

    public BaseConfiguration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(BaseConfiguration configuration) {
        this.configuration = configuration;
    }

    public Float getSpeedingThreshold() {
        return speedingThreshold;
    }

    public void setSpeedingThreshold(Float speedingThreshold) {
        this.speedingThreshold = speedingThreshold;
    }

    /**
     * Unboxes the stored threshold when set and otherwise returns the fallback. For example, unset
     * with fallback 50f returns 50f, while a stored 0f stays 0f.
     */
    public float getSpeedingThreshold(float defaultValue) {
        return (null != this.speedingThreshold ? this.speedingThreshold : defaultValue);
    }


    /**
     * The primitive overload autoboxes the value, whereas a null Float argument resolves to the
     * Float setter and clears the field.
     */
    public void setSpeedingThreshold(float value) {
        this.speedingThreshold = value;
    }

    public void merge(SpeedingConfiguration other) {
        if (null != other) {
            // A nested configuration present here is merged; otherwise the other's reference is
            // adopted and then shared by both objects.
            if (null != configuration) {
                configuration.merge(other.configuration);
            } else {
                configuration = other.configuration;
            }
            // Only a set value overwrites the threshold: with 80 here, a null in other keeps 80,
            // and 90 in other gives 90.
            if (null != other.speedingThreshold) {
                speedingThreshold = other.speedingThreshold;
            }
        }
    }

    public void checkInitialized()
            throws UninitializedProtobufMessageException {
        // Only the nested configuration is validated; the threshold is never checked.
        if (null != configuration) {
            configuration.checkInitialized();
        }
    }

    public Object copy() {
        SpeedingConfiguration other = new SpeedingConfiguration();

        if (null != configuration) {
            other.configuration = (BaseConfiguration) configuration.copy();
        }
        // Float is immutable, so sharing the boxed threshold is enough; only the configuration
        // needs its own copy.
        other.speedingThreshold = speedingThreshold;
        return other;
    }

    /**
     * To byte[]
     *
     * @return byte[]
     */
    public byte[] toBytes() {
        // A fresh 256-byte buffer is made per call, and protostuff links further segments if the
        // message needs more room.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, SpeedingConfigurationProto.getSchema(), buffer);
    }

    /**
     * From bytes.
     *
     * @param bytes the bytes
     * @return the speeding configuration
     */
    public static SpeedingConfiguration fromBytes(
            byte[] bytes) {
        SpeedingConfiguration message = new SpeedingConfiguration();
        // Fields absent from the bytes stay null in the returned message.
        ProtobufIOUtil.mergeFrom(bytes, message, SpeedingConfigurationProto.getSchema());
        return message;
    }

    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("SpeedingConfiguration");
        if (null != configuration) {
            buffer.append("configuration", configuration);
        }
        if (null != speedingThreshold) {
            buffer.append("speedingThreshold", speedingThreshold);
        }
        return buffer.toString();
    }

}
