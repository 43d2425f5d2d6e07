/*
 * Protostuff schema for LogStatusResponseMessage, reached through getSchema from the message's
 * toBytes and fromBytes. writeTo emits the active flag as field 1, the nested log configuration as
 * field 2 through LogConfigurationProto's schema, and one field 3 entry per non-null file name.
 * mergeFrom reads those same numbers back onto an existing message. The shared DEFAULT_INSTANCE
 * keeps no per-message state, so one instance serves every call.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class LogStatusResponseMessageProto extends LogStatusResponseMessage implements Schema {

    static final LogStatusResponseMessageProto DEFAULT_INSTANCE = new LogStatusResponseMessageProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new LogStatusResponseMessage();
	}

	public Class typeClass() {
		return LogStatusResponseMessage.class;
	}

	public String messageName() {
		return LogStatusResponseMessage.class.getName();
	}

	public String messageFullName() {
		return LogStatusResponseMessage.class.getName();
	}

	/**
	 * Only the active flag is required here; the nested logConfig is not inspected.
	 */
	public boolean isInitialized(Object message) {
		LogStatusResponseMessage msg = (LogStatusResponseMessage) message;

        return (msg.getActive() != null);

	}

	public void mergeFrom(Input input, Object message) throws IOException {
		LogStatusResponseMessage msg = (LogStatusResponseMessage) message;
	    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{
			// readFieldNumber yields 0 once the input is exhausted, which ends the loop.
			case 0:
				return;

			case 1:
			{
			    msg.setActive(Boolean.valueOf(input.readBool()));
			    break;
			}
			case 2:
			{
				// The current config is passed in, so a second field 2 merges into it instead of
				// replacing it.
				msg.setLogConfig((LogConfiguration) input.mergeObject(msg.getLogConfig(), LogConfigurationProto.getSchema()));
				break;
			}
			case 3:
			{
				// The list is created lazily on the first field 3, so a message with no file names
				// keeps a null list. Each entry appends one name; for example, three field 3
				// entries give a list of three names in wire order.
				if(null == msg.getLogFileNamesList()) {
				    msg.setLogFileNamesList(new ArrayList<String>());
				}
				msg.getLogFileNamesList().add( input.readString() );
				break;
			}
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		LogStatusResponseMessage msg = (LogStatusResponseMessage) message;
	    if(msg.getActive() != null)
	    {
	        boolean activeValue = msg.getActive().booleanValue();
	        output.writeBool(1, activeValue, false);
	    }
	    if(msg.getLogConfig() != null)
	    {
                Object logConfigMessage= msg.getLogConfig();
            output.writeObject(2, logConfigMessage, LogConfigurationProto.getSchema(), false);
	    }
	
	    if(msg.getLogFileNamesList() != null)
	    {
	        for( String curValue : msg.getLogFileNamesList() ) {
	            if(null != curValue) {
	                // true marks field 3 as repeated.
	                output.writeString(3, curValue, true);
	            }
	        }
	    }
	}

	/**
	 * Field names are just the numbers as text. getFieldNumber parses them back, and a non-numeric
	 * name throws NumberFormatException.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
