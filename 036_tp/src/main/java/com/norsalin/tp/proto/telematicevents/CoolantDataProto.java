/*
 * Protostuff schema for CoolantData. writeTo emits each non-null field under a fixed tag: 1 is
 * engine speed and 2 is vehicle speed, both as float, 3 is coolant temperature as int32, and 4 is
 * event status as uint32. mergeFrom reads tags back through the setters until the input ends. One
 * shared instance serves as the schema for toBytes and fromBytes in CoolantData; its schema
 * methods work only on the message passed in. Field names are just the tag numbers as text.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CoolantDataProto extends CoolantData implements Schema 
{
	
	/**
	 * Created once when the class loads; getSchema hands out this same object on each call.
	 */
	static final CoolantDataProto DEFAULT_INSTANCE = new CoolantDataProto();
	
	// schema methods


    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * newMessage and typeClass name plain CoolantData, not this subclass, so decoded messages are
     * ordinary instances.
     */
    public Object newMessage()
    {
        return new CoolantData();
    }
    
    public Class<?> typeClass()
    {
        return CoolantData.class;
    }
    
    public String messageName()
    {
        return CoolantData.class.getName();
    }
    
    public String messageFullName()
    {
        return CoolantData.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        CoolantData m = (CoolantData)message;
        
        // Reads tags until readFieldNumber returns 0, which ends the message. If a tag appears
        // twice, the later value overwrites the earlier one.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1: 
                    m.setEngineSpeed(new java.lang.Float(input.readFloat()));
                    break;
                case 2: 
                    m.setVehicleSpeed(new java.lang.Float(input.readFloat()));
                    break;
                case 3: 
                    m.setCoolantTemperature(new java.lang.Integer(input.readInt32()));
                    break;
                case 4: 
                    // Decoded as uint32 into a signed int, matching writeTo, so a wire value above
                    // Integer.MAX_VALUE comes back negative.
                    m.setEventStatus(new java.lang.Integer(input.readUInt32()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        CoolantData m = (CoolantData) message;

		 	
		// Null fields are skipped, so an unset field is absent on the wire and reads back as null.
		// The false argument marks each field as not repeated.
		if(m.getEngineSpeed() != null)
		{
			output.writeFloat(1, m.getEngineSpeed(), false);
		}
		 	
		if(m.getVehicleSpeed() != null)
		{
			output.writeFloat(2, m.getVehicleSpeed(), false);
		}
		 	
		if(m.getCoolantTemperature() != null)
		{
			output.writeInt32(3, m.getCoolantTemperature(), false);
		}
		 	
		if(m.getEventStatus() != null)
		{
			output.writeUInt32(4, m.getEventStatus(), false);
		}
    }
    
    public String getFieldName(int number)
    {
        // Uses the tag number as the name, so getFieldNumber(getFieldName(3)) is 3. A non-numeric
        // name makes Integer.parseInt throw NumberFormatException.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
