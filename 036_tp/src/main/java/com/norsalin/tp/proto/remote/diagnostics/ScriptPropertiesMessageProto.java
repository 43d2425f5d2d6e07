/*
 * Protostuff schema for ScriptPropertiesMessage, whose single repeated field 1 holds
 * ScriptProperty entries encoded by ScriptPropertyProto. Decoding appends one entry for each
 * occurrence of field 1, and encoding writes one occurrence for each non-null entry, so list order
 * survives a round trip.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class ScriptPropertiesMessageProto extends ScriptPropertiesMessage implements Schema
{

    static final ScriptPropertiesMessageProto DEFAULT_INSTANCE = new ScriptPropertiesMessageProto();

    public static Schema getSchema()
    {
        return (Schema)DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new ScriptPropertiesMessage();
    }

    public Class<?> typeClass()
    {
        return com.norsalin.tp.proto.remote.diagnostics.ScriptPropertiesMessage.class;
    }

    public String messageName()
    {
        return ScriptPropertiesMessage.class.getName();
    }

    public String messageFullName()
    {
        return ScriptPropertiesMessage.class.getName();
    }

    public boolean isInitialized(Object __message)
    {
        // No field at this level is required, so this is always true.
        return true;
    }

    public void mergeFrom(Input __input, Object __msg) throws IOException
    {
        ScriptPropertiesMessage msg = (ScriptPropertiesMessage)__msg;
        for(int __number = __input.readFieldNumber(this);; __number = __input.readFieldNumber(this))
        {
            switch(__number)
            {
            default:
                // handle unknown field
                __input.handleUnknownField(__number, this);
                break;

            case 1: // properties
                // The list is created on the first entry, so an encoded message without entries
                // decodes with a null list.
                if(msg.getPropertiesList() == null) {
                    msg.setPropertiesList(new ArrayList<ScriptProperty>());
                }
                // Passing null makes the ScriptProperty schema build a fresh entry for each
                // occurrence, so entries are appended, not merged. Decoding into a message that
                // already has entries adds to them.
                msg.getPropertiesList().add((ScriptProperty)__input.mergeObject(null, ScriptPropertyProto.getSchema()));
                break;

            case 0: 
                return;
            }
        }
    }

    public void writeTo(Output __output, Object __msg) throws IOException
    {
        ScriptPropertiesMessage msg = (ScriptPropertiesMessage)__msg;
        if(msg.getPropertiesList() != null)
        {
            for(ScriptProperty element : msg.getPropertiesList())
            {
                // Null entries are skipped, so a list of [a, null, b] decodes back as [a, b].
                if(element != null)
                {
                    // repeated set to true marks this as one element of a repeated field.
                    __output.writeObject(1, element, ScriptPropertyProto.getSchema(), true);
                }
                
            }

        }
    }

    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
