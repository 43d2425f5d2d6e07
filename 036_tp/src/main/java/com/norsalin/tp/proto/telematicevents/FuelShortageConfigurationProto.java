/*
 * Serves as the protostuff schema for FuelShortageConfiguration, mapping its single flag to tag 1
 * as a protobuf bool. mergeFrom reads tags until it sees 0, setting the flag for tag 1 and handing
 * any other tag back to the input. writeTo emits tag 1 only when the flag is set.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Fuel shortage configuration message.
 *
 */
public final class FuelShortageConfigurationProto extends FuelShortageConfiguration implements Schema {

	public FuelShortageConfigurationProto() {
		super();
	}

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		// Produces the plain message type, not this schema subclass.
		return new FuelShortageConfiguration();
	}

	@Override
	public Class typeClass() {
		return FuelShortageConfiguration.class;
	}

	@Override
	public String messageName() {
		return FuelShortageConfiguration.class.getName();
	}

	@Override
	public String messageFullName() {
		return FuelShortageConfiguration.class.getName();
	}

	@Override
	public boolean isInitialized(Object message) {
		return true;
	}

	@Override
	public void mergeFrom(Input in, Object message) throws IOException {
		FuelShortageConfiguration obj = (FuelShortageConfiguration)message;

		// Ends only when readFieldNumber returns 0 at the end of the input; if tag 1 appears more
		// than once, the last value read wins.
		for (int number = in.readFieldNumber(this);; number = in.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				obj.setFuelShortageEnabled(in.readBool());
				break;
			default:
				in.handleUnknownField(number, this);
			}
		}
	}

	@Override
	public void writeTo(Output output, Object message) throws IOException {
		FuelShortageConfiguration obj = (FuelShortageConfiguration)message;

		// An unset flag writes nothing, so it decodes back as unset.
		if (null != obj.getFuelShortageEnabled()) {
			output.writeBool(1, obj.getFuelShortageEnabled().booleanValue(), false);
		}
	}

	@Override
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

	/**
	 * Shared schema returned by getSchema; it is created during class initialization, which
	 * completes before any static call such as getSchema can run.
	 */
	static final FuelShortageConfigurationProto DEFAULT_INSTANCE = new FuelShortageConfigurationProto();
}
