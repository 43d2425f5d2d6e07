package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * 
 * Message that holds the log level for a log id.
 * 
 */
public class ModuleLogLevel extends TPPayload
{

    /**
     * Both fields are boxed so that null can mean "not set"; checkInitialized treats null in
     * either field as missing.
     */
    protected Integer logId;
    protected Integer logLevel;


    public ModuleLogLevel()
    {
    }


    public ModuleLogLevel(final Integer logId, final Integer logLevel)
    {
        this.logId = logId;
        this.logLevel = logLevel;
    }


    // hashCode method for byte arrays.
    public static int hashCode(final byte[] a)
    {
        if (a == null)
            return 0;

        final int prime = 31;
        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = prime * result + a[i];

        return result;
    }


    /**
     * Must stay consistent with equals: it uses the same two fields, and null counts as 0.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;

        result = prime * result + (logId == null ? 0 : logId.hashCode());
        result = prime * result + (logLevel == null ? 0 : logLevel.hashCode());

        return result;
    }


    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The instanceof check means a subclass instance with the same values also compares equal.
        if (!(obj instanceof ModuleLogLevel))
            return false;

        final ModuleLogLevel other = (ModuleLogLevel) obj;
        if (logId == null)
        {
            if (other.logId != null)
                return false;
        }
        else if (!logId.equals(other.logId))
        {
            return false;
        }
        if (logLevel == null)
        {
            if (other.logLevel != null)
                return false;
        }
        else if (!logLevel.equals(other.logLevel))
        {
            return false;
        }
        return true;
    }


    /**
     * Get the value of the 'logId' field.
     * 
     * @return The value of logId
     */
    public Integer getLogId()
    {
        return logId;
    }


    /**
     * Set the value of the 'logId' field.
     * 
     * @param logId The value of logId
     */
    public void setLogId(final Integer logId)
    {
        this.logId = logId;
    }


    /**
     * Get the value of the primitive 'logId' field.
     * 
     * @param defaultValue The default value if optional value is not present
     * @return The value of logId
     */
    public int getLogId(final int defaultValue)
    {
        // The default is returned only when the field is null; a stored 0 is returned as 0.
        return (null != this.logId ? this.logId : defaultValue);
    }


    /**
     * Set the value of the primitive 'logId' field.
     * 
     * @param value The value of logId
     */
    public void setLogId(final int value)
    {
        this.logId = value;
    }


    /**
     * Get the value of the 'logLevel' field.
     * 
     * @return The value of logLevel
     */
    public Integer getLogLevel()
    {
        return logLevel;
    }


    /**
     * Set the value of the 'logLevel' field.
     * 
     * @param logLevel The value of logLevel
     */
    public void setLogLevel(final Integer logLevel)
    {
        this.logLevel = logLevel;
    }


    /**
     * Get the value of the primitive 'logLevel' field.
     * 
     * @param defaultValue The default value if optional value is not present
     * @return The value of logLevel
     */
    public int getLogLevel(final int defaultValue)
    {
        return (null != this.logLevel ? this.logLevel : defaultValue);
    }


    /**
     * Set the value of the primitive 'logLevel' field.
     * 
     * @param value The value of logLevel
     */
    public void setLogLevel(final int value)
    {
        this.logLevel = value;
    }

    /**
     * Merges the values of the supplied message into <code>this</code> message. If value fields are
     * not present in the supplied message, <code>this</code> message retains the current values.
     * 
     * @param other The message to merge objects from.
     */
    public void merge(final ModuleLogLevel other)
    {
        if (null != other)
        {
            if (null != other.logId)
            {
                this.logId = other.logId;
            }
            if (null != other.logLevel)
            {
                this.logLevel = other.logLevel;
            }
        }
    }


    /**
     * Checks logId before logLevel, so when both are missing the exception names logId.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null == this.logId)
        {
            throw new UninitializedProtobufMessageException("ModuleLogLevel.logId");
        }
        if (null == this.logLevel)
        {
            throw new UninitializedProtobufMessageException("ModuleLogLevel.logLevel");
        }
    }


    /**
     * Copying the references is enough here because Integer is immutable.
     */
    @Override
    public Object copy()
    {
        final ModuleLogLevel clone = new ModuleLogLevel();
        clone.logId = this.logId;
        clone.logLevel = this.logLevel;
        return clone;
    }


    public byte[] toBytes()
    {
        // The 256 is only the first buffer size; longer output grows into further linked buffers.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, ModuleLogLevelProto.getSchema(), buffer);
    }


    /**
     * Fields missing from data stay null, so call checkInitialized if both are required.
     */
    public static ModuleLogLevel fromBytes(final byte[] data)
    {
        final ModuleLogLevel result = new ModuleLogLevel();
        ProtobufIOUtil.mergeFrom(data, result, ModuleLogLevelProto.getSchema());
        return result;
    }


    @Override
    public String toString()
    {
        final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("ModuleLogLevel");
        if (null != this.logId)
        {
            buffer.append("logId", this.logId);
        }
        if (null != this.logLevel)
        {
            buffer.append("logLevel", this.logLevel);
        }
        return buffer.toString();
    }

}
