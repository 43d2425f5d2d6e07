package com.norsalin.tp.proto.datacollection;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * the implementation of the {@link Schema} interface of the message
 * {@link CGWFilterConfig}
 * 
 */
public final class CGWFilterConfigProto extends CGWFilterConfig implements Schema
{

    /**
     * The single instance of this proto class which is to be used by the
     * {@link ProtobufIOUtil} calls for serializing/deserializing
     */
    static final CGWFilterConfigProto DEFAULT_INSTANCE = new CGWFilterConfigProto();

    /**
     * Returns the schema.
     */
    public static Schema getSchema()
    {
        // One shared instance is used. It works only as the schema object and is never used to
        // hold message data.
        return CGWFilterConfigProto.DEFAULT_INSTANCE;
    }

    /**
     * Creates a new message by calling the default constructor.
     */
    public Object newMessage()
    {
        // A plain CGWFilterConfig is created, not a CGWFilterConfigProto, so parsed messages are
        // never schema objects.
        return new CGWFilterConfig();
    }

    /**
     * Returns the {@link Class} of the message to be used for validation.
     */
    public Class<?> typeClass()
    {
        return CGWFilterConfig.class;
    }

    /**
     * Returns the name of the message.
     */
    public String messageName()
    {
        return CGWFilterConfig.class.getName();
    }

    /**
     * Returns the full name of the message.
     */
    public String messageFullName()
    {
        return CGWFilterConfig.class.getName();
    }

    /**
     * Checks if this class is properly initialized to be serialized/parsed by
     * the proto compiler.
     * 
     * @param message
     *            the {@link CGWFilterConfig} object
     * @return always true
     */
    public boolean isInitialized(Object message)
    {
        // This is always true because the message has no mandatory fields.
        return true;
    }

    /**
     * Parses a {@link CGWFilterConfig} from the input.
     * 
     * @param input
     *            the {@link Input}
     * @param message
     *            the {@link CGWFilterConfig} object
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        final CGWFilterConfig proto = (CGWFilterConfig) message;
        int number;
        while (true)
        {
            switch ((number = input.readFieldNumber(this)))
            {
                // Field number 0 marks the end of the input, so the loop stops here.
                case 0:
                    return;
                case 1:
                    // bus is carried on the wire as an enum value; its meaning depends on
                    // SourceChannel.
                    proto.setBus(new Integer(input.readEnum()));
                    break;
                case 2:
                    // A uint32 arrives as a Java int, so values of 2^31 and above read as negative
                    // numbers.
                    proto.setVersion(new Integer(input.readUInt32()));
                    break;
                case 3:
                {
                    if (null == proto.getFrameIdsList())
                    {
                        proto.setFrameIdsList(new ArrayList<Integer>());
                    }
                    // Each field 3 entry adds one element, in the order it was read, so repeated
                    // entries add up instead of replacing each other.
                    proto.getFrameIdsList().add(new Integer(input.readUInt32()));
                    break;
                }
                default:
                    // Fields with an unknown number are handed to the Input, so data from a newer
                    // writer does not stop the parse.
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * Serializes a {@link CGWFilterConfig} into the output.
     * 
     * @param message
     *            the {@link CGWFilterConfig} object
     * @param output
     *            the {@link Output}
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        final CGWFilterConfig proto = (CGWFilterConfig) message;
        if (null != proto.getBus())
        {
            // The false flag marks a field that is not repeated. Unset fields are left out of the
            // output.
            output.writeEnum(1, proto.getBus().intValue(), false);
        }
        if (null != proto.getVersion())
        {
            output.writeUInt32(2, proto.getVersion().intValue(), false);
        }
        if (null != proto.getFrameIdsList())
        {
            for (Integer frameIds : proto.getFrameIdsList())
            {
                if (null != frameIds)
                {
                    // Each id is written as its own field 3 with the repeated flag set, so the ids
                    // are not packed. Null elements are dropped.
                    output.writeUInt32(3, frameIds.intValue(), true);
                }
            }
        }
    }

    /**
     * Returns the mapping between the field numbers and their names.
     */
    public String getFieldName(int number)
    {
        // Names are just the decimal field numbers, so getFieldNumber can parse them back.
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
