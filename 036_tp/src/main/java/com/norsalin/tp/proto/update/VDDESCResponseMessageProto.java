/*
 * Protostuff schema singleton for VDDESCResponseMessage, mapping component to field 1 as an enum
 * and the payload to field 2 as bytes. mergeFrom reads field numbers until the 0 that marks the
 * end of input, and writeTo emits only non-null fields. Field names are the decimal field numbers.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class VDDESCResponseMessageProto extends VDDESCResponseMessage implements Schema
{

    static final VDDESCResponseMessageProto DEFAULT_INSTANCE = new VDDESCResponseMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new VDDESCResponseMessage();
    }

    public Class<?> typeClass()
    {
        return VDDESCResponseMessage.class;
    }

    public String messageName()
    {
        return VDDESCResponseMessage.class.getName();
    }

    public String messageFullName()
    {
        return VDDESCResponseMessage.class.getName();
    }


    /**
     * Requires the same two fields as checkInitialized but returns false instead of throwing.
     */
    public boolean isInitialized(Object message)
    {
        VDDESCResponseMessage msgInst =  (VDDESCResponseMessage) message;
        return null != msgInst.getComponent()
            && null != msgInst.getFileContents();
    }

    /**
     * Loops until readFieldNumber returns 0. Field 2 arrives as a ByteString and is turned into a
     * byte[] for the message, and a second field 2 replaces the first rather than appending to it;
     * unknown numbers go to handleUnknownField.
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        VDDESCResponseMessage msgInst = (VDDESCResponseMessage) message;
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    msgInst.setComponent(new Integer(input.readEnum()));
                    break;
                case 2:
                    msgInst.setFileContents(input.readBytes().toByteArray());
                    break;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    /**
     * Wraps the payload in ByteString.copyFrom for output; false marks each field as non-repeated,
     * and null fields are left out.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        VDDESCResponseMessage msgInst = (VDDESCResponseMessage) message;
        if(null != msgInst.getComponent())
            output.writeEnum(1, msgInst.getComponent(), false);
        if(null != msgInst.getFileContents())
            output.writeBytes(2, ByteString.copyFrom(msgInst.getFileContents()), false);
    }

    /**
     * Field names and numbers map through their decimal text, so "2" and 2 match.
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
