/*
 * Serializes and deserializes CloudRPCMessage objects in protobuf wire format through the
 * protostuff Schema interface. It maps six optional fields to tags 1 to 6: ECU id, function id,
 * data bytes, status, timestamp and the CAN wake-up flag. Protostuff gets one shared stateless
 * instance from getSchema and calls writeTo to emit each non-null field and mergeFrom to read tags
 * until the message ends. isInitialized accepts a message as long as the ECU id and function id
 * are present.
 */
package com.norsalin.tp.proto.vrcrouter;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CloudRPCMessageProto extends CloudRPCMessage implements Schema 
{

    /**
     * Holds no per-message state, so one instance serves every read and write; newMessage supplies
     * the objects that actually get filled.
     */
    static final CloudRPCMessageProto DEFAULT_INSTANCE = new CloudRPCMessageProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#newMessage() 
     */
    public Object newMessage()
    {
        return new CloudRPCMessage();
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#typeClass() 
     */
    public Class<?> typeClass()
    {
        return CloudRPCMessage.class;
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#messageName() 
     */
    public String messageName()
    {
        return CloudRPCMessage.class.getName();
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#messageFullName() 
     */
    public String messageFullName()
    {
        return CloudRPCMessage.class.getName();
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#isInitialized(java.lang.Object) 
     */
    public boolean isInitialized(Object message)
    {
        CloudRPCMessage msg = (CloudRPCMessage)message;
        return msg.getEcuId() != null && msg.getFunctionId() != null;
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#mergeFrom(com.dyuproject.protostuff.me.Input, java.lang.Object) 
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        CloudRPCMessage msg = (CloudRPCMessage) message;
        // readFieldNumber returns 0 once the message is exhausted, and case 0 is the only exit; a
        // tag seen twice overwrites the earlier value through its setter.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // readUInt32 yields a Java int, so wire values above 2147483647 arrive
                    // negative, e.g. 4294967295 becomes -1; tags 2 and 4 behave the same, and tag
                    // 5 likewise with long.
                    msg.setEcuId(new Integer(input.readUInt32()));
                    break;
                case 2:
                    msg.setFunctionId(new Integer(input.readUInt32()));
                    break;
                case 3:
                    msg.setData(input.readBytes().toByteArray());
                    break;
                case 4:
                    msg.setStatus(new Integer(input.readUInt32()));
                    break;
                case 5:
                    msg.setTimestamp(new Long(input.readUInt64()));
                    break;
                case 6:
                    msg.setWakeupCAN(Boolean.valueOf(input.readBool()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#writeTo(com.dyuproject.protostuff.me.Output, java.lang.Object) 
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        CloudRPCMessage msg = (CloudRPCMessage) message;
        // Null fields are omitted entirely, so an unset value reads back as null rather than 0 or
        // false; the trailing false marks each field as non-repeated.
        if(msg.getEcuId() != null)
            output.writeUInt32(1, msg.getEcuId(), false);
        if(msg.getFunctionId() != null)
            output.writeUInt32(2, msg.getFunctionId(), false);
        if(msg.getData() != null)
            output.writeBytes(3, ByteString.copyFrom(msg.getData()), false);
        if(msg.getStatus() != null)
            output.writeUInt32(4, msg.getStatus(), false);
        if(msg.getTimestamp() != null)
            output.writeUInt64(5, msg.getTimestamp(), false);
        if(msg.getWakeupCAN() != null)
            output.writeBool(6, msg.getWakeupCAN(), false);
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#getFieldName(int) 
     */
    public String getFieldName(int number)
    {
        // Field names are the decimal tag numbers, e.g. tag 3 is "3"; getFieldNumber reverses this
        // with Integer.parseInt, which throws NumberFormatException on a non-numeric name.
        return Integer.toString(number);
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#getFieldNumber(java.lang.String) 
     */
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
