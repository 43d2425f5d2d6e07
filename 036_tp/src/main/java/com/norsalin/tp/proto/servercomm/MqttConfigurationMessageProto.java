/*
 * Serializes and deserializes MqttConfigurationMessage in protobuf wire format through
 * protostuff's Schema interface. A single shared instance serves as the schema. mergeFrom reads
 * tagged fields into the target message one by one, and writeTo emits each non-null field under
 * its fixed number. Both sides use the same mapping of fields to numbers 1 to 8. Every field is an
 * optional unsigned 32-bit integer, so isInitialized accepts any message.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * used to set certain parameter for the MQTT service which shall be used by the MQTT client
 */

final public class MqttConfigurationMessageProto extends MqttConfigurationMessage implements Schema
{
    
    /**
     * The one schema object handed out by getSchema; it is itself a subclass of the message, but
     * newMessage and typeClass name the plain MqttConfigurationMessage, so the library creates
     * instances of that class.
     */
    static final MqttConfigurationMessageProto DEFAULT_INSTANCE = new MqttConfigurationMessageProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new MqttConfigurationMessage();
    }
    
    public Class typeClass()
    {
        return MqttConfigurationMessage.class;
    }
    
    public String messageName()
    {
        return MqttConfigurationMessage.class.getName();
    }
    
    public String messageFullName()
    {
        return MqttConfigurationMessage.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
        // No field is required, so any message, even an empty one, passes.
        return true;
    }
    
    public void mergeFrom(Input input, Object message) throws IOException
    {
        final MqttConfigurationMessage _msg = (MqttConfigurationMessage) message;
        // Reads tags until readFieldNumber returns 0, which marks the end of the message; fields
        // may arrive in any order, and a number seen twice overwrites the earlier value.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // readUInt32 yields a Java int, so a wire value above Integer.MAX_VALUE is
                    // stored as a negative Integer; writeUInt32 in writeTo emits the same 32 bits
                    // again.
                    _msg.setIdleDisconnectTime(new Integer(input.readUInt32()));
                    break;
                case 2:
                    _msg.setKeepAliveTime(new Integer(input.readUInt32()));
                    break;
                case 3:
                    _msg.setTcpConnectTimeout(new Integer(input.readUInt32()));
                    break;
                case 4:
                    _msg.setReconnectTime(new Integer(input.readUInt32()));
                    break;
                case 5:
                    _msg.setConnectTimeout(new Integer(input.readUInt32()));
                    break;
                case 6:
                    _msg.setIdleReconnectTime(new Integer(input.readUInt32()));
                    break;
                case 7:
                    _msg.setInvalidateTokenCounter(new Integer(input.readUInt32()));
                    break;
                case 8:
                    _msg.setMaxStorageMessageCount(new Integer(input.readUInt32()));
                    break;
                //unknown
                default:
                    // Numbers outside 1 to 8 go to the input to be skipped, so extra fields from a
                    // sender do not stop decoding.
                    input.handleUnknownField(number, this);
            }
        }
    }
    
    public void writeTo(Output output, Object message) throws IOException
    {
        final MqttConfigurationMessage _msg = (MqttConfigurationMessage) message;
        
        // Null fields are left out of the output entirely, so after decoding into a fresh message
        // they stay null instead of becoming 0.
        if(_msg.getIdleDisconnectTime()!=null)
            output.writeUInt32(1, _msg.getIdleDisconnectTime().intValue(), false);
        
        if(_msg.getKeepAliveTime()!=null)
            output.writeUInt32(2, _msg.getKeepAliveTime().intValue(), false);
        
        if(_msg.getTcpConnectTimeout()!=null)
            output.writeUInt32(3, _msg.getTcpConnectTimeout().intValue(), false);
        
        if(_msg.getReconnectTime()!=null)
            output.writeUInt32(4, _msg.getReconnectTime().intValue(), false);
        
        if(_msg.getConnectTimeout()!=null)
            output.writeUInt32(5, _msg.getConnectTimeout().intValue(), false);
        
        if(_msg.getIdleReconnectTime()!=null)
            output.writeUInt32(6, _msg.getIdleReconnectTime().intValue(), false);
        
        if(_msg.getInvalidateTokenCounter()!=null)
            output.writeUInt32(7, _msg.getInvalidateTokenCounter().intValue(), false);
        
        if(_msg.getMaxStorageMessageCount()!=null)
            output.writeUInt32(8, _msg.getMaxStorageMessageCount().intValue(), false);
        
    }
    
    public String getFieldName(int number)
    {
        // Field names are just the decimal field numbers, e.g. 3 maps to "3"; getFieldNumber
        // reverses this with Integer.parseInt, which throws NumberFormatException for a
        // non-numeric name.
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
