/*
 * Provides the protostuff Schema for the speed-transitions message. It maps wire field numbers 1
 * to 6 to speedV1 through speedV6 as uint32 values. mergeFrom reads the fields into an existing
 * message through its setters, and writeTo writes the non-null values that differ from their
 * default objects. One shared instance, returned by getSchema, is what the message's toBytes and
 * fromBytes use.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Is itself a message subclass, so the schema object also carries six speed fields of its own;
 * only its Schema methods are used here.
 */
final public class SpeedTransitionsConfigurationMessageProto extends SpeedTransitionsConfigurationMessage implements Schema
{
	/**
	 * Created once when the class loads and returned by every getSchema call, so it must hold no
	 * per-call state.
	 */
	final static SpeedTransitionsConfigurationMessageProto DEFAULT_INSTANCE = new SpeedTransitionsConfigurationMessageProto();

	/**
	 * A pre-created instance of the schema.
	 */
	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() 
	{
		// Creates the base message type, not this schema subclass, matching typeClass.
		return new SpeedTransitionsConfigurationMessage();
    }

    public Class<?> typeClass() 
    {
        return SpeedTransitionsConfigurationMessage.class;
    }

    public String messageName() 
    {
        return SpeedTransitionsConfigurationMessage.class.getName();
    }

    public String messageFullName() 
    {
        return SpeedTransitionsConfigurationMessage.class.getName();
    }

    /**
     * True only when all six fields are non-null, the same rule checkInitialized enforces by
     * throwing.
     */
    public boolean isInitialized(Object message) 
    {
        SpeedTransitionsConfigurationMessage m = (SpeedTransitionsConfigurationMessage) message;
        return 
			m.getSpeedV1() != null &&
			m.getSpeedV2() != null &&
			m.getSpeedV3() != null &&
			m.getSpeedV4() != null &&
			m.getSpeedV5() != null &&
			m.getSpeedV6() != null;
    }

    public void mergeFrom(Input input, Object message) throws IOException 
    {
        SpeedTransitionsConfigurationMessage m = (SpeedTransitionsConfigurationMessage) message;
        // Loops until readFieldNumber returns 0, the end marker, and leaves through the return in
        // case 0. Fields missing from the input leave the message's current values in place.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) 
        {
            switch (number) 
            {
                case 0:
                    return;
                case 1:
                    // Each known field number goes to the matching setter, so a repeated field
                    // number keeps the last value read.
                    m.setSpeedV1(new Integer(input.readUInt32()));
                    break;
                case 2:
                    m.setSpeedV2(new Integer(input.readUInt32()));
                    break;
                case 3:
                    m.setSpeedV3(new Integer(input.readUInt32()));
                    break;
                case 4:
                    m.setSpeedV4(new Integer(input.readUInt32()));
                    break;
                case 5:
                    m.setSpeedV5(new Integer(input.readUInt32()));
                    break;
                case 6:
                    m.setSpeedV6(new Integer(input.readUInt32()));
                    break;
                default:
                    // Field numbers other than 1 to 6 are passed back to the input to skip rather
                    // than ending the read.
                    input.handleUnknownField(number, this);
            }   
        }
    }

    public void writeTo(Output output, Object message) throws IOException 
    {
        SpeedTransitionsConfigurationMessage m = (SpeedTransitionsConfigurationMessage) message;
        // A field that is null or still holds the default object is not written; any other value,
        // including a changed one, is written under its field number.
        if (m.getSpeedV1() != null && m.getSpeedV1() != SpeedTransitionsConfigurationMessage.DEFAULT_SPEED_V1)
        {
            output.writeUInt32(1, m.getSpeedV1().intValue(), false);
        }
        if (m.getSpeedV2() != null && m.getSpeedV2() != SpeedTransitionsConfigurationMessage.DEFAULT_SPEED_V2)
        {
            output.writeUInt32(2, m.getSpeedV2().intValue(), false);
        }
        if (m.getSpeedV3() != null && m.getSpeedV3() != SpeedTransitionsConfigurationMessage.DEFAULT_SPEED_V3)
        {
            output.writeUInt32(3, m.getSpeedV3().intValue(), false);
        }
        if (m.getSpeedV4() != null && m.getSpeedV4() != SpeedTransitionsConfigurationMessage.DEFAULT_SPEED_V4)
        {
            output.writeUInt32(4, m.getSpeedV4().intValue(), false);
        }
        if (m.getSpeedV5() != null && m.getSpeedV5() != SpeedTransitionsConfigurationMessage.DEFAULT_SPEED_V5)
        {
            output.writeUInt32(5, m.getSpeedV5().intValue(), false);
        }
        if (m.getSpeedV6() != null && m.getSpeedV6() != SpeedTransitionsConfigurationMessage.DEFAULT_SPEED_V6)
        {
            output.writeUInt32(6, m.getSpeedV6().intValue(), false);
        }
    }

    public String getFieldName(int number) 
    {
        // Field names are just the decimal field numbers, so getFieldName(3) gives "3".
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        // Inverse of getFieldName; a non-numeric name makes Integer.parseInt throw
        // NumberFormatException.
        return Integer.parseInt(name);
    }
}
