/*
 * Acts as the protostuff Schema for ClassingBrakeTorqueTripDistanceConfigurationMessage and maps
 * class1 to class6 onto field numbers 1 to 6, encoded as uint32. The message's toBytes and
 * fromBytes fetch the one shared instance through getSchema and pass it to ProtobufIOUtil. That
 * library calls writeTo to encode and mergeFrom to decode. The schema extends the message class,
 * so it is also a message holding default values, but its methods keep no per-call state.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ClassingBrakeTorqueTripDistanceConfigurationMessageProto extends ClassingBrakeTorqueTripDistanceConfigurationMessage implements Schema
{
	
    /**
     * Created when this class is initialized. The superclass is initialized first, so its
     * DEFAULT_CLASS constants already hold their values.
     */
    static final ClassingBrakeTorqueTripDistanceConfigurationMessageProto DEFAULT_INSTANCE = new ClassingBrakeTorqueTripDistanceConfigurationMessageProto();

	/**
	 * Constructor for the ClassingBrakeTorqueTripDistanceConfigurationMessageProto.
	 */
	public ClassingBrakeTorqueTripDistanceConfigurationMessageProto()
	{
		super();
	}
	
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    
	/**
	 * Returns a plain message rather than a schema instance, so decoded objects are ordinary
	 * payloads.
	 */
	public Object newMessage()
	{
	    return new ClassingBrakeTorqueTripDistanceConfigurationMessage();
	}
	
	public Class typeClass()
	{
	    return ClassingBrakeTorqueTripDistanceConfigurationMessage.class;
	}

    public String messageName()
    {
        return ClassingBrakeTorqueTripDistanceConfigurationMessage.class.getName();
    }
    
    public String messageFullName()
    {
        return ClassingBrakeTorqueTripDistanceConfigurationMessage.class.getName();
    }

	
	public boolean isInitialized(Object message)
	{
	    ClassingBrakeTorqueTripDistanceConfigurationMessage msg = (ClassingBrakeTorqueTripDistanceConfigurationMessage) message;
	    // Applies the same rule as checkInitialized on the message, that all six fields are
	    // non-null, but answers with a boolean instead of throwing. Passing any other type fails
	    // at the cast.
	    return msg.getClass1() != null && msg.getClass2() != null && msg.getClass3() != null && msg.getClass4() != null && msg.getClass5() != null && msg.getClass6() != null;
	}

	
	public void mergeFrom(Input input, Object message) throws IOException
	{
	    ClassingBrakeTorqueTripDistanceConfigurationMessage msg = (ClassingBrakeTorqueTripDistanceConfigurationMessage) message;
		// readFieldNumber returns 0 at the end of input, and that ends the loop. If a field number
		// appears twice, the later value wins. Numbers other than 1 to 6 go to handleUnknownField.
		for(int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this))
	    {
			switch(number)
		    {
		        case 0:
		            return;
		        case 1:
		            msg.setClass1(new Integer(input.readUInt32()));
		            break;
		        case 2:
		            msg.setClass2(new Integer(input.readUInt32()));
		            break;
		        case 3:
		            msg.setClass3(new Integer(input.readUInt32()));
		            break;
		        case 4:
		            msg.setClass4(new Integer(input.readUInt32()));
		            break;
		        case 5:
		            msg.setClass5(new Integer(input.readUInt32()));
		            break;
		        case 6:
		            msg.setClass6(new Integer(input.readUInt32()));
		            break;
		        default:
		            input.handleUnknownField(number, this);
	            break;
	        }
	    }
	}

	public void writeTo(Output output, Object message) throws IOException
	{
		ClassingBrakeTorqueTripDistanceConfigurationMessage msg = (ClassingBrakeTorqueTripDistanceConfigurationMessage) message;
		// A field is skipped when it is null or when the getter returns the very DEFAULT_CLASS1
		// object. A skipped field reads back through fromBytes as its default. The false argument
		// marks the field as not repeated.
		if(msg.getClass1() != null && msg.getClass1() != ClassingBrakeTorqueTripDistanceConfigurationMessage.DEFAULT_CLASS1)
		{
		    output.writeUInt32(1, msg.getClass1(), false);
		}
		if(msg.getClass2() != null && msg.getClass2() != ClassingBrakeTorqueTripDistanceConfigurationMessage.DEFAULT_CLASS2)
		{
		    output.writeUInt32(2, msg.getClass2(), false);
		}
		if(msg.getClass3() != null && msg.getClass3() != ClassingBrakeTorqueTripDistanceConfigurationMessage.DEFAULT_CLASS3)
		{
		    output.writeUInt32(3, msg.getClass3(), false);
		}
		if(msg.getClass4() != null && msg.getClass4() != ClassingBrakeTorqueTripDistanceConfigurationMessage.DEFAULT_CLASS4)
		{
		    output.writeUInt32(4, msg.getClass4(), false);
		}
		if(msg.getClass5() != null && msg.getClass5() != ClassingBrakeTorqueTripDistanceConfigurationMessage.DEFAULT_CLASS5)
		{
		    output.writeUInt32(5, msg.getClass5(), false);
		}
		if(msg.getClass6() != null && msg.getClass6() != ClassingBrakeTorqueTripDistanceConfigurationMessage.DEFAULT_CLASS6)
		{
		    output.writeUInt32(6, msg.getClass6(), false);
		}
	}

	
	/**
	 * Names are just decimal field numbers, so getFieldNumber parses them back. A name that is not
	 * numeric makes getFieldNumber throw NumberFormatException.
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
