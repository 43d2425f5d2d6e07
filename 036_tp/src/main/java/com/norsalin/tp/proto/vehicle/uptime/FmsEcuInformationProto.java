/*
 * Protostuff schema for FmsEcuInformation, shared as a single instance returned by getSchema.
 * mergeFrom reads field numbers until the end marker and stores field 1 as the software version.
 * writeTo emits field 1 only when the version is set, so a null version round-trips as absent.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class FmsEcuInformationProto extends FmsEcuInformation implements Schema {

	static final FmsEcuInformationProto DEFAULT_INSTANCE = new FmsEcuInformationProto();

	public FmsEcuInformationProto() {
		super();
	}

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		return new FmsEcuInformation();
	}

	@Override
	public Class<?> typeClass() {
		return FmsEcuInformation.class;
	}

	@Override
	public String messageName() {
		return FmsEcuInformation.class.getName();
	}

	@Override
	public String messageFullName() {
		return FmsEcuInformation.class.getName();
	}

	/**
	 * returns always true
	 */
	@Override
	public boolean isInitialized(Object message) {
		return true;
	}

	@Override
	public void mergeFrom(Input input, Object message) throws IOException {
		FmsEcuInformation owner = (FmsEcuInformation) message;
		// readFieldNumber returns 0 at the end of the message, which ends the loop. A repeated
		// field 1 simply overwrites the earlier value through the setter.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				owner.setSoftwareVersion(input.readBytes().toByteArray());
				break;
			default:
				// Field numbers other than 1 are handed to the input rather than failing here.
				input.handleUnknownField(number, this);
				break;
			}
		}
	}

	@Override
	public void writeTo(Output output, Object message) throws IOException {
		FmsEcuInformation owner = (FmsEcuInformation) message;

		if (owner.getSoftwareVersion() != null)
			output.writeBytes(1, ByteString.copyFrom(owner.getSoftwareVersion()), false);
	}

	/**
	 * Field names are the decimal field numbers, so 1 maps to "1" and getFieldNumber("1") maps
	 * back to 1.
	 */
	@Override
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
