/*
 * Protostuff schema for RunScriptPosResponseMessage that maps simpleRetunValue, scriptLog,
 * requestProperties and returnValues to field numbers 1 to 4. A single shared instance, returned
 * by getSchema, drives decoding in mergeFrom and encoding in writeTo. The two nested groups are
 * handed to the ScriptPropertiesMessageProto schema.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class RunScriptPosResponseMessageProto extends RunScriptPosResponseMessage implements Schema
{

    /**
     * Serves only as a stateless schema: its inherited message fields stay unset, and newMessage
     * returns plain message objects rather than this subclass.
     */
    static final RunScriptPosResponseMessageProto DEFAULT_INSTANCE = new RunScriptPosResponseMessageProto();

    public static Schema getSchema()
    {
        return (Schema)DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new RunScriptPosResponseMessage();
    }

    public Class<?> typeClass()
    {
        return com.norsalin.tp.proto.remote.diagnostics.RunScriptPosResponseMessage.class;
    }

    public String messageName()
    {
        return RunScriptPosResponseMessage.class.getName();
    }

    public String messageFullName()
    {
        return RunScriptPosResponseMessage.class.getName();
    }

    /**
     * Always true, because no field of this message is required.
     */
    public boolean isInitialized(Object __message)
    {
        return true;
    }

    public void mergeFrom(Input __input, Object __msg) throws IOException
    {
        RunScriptPosResponseMessage msg = (RunScriptPosResponseMessage)__msg;
        // readFieldNumber returns 0 at the end of the message, which the case 0 branch turns into
        // a return; any other number goes round the loop again.
        for(int __number = __input.readFieldNumber(this);; __number = __input.readFieldNumber(this))
        {
            switch(__number)
            {
            default:
                // handle unknown field
                __input.handleUnknownField(__number, this);
                break;

            case 1: // simpleRetunValue
                msg.setSimpleRetunValue(new Integer(__input.readInt32()));
                break;

            case 2: // scriptLog
                msg.scriptLog = __input.readString();
                break;

            case 3: // requestProperties
                // Passing the current group lets a repeated field 3 merge into the same object;
                // when it is null, the schema creates a new one.
                msg.requestProperties = (ScriptPropertiesMessage)__input.mergeObject(msg.getRequestProperties(), ScriptPropertiesMessageProto.getSchema());
                break;

            case 4: // returnValues
                msg.returnValues = (ScriptPropertiesMessage)__input.mergeObject(msg.getReturnValues(), ScriptPropertiesMessageProto.getSchema());
                break;

            case 0: 
                return;
            }
        }
    }

    public void writeTo(Output __output, Object __msg) throws IOException
    {
        RunScriptPosResponseMessage msg = (RunScriptPosResponseMessage)__msg;
        if(msg.getSimpleRetunValue() != null)
        {
            // Written in field-number order with repeated set to false, since each of these fields
            // occurs at most once.
            __output.writeInt32(1, msg.getSimpleRetunValue(), false);
        }
        if(msg.scriptLog != null)
        {
            __output.writeString(2, msg.scriptLog, false);
        }
        if(msg.requestProperties != null)
        {
            __output.writeObject(3, msg.getRequestProperties(), ScriptPropertiesMessageProto.getSchema(), false);
        }
        if(msg.returnValues != null)
        {
            __output.writeObject(4, msg.getReturnValues(), ScriptPropertiesMessageProto.getSchema(), false);
        }
    }

    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    /**
     * Names are just the decimal field numbers, so "3" maps to 3, and a non-numeric name throws
     * NumberFormatException.
     */
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
