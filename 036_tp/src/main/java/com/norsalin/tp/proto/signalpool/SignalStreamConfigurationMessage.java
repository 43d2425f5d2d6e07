/*
 * Holds a signal stream configuration message. Its scalar settings are nullable boxed values,
 * where null means the field was never set, and it also holds a list of nested
 * SignalStreamConfiguration entries. Setters, getters with fallback defaults, and merge fill or
 * read the fields. toBytes and fromBytes pass the object to protostuff's ProtobufIOUtil together
 * with the schema from SignalStreamConfigurationMessageProto, which does the field encoding.
 * equals and hashCode cover the same nine fields, and copy and checkInitialized descend into each
 * nested configuration.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class SignalStreamConfigurationMessage extends TPPayload
{

    /**
     * Each scalar field stays null until set, and null fields are left out of serialization,
     * toString and merge.
     */
    protected Integer onlineSendInterval;

    protected Integer offlineSendInterval;

    protected Integer messageSizeLimit;

    protected Integer maxBufferSize;

    protected Boolean sendGpsPosition;

    /**
     * Repeated nested entries, where null means none were set. The list is created lazily by
     * addConfigsElement or by parsing field 6.
     */
    protected List<SignalStreamConfiguration> configs;

    protected Float gpsMinimumJitter;

    protected Float gpsJitterSpeedFactor;

    protected Integer fullFrameInterval;

    /**
     * Folds the bytes into a 31-based polynomial hash, with each byte taken as signed, so a byte
     * 0xFF adds -1. A null array gives 0 and an empty array gives 1. For {1, 2}, the hash goes
     * 31*1+1 = 32, then 31*32+2 = 994.
     */
    public static int hashCode(byte[] b)
    {
        if (b == null)
            return 0;
        int hash = 1;
        for (int i = 0; i < b.length; i++)
            hash = 31 * hash + (int) b[i];
        return hash;
    }

