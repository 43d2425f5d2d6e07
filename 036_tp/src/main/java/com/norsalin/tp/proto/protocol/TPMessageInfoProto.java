/*
 * Protostuff schema for TPMessageInfo. One shared instance reads fields 1 to 5 from a protobuf
 * stream into a TPMessageInfo and writes the non-null fields back with the same numbers and wire
 * types. TPMessageInfo.toBytes and fromBytes obtain it through getSchema.
 */
package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TPMessageInfoProto extends TPMessageInfo implements Schema
{

    /**
     * Single instance returned by getSchema to every caller; the schema methods keep no state
     * between calls.
     */
    static final TPMessageInfoProto DEFAULT_INSTANCE = new TPMessageInfoProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage()
    {
        // Returns a plain TPMessageInfo rather than this subclass, so decoded objects are never
        // schema instances.
        return new TPMessageInfo();
    }

    public Class<?> typeClass()
    {
        return TPMessageInfo.class;
    }

    public String messageName()
    {
        return TPMessageInfo.class.getName();
    }

    public String messageFullName()
    {
        return TPMessageInfo.class.getName();
    }

    public boolean isInitialized(final Object message)
    {
        final TPMessageInfo m = (TPMessageInfo) message;
        // Requires the same four fields as TPMessageInfo.checkInitialized and leaves functionId
        // optional.
        return (m.getServiceId() != null) && (m.getRequestId() != null) && (m.getState() != null) && (m.getTime() != null);
    }

    public void mergeFrom(final Input input, final Object m) throws IOException
    {
        final TPMessageInfo message = (TPMessageInfo) m;
        // Field number 0 marks the end of input and ends the loop. Any number other than 1 to 5
        // goes to handleUnknownField, and decoding continues. If a field number repeats, the later
        // value overwrites the earlier one.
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
                    // The unsigned 64-bit value is read into a signed long, so the same 64 bits
                    // round-trip through writeUInt64 in writeTo.
                    message.setRequestId(Long.valueOf(input.readUInt64()));
                    break;
                }
            case 4:
                {
                    message.setState(Integer.valueOf(input.readEnum()));
                    break;
                }
            case 5:
                {
                    message.setTime(Long.valueOf(input.readUInt64()));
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
        final TPMessageInfo message = (TPMessageInfo) m;
        // Null fields are omitted entirely; the false argument marks each field as non-repeated.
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
        if (message.getState() != null)
        {
            output.writeEnum(4, message.getState(), false);
        }
        if (message.getTime() != null)
        {
            output.writeUInt64(5, message.getTime(), false);
        }
    }

    public String getFieldName(final int fieldNumber)
    {
        // Field names are the decimal field numbers, which getFieldNumber parses back; a
        // non-numeric name makes Integer.parseInt throw NumberFormatException.
        return Integer.toString(fieldNumber);
    }

    public int getFieldNumber(final String fieldName)
    {
        return Integer.parseInt(fieldName);
    }

}
