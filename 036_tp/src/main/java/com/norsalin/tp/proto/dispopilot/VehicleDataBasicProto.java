/*
 * Encodes and decodes VehicleDataBasic messages in protobuf format for protostuff. A single shared
 * instance serves as the schema. writeTo emits each non-null field under tags 1 to 4, and
 * mergeFrom reads tags until 0, sending each value to the matching setter. isInitialized matches
 * checkInitialized by requiring only the identification number.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * VehicleDataBasic Information
 */
public final class VehicleDataBasicProto extends VehicleDataBasic implements Schema {

	/**
	 * The one schema object that getSchema returns. toBytes and fromBytes in VehicleDataBasic pass
	 * it to ProtobufIOUtil; its own inherited fields stay unset.
	 */
	static final VehicleDataBasicProto DEFAULT_INSTANCE = new VehicleDataBasicProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new VehicleDataBasic();
	}

	public Class<?> typeClass() {
		return VehicleDataBasic.class;
	}

	public String messageName() {
		return VehicleDataBasic.class.getName();
	}

	public String messageFullName() {
		return VehicleDataBasic.class.getName();
	}

	public boolean isInitialized(Object msg) {
		VehicleDataBasic m = (VehicleDataBasic) msg;
		return m.getVehicleIdentificationNumber() != null;
	}

	public void mergeFrom(Input input, Object msg) throws IOException {
		VehicleDataBasic message = (VehicleDataBasic) msg;
		// readFieldNumber yields 0 at end of input, which returns. Tags missing from the stream
		// leave msg's existing values untouched, so decoding into a filled object merges, and a
		// repeated tag overwrites the earlier value.
		for (int fieldNumber = input.readFieldNumber(this);; fieldNumber = input
				.readFieldNumber(this)) {
			switch (fieldNumber) {
			case 0:
				return;
			case 1:
				message.setVehicleIdentificationNumber(input.readString());
				break;
			case 2:
				message.setKmReadingInMetres(new Long(input.readUInt64()));
				break;
			case 3:
				message.setOperatingTimeSeconds(new Long(input.readUInt64()));
				break;
			case 4:
				message.setVehicleState(new Integer(input.readEnum()));
				break;
			default:
				// Unrecognised tags go to the input so parsing can continue past them.
				input.handleUnknownField(fieldNumber, this);
			}
		}
	}

	public void writeTo(Output output, Object msg) throws IOException {
		VehicleDataBasic message = (VehicleDataBasic) msg;
		// Null fields are skipped, so only set properties reach the wire; false marks each field
		// as not repeated.
		if (message.getVehicleIdentificationNumber() != null)
			output.writeString(1, message.getVehicleIdentificationNumber(), false);
		if (message.getKmReadingInMetres() != null)
			output.writeUInt64(2, message.getKmReadingInMetres(), false);
		if (message.getOperatingTimeSeconds() != null)
			output.writeUInt64(3, message.getOperatingTimeSeconds(), false);
		if (message.getVehicleState() != null)
			output.writeEnum(4, message.getVehicleState(), false);
	}

	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	/**
	 * Names are just tag numbers as text, e.g. "3" gives 3; a non-numeric name throws
	 * NumberFormatException.
	 */
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
