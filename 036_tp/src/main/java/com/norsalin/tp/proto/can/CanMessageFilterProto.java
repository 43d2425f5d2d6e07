/*
 * Protostuff schema for CanMessageFilter. Every non-null id in the list is written as a repeated
 * unsigned 32-bit field 1. Decoding appends each field-1 value to the list and creates the list
 * when needed. A single shared instance serves as the schema, and new messages are plain
 * CanMessageFilter objects.
 */
package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CanMessageFilterProto extends CanMessageFilter implements Schema
{
    static final CanMessageFilterProto DEFAULT_INSTANCE = new CanMessageFilterProto();
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    public Object newMessage()
    {
        return new CanMessageFilter();
    }
    public Class<?>typeClass()
    {
        return CanMessageFilter.class;
    }
    public String messageName()
    {
        return CanMessageFilter.class.getName();
    }
    public String messageFullName()
    {
        return CanMessageFilter.class.getName();
    }
    public boolean isInitialized(Object message)
    {
        return true;
    }
    /**
     * Reads until readFieldNumber returns 0. A list the target already has is extended, not
     * replaced. Values are read as unsigned 32-bit varints into an int, so the bit pattern written
     * by writeTo comes back unchanged.
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        CanMessageFilter m = (CanMessageFilter) message;
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                {
                    if (m.getCanIdList() == null)
                    {
                        m.setCanIdList(new java.util.ArrayList<Integer>());
                    }
                    m.getCanIdList().add(new Integer(input.readUInt32()));
                    break;
                }
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }
    
    /**
     * Null entries are skipped, so the decoded list can be shorter. An empty list writes nothing
     * and therefore decodes to a null list.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        CanMessageFilter m = (CanMessageFilter) message;
        if (m.getCanIdList() != null)
        {
            for (Integer entry : m.getCanIdList())
            {
                if (entry != null)
                {
                    output.writeUInt32(1, entry, true);
                }
            }
        }
    }
    /**
     * Names are the decimal field numbers; getFieldNumber throws NumberFormatException for a
     * non-numeric name.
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
