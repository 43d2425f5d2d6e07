/*
 * Serializes and deserializes TriggerConfiguration messages in the protobuf wire format through
 * the protostuff Schema interface, with one shared instance acting as the schema. mergeFrom reads
 * numbered fields until the input reports 0, and writeTo emits only non-null fields. Both use the
 * same numbers: 1 id, 2 name, 3 type, 4 edge, 5 evaluation frequency, 10 notification flag, 30
 * condition and 31 time. The last two are nested messages handled by the ConditionTriggerProto and
 * TimeTriggerProto schemas. A message counts as initialized once both id and type are set.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Message to configure one trigger on the NorsaLin. Can contain either a condition or a time trigger, as
 * specified in the type field.
 */
public final class TriggerConfigurationProto extends TriggerConfiguration implements Schema  {
	
	/**
	 * Shared instance handed out by getSchema and passed as the schema to readFieldNumber and
	 * handleUnknownField.
	 */
	static final TriggerConfigurationProto DEFAULT_INSTANCE = new TriggerConfigurationProto();
	
	public static Schema getSchema() { return DEFAULT_INSTANCE; }

	public Object newMessage() { return new TriggerConfiguration(); }

	public Class typeClass() { return TriggerConfiguration.class; }

	public String messageName() { return TriggerConfiguration.class.getName(); }

	public String messageFullName() { return TriggerConfiguration.class.getName(); }
	public boolean isInitialized(Object message)
	{
	    TriggerConfiguration typedMessage = (TriggerConfiguration)message;
	
	    return typedMessage.getId() != null && typedMessage.getType() != null;
	}
	
	public void mergeFrom(Input input, Object message) throws IOException
	{
	    TriggerConfiguration typedMessage = (TriggerConfiguration)message;
	
	    // Field number 0 marks the end of the message, so case 0 is the normal way out of this
	    // endless loop. Numbers with no case of their own go to handleUnknownField.
	    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
	    {
	        switch(number)
	        {
	            case 0:
	                return;
	            case 1:
	                typedMessage.setId(new Integer(input.readInt32()));
	                break;
	            case 2:
	                typedMessage.setName(input.readString());
	                break;
	            case 3:
	                typedMessage.setType(new Integer(input.readEnum()));
	                break;
	            case 4:
	                typedMessage.setEdge(new Integer(input.readEnum()));
	                break;
	            case 5:
	                typedMessage.setEvalFrequency(new Long(input.readUInt64()));
	                break;
	            case 10:
	                typedMessage.setSendNotification(input.readBool() ? Boolean.TRUE : Boolean.FALSE);
	                break;
	            case 30:
	                // mergeObject receives the condition already held, so when one exists a
	                // repeated field 30 merges into it instead of replacing it.
	                typedMessage.setCondition((ConditionTrigger) input.mergeObject(typedMessage.getCondition(), ConditionTriggerProto.getSchema()));
	                break;
	            case 31:
	                typedMessage.setTime((TimeTrigger) input.mergeObject(typedMessage.getTime(), TimeTriggerProto.getSchema()));
	                break;
	            default:
	                input.handleUnknownField(number, this);
	        }   
	    }
	}
	
	public void writeTo(Output output, Object message) throws IOException
	{
	    TriggerConfiguration typedMessage = (TriggerConfiguration)message;
	
	    if(typedMessage.getId() != null)
	        output.writeInt32(1, typedMessage.getId(), false);
	
	    if(typedMessage.getName() != null)
	        output.writeString(2, typedMessage.getName(), false);
	
	    if(typedMessage.getType() != null)
	        output.writeEnum(3, typedMessage.getType(), false);
	    
	    if(typedMessage.getEdge() != null)
	        output.writeEnum(4, typedMessage.getEdge(), false);
	
	    if(typedMessage.getEvalFrequency() != null)
	        output.writeUInt64(5, typedMessage.getEvalFrequency(), false);
	
	    if(typedMessage.getSendNotification() != null)
	        output.writeBool(10, typedMessage.getSendNotification(), false);
	
	    if(typedMessage.getCondition() != null)
	        output.writeObject(30, typedMessage.getCondition(), ConditionTriggerProto.getSchema(), false);
	    
	    if(typedMessage.getTime() != null)
	        output.writeObject(31, typedMessage.getTime(), TimeTriggerProto.getSchema(), false);	    
	}
	
	/**
	 * Field names are just the decimal numbers, so getFieldName(31) gives "31" and
	 * getFieldNumber("31") gives 31. A non-numeric name makes parseInt throw
	 * NumberFormatException.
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
