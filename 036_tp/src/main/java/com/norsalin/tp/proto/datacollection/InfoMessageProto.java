package com.norsalin.tp.proto.datacollection;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * the implementation of the {@link Schema} interface of the message
 * {@link InfoMessage}
 * 
 */
public final class InfoMessageProto extends InfoMessage implements Schema
{

    /**
     * The single instance of this proto class which is to be used by the
     * {@link ProtobufIOUtil} calls for serializing/deserializing
     */
    static final InfoMessageProto DEFAULT_INSTANCE = new InfoMessageProto();

    /**
     * Returns the schema.
     */
    public static Schema getSchema()
    {
        return InfoMessageProto.DEFAULT_INSTANCE;
    }

    /**
     * Creates a new message by calling the default constructor.
     */
    public Object newMessage()
    {
        return new InfoMessage();
    }

    /**
     * Returns the {@link Class} of the message to be used for validation.
     */
    public Class<?> typeClass()
    {
        return InfoMessage.class;
    }

    /**
     * Returns the name of the message.
     */
    public String messageName()
    {
        return InfoMessage.class.getName();
    }

    /**
     * Returns the full name of the message.
     */
    public String messageFullName()
    {
        return InfoMessage.class.getName();
    }

    /**
     * Checks if this class is properly initialized to be serialized/parsed by
     * the proto compiler.
     * 
     * @param message
     *            the {@link InfoMessage} object
     * @return always true
     */
    public boolean isInitialized(Object message)
    {
        return true;
    }

    /**
     * Parses a {@link InfoMessage} from the input.
     * 
     * @param input
     *            the {@link Input}
     * @param message
     *            the {@link InfoMessage} object
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        final InfoMessage proto = (InfoMessage) message;
        int number;
        while (true)
        {
            switch ((number = input.readFieldNumber(this)))
            {
                case 0:
                    return;
                case 1:
                    // A uint32 is read into an int, so values of 2^31 and above come out negative.
                    proto.setNumber(new Integer(input.readUInt32()));
                    break;
                case 2:
                    // A repeated field 2 overwrites the earlier value, so the last occurrence
                    // wins.
                    proto.setInfo(input.readString());
                    break;
                default:
                    // Unknown field numbers are handed to the Input so the parse can continue.
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * Serializes a {@link InfoMessage} into the output.
     * 
     * @param message
     *            the {@link InfoMessage} object
     * @param output
     *            the {@link Output}
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        final InfoMessage proto = (InfoMessage) message;
        if (null != proto.getNumber())
        {
            output.writeUInt32(1, proto.getNumber().intValue(), false);
        }
        if (null != proto.getInfo())
        {
            // The string is written as UTF-8 by the protobuf format; a null info is left out
            // entirely.
            output.writeString(2, proto.getInfo(), false);
        }
    }

    /**
     * Returns the mapping between the field numbers and their names.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    /**
     * Returns the mapping between the field names and their numbers.
     */
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
