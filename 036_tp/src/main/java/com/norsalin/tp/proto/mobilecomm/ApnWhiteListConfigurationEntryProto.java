/*
 * Protostuff schema for ApnWhiteListConfigurationEntry, shared through the one static instance
 * that getSchema returns. writeTo emits each non-null field under numbers 1 to 10, and mergeFrom
 * reads the same numbers back through the entry's setters. The two switches must therefore stay in
 * step whenever a field is added or renumbered. Decoding builds plain entries, not schema
 * instances.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The Proto-Buffers schema.
 * 
 */
public final class ApnWhiteListConfigurationEntryProto extends ApnWhiteListConfigurationEntry implements Schema
{
    /**
     * The schema methods keep no per-call state, so this one instance serves every encode and
     * decode.
     */
    static final ApnWhiteListConfigurationEntryProto DEFAULT_INSTANCE = new ApnWhiteListConfigurationEntryProto();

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
        // Returns a plain entry, not a schema subclass; nested decoding with a null target fills
        // the object created here.
        return new ApnWhiteListConfigurationEntry();
    }

    /**
     * Get type.
     */
    public Class<?> typeClass()
    {
	return ApnWhiteListConfigurationEntry.class;
    }

    /**
     * Get name of message.
     */
    public String messageName()
    {
	return ApnWhiteListConfigurationEntry.class.getName();
    }

    /**
     * Get full name of message.
     */
    public String messageFullName()
    {
        return ApnWhiteListConfigurationEntry.class.getName();
    }

    /**
     * Check whether a message instance is initialized.
     */
    public boolean isInitialized(Object message)
    {
	ApnWhiteListConfigurationEntry entity = (ApnWhiteListConfigurationEntry) message;
        // Applies the same six-field rule as ApnWhiteListConfigurationEntry.checkInitialized, but
        // returns false instead of throwing.
        return entity.getApnName() != null && entity.getApnUser() != null&& entity.getApnPassword() != null&& entity.getSmsDestinationNumber() != null&& entity.getSmsc() != null&& entity.getMcc() != null;
    }

    /**
     * Merge a message instance.
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
	ApnWhiteListConfigurationEntry entity = (ApnWhiteListConfigurationEntry) message;
        // readFieldNumber returns 0 once the input is exhausted, and case 0 then ends the loop.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // A single-valued field that appears more than once is overwritten through its
                // setter, so the last occurrence wins.
                case 1:
                    entity.setSecurityProvider(input.readString());
                    break;
                case 2:
                    entity.setApnName(input.readString());
                    break;
                case 3:
                    entity.setApnUser(input.readString());
                    break;
                case 4:
                    entity.setApnPassword(input.readString());
                    break;
                case 5:
                    entity.setSmsDestinationNumber(input.readString());
                    break;
                case 6:
                    entity.setSmsc(input.readString());
                    break;
                case 7:
                    entity.setMcc(input.readString());
                    break;
                case 8:
                    // Field 8 is repeated: each occurrence appends one code, and the first one
                    // creates the list.
                    if (entity.getMncList() == null) {entity.setMncList(new ArrayList<String>());}
                    entity.getMncList().add(input.readString());
                    break;
                case 9:
                    // The enum arrives as its raw int; it is not checked against the
                    // PhoneNumberType constants here.
                    entity.setSmsDestinationNumberType(new Integer(input.readEnum()));
                    break;
                case 10:
                    entity.setSmscType(new Integer(input.readEnum()));
                    break;
                default:
                    // Field numbers outside 1 to 10 are handed back to the input to skip, so
                    // decoding does not fail on them.
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * Write a message instance.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
	ApnWhiteListConfigurationEntry entity = (ApnWhiteListConfigurationEntry) message;

        // Only non-null fields are written; false marks a field as single-valued.
        if(entity.getSecurityProvider() != null)
            output.writeString(1, entity.getSecurityProvider(), false);
        if(entity.getApnName() != null)
            output.writeString(2, entity.getApnName(), false);
        if(entity.getApnUser() != null)
            output.writeString(3, entity.getApnUser(), false);
        if(entity.getApnPassword() != null)
            output.writeString(4, entity.getApnPassword(), false);
        if(entity.getSmsDestinationNumber() != null)
            output.writeString(5, entity.getSmsDestinationNumber(), false);
        if(entity.getSmsc() != null)
            output.writeString(6, entity.getSmsc(), false);
        if(entity.getMcc() != null)
            output.writeString(7, entity.getMcc(), false);
        if(entity.getMncList() != null)
        {
            Iterator<String> itr = entity.getMncList().iterator();
            while (itr.hasNext())
            {
            	String value = itr.next();
                if (value != null)
                {
                    // true marks field 8 as repeated; null list elements are dropped, so they do
                    // not survive a round trip.
                    output.writeString(8, value, true);
                }
           }
        }
        if(entity.getSmsDestinationNumberType() != null)
            output.writeEnum(9, entity.getSmsDestinationNumberType().intValue(), false);
        if(entity.getSmscType() != null)
            output.writeEnum(10, entity.getSmscType().intValue(), false);
    }

    /**
     * Field names are the decimal field numbers, so 8 maps to "8" and back; a name that is not a
     * number makes getFieldNumber throw NumberFormatException.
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
