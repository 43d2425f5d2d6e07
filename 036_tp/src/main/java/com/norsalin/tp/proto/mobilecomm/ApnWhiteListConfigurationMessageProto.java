/*
 * Protostuff schema for ApnWhiteListConfigurationMessage, reached through the single instance that
 * getSchema returns. The message has one repeated field, number 1. Each element of that field is
 * encoded and decoded with ApnWhiteListConfigurationEntryProto's schema, so the entry's field
 * numbering applies inside each element.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The Proto-Buffers schema.
 * 
 */
public final class ApnWhiteListConfigurationMessageProto extends ApnWhiteListConfigurationMessage implements Schema
{
    static final ApnWhiteListConfigurationMessageProto DEFAULT_INSTANCE = new ApnWhiteListConfigurationMessageProto();

    /**
     * Get the schema
     */
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Create new message instance.
     */
    public Object newMessage()
    {
        return new ApnWhiteListConfigurationMessage();
    }

    /**
     * Get type.
     */
    public Class<?> typeClass()
    {
        return ApnWhiteListConfigurationMessage.class;
    }

    /**
     * Get name of message.
     */
    public String messageName()
    {
        return ApnWhiteListConfigurationMessage.class.getName();
    }

    /**
     * Get full name of message.
     */
    public String messageFullName()
    {
        return ApnWhiteListConfigurationMessage.class.getName();
    }

    /**
     * Check whether a message instance is initialized.
     */
    public boolean isInitialized(Object message)
    {
        // The list itself is optional, so a message always counts as initialized here; the entry
        // schema's isInitialized covers the required fields of each entry.
        return true;
    }

    /**
     * Merge a message instance.
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        ApnWhiteListConfigurationMessage entity = (ApnWhiteListConfigurationMessage) message;
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Each occurrence of field 1 appends one entry, and the first one creates the
                    // list.
                    if (entity.getNetworkConfigurationListList() == null) {entity.setNetworkConfigurationListList(new ArrayList<ApnWhiteListConfigurationEntry>()); }
                    // Passing null makes the input take a fresh instance from the entry schema's
                    // newMessage, a plain ApnWhiteListConfigurationEntry, and fill it from the
                    // nested bytes.
                    entity.getNetworkConfigurationListList().add((ApnWhiteListConfigurationEntry) input.mergeObject(null, ApnWhiteListConfigurationEntryProto.getSchema()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * Write a message instance.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        ApnWhiteListConfigurationMessage entity = (ApnWhiteListConfigurationMessage) message;

        if(entity.getNetworkConfigurationListList() != null)
        {
            Iterator<ApnWhiteListConfigurationEntry> itr = entity.getNetworkConfigurationListList().iterator();
            while (itr.hasNext())
            {
                ApnWhiteListConfigurationEntry value = itr.next();
                // Null elements are skipped, so a decoded list holds only the non-null entries;
                // true marks field 1 as repeated.
                if (value != null)
                {
                    output.writeObject(1, value, ApnWhiteListConfigurationEntryProto.getSchema(), true);
                }
            }
        }
    }

    /**
     * Names are the decimal field numbers, as in the entry schema, so "1" is the only name this
     * message uses.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
