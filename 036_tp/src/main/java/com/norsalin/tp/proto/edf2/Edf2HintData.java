package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.gps.GpsPoint;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message class for a single shown hint: an optional position, an enum-coded hint value and a
 * timestamp, all nullable.
 */
public class Edf2HintData extends TPPayload
{
    protected GpsPoint gpsPoint;
    protected Integer shownHints;
    protected Long timeStamp;

    /**
     * @param value data for hashing
     * @return hash result
     */
    public static int hashCode(byte[] value)
    {
        // A null array hashes to 0; otherwise elements fold in with factor 31, so {1, 2} gives (31
        // + 1) * 31 + 2 = 994.
        if (null == value)
        {
            return 0;
        }
        final int prime = 31;
        int hash = 1;
        for (int i = 0; i < value.length; i++)
        {
            hash = prime * hash + (int)value[i];
        }
        return hash;
    }

    /**
     * Combines the three fields in declaration order with factor 31; null fields add 0, keeping
     * this consistent with equals.
     */
    public int hashCode()
    {
        final int prime = 31;
        int hash = 1;

        hash = prime * hash + ((gpsPoint == null) ? 0 : gpsPoint.hashCode());
        hash = prime * hash + ((shownHints == null) ? 0 : shownHints.hashCode());
        hash = prime * hash + ((timeStamp == null) ? 0 : timeStamp.hashCode());

        return hash;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // The instanceof check lets a subclass instance, such as the schema class, compare equal
        // when its fields match.
        if (!(obj instanceof Edf2HintData))
        {
            return false;
        }
        final Edf2HintData other = (Edf2HintData)obj;
        if (gpsPoint == null)
        {
            if (other.gpsPoint != null)
            {
                return false;
            }
        }
        else
        {
            if (!gpsPoint.equals(other.gpsPoint))
            {
                return false;
            }
        }
        if (shownHints == null)
        {
            if (other.shownHints != null)
            {
                return false;
            }
        }
        else
        {
            if (!shownHints.equals(other.shownHints))
            {
                return false;
            }
        }
        if (timeStamp == null)
        {
            if (other.timeStamp != null)
            {
                return false;
            }
        }
        else
        {
            if (!timeStamp.equals(other.timeStamp))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * @return the gpsPoint
     */
    public GpsPoint getGpsPoint()
    {
        return gpsPoint;
    }

    /**
     * @param gpsPoint the gpsPoint to set
     */
    public void setGpsPoint(GpsPoint gpsPoint)
    {
        this.gpsPoint = gpsPoint;
    }

    /**
     * @return the shownHints
     */
    public Integer getShownHints()
    {
        return shownHints;
    }

    /**
     * @param shownHints the shownHints to set
     */
    public void setShownHints(Integer shownHints)
    {
        this.shownHints = shownHints;
    }

    /**
     * @param defaultValue to return if shownHints is null
     * @return shownHints as primitive value or default if not available
     */
    public int getShownHints(int defaultValue)
    {
        return (null != shownHints) ? (shownHints.intValue()) : defaultValue;
    }

    /**
     * @param shownHints the shownHints value to be set
     */
    public void setShownHints(int shownHints)
    {
        this.shownHints = shownHints;
    }

    /**
     * @return the timeStamp
     */
    public Long getTimeStamp()
    {
        return timeStamp;
    }

    /**
     * @param timeStamp the timeStamp to set
     */
    public void setTimeStamp(Long timeStamp)
    {
        this.timeStamp = timeStamp;
    }

    /**
     * @param defaultValue to return if timeStamp is null
     * @return timeStamp as primitive value or default if not available
     */
    public long getTimeStamp(long defaultValue)
    {
        return (null != timeStamp) ? (timeStamp.longValue()) : defaultValue;
    }

    /**
     * @param timeStamp the timeStamp value to be set
     */
    public void setTimeStamp(long timeStamp)
    {
        this.timeStamp = timeStamp;
    }

    /**
     * Merge everything from Edf2HintData <code>from</code> that is set.
     * 
     * @param from Edf2HintData to use for merge operation
     */
    public void merge(Edf2HintData from)
    {
        if (null != from)
        {
            // An existing position is merged field by field; otherwise the other message's
            // position object is shared, not copied.
            if (null != this.gpsPoint)
            {
                this.gpsPoint.merge(from.gpsPoint);
            }
            else
            {
                this.gpsPoint = from.gpsPoint;
            }
            // Scalar fields are overwritten only when set in the source, so null values in from
            // never clear this message's data.
            if (null != from.shownHints)
            {
                this.shownHints = from.shownHints;
            }
            if (null != from.timeStamp)
            {
                this.timeStamp = from.timeStamp;
            }
        }
    }

    /**
     * Check if everything required for serializing is set.
     * 
     * @throws UninitializedProtobufMessageException if check fails
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // Only the nested position is checked; shownHints and timeStamp may both stay null.
        if (null != this.gpsPoint)
        {
            this.gpsPoint.checkInitialized();
        }
    }

    public Object copy()
    {
        Edf2HintData copy = new Edf2HintData();

        if (null != this.gpsPoint)
        {
            // The position is deep-copied, while the immutable wrapper values can be shared.
            copy.gpsPoint = (GpsPoint)this.gpsPoint.copy();
        }
        copy.shownHints = this.shownHints;
        copy.timeStamp = this.timeStamp;

        return copy;
    }

    /**
     * Serializes this message into protobuf bytes.
     */
    public byte[] toBytes()
    {
        // 256 bytes is only the initial buffer size; larger messages grow into further linked
        // chunks.
        LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, Edf2HintDataProto.getSchema(), linkedBuffer);
    }

    /**
     * Creates a message from protobuf bytes.
     */
    public static Edf2HintData fromBytes(byte[] data)
    {
        Edf2HintData msg = new Edf2HintData();
        ProtobufIOUtil.mergeFrom(data, msg, Edf2HintDataProto.getSchema());
        return msg;
    }

    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("Edf2HintData"); //$NON-NLS-1$
        if (null != this.gpsPoint)
        {
            buffer.append("gpsPoint", this.gpsPoint); //$NON-NLS-1$
        }
        if (null != this.shownHints)
        {
            // The hint value is printed through EnumHintIdentifier, so it shows a readable name
            // rather than a bare number.
            buffer.append("shownHints", EnumHintIdentifier.toString(this.shownHints.intValue())); //$NON-NLS-1$
        }
        if (null != this.timeStamp)
        {
            buffer.append("timeStamp", this.timeStamp); //$NON-NLS-1$
        }
        return buffer.toString();
    }
}
