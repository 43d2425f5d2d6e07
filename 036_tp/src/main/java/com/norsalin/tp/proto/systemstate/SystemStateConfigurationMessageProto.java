/*
 * Maps SystemStateConfigurationMessage to protostuff wire format with three bool fields numbered 1
 * to 3 in the order the flags are declared. getSchema returns the one shared instance; mergeFrom
 * fills the flags from input and writeTo emits each flag that is set.
 */
package com.norsalin.tp.proto.systemstate;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SystemStateConfigurationMessageProto extends SystemStateConfigurationMessage
	implements Schema
{

	static final SystemStateConfigurationMessageProto DEFAULT_INSTANCE = new SystemStateConfigurationMessageProto();
	
	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}
	
	public Object newMessage() {
		return new SystemStateConfigurationMessage();
	}

	public Class<?> typeClass() {
		return SystemStateConfigurationMessage.class;
	}

	public String messageName() {
		return SystemStateConfigurationMessage.class.getName();
	}

	public String messageFullName() {
		return SystemStateConfigurationMessage.class.getName();
	}
	
	/**
	 * Names are decimal field numbers, so getFieldName(2) gives "2" and getFieldNumber parses it
	 * back.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
	
	/**
	 * No field is required, so any message counts as initialized, matching the empty
	 * checkInitialized.
	 */
	public boolean isInitialized(Object message) {
		return true;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		SystemStateConfigurationMessage m = (SystemStateConfigurationMessage) message;
		// readFieldNumber returns 0 once the input is exhausted, ending the loop; a flag seen
		// twice keeps the last value.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				case 0:
					return;

				case 1:
					m.setReportSimcardStateChange(Boolean.valueOf(input.readBool()));
					break;
				case 2:
					m.setReportWakeupSourceChange(Boolean.valueOf(input.readBool()));
					break;
				case 3:
					m.setReportIOConfigChange(Boolean.valueOf(input.readBool()));
					break;

				default:
					input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		SystemStateConfigurationMessage m = (SystemStateConfigurationMessage) message;
		// An explicit false is written like true, while a null flag is skipped, so the receiver
		// can tell unset from false.
		if (m.getReportSimcardStateChange() != null) {
			output.writeBool(1, m.getReportSimcardStateChange(), false);
		}
		if (m.getReportWakeupSourceChange() != null) {
			output.writeBool(2, m.getReportWakeupSourceChange(), false);
		}
		if (m.getReportIOConfigChange() != null) {
			output.writeBool(3, m.getReportIOConfigChange(), false);
		}
	}
	
}
