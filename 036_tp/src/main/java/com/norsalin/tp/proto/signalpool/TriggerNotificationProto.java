/*
 * Protostuff Schema for TriggerNotification, shared through one instance returned by getSchema and
 * used by TriggerNotification.toBytes and fromBytes. The fields map as 1 id (unsigned 32-bit), 2
 * name, 3 time (unsigned 64-bit) and 4 state (enum). writeTo skips any field that is null.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Notification that appears when a condition is satisfied
 */
public final class TriggerNotificationProto extends TriggerNotification implements Schema {
	
	static final TriggerNotificationProto DEFAULT_INSTANCE = new TriggerNotificationProto();
	
	public static Schema getSchema() { return DEFAULT_INSTANCE; }

	public Object newMessage() { return new TriggerNotification(); }

	public Class typeClass() { return TriggerNotification.class; }

	public String messageName() { return TriggerNotification.class.getName(); }

	public String messageFullName() { return TriggerNotification.class.getName(); }
	
	public boolean isInitialized(Object message)
	{
	    TriggerNotification typedMessage = (TriggerNotification)message;
	
	    // Requires the same three fields as TriggerNotification.checkInitialized, so the name
	    // stays optional.
	    return typedMessage.getTriggerId() != null && typedMessage.getTriggerTime() != null
	    		&& typedMessage.getTriggerState() != null;
	}
	
	public void mergeFrom(Input input, Object message) throws IOException
	{
	    TriggerNotification typedMessage = (TriggerNotification)message;
	
	    // Reading stops at field number 0, which marks the end of the message. Any number not
	    // listed goes to handleUnknownField.
	    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
	    {
	        switch(number)
	        {
	            case 0:
	                return;
	            case 1:
	                // The id and time are read with the same unsigned encodings that writeTo uses,
	                // so a written message reads back with the same values.
	                typedMessage.setTriggerId(new Integer(input.readUInt32()));
	                break;
	            case 2:
	                typedMessage.setTriggerName(input.readString());
	                break;
	            case 3:
	                typedMessage.setTriggerTime(new Long(input.readUInt64()));
	                break;
	            case 4:
	                typedMessage.setTriggerState(new Integer(input.readEnum()));
	                break;
	            default:
	                input.handleUnknownField(number, this);
	        }   
	    }
	}
	
	public void writeTo(Output output, Object message) throws IOException
	{
	    TriggerNotification typedMessage = (TriggerNotification)message;
	
	    if(typedMessage.getTriggerId() != null)
	        output.writeUInt32(1, typedMessage.getTriggerId(), false);
	
	    if(typedMessage.getTriggerName() != null)
	        output.writeString(2, typedMessage.getTriggerName(), false);
	
	    if(typedMessage.getTriggerTime() != null)
	        output.writeUInt64(3, typedMessage.getTriggerTime(), false);
	    
	    if(typedMessage.getTriggerState() != null)
	        output.writeEnum(4, typedMessage.getTriggerState(), false);
	}
	
	/**
	 * Names are decimal field numbers, so 4 maps to "4" and back. parseInt throws
	 * NumberFormatException for any other name.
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