//CHECKSTYLE OFF: LineLength
    @Override
    public int hashCode()
    {
        // Each field in turn multiplies the running result by 31 and adds its own hash, or 0 for
        // null. Field order therefore matters, and the fields used are the same nine that equals
        // compares.
        final int prime = 31;
        int result = 1;
        result = prime * result + (onlineSendInterval == null ? 0 : onlineSendInterval.hashCode());
        result = prime * result + (offlineSendInterval == null ? 0 : offlineSendInterval.hashCode());
        result = prime * result + (messageSizeLimit == null ? 0 : messageSizeLimit.hashCode());
        result = prime * result + (maxBufferSize == null ? 0 : maxBufferSize.hashCode());
        result = prime * result + (sendGpsPosition == null ? 0 : sendGpsPosition.hashCode());
        result = prime * result + (configs == null ? 0 : configs.hashCode());
        result = prime * result + (gpsMinimumJitter == null ? 0 : gpsMinimumJitter.hashCode());
        result = prime * result + (gpsJitterSpeedFactor == null ? 0 : gpsJitterSpeedFactor.hashCode());
        result = prime * result + (fullFrameInterval == null ? 0 : fullFrameInterval.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses instanceof rather than an exact class check, so a
        // SignalStreamConfigurationMessageProto instance can compare equal to a plain message with
        // the same field values.
        if (!(obj instanceof SignalStreamConfigurationMessage)) {
            return false;
        }
        SignalStreamConfigurationMessage other = (SignalStreamConfigurationMessage) obj;
        if (onlineSendInterval == null) {
            if (other.onlineSendInterval != null) {
                return false;
            }
        } else if (!onlineSendInterval.equals(other.onlineSendInterval)) {
            return false;
        }

        if (offlineSendInterval == null) {
            if (other.offlineSendInterval != null) {
                return false;
            }
        } else if (!offlineSendInterval.equals(other.offlineSendInterval)) {
            return false;
        }
        if (messageSizeLimit == null) {
            if (other.messageSizeLimit != null) {
                return false;
            }
        } else if (!messageSizeLimit.equals(other.messageSizeLimit)) {
            return false;
        }
        if (maxBufferSize == null) {
            if (other.maxBufferSize != null) {
                return false;
            }
        } else if (!maxBufferSize.equals(other.maxBufferSize)) {
            return false;
        }
        if (sendGpsPosition == null) {
            if (other.sendGpsPosition != null) {
                return false;
            }
        } else if (!sendGpsPosition.equals(other.sendGpsPosition)) {
            return false;
        }
        // List equality compares the entries pairwise in order, relying on
        // SignalStreamConfiguration.equals.
        if (configs == null) {
            if (other.configs != null) {
                return false;
            }
        } else if (!configs.equals(other.configs)) {
            return false;
        }
        // Float.equals compares bit patterns, so NaN equals NaN but 0.0f does not equal -0.0f.
        if (gpsMinimumJitter == null) {
            if (other.gpsMinimumJitter != null) {
                return false;
            }
        } else if (!gpsMinimumJitter.equals(other.gpsMinimumJitter)) {
            return false;
        }
        if (gpsJitterSpeedFactor == null) {
            if (other.gpsJitterSpeedFactor != null) {
                return false;
            }
        } else if (!gpsJitterSpeedFactor.equals(other.gpsJitterSpeedFactor)) {
            return false;
        }

        if (fullFrameInterval == null) {
            if (other.fullFrameInterval != null) {
                return false;
            }
        } else if (!fullFrameInterval.equals(other.fullFrameInterval)) {
            return false;
        }

        return true;
    }

    //CHECKSTYLE ON: LineLength

    public Integer getOnlineSendInterval()
    {
        return onlineSendInterval;
    }

    public void setOnlineSendInterval(Integer onlineSendInterval)
    {
        this.onlineSendInterval = onlineSendInterval;
    }

    /**
     * Unboxes the stored value, or returns defaultValue when the field was never set. A stored 0
     * is returned as 0 and is not replaced by the default.
     */
    public int getOnlineSendInterval(int defaultValue)
    {
        return (null != onlineSendInterval)
                ? onlineSendInterval
                : defaultValue;
    }

    /**
     * Primitive overload whose value is autoboxed, so it can never clear the field; only the
     * Integer overload accepts null.
     */
    public void setOnlineSendInterval(int onlineSendInterval)
    {
        this.onlineSendInterval = onlineSendInterval;
    }

    public Integer getOfflineSendInterval()
    {
        return offlineSendInterval;
    }

    public void setOfflineSendInterval(Integer offlineSendInterval)
    {
        this.offlineSendInterval = offlineSendInterval;
    }

    public int getOfflineSendInterval(int defaultValue)
    {
        return (null != offlineSendInterval)
                ? offlineSendInterval
                : defaultValue;
    }

    public void setOfflineSendInterval(int offlineSendInterval)
    {
        this.offlineSendInterval = offlineSendInterval;
    }

    public Integer getMessageSizeLimit()
    {
        return messageSizeLimit;
    }

    public void setMessageSizeLimit(Integer messageSizeLimit)
    {
        this.messageSizeLimit = messageSizeLimit;
    }

    public int getMessageSizeLimit(int defaultValue)
    {
        return (null != messageSizeLimit)
                ? messageSizeLimit
                : defaultValue;
    }

    public void setMessageSizeLimit(int messageSizeLimit)
    {
        this.messageSizeLimit = messageSizeLimit;
    }

    public Integer getMaxBufferSize()
    {
        return maxBufferSize;
    }

    public void setMaxBufferSize(Integer maxBufferSize)
    {
        this.maxBufferSize = maxBufferSize;
    }

    public int getMaxBufferSize(int defaultValue)
    {
        return (null != maxBufferSize)
                ? maxBufferSize
                : defaultValue;
    }

    public void setMaxBufferSize(int maxBufferSize)
    {
        this.maxBufferSize = maxBufferSize;
    }

    public Boolean getSendGpsPosition()
    {
        return sendGpsPosition;
    }

    public void setSendGpsPosition(Boolean sendGpsPosition)
    {
        this.sendGpsPosition = sendGpsPosition;
    }

    /**
     * Same fallback rule as the other getters: a stored false is returned even when defaultValue
     * is true.
     */
    public boolean getSendGpsPosition(boolean defaultValue)
    {
        return (null != sendGpsPosition)
                ? sendGpsPosition
                : defaultValue;
    }

    public void setSendGpsPosition(boolean sendGpsPosition)
    {
        this.sendGpsPosition = sendGpsPosition;
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter this message.
     */
    public List<SignalStreamConfiguration> getConfigsList()
    {
        return configs;
    }

    /**
     * Stores the caller's list by reference, so later calls to addConfigsElement append to that
     * same list.
     */
    public void setConfigsList(List<SignalStreamConfiguration> configs)
    {
        this.configs = configs;
    }

    /**
     * Creates an ArrayList on first use so callers need not set up the list; after this call
     * configs is non-null.
     */
    public void addConfigsElement(SignalStreamConfiguration item)
    {
        if (null == configs) {
            configs = new ArrayList<>();
        }
        configs.add(item);
    }

    public Float getGpsMinimumJitter()
    {
        return gpsMinimumJitter;
    }

    public void setGpsMinimumJitter(Float gpsMinimumJitter)
    {
        this.gpsMinimumJitter = gpsMinimumJitter;
    }

    public float getGpsMinimumJitter(float defaultValue)
    {
        return (null != gpsMinimumJitter)
                ? gpsMinimumJitter
                : defaultValue;
    }

    public void setGpsMinimumJitter(float gpsMinimumJitter)
    {
        this.gpsMinimumJitter = gpsMinimumJitter;
    }

    public Float getGpsJitterSpeedFactor()
    {
        return gpsJitterSpeedFactor;
    }

    public void setGpsJitterSpeedFactor(Float gpsJitterSpeedFactor)
    {
        this.gpsJitterSpeedFactor = gpsJitterSpeedFactor;
    }

    public float getGpsJitterSpeedFactor(float defaultValue)
    {
        return (null != gpsJitterSpeedFactor)
                ? gpsJitterSpeedFactor
                : defaultValue;
    }

    public void setGpsJitterSpeedFactor(float gpsJitterSpeedFactor)
    {
        this.gpsJitterSpeedFactor = gpsJitterSpeedFactor;
    }

    public Integer getFullFrameInterval()
    {
        return fullFrameInterval;
    }

    public void setFullFrameInterval(Integer fullFrameInterval)
    {
        this.fullFrameInterval = fullFrameInterval;
    }

    public int getFullFrameInterval(int defaultValue)
    {
        return (null != fullFrameInterval)
                ? fullFrameInterval
                : defaultValue;
    }

    public void setFullFrameInterval(int fullFrameInterval)
    {
        this.fullFrameInterval = fullFrameInterval;
    }

    /**
     * Overwrites only the fields that are non-null in o, so fields unset in o leave this message's
     * values alone, and a null o changes nothing. configs is replaced as a whole rather than
     * appended to. Afterwards both messages share the same list object.
     */
    public void merge(SignalStreamConfigurationMessage o)
    {
        if (null != o) {
            if (null != o.onlineSendInterval) {
                this.onlineSendInterval = o.onlineSendInterval;
            }
            if (null != o.offlineSendInterval) {
                this.offlineSendInterval = o.offlineSendInterval;
            }
            if (null != o.messageSizeLimit) {
                this.messageSizeLimit = o.messageSizeLimit;
            }
            if (null != o.maxBufferSize) {
                this.maxBufferSize = o.maxBufferSize;
            }
            if (null != o.sendGpsPosition) {
                this.sendGpsPosition = o.sendGpsPosition;
            }
            if (null != o.configs) {
                this.configs = o.configs;
            }
            if (null != o.gpsMinimumJitter) {
                this.gpsMinimumJitter = o.gpsMinimumJitter;
            }
            if (null != o.gpsJitterSpeedFactor) {
                this.gpsJitterSpeedFactor = o.gpsJitterSpeedFactor;
            }
            if (null != o.fullFrameInterval) {
                this.fullFrameInterval = o.fullFrameInterval;
            }
        }
    }

    /**
     * Only the nested configurations are checked here, because this message's own fields are all
     * optional. The loop stops at the first entry whose own checkInitialized throws.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null != configs) {
            for (int pos = 0; pos < configs.size(); pos++) {
                configs.get(pos).checkInitialized();
            }
        }
    }

    /**
     * Boxed scalars are shared, which is harmless because Integer, Float and Boolean are
     * immutable. The configs list is rebuilt, with each entry replaced by its own copy(), so
     * adding or removing entries in the copy does not touch this message.
     */
    @Override
    public Object copy()
    {
        SignalStreamConfigurationMessage o = new SignalStreamConfigurationMessage();
        o.onlineSendInterval = this.onlineSendInterval;
        o.offlineSendInterval = this.offlineSendInterval;
        o.messageSizeLimit = this.messageSizeLimit;
        o.maxBufferSize = this.maxBufferSize;
        o.sendGpsPosition = this.sendGpsPosition;
        if (null != this.configs) {
            o.configs = new ArrayList<SignalStreamConfiguration>();
            for (int pos = 0; pos < this.configs.size(); pos++) {
                o.configs.add((SignalStreamConfiguration) this.configs.get(pos).copy());
            }
        }
        o.gpsMinimumJitter = this.gpsMinimumJitter;
        o.gpsJitterSpeedFactor = this.gpsJitterSpeedFactor;
        o.fullFrameInterval = this.fullFrameInterval;
        return o;
    }

    /** Serializes wrapped type into bytearray buffer */
    public byte[] toBytes()
    {
        // A fresh LinkedBuffer per call keeps calls independent of one another. 256 is the size of
        // the first chunk, and protostuff links further chunks for longer output.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // The schema singleton from SignalStreamConfigurationMessageProto decides which field
        // numbers and wire types are written.
        return ProtobufIOUtil
                .toByteArray(this, SignalStreamConfigurationMessageProto.getSchema(), buffer);
    }

    /** Deserializes wrapped type from bytearray buffer */
    public static SignalStreamConfigurationMessage fromBytes(byte[] bytes)
    {
        // Fields missing from bytes stay null, and every field-6 entry is appended to configs by
        // the schema's mergeFrom.
        SignalStreamConfigurationMessage object = new SignalStreamConfigurationMessage();
        ProtobufIOUtil.mergeFrom(bytes, object, SignalStreamConfigurationMessageProto.getSchema());
        return object;
    }

    @Override
    public String toString()
    {
        // Appends only fields that are set, so unset fields do not appear in the text.
        ProtobufFormatBuffer buffer =
                new ProtobufFormatBuffer("SignalStreamConfigurationMessage");
        if (null != onlineSendInterval) {
            buffer.append("onlineSendInterval", onlineSendInterval);
        }
        if (null != offlineSendInterval) {
            buffer.append("offlineSendInterval", offlineSendInterval);
        }
        if (null != messageSizeLimit) {
            buffer.append("messageSizeLimit", messageSizeLimit);
        }
        if (null != maxBufferSize) {
            buffer.append("maxBufferSize", maxBufferSize);
        }
        if (null != sendGpsPosition) {
            buffer.append("sendGpsPosition", sendGpsPosition);
        }
        if (null != configs) {
            buffer.append("configs", configs);
        }
        if (null != gpsMinimumJitter) {
            buffer.append("gpsMinimumJitter", gpsMinimumJitter);
        }
        if (null != gpsJitterSpeedFactor) {
            buffer.append("gpsJitterSpeedFactor", gpsJitterSpeedFactor);
        }
        if (null != fullFrameInterval) {
            buffer.append("fullFrameInterval", fullFrameInterval);
        }
        return buffer.toString();
    }

}
