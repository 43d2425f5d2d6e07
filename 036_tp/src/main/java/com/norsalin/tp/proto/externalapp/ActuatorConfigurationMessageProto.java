/*
 * Protostuff schema for ActuatorConfigurationMessage. Field 1 carries the actuator type as an
 * unsigned 32-bit varint and field 2 carries the state as an enum. mergeFrom reads until field
 * number 0, and a field seen twice keeps its last value. writeTo emits only non-null fields.
 */
package com.norsalin.tp.proto.externalapp;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ActuatorConfigurationMessageProto extends ActuatorConfigurationMessage implements Schema
{
    static final ActuatorConfigurationMessageProto DEFAULT_INSTANCE = new ActuatorConfigurationMessageProto();
    
    public static Schema getSchema() { return DEFAULT_INSTANCE; }
    
    public Object newMessage() { return new ActuatorConfigurationMessage(); }
    public Class typeClass() { return ActuatorConfigurationMessage.class; }
    public String messageName() { return ActuatorConfigurationMessage.class.getName(); }
    public String messageFullName() { return ActuatorConfigurationMessage.class.getName(); }

    /**
     * Both fields are required, which matches the message's own checkInitialized.
     */
    public boolean isInitialized(Object message)
    {
        final ActuatorConfigurationMessage instance = (ActuatorConfigurationMessage)message;

        return instance.getActuatorType() != null && 
               instance.getActuatorState() != null;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        final ActuatorConfigurationMessage instance = (ActuatorConfigurationMessage)message;
        
        // Field 0 ends decoding. Other unlisted numbers go to handleUnknownField, after which
        // reading continues.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    instance.setActuatorType(new Integer(input.readUInt32()));
                    break;
                case 2:
                    instance.setActuatorState(new Integer(input.readEnum()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        final ActuatorConfigurationMessage instance = (ActuatorConfigurationMessage)message;
        // Unset fields are left out, so decoding the bytes leaves them null again.
        if(instance.getActuatorType() != null)
            output.writeUInt32(1, instance.getActuatorType(), false);
        
        if(instance.getActuatorState() != null)
            output.writeEnum(2, instance.getActuatorState(), false);
    }

    /**
     * Names are decimal field numbers, so getFieldNumber("2") gives 2 and a non-numeric name
     * throws NumberFormatException.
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
