/*
 * Encodes and decodes TpInformation for protostuff. One shared instance acts as the Schema:
 * mergeFrom maps wire field numbers 1 to 7 onto the setters, and writeTo emits the non-null fields
 * under the same numbers. TpInformation.toBytes and fromBytes get it through getSchema, so the
 * number-to-field table must match in both methods.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * I am a specific (d)e-serializer of type TpInformation
 * My name is TpInformationProto
 */
public final class TpInformationProto extends TpInformation implements Schema{
	/**
	 * The methods use only their arguments, so one instance serves every call.
	 */
	static final TpInformationProto DEFAULT_INSTANCE = new TpInformationProto();
	public static Schema getSchema() { return DEFAULT_INSTANCE; }
	/**
	 * Decoding creates plain TpInformation objects, not instances of this class.
	 */
	public Object newMessage() { return new TpInformation();}
	public Class typeClass() { return TpInformation.class; }
	public String messageName() { return TpInformation.class.getName();}
	public String messageFullName() { return TpInformation.class.getName(); }
	public boolean isInitialized(Object message) { return true; }
	public void mergeFrom(Input input, Object message) throws IOException 
	{
		TpInformation	mergeObject = (TpInformation) message;
		// readFieldNumber returns 0 at the end of the message, and the return in case 0 depends on
		// that. The loop has no other normal exit.
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{
			case 0:
				return;
				case 1:
					
					mergeObject.setTpReleaseVersion(input.readString());
					break;

				case 2:
					
					mergeObject.setTpGenerationVersion(new Integer(input.readEnum()));
					break;

				case 3:
					
					mergeObject.setActivated(Boolean.valueOf(input.readBool()));
					break;

				case 4:
					
					mergeObject.setImsi(input.readString());
					break;

				case 5:
					
					mergeObject.setNetworkStatus(new Integer(input.readEnum()));
					break;

				case 6:
					
					// uint64 is read into a signed long, so values above Long.MAX_VALUE arrive
					// negative. writeTo writes the same bits back.
					mergeObject.setFbscVehicleID(new Long(input.readUInt64()));
					break;

				case 7:
					
					mergeObject.setFbscServerID(input.readString());
					break;

				default:
						// Field numbers outside 1 to 7 go to the input's handler instead of ending
						// decoding, so messages that carry extra fields still decode.
						input.handleUnknownField(number, this);
			}
		}
	}



	public void writeTo(Output output, Object message) throws IOException
	{
		TpInformation		writeObject = (TpInformation) message;

		if(writeObject.getTpReleaseVersion()!=null)
			output.writeString(1, writeObject.getTpReleaseVersion(), false);

		if(writeObject.getTpGenerationVersion()!=null)
			output.writeEnum(2, (int) writeObject.getTpGenerationVersion(), false);

		if(writeObject.getActivated()!=null)
			output.writeBool(3, writeObject.getActivated(), false);

		if(writeObject.getImsi()!=null)
			output.writeString(4, writeObject.getImsi(), false);

		if(writeObject.getNetworkStatus()!=null)
			output.writeEnum(5, (int) writeObject.getNetworkStatus(), false);

		if(writeObject.getFbscVehicleID()!=null)
			output.writeUInt64(6, writeObject.getFbscVehicleID(), false);

		if(writeObject.getFbscServerID()!=null)
			output.writeString(7, writeObject.getFbscServerID(), false);
	}



	@Override
	public String getFieldName(int number) 
	{
		// Field names are just decimal field numbers. getFieldNumber parses them back and throws
		// NumberFormatException for any other text.
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber(String name) 
	{
		return Integer.parseInt(name);
	}
}
