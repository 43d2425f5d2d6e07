/*
 * Protostuff schema for TPMessage. The shared instance decodes fields 1 to 5, handling the payload
 * at field 4 as a nested message with TPPayloadProto's schema. It encodes the non-null fields back
 * with matching numbers and wire types, and TPMessage.toBytes and fromBytes fetch it via
 * getSchema.
 */
package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TPMessageProto extends TPMessage implements Schema
{

    static final TPMessageProto DEFAULT_INSTANCE = new TPMessageProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage()
    {
        // Creates a plain TPMessage, so decoded results are never instances of this schema class.
        return new TPMessage();
    }

    public Class<?> typeClass()
    {
        return TPMessage.class;
    }

    public String messageName()
    {
        return TPMessage.class.getName();
    }

    public String messageFullName()
    {
        return TPMessage.class.getName();
    }

    public boolean isInitialized(final Object message)
    {
        final TPMessage m = (TPMessage) message;
        // Checks the same two fields as TPMessage.checkInitialized but, unlike it, does not look
        // into the payload's content.
        return (m.getServiceId() != null) && (m.getFunctionId() != null);
    }

    public void mergeFrom(final Input input, final Object m) throws IOException
    {
        final TPMessage message = (TPMessage) m;
        // Reads field numbers until 0, which signals end of input; unknown numbers go to
        // handleUnknownField and decoding carries on.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
            case 0:
                return;
            case 1:
                {
                    message.setServiceId(Integer.valueOf(input.readInt32()));
                    break;
                }
            case 2:
                {
                    message.setFunctionId(Integer.valueOf(input.readInt32()));
                    break;
                }
            case 3:
                {
                    message.setRequestId(Long.valueOf(input.readUInt64()));
                    break;
                }
            case 4:
                {
                    // Passes the current payload into mergeObject, so a second occurrence of field
                    // 4 merges into the payload already read; when none exists, TPPayloadProto
                    // supplies a new one, and the result is stored back through setPayload.
                    message.setPayload((TPPayload) input.mergeObject(message.getPayload(), TPPayloadProto.getSchema()));
                    break;
                }
            case 5:
                {
                    message.setDurability(Long.valueOf(input.readUInt64()));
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
        final TPMessage message = (TPMessage) m;
        if (message.getServiceId() != null)
        {
            output.writeInt32(1, message.getServiceId(), false);
        }
        if (message.getFunctionId() != null)
        {
            output.writeInt32(2, message.getFunctionId(), false);
        }
        if (message.getRequestId() != null)
        {
            output.writeUInt64(3, message.getRequestId(), false);
        }
        if (message.getPayload() != null)
        {
            // Writes the payload as a length-delimited nested message using TPPayloadProto's
            // schema, matching the read in case 4.
            output.writeObject(4, message.getPayload(), TPPayloadProto.getSchema(), false);
        }
        if (message.getDurability() != null)
        {
            output.writeUInt64(5, message.getDurability(), false);
        }
    }

    public String getFieldName(final int fieldNumber)
    {
        // Names are just the decimal field numbers, the inverse of getFieldNumber.
        return Integer.toString(fieldNumber);
    }

    public int getFieldNumber(final String fieldName)
    {
        return Integer.parseInt(fieldName);
    }

}
