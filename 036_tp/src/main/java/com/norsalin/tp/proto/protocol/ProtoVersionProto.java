/*
 * Serializes and parses version messages through the protostuff Schema contract. mergeFrom reads
 * tags 1 to 3 as unsigned 32-bit values into major, minor and revision, and writeTo emits only the
 * fields that are set. A single shared DEFAULT_INSTANCE, handed out by getSchema, acts as the
 * schema, while newMessage supplies the plain ProtoVersion objects that mergeFrom fills.
 */
package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ProtoVersionProto extends ProtoVersion implements Schema
{
    static final ProtoVersionProto DEFAULT_INSTANCE=new ProtoVersionProto();

    public ProtoVersionProto()
    {
        super();
    }

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new ProtoVersion();
    }

    public Class typeClass()
    {
        return ProtoVersion.class;
    }

    public String messageName()
    {
        return ProtoVersion.class.getName();
    }

    public String messageFullName()
    {
        return ProtoVersion.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        ProtoVersion m=(ProtoVersion)message;
        // Only major and minor are required, so a message with revision unset still counts as
        // initialized.
        return m.getMajor()!=null&&m.getMinor()!=null;
    }

    public void mergeFrom(Input input,Object message) throws IOException
    {
        ProtoVersion m=(ProtoVersion)message;
        // readFieldNumber yields 0 once the message ends, and that is the only exit from the loop;
        // a repeated tag simply overwrites the earlier value.
        for(int number=input.readFieldNumber(this);;number=input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    m.setMajor(new Integer(input.readUInt32()));
                    break;
                case 2:
                    m.setMinor(new Integer(input.readUInt32()));
                    break;
                case 3:
                    m.setRevision(new Integer(input.readUInt32()));
                    break;
                default:
                    // Unknown tags are handed back to the input, so data that carries extra fields
                    // still parses.
                    input.handleUnknownField(number,this);
            }
        }
    }

    public void writeTo(Output output,Object message) throws IOException
    {
        ProtoVersion m=(ProtoVersion)message;
        if(m.getMajor()!=null)
            output.writeUInt32(1,m.getMajor(),false);

        if(m.getMinor()!=null)
            output.writeUInt32(2,m.getMinor(),false);

        if(m.getRevision()!=null)
            output.writeUInt32(3,m.getRevision(),false);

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
