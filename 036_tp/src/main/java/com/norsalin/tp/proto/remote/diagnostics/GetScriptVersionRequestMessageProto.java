/*
 * Reads and writes a GetScriptVersionRequestMessage through the protostuff Schema interface, with
 * scriptName carried as wire field 1. getSchema hands out one shared DEFAULT_INSTANCE. writeTo
 * emits the field only when it is set. mergeFrom reads field numbers until the input returns 0,
 * and isInitialized accepts a message only once scriptName is non-null.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * ProtostuffIO serializer for the class com.norsalin.tp.proto.remote.diagnostics.GetScriptVersionRequestMessage.
 */
public final class GetScriptVersionRequestMessageProto
        extends GetScriptVersionRequestMessage
        implements Schema
{
    /*
     * FOR SCHEMA INSTANCES ONLY
     */
    static final GetScriptVersionRequestMessageProto DEFAULT_INSTANCE
            = new GetScriptVersionRequestMessageProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    // ---------------------------------------------------
    // Schema methods

    @Override
    public Object newMessage()
    {
        return new GetScriptVersionRequestMessage();
    }

    @Override
    public Class<?> typeClass()
    {
        return GetScriptVersionRequestMessage.class;
    }

    @Override
    public String messageName()
    {
        return GetScriptVersionRequestMessage.class.getName();
    }
    
    @Override
    public String messageFullName()
    {
        return GetScriptVersionRequestMessage.class.getName();
    }

    @Override
    public boolean isInitialized(Object message)
    {
        // Only null fails this check, so an empty scriptName still counts as initialized.
        return ((GetScriptVersionRequestMessage) message).getScriptName() != null;
    }

    @Override
    public  void mergeFrom(Input input, Object message) throws IOException
    {
        GetScriptVersionRequestMessage m = (GetScriptVersionRequestMessage)message;

        // Each pass reads the next field number; 0 ends the message, so the loop has no condition
        // of its own and leaves only through the return.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // If field 1 appears twice, the later read overwrites the earlier one.
                    m.setScriptName(input.readString());
                    break;
                default:
                    // Any number other than 0 or 1 goes back to the input to deal with, so the
                    // loop keeps reading instead of failing on a field this schema lacks.
                    input.handleUnknownField(number, this);
            }   
        }
    }
    

    @Override
    public  void writeTo(Output output, Object message) throws IOException
    {
        GetScriptVersionRequestMessage m = (GetScriptVersionRequestMessage)message;

        // A null scriptName is left off the wire entirely, and a reader then sees it as unset.
        if(m.getScriptName() != null)
            output.writeString(1, m.getScriptName(), false);
    }
    
    @Override
    public String getFieldName(int number)
    {
        // Field names are just the decimal numbers, so field 1 is named "1".
        return Integer.toString(number);
    }
    
    @Override
    public int getFieldNumber(String name)
    {
        // This is the inverse of getFieldName, so "1" gives 1; a non-numeric name makes parseInt
        // throw NumberFormatException.
        return Integer.parseInt(name);
    }
}
