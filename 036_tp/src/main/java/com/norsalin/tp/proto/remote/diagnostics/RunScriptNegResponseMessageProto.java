/*
 * A protostuff Schema for RunScriptNegResponseMessage maps its fields to wire numbers: 1
 * errorCategory as an enum, 2 errorMessage, 3 errorCode as int32, 4 stackTrace, 5 scriptLog, and 6
 * requestProperties as a nested message encoded by ScriptPropertiesMessageProto's schema.
 * getSchema returns the shared DEFAULT_INSTANCE used by the message class's toBytes and fromBytes.
 * writeTo emits only non-null fields, in number order. mergeFrom reads field numbers until 0 and
 * dispatches each one to its setter.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * ProtostuffIO serializer for the class com.norsalin.tp.proto.remote.diagnostics.RunScriptNegResponseMessage.
 */
public final class RunScriptNegResponseMessageProto
        extends RunScriptNegResponseMessage
        implements Schema
{
    /*
     * FOR SCHEMA INSTANCES ONLY
     */
    static final RunScriptNegResponseMessageProto DEFAULT_INSTANCE
            = new RunScriptNegResponseMessageProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    // ---------------------------------------------------
    // Schema methods

    @Override
    public Object newMessage()
    {
        return new RunScriptNegResponseMessage();
    }

    @Override
    public Class<?> typeClass()
    {
        return RunScriptNegResponseMessage.class;
    }

    @Override
    public String messageName()
    {
        return RunScriptNegResponseMessage.class.getName();
    }
    
    @Override
    public String messageFullName()
    {
        return RunScriptNegResponseMessage.class.getName();
    }

    @Override
    public boolean isInitialized(Object message)
    {
        // This checks only errorCategory; unlike the message's checkInitialized, it does not look
        // at the nested requestProperties.
        return ((RunScriptNegResponseMessage) message).getErrorCategory() != null;
    }

    @Override
    public  void mergeFrom(Input input, Object message) throws IOException
    {
        RunScriptNegResponseMessage m = (RunScriptNegResponseMessage)message;

        // A field number of 0 marks the end of the input and is the only way out of this loop.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // The enum arrives as a plain int and is boxed without being checked against
                    // the ErrorCategory constants.
                    m.setErrorCategory(new Integer(input.readEnum()));
                    break;
                case 2:
                    m.setErrorMessage(input.readString());
                    break;
                case 3:
                    // Any int32, 0 included, becomes a non-null errorCode once it appears on the
                    // wire.
                    m.setErrorCode(new Integer(input.readInt32()));
                    break;
                case 4:
                    m.setStackTrace(input.readString());
                    break;
                case 5:
                    m.setScriptLog(input.readString());
                    break;
                case 6:
                    // The current nested value is passed in, so a second field 6 in the same input
                    // merges into the first instead of replacing it; on the first occurrence the
                    // value is null.
                    m.setRequestProperties(
                            (ScriptPropertiesMessage) input.mergeObject(m.getRequestProperties(), ScriptPropertiesMessageProto.getSchema()));
                    break;
                default:
                    // Unrecognised numbers are handed back to the input, and the loop goes on to
                    // the next field.
                    input.handleUnknownField(number, this);
            }   
        }
    }
    

    @Override
    public  void writeTo(Output output, Object message) throws IOException
    {
        RunScriptNegResponseMessage m = (RunScriptNegResponseMessage)message;

        // Testing for null before writing matters because writeEnum takes an int, and unboxing a
        // null category would throw NullPointerException.
        if(m.getErrorCategory() != null)
        {
            output.writeEnum(1, m.getErrorCategory(), false);
        }
        if(m.getErrorMessage() != null)
            output.writeString(2, m.getErrorMessage(), false);
        // The same null guard protects the unboxing of errorCode into the int32 write.
        if(m.getErrorCode() != null)
        {
            output.writeInt32(3, m.getErrorCode(), false);
        }
        if(m.getStackTrace() != null)
            output.writeString(4, m.getStackTrace(), false);
        if(m.getScriptLog() != null)
            output.writeString(5, m.getScriptLog(), false);
        // The nested properties are written as field 6 with their own schema, matching how
        // mergeFrom reads them back.
        if(m.getRequestProperties() != null)
            output.writeObject(6, m.getRequestProperties(),
                    ScriptPropertiesMessageProto.getSchema(), false);
    }
    
    @Override
    public String getFieldName(int number)
    {
        // Field names are simply the numbers as text, so 6 becomes "6".
        return Integer.toString(number);
    }
    
    @Override
    public int getFieldNumber(String name)
    {
        // This reverses getFieldName; a name that does not parse as an integer makes parseInt
        // throw NumberFormatException.
        return Integer.parseInt(name);
    }
}
