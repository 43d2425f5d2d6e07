/*
 * Serves as the protostuff schema for ObserverConfigurationMessage. It maps appName to field 1 and
 * the CPU, RAM and flash limits to fields 2 to 4 as unsigned 32-bit ints. The single
 * DEFAULT_INSTANCE acts as the schema; although the class extends the message type, newMessage and
 * typeClass both refer to the plain message class. mergeFrom reads field numbers until it meets 0
 * and sets each field it finds, while writeTo emits only the non-null fields.
 */
package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ObserverConfigurationMessageProto extends ObserverConfigurationMessage implements Schema {
	final static ObserverConfigurationMessageProto DEFAULT_INSTANCE = new ObserverConfigurationMessageProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public ObserverConfigurationMessageProto() {
	}

	public Object newMessage() {
		ObserverConfigurationMessage m = new ObserverConfigurationMessage();
		return m;
	}

	public Class typeClass() {
		return ObserverConfigurationMessage.class;
	}

	public String messageName() {
		return ObserverConfigurationMessage.class.getName();
	}

	public String messageFullName() {
		return ObserverConfigurationMessage.class.getName();
	}

	public boolean isInitialized(Object proto) {
		// no non-repeating required fields
		return true;
	}

	public void mergeFrom(Input input, Object proto) throws IOException {
		ObserverConfigurationMessage message = (ObserverConfigurationMessage) proto;
		// readFieldNumber returns 0 at the end of input, which ends the loop. A repeated tag for
		// the same field overwrites the earlier value. Numbers other than 1 to 4 go to
		// handleUnknownField.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				message.setAppName(input.readString());
				break;
			case 2:
				message.setMaxCpuUsage(input.readUInt32());
				break;
			case 3:
				message.setMaxRamUsage(input.readUInt32());
				break;
			case 4:
				message.setMaxFlashUsage(input.readUInt32());
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object proto) throws IOException {
		ObserverConfigurationMessage message = (ObserverConfigurationMessage) proto;
		if (message.getAppName() != null) {
			// The false argument marks the field as non-repeated.
			output.writeString(1, message.getAppName(), false);
		}
		if (message.getMaxCpuUsage() != null) {
			output.writeUInt32(2, message.getMaxCpuUsage(), false);
		}
		if (message.getMaxRamUsage() != null) {
			output.writeUInt32(3, message.getMaxRamUsage(), false);
		}
		if (message.getMaxFlashUsage() != null) {
			output.writeUInt32(4, message.getMaxFlashUsage(), false);
		}
	}

	/**
	 * A name is just the decimal field number, so getFieldNumber("3") gives 3 and the two methods
	 * round-trip.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
