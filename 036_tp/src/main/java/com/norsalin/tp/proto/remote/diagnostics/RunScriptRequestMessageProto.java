/*
 * Protostuff schema for RunScriptRequestMessage that reads and writes scriptName as field 1; a
 * single shared instance from getSchema serves all callers.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class RunScriptRequestMessageProto extends RunScriptRequestMessage implements Schema
{

    static final RunScriptRequestMessageProto DEFAULT_INSTANCE = new RunScriptRequestMessageProto();

    public static Schema getSchema()
    {
        return (Schema)DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new RunScriptRequestMessage();
    }

    public Class<?> typeClass()
    {
        return com.norsalin.tp.proto.remote.diagnostics.RunScriptRequestMessage.class;
    }

    public String messageName()
    {
        return RunScriptRequestMessage.class.getName();
    }

    public String messageFullName()
    {
        return RunScriptRequestMessage.class.getName();
    }

    public boolean isInitialized(Object __message)
    {
        // Mirrors checkInitialized: a message counts as complete only when scriptName is set.
        return ((RunScriptRequestMessage)__message).getScriptName() != null;
    }

    public void mergeFrom(Input __input, Object __msg) throws IOException
    {
        RunScriptRequestMessage msg = (RunScriptRequestMessage)__msg;
        // Loops until readFieldNumber reports 0 for the end of the message. A repeated field 1
        // simply overwrites the name, so the last value wins.
        for(int __number = __input.readFieldNumber(this);; __number = __input.readFieldNumber(this))
        {
            switch(__number)
            {
            default:
                // handle unknown field
                __input.handleUnknownField(__number, this);
                break;

            case 1: // scriptName
                msg.scriptName = __input.readString();
                break;

            case 0: 
                return;
            }
        }
    }

    public void writeTo(Output __output, Object __msg) throws IOException
    {
        RunScriptRequestMessage msg = (RunScriptRequestMessage)__msg;
        if(msg.getScriptName() != null)
        {
            // Nothing is written for a null name, so encoding an empty request gives zero bytes.
            __output.writeString(1, msg.scriptName, false);
        }
    }

    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    /**
     * Field names are the decimal numbers, so "1" parses to 1.
     */
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
