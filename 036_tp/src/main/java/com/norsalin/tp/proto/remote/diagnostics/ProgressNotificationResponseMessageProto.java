/*
 * A protostuff Schema for ProgressNotificationResponseMessage maps message to wire field 1 as a
 * string and progressPercentage to field 2 as an int32. The message class's toBytes and fromBytes
 * use the shared DEFAULT_INSTANCE that getSchema returns. writeTo writes only non-null fields, in
 * field-number order. mergeFrom reads until field number 0, sets each known field and hands any
 * other number back to the input.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * ProtostuffIO serializer for the class com.norsalin.tp.proto.remote.diagnostics.ProgressNotificationResponseMessage.
 */
public final class ProgressNotificationResponseMessageProto
        extends ProgressNotificationResponseMessage
        implements Schema
{
    /*
     * FOR SCHEMA INSTANCES ONLY
     */
    static final ProgressNotificationResponseMessageProto DEFAULT_INSTANCE
            = new ProgressNotificationResponseMessageProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    // ---------------------------------------------------
    // Schema methods

    @Override
    public Object newMessage()
    {
        return new ProgressNotificationResponseMessage();
    }

    @Override
    public Class<?> typeClass()
    {
        return ProgressNotificationResponseMessage.class;
    }

    @Override
    public String messageName()
    {
        return ProgressNotificationResponseMessage.class.getName();
    }
    
    @Override
    public String messageFullName()
    {
        return ProgressNotificationResponseMessage.class.getName();
    }

    @Override
    public boolean isInitialized(Object message)
    {
        // This always returns true because neither field is required, which agrees with the empty
        // checkInitialized in the message class.
        return true;
    }

    @Override
    public  void mergeFrom(Input input, Object message) throws IOException
    {
        ProgressNotificationResponseMessage m = (ProgressNotificationResponseMessage)message;

        // The loop ends only through the return, when readFieldNumber yields 0 at the end of the
        // message.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    m.setMessage(input.readString());
                    break;
                case 2:
                    // The int32 is boxed, so a value present on the wire, even 0, becomes a
                    // non-null percentage.
                    m.setProgressPercentage(new Integer(input.readInt32()));
                    break;
                default:
                    // Numbers other than 1 and 2 go to the input's unknown-field handling instead
                    // of stopping the parse.
                    input.handleUnknownField(number, this);
            }   
        }
    }
    

    @Override
    public  void writeTo(Output output, Object message) throws IOException
    {
        ProgressNotificationResponseMessage m = (ProgressNotificationResponseMessage)message;

        if(m.getMessage() != null)
            output.writeString(1, m.getMessage(), false);
        // The null check must come first, because the int32 write unboxes the value and would
        // throw NullPointerException on null.
        if(m.getProgressPercentage() != null)
        {
            output.writeInt32(2, m.getProgressPercentage(), false);
        }
    }
    
    @Override
    public String getFieldName(int number)
    {
        // The field name is the field number as text, so 2 becomes "2".
        return Integer.toString(number);
    }
    
    @Override
    public int getFieldNumber(String name)
    {
        // This reverses getFieldName; a name that is not a number makes parseInt throw.
        return Integer.parseInt(name);
    }
}
