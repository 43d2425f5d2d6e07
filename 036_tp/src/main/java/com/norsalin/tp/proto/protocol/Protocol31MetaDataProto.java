/*
 * Provides the protostuff Schema used by Protocol31MetaData.toBytes and fromBytes. Tag 1 carries
 * dataPacketId and tag 2 carries messageFunction, both as unsigned 32-bit varints. getSchema
 * returns the shared DEFAULT_INSTANCE, and newMessage creates the plain Protocol31MetaData objects
 * that mergeFrom fills.
 */
package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class Protocol31MetaDataProto extends Protocol31MetaData implements Schema
{
    static final Protocol31MetaDataProto DEFAULT_INSTANCE=new Protocol31MetaDataProto();

    public Protocol31MetaDataProto()
    {
        super();
    }

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new Protocol31MetaData();
    }

    public Class typeClass()
    {
        return Protocol31MetaData.class;
    }

    public String messageName()
    {
        return Protocol31MetaData.class.getName();
    }

    public String messageFullName()
    {
        return Protocol31MetaData.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        // Neither field is required, so every message counts as initialized, in line with the
        // empty Protocol31MetaData.checkInitialized.
        return true;
    }

    public void mergeFrom(Input input,Object message) throws IOException
    {
        Protocol31MetaData m=(Protocol31MetaData)message;
        // The loop runs until readFieldNumber returns 0 at the end of the message; every other tag
        // is either set or passed to handleUnknownField.
        for(int number=input.readFieldNumber(this);;number=input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    m.setDataPacketId(new Integer(input.readUInt32()));
                    break;
                case 2:
                    m.setMessageFunction(new Integer(input.readUInt32()));
                    break;
                default:
                    input.handleUnknownField(number,this);
            }
        }
    }

    public void writeTo(Output output,Object message) throws IOException
    {
        Protocol31MetaData m=(Protocol31MetaData)message;
        // Null fields write nothing, so a round trip keeps unset fields null; false marks each one
        // as a single, non-repeated value.
        if(m.getDataPacketId()!=null)
            output.writeUInt32(1,m.getDataPacketId(),false);

        if(m.getMessageFunction()!=null)
            output.writeUInt32(2,m.getMessageFunction(),false);

    }

    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
