/*
 * Provides the protostuff Schema used by StatusInfo.toBytes and fromBytes, mapping its seven
 * fields to tags 1 to 7. Scalar fields are read and written directly. The nested TransportInfo,
 * TPMessageInfo and Error values are delegated to the schemas that their Proto classes return.
 * getSchema hands out the shared DEFAULT_INSTANCE.
 */
package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class StatusInfoProto extends StatusInfo implements Schema
{
    static final StatusInfoProto DEFAULT_INSTANCE=new StatusInfoProto();

    public StatusInfoProto()
    {
        super();
    }

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new StatusInfo();
    }

    public Class typeClass()
    {
        return StatusInfo.class;
    }

    public String messageName()
    {
        return StatusInfo.class.getName();
    }

    public String messageFullName()
    {
        return StatusInfo.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        StatusInfo m=(StatusInfo)message;
        // Only action is required here; unlike StatusInfo.checkInitialized, this check does not
        // look into nested messages.
        return m.getAction()!=null;
    }

    public void mergeFrom(Input input,Object message) throws IOException
    {
        StatusInfo m=(StatusInfo)message;
        for(int number=input.readFieldNumber(this);;number=input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    m.setAction(new Integer(input.readEnum()));
                    break;
                case 2:
                    m.setAgwTrackingId(new Long(input.readUInt64()));
                    break;
                case 3:
                    // Passing in the current TransportInfo lets protostuff merge a repeated tag 3
                    // into the existing object instead of replacing it; the same holds for error
                    // at tag 7.
                    m.setTransportInfo((TransportInfo)input.mergeObject(m.getTransportInfo(),TransportInfoProto.getSchema()));
                    break;
                case 4:
                    // The list is created on the first tag 4. Each later occurrence appends a new
                    // element, because null is passed to mergeObject, so three tag-4 entries give
                    // a list of three elements.
                    if(m.getTpMessagesInfoList()==null)
                        m.setTpMessagesInfoList(new ArrayList());

                    m.getTpMessagesInfoList().add((TPMessageInfo)input.mergeObject(null,TPMessageInfoProto.getSchema()));
                    break;
                case 5:
                    m.setBackendTrackingId(input.readString());
                    break;
                case 6:
                    // Priority uses a signed int32, unlike the unsigned types used for tags 1 and
                    // 2.
                    m.setPriority(new Integer(input.readInt32()));
                    break;
                case 7:
                    m.setError((Error)input.mergeObject(m.getError(),ErrorProto.getSchema()));
                    break;
                default:
                    input.handleUnknownField(number,this);
            }
        }
    }

    public void writeTo(Output output,Object message) throws IOException
    {
        StatusInfo m=(StatusInfo)message;
        if(m.getAction()!=null)
            output.writeEnum(1,m.getAction(),false);

        if(m.getAgwTrackingId()!=null)
            output.writeUInt64(2,m.getAgwTrackingId(),false);

        if(m.getTransportInfo()!=null)
            output.writeObject(3,m.getTransportInfo(),TransportInfoProto.getSchema(),false);


        if(m.getTpMessagesInfoList()!=null)
            for(TPMessageInfo tpMessagesInfoElement : m.getTpMessagesInfoList())
            {
                // Null list elements are skipped, and true marks tag 4 as repeated so that it may
                // appear once per element.
                if(tpMessagesInfoElement!=null)
                    output.writeObject(4,tpMessagesInfoElement,TPMessageInfoProto.getSchema(),true);

            }

        if(m.getBackendTrackingId()!=null)
            output.writeString(5,m.getBackendTrackingId(),false);

        if(m.getPriority()!=null)
            output.writeInt32(6,m.getPriority(),false);

        if(m.getError()!=null)
            output.writeObject(7,m.getError(),ErrorProto.getSchema(),false);

    }

    public String getFieldName(int number)
    {
        // Field names are just the decimal tag numbers, so getFieldNumber("5") gives 5, and a
        // non-numeric name throws NumberFormatException.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
