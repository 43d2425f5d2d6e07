/*
 * Protostuff Schema for CombinedIndividualValuesMessage. Field 1 is the nested braking-classes
 * message, encoded through NumberOfBrakingClassesMessageProto. Fields 2 to 5 are unsigned 32-bit
 * counters. The message's toBytes and fromBytes pass the single instance from getSchema to
 * ProtobufIOUtil. isInitialized requires only handbrakeUsage, which is field 3.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CombinedIndividualValuesMessageProto extends CombinedIndividualValuesMessage implements Schema
{
	static final CombinedIndividualValuesMessageProto DEFAULT_INSTANCE = new CombinedIndividualValuesMessageProto();

	/**
	* Returns the singleton schema for CombinedIndividualValuesMessageProto.
	*/
	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage()
	{
		return new CombinedIndividualValuesMessage();
	}

	public Class<?> typeClass()
	{
		return CombinedIndividualValuesMessage.class;
	}

	public String messageName()
	{
		return CombinedIndividualValuesMessage.class.getName();
	}

	public String messageFullName()
	{
		return CombinedIndividualValuesMessage.class.getName();
	}

	public boolean isInitialized(Object message)
	{
		CombinedIndividualValuesMessage m = (CombinedIndividualValuesMessage) message;
		return m.getHandbrakeUsage() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException
	{
		CombinedIndividualValuesMessage m = (CombinedIndividualValuesMessage) message;
		// Reads tags until readFieldNumber returns 0; a repeated counter overwrites the earlier
		// value, while field 1 goes through mergeObject.
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{			
			case 0:
				return;
			case 1:
				// Hands the current nested message, possibly null, to mergeObject together with
				// the nested schema, and stores the returned object back on the message.
				m.setNumberOfBrakingClasses((NumberOfBrakingClassesMessage)input.mergeObject(m.getNumberOfBrakingClasses(), NumberOfBrakingClassesMessageProto.getSchema()));
				break;
			case 2:
				m.setClutchOperations(new Integer(input.readUInt32()));
				break;
			case 3:
				m.setHandbrakeUsage(new Integer(input.readUInt32()));
				break;
			case 4:
				m.setCentreDifferentialLockCount(new Integer(input.readUInt32()));
				break;
			case 5:
				m.setLoweringRearAxleCount(new Integer(input.readUInt32()));
				break;
				default:
					// Numbers outside 0 to 5 go to handleUnknownField, and the loop then reads the
					// next tag.
					input.handleUnknownField(number, this);
			}   
		}
	}


	public void writeTo(Output output, Object message) throws IOException
	{
		CombinedIndividualValuesMessage m = (CombinedIndividualValuesMessage) message;
		// No field here is compared with a default: each non-null field is written, and the nested
		// message goes out as an embedded object through its own schema.
		if(m.getNumberOfBrakingClasses() != null)
			output.writeObject(1, m.getNumberOfBrakingClasses(), NumberOfBrakingClassesMessageProto.getSchema(), false);


		if(m.getClutchOperations() != null)
			output.writeUInt32(2, m.getClutchOperations(), false);

		if(m.getHandbrakeUsage() != null)
			output.writeUInt32(3, m.getHandbrakeUsage(), false);

		if(m.getCentreDifferentialLockCount() != null)
			output.writeUInt32(4, m.getCentreDifferentialLockCount(), false);

		if(m.getLoweringRearAxleCount() != null)
			output.writeUInt32(5, m.getLoweringRearAxleCount(), false);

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
