/*
 * Protostuff schema for LogStopResponseMessage, used by the message's toBytes and fromBytes. Field
 * 1 holds the required stopped flag and field 2 the optional info text. writeTo skips any null
 * field, and mergeFrom reads fields onto an existing message until the input reports field number
 * 0.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class LogStopResponseMessageProto extends LogStopResponseMessage implements Schema {

    static final LogStopResponseMessageProto DEFAULT_INSTANCE = new LogStopResponseMessageProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new LogStopResponseMessage();
	}

	public Class typeClass() {
		return LogStopResponseMessage.class;
	}

	public String messageName() {
		return LogStopResponseMessage.class.getName();
	}

	public String messageFullName() {
		return LogStopResponseMessage.class.getName();
	}

	public boolean isInitialized(Object message) {
		LogStopResponseMessage msg = (LogStopResponseMessage) message;

        // Only stopped is required; a missing info does not make the message uninitialized.
        return (msg.getStopped() != null);

	}

	public void mergeFrom(Input input, Object message) throws IOException {
		LogStopResponseMessage msg = (LogStopResponseMessage) message;
	    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{
			case 0:
				return;

			case 1:
			{
			    msg.setStopped(Boolean.valueOf(input.readBool()));
			    break;
			}
			case 2:
			{
				// If field 2 appears more than once, each entry overwrites the last, so the final
				// string read is kept.
				msg.setInfo(input.readString());
				break;
			}
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		LogStopResponseMessage msg = (LogStopResponseMessage) message;
	    if(msg.getStopped() != null)
	    {
	        boolean stoppedValue = msg.getStopped().booleanValue();
	        output.writeBool(1, stoppedValue, false);
	    }
	
	    if(msg.getInfo() != null)
	    {
	        // false marks info as a single, non-repeated field.
	        output.writeString(2, msg.getInfo(), false);
	    }
	}

	/**
	 * Names are the field numbers as text, so getFieldNumber("2") gives 2 and a non-numeric name
	 * throws NumberFormatException.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
