/*
 * Serializes and deserializes KontactEcuInformation messages for the protostuff library, mapping
 * nine integer fields to wire field numbers 1 to 9 as unsigned 32-bit varints. Callers get the
 * single DEFAULT_INSTANCE through getSchema and pass it to the library as the schema. newMessage
 * and typeClass make the library build and report plain KontactEcuInformation objects, not this
 * subclass. mergeFrom reads fields until the input reports field number 0, and writeTo emits only
 * fields whose getter is non-null, so an unset field stays unset after a round trip. Field names
 * are simply the decimal field numbers.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class KontactEcuInformationProto extends KontactEcuInformation implements Schema
{
    /**
     * Shared schema object. It holds no per-message data, so one instance serves every call.
     */
    static final KontactEcuInformationProto DEFAULT_INSTANCE = new KontactEcuInformationProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new KontactEcuInformation();
    }
    
    public Class typeClass()
    {
        return KontactEcuInformation.class;
    }
    
    public String messageName()
    {
        return KontactEcuInformation.class.getName();
    }
    
    public String messageFullName()
    {
        return KontactEcuInformation.class.getName();
    }

    /**
     * No field is required, so every message counts as complete whatever it holds.
     */
    public boolean isInitialized(Object message)
    {
        return true;
    }
    
    public void mergeFrom(Input input, Object message) throws IOException
    {
        KontactEcuInformation myMessage = (KontactEcuInformation) message;
        // Each pass reads the next field tag. The loop has no condition of its own and ends only
        // through the return on field number 0, which the input gives at the end of the message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // A field present in the input overwrites the matching value in message, and a
                // field that is absent keeps its current value, so merging into an existing object
                // only patches it. The value lands in a signed Java int, so a wire value above
                // 2147483647 arrives as a negative number.
                case 1:
                    myMessage.setDeviceHardwareWeek(new Integer(input.readUInt32()));
                    break;
                case 2:
                    myMessage.setDeviceHardwareYear(new Integer(input.readUInt32()));
                    break;
                case 3:
                    myMessage.setDeviceSoftwareWeek(new Integer(input.readUInt32()));
                    break;
                case 4:
                    myMessage.setDeviceSoftwareYear(new Integer(input.readUInt32()));
                    break;
                case 5:
                    myMessage.setSupplierIdentification(new Integer(input.readUInt32()));
                    break;
                case 6:
                    myMessage.setDeviceDiagnosticIdentification(new Integer(input.readUInt32()));
                    break;
                case 7:
                    myMessage.setDeviceManufacturingYear(new Integer(input.readUInt32()));
                    break;
                case 8:
                    myMessage.setDeviceManufacturingMonth(new Integer(input.readUInt32()));
                    break;
                case 9:
                    myMessage.setDeviceManufacturingDay(new Integer(input.readUInt32()));
                    break;
                // Field numbers other than 1 to 9 go to the input's unknown-field handling instead
                // of stopping the parse, and the loop moves on to the next tag.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        KontactEcuInformation myMessage = (KontactEcuInformation) message;
        
        // The null check must come first, because the assignment below unboxes the Integer and
        // would throw NullPointerException on an unset field. Skipping nulls keeps absent fields
        // off the wire. The false argument marks the field as not repeated, and the same pattern
        // repeats for fields 2 to 9 in number order.
        if(null != myMessage.getDeviceHardwareWeek())
        {
            int value = myMessage.getDeviceHardwareWeek();
            output.writeUInt32(1, value, false);
        }
        
        if(null != myMessage.getDeviceHardwareYear())
        {
            int value = myMessage.getDeviceHardwareYear();
            output.writeUInt32(2, value, false);
        }
        
        if(null != myMessage.getDeviceSoftwareWeek())
        {
            int value = myMessage.getDeviceSoftwareWeek();
            output.writeUInt32(3, value, false);
        }
        
        if(null != myMessage.getDeviceSoftwareYear())
        {
            int value = myMessage.getDeviceSoftwareYear();
            output.writeUInt32(4, value, false);
        }
        
        if(null != myMessage.getSupplierIdentification())
        {
            int value = myMessage.getSupplierIdentification();
            output.writeUInt32(5, value, false);
        }
        
        if(null != myMessage.getDeviceDiagnosticIdentification())
        {
            int value = myMessage.getDeviceDiagnosticIdentification();
            output.writeUInt32(6, value, false);
        }
        
        if(null != myMessage.getDeviceManufacturingYear())
        {
            int value = myMessage.getDeviceManufacturingYear();
            output.writeUInt32(7, value, false);
        }
        
        if(null != myMessage.getDeviceManufacturingMonth())
        {
            int value = myMessage.getDeviceManufacturingMonth();
            output.writeUInt32(8, value, false);
        }
        
        if(null != myMessage.getDeviceManufacturingDay())
        {
            int value = myMessage.getDeviceManufacturingDay();
            output.writeUInt32(9, value, false);
        }
        
    }
    
    /**
     * A name is the field number written in decimal, so 7 becomes "7", and getFieldNumber parses
     * it back. A non-numeric name makes Integer.parseInt throw NumberFormatException.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name) { return Integer.parseInt(name); }
}
