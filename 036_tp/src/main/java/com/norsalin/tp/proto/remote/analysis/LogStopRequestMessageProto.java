/*
 * Protostuff schema for LogStopRequestMessage, reached through getSchema from the message's
 * toBytes and fromBytes. Its only field, number 1, carries the uploadAfterStop flag. writeTo emits
 * that field only when the flag is set, and mergeFrom sets the flag from each field 1 it reads,
 * skipping any other number.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class LogStopRequestMessageProto extends LogStopRequestMessage implements Schema {

    static final LogStopRequestMessageProto DEFAULT_INSTANCE = new LogStopRequestMessageProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new LogStopRequestMessage();
	}

	public Class typeClass() {
		return LogStopRequestMessage.class;
	}

	public String messageName() {
		return LogStopRequestMessage.class.getName();
	}

	public String messageFullName() {
		return LogStopRequestMessage.class.getName();
	}

	/**
	 * A message counts as initialized only when uploadAfterStop is non-null, which matches
	 * checkInitialized in the message class.
	 */
	public boolean isInitialized(Object message) {
		LogStopRequestMessage msg = (LogStopRequestMessage) message;

        return (msg.getUploadAfterStop() != null);

	}

	public void mergeFrom(Input input, Object message) throws IOException {
		LogStopRequestMessage msg = (LogStopRequestMessage) message;
	    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{
			// Field number 0 signals the end of the input.
			case 0:
				return;

			case 1:
			{
			    // A later field 1 overwrites an earlier one, so the last value read wins.
			    msg.setUploadAfterStop(Boolean.valueOf(input.readBool()));
			    break;
			}
			default:
				// Unknown field numbers are handed back to the input to be skipped, so input that
				// carries extra fields still parses.
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		LogStopRequestMessage msg = (LogStopRequestMessage) message;
	    if(msg.getUploadAfterStop() != null)
	    {
	        boolean uploadAfterStopValue = msg.getUploadAfterStop().booleanValue();
	        output.writeBool(1, uploadAfterStopValue, false);
	    }
	
	}

	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
