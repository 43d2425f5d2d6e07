package com.norsalin.tp.proto.device;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message payload with a single optional enum field, command, whose values are the constants of
 * DeviceCommandId; serialized through DeviceCommandProto.
 */
public class DeviceCommand extends TPPayload
{
    /**
     * Null means the field is unset on the wire; writeTo skips it and checkInitialized rejects it.
     */
    protected Integer command;

    public DeviceCommand()
    {
    }

    public DeviceCommand(final Integer command)
    {
        this.command = command;
    }

    /**
     * Returns a hash code for the given byte array. Returns 0 for null arrays.
     *
     * @param data the array to hash
     * @return The hash code
     */
    public static int hashCode(final byte[] data)
    {
        // Same scheme as java.util.Arrays.hashCode(byte[]): for {1, 2} the result is (31 * 1 + 1)
        // * 31 + 2 = 994, and an empty array gives 1, distinct from null's 0.
        final int prime = 31;
        int result;

        if (data == null)
        {
            result = 0;
        }
        else
        {
            result = 1;
            for (int i = 0; i < data.length; i++)
            {
                // Bytes are signed, so values above 127 add negative amounts; int overflow simply
                // wraps.
                result = prime * result + data[i];
            }
        }

        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;

        // An unset command hashes as 0, which matches equals treating two unset commands as equal.
        result = prime * result + ((this.command == null) ? 0 : this.command.hashCode());

        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // instanceof lets a subclass instance equal a plain DeviceCommand with the same command.
        if (!(obj instanceof DeviceCommand))
        {
            return false;
        }
        final DeviceCommand other = (DeviceCommand) obj;
        if (this.command == null)
        {
            if (other.command != null)
            {
                return false;
            }
        }
        else if (!this.command.equals(other.command))
        {
            return false;
        }

        return true;
    }

    /**
     * @return the command
     */
    public Integer getCommand()
    {
        return this.command;
    }

    /**
     * @param command the command to set
     */
    public void setCommand(final Integer command)
    {
        this.command = command;
    }

    /**
     * Returns primitive value of field command of the DeviceCommand object
     *
     * @param defaultValue If the value is not set in the object, this value will be returned
     * @return The int value of field
     */
    public int getCommand(final int defaultValue)
    {
        // Lets callers read the field without unboxing a null Integer.
        return (null != this.command) ? this.command.intValue() : defaultValue;
    }

    /**
     * Sets primitive value for field command of the DeviceCommand object
     *
     * @param command The particular value
     */
    public void setCommand(final int command)
    {
        this.command = Integer.valueOf(command);
    }

    /**
     * Merges another DeviceCommand object into this one
     *
     * @param anotherDeviceCommand The object to be merged.
     */
    public void merge(final DeviceCommand anotherDeviceCommand)
    {
        // Only a set command overwrites; merging a message with an unset field leaves this one
        // unchanged, and a null argument is a no-op.
        if (null != anotherDeviceCommand)
        {
            if (null != anotherDeviceCommand.command)
            {
                this.command = anotherDeviceCommand.command;
            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.norsalin.tp.proto.protocol.TPPayload#checkInitialized()
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // The command field is required, so an unset value fails before use.
        if (null == this.command)
        {
            throw new UninitializedProtobufMessageException("DeviceCommand.command");
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.norsalin.tp.proto.protocol.TPPayload#copy()
     */
    @Override
    public Object copy()
    {
        final DeviceCommand copy = new DeviceCommand();
        // Integer is immutable, so sharing the reference gives an independent copy.
        copy.command = this.command;
        return copy;
    }

    /**
     * Serializes this DeviceCommand object into a byte array.
     *
     * @return The serialized bytes
     */
    public byte[] toBytes()
    {
        // The 256 bytes are only the starting chunk; LinkedBuffer links further chunks when the
        // message is larger.
        final LinkedBuffer tempBuffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, DeviceCommandProto.getSchema(), tempBuffer);
    }

    /**
     * Deserializes a DeviceCommand object from a byte array.
     *
     * @param msgBytes Array of bytes representing a DeviceCommand object
     * @return A new DeviceCommand object
     */
    public static DeviceCommand fromBytes(final byte[] msgBytes)
    {
        // Fields absent from msgBytes stay null, so the result can fail checkInitialized.
        final DeviceCommand temp = new DeviceCommand();
        ProtobufIOUtil.mergeFrom(msgBytes, temp, DeviceCommandProto.getSchema());
        return temp;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        final ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("DeviceCommand");
        if (null != this.command)
        {
            // Prints the constant name from DeviceCommandId instead of the raw number.
            formatBuffer.append("command", DeviceCommandId.toString(this.command.intValue()));
        }
        return formatBuffer.toString();
    }
}
