/*
 * A protostuff Schema for ServiceIntervalConfiguration, used through a single DEFAULT_INSTANCE
 * that keeps no per-call state. Field number 1 carries the flag as a protobuf bool. mergeFrom
 * reads tags until it gets 0, and writeTo emits field 1 only when the flag is non-null.
 * isInitialized always returns true because nothing is required.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ServiceIntervalConfigurationProto extends
		ServiceIntervalConfiguration implements
		com.dyuproject.protostuff.me.Schema {

	static final ServiceIntervalConfigurationProto DEFAULT_INSTANCE = new ServiceIntervalConfigurationProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new ServiceIntervalConfiguration();
	}

	public Class<?> typeClass() {
		return ServiceIntervalConfiguration.class;
	}

	public String messageName() {
		return ServiceIntervalConfiguration.class.getName();
	}

	public String messageFullName() {
		return ServiceIntervalConfiguration.class.getName();
	}

	public boolean isInitialized(Object message) {
		return true;
	}

	public void mergeFrom(Input input, Object o) throws IOException {
		ServiceIntervalConfiguration message = (ServiceIntervalConfiguration) o;
		// readFieldNumber returns 0 once input is exhausted, and that is the loop's only exit.
		for (int number = input.readFieldNumber(this);; number = input
				.readFieldNumber(this)) {
			switch (number) {
			case 0:
				// input end.
				return;

			case 1:
				message
						.setNorsaLinActive(Boolean.valueOf(input.readBool()));
				break;

			default:
				// Unknown tags are passed back to the input to handle rather than failing, so
				// messages carrying extra field numbers still decode.
				input.handleUnknownField(number, this);
				break;
			}
		}
	}

	public void writeTo(Output output, Object o) throws IOException {
		ServiceIntervalConfiguration message = (ServiceIntervalConfiguration) o;

		if (message.getNorsaLinActive() != null)
			output.writeBool(1, message.getNorsaLinActive(),
					false);
	}

	/**
	 * Names are just the decimal field numbers, so 1 maps to "1". getFieldNumber throws
	 * NumberFormatException for any non-numeric name.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
