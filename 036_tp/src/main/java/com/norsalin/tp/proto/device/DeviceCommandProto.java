/*
 * Serializes DeviceCommand through protostuff as a message with a single field, number 1, which
 * carries the command as an enum value. DeviceCommand.toBytes and DeviceCommand.fromBytes both
 * reach this code through getSchema, so one shared instance handles every read and write. The
 * instance keeps no state of its own, so sharing it between calls is harmless.
 */
package com.norsalin.tp.proto.device;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DeviceCommandProto extends DeviceCommand implements Schema
{

    /**
     * @return the {@link DeviceCommandProto} singleton instance
     */
    public static Schema getSchema()
    {
        // DEFAULT_INSTANCE is a static field, so it is already set before any caller can reach
        // this method, even though it is declared below.
        return DEFAULT_INSTANCE;
    }

    static final DeviceCommandProto DEFAULT_INSTANCE = new DeviceCommandProto();

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#newMessage()
     */
    public Object newMessage()
    {
        return new DeviceCommand();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#typeClass()
     */
    public Class<?> typeClass()
    {
        return DeviceCommand.class;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#messageName()
     */
    public String messageName()
    {
        return DeviceCommand.class.getName();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#messageFullName()
     */
    public String messageFullName()
    {
        return DeviceCommand.class.getName();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#isInitialized(java.lang.Object)
     */
    public boolean isInitialized(final Object message)
    {
        // Agrees with DeviceCommand.checkInitialized: a message counts as complete only when
        // command is non-null.
        return ((DeviceCommand) message).getCommand() != null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#mergeFrom(com.dyuproject.protostuff.me.Input, java.lang.Object)
     */
    public void mergeFrom(final Input input, final Object message) throws IOException
    {
        final DeviceCommand result = (DeviceCommand) message;
        // readFieldNumber yields the tag of each field in turn, and 0 once the input is used up,
        // which is what ends the loop.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                // End of input: the message is left holding whatever fields were read so far.
                case 0:
                    return;

                case 1:
                    // If field 1 appears more than once, each occurrence overwrites the last, so
                    // the final value in the stream wins.
                    result.setCommand(new Integer(input.readEnum()));
                    break;

                default:
                    // Unknown field numbers are passed back to the input to be handled, so data
                    // from a message with more fields does not stop the read.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#writeTo(com.dyuproject.protostuff.me.Output, java.lang.Object)
     */
    public void writeTo(final Output output, final Object message) throws IOException
    {
        final DeviceCommand command = (DeviceCommand) message;
        // A null command writes nothing, so the field is absent from the bytes and reads back as
        // null.
        if (command.getCommand() != null)
        {
            // The final false is passed as the repeated flag; field 1 is a single value.
            output.writeEnum(1, command.getCommand().intValue(), false);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#getFieldName(int)
     */
    public String getFieldName(final int number)
    {
        // Field names are just the decimal field numbers, so field 1 maps to "1" and back.
        return Integer.toString(number);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#getFieldNumber(java.lang.String)
     */
    public int getFieldNumber(final String name)
    {
        // A name that is not a decimal number makes parseInt throw NumberFormatException.
        return Integer.parseInt(name);
    }

}
