package com.norsalin.tp.proto.datacollection;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * the implementation of the {@link Schema} interface of the message
 * {@link DataCollectionConfiguration}
 * 
 */
public final class DataCollectionConfigurationProto extends DataCollectionConfiguration implements Schema
{

    /**
     * The single instance of this proto class which is to be used by the
     * {@link ProtobufIOUtil} calls for serializing/deserializing
     */
    static final DataCollectionConfigurationProto DEFAULT_INSTANCE = new DataCollectionConfigurationProto();

    /**
     * Returns the schema.
     */
    public static Schema getSchema()
    {
        return DataCollectionConfigurationProto.DEFAULT_INSTANCE;
    }

    /**
     * Creates a new message by calling the default constructor.
     */
    public Object newMessage()
    {
        return new DataCollectionConfiguration();
    }

    /**
     * Returns the {@link Class} of the message to be used for validation.
     */
    public Class<?> typeClass()
    {
        return DataCollectionConfiguration.class;
    }

    /**
     * Returns the name of the message.
     */
    public String messageName()
    {
        return DataCollectionConfiguration.class.getName();
    }

    /**
     * Returns the full name of the message.
     */
    public String messageFullName()
    {
        return DataCollectionConfiguration.class.getName();
    }

    /**
     * Checks if this class is properly initialized to be serialized/parsed by
     * the proto compiler.
     * 
     * @param message
     *            the {@link DataCollectionConfiguration} object
     * @return always true
     */
    public boolean isInitialized(Object message)
    {
        return true;
    }

    /**
     * Parses a {@link DataCollectionConfiguration} from the input.
     * 
     * @param input
     *            the {@link Input}
     * @param message
     *            the {@link DataCollectionConfiguration} object
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        final DataCollectionConfiguration proto = (DataCollectionConfiguration) message;
        int number;
        while (true)
        {
            switch ((number = input.readFieldNumber(this)))
            {
                case 0:
                    return;
                case 1:
                {
                    // The list is created only when the first field 1 appears, so input without
                    // configurations leaves it null.
                    if (null == proto.getCgwConfigsList())
                    {
                        proto.setCgwConfigsList(
                                new ArrayList<CGWFilterConfig>());
                    }
                    // Passing null makes the Input create a new message through the nested
                    // schema's newMessage, so the result is a plain CGWFilterConfig.
                    proto.getCgwConfigsList().add(
                            (CGWFilterConfig) input.mergeObject(null,
                                    CGWFilterConfigProto.getSchema()));
                    break;
                }
                default:
                    // Unknown field numbers are handed to the Input instead of failing the parse.
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * Serializes a {@link DataCollectionConfiguration} into the output.
     * 
     * @param message
     *            the {@link DataCollectionConfiguration} object
     * @param output
     *            the {@link Output}
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        final DataCollectionConfiguration proto = (DataCollectionConfiguration) message;
        if (null != proto.getCgwConfigsList())
        {
            for (CGWFilterConfig cgwConfigs : proto.getCgwConfigsList())
            {
                if (null != cgwConfigs)
                {
                    // Each configuration is written as its own length-delimited field 1, in list
                    // order. Null entries are left out.
                    output.writeObject(1, cgwConfigs,
                            CGWFilterConfigProto.getSchema(), true);
                }
            }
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
