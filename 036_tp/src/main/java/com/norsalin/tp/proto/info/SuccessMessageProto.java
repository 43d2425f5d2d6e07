/*
 * Encodes and decodes SuccessMessage in protobuf wire format through the protostuff Schema
 * interface. SuccessMessage.toBytes and fromBytes get the shared instance from getSchema, and
 * protostuff then calls writeTo or mergeFrom with the message as an argument, so the schema's own
 * inherited fields are never read. Field 1 carries functionId as an unsigned 32-bit value and
 * field 2 carries message as a string.
 */
package com.norsalin.tp.proto.info;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SuccessMessageProto extends SuccessMessage implements Schema
{

    /**
     * One shared schema; the shown methods work only on the message argument, so this single
     * instance serves every caller.
     */
    static final SuccessMessageProto DEFAULT_INSTANCE = new SuccessMessageProto();



    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }



    public Object newMessage()
    {
        // Decoded objects are plain SuccessMessage, not this schema subclass.
        return new SuccessMessage();
    }



    public Class<?> typeClass()
    {
        return SuccessMessage.class;
    }



    public String messageName()
    {
        return SuccessMessage.class.getName();
    }



    public String messageFullName()
    {
        return SuccessMessage.class.getName();
    }



    public boolean isInitialized(Object messageArg)
    {
        // No field is mandatory, matching the empty SuccessMessage.checkInitialized.
        return true;
    }



    public void mergeFrom(Input input, Object messageArg) throws IOException
    {
        SuccessMessage message = (SuccessMessage) messageArg;

        int number;
        while (true)
        {
            // A field number of 0 ends the loop; if a field number repeats, the later value
            // overwrites the earlier one.
            switch (number = input.readFieldNumber(this))
            {
                case 0:
                    return;
                case 1:
                    message.setFunctionId(new Integer(input.readUInt32()));
                    break;
                case 2:
                    message.setMessage(input.readString());
                    break;
                default:
                    // Any other field number goes to the input's unknown-field handling instead of
                    // being stored.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }



    public void writeTo(Output output, Object messageArg) throws IOException
    {
        SuccessMessage message = (SuccessMessage) messageArg;

        // Null fields are not written, so they stay null after a round trip; the false argument
        // marks the field as not repeated.
        if (message.getFunctionId() != null)
        {
            output.writeUInt32(1, message.getFunctionId(), false);
        }

        if (message.getMessage() != null)
        {
            output.writeString(2, message.getMessage(), false);
        }
    }



    public String getFieldName(int number)
    {
        // Field names are just decimal field numbers, so 2 maps to "2"; getFieldNumber reverses
        // this and throws NumberFormatException for a non-numeric name.
        return Integer.toString(number);
    }



    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
