/*
 * Protostuff schema for TPPayload, which has a single bytes field numbered 1; TPMessageProto uses
 * it to read and write the nested payload at its field 4.
 */
package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TPPayloadProto extends TPPayload implements Schema
{

    static final TPPayloadProto DEFAULT_INSTANCE = new TPPayloadProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage()
    {
        return new TPPayload();
    }

    public Class<?> typeClass()
    {
        return TPPayload.class;
    }

    public String messageName()
    {
        return TPPayload.class.getName();
    }

    public String messageFullName()
    {
        return TPPayload.class.getName();
    }

    public boolean isInitialized(final Object message)
    {
        final TPPayload m = (TPPayload) message;
        // Matches TPPayload.checkInitialized: content is the only required field.
        return m.getContent() != null;
    }

    public void mergeFrom(final Input input, final Object m) throws IOException
    {
        final TPPayload message = (TPPayload) m;
        // Loops until field number 0 and sends unknown fields to handleUnknownField. A repeated
        // field 1 replaces the earlier bytes rather than appending to them.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
            case 0:
                return;
            case 1:
                {
                    // toByteArray gives the message its own array, copied out of the ByteString.
                    message.setContent(input.readBytes().toByteArray());
                    break;
                }
            default:
                {
                    input.handleUnknownField(number, this);
                }
            }
        }
    }

    public void writeTo(final Output output, final Object m) throws IOException
    {
        final TPPayload message = (TPPayload) m;
        if (message.getContent() != null)
        {
            // ByteString.copyFrom copies the array before it is written. When content is null
            // nothing is written, which yields an empty nested message.
            output.writeBytes(1, ByteString.copyFrom(message.getContent()), false);
        }
    }

    public String getFieldName(final int fieldNumber)
    {
        return Integer.toString(fieldNumber);
    }

    public int getFieldNumber(final String fieldName)
    {
        return Integer.parseInt(fieldName);
    }

}
