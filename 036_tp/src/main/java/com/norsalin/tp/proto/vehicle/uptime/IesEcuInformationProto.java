/*
 * Protostuff schema for IesEcuInformation, shared as one instance from getSchema. It maps
 * softwareVersion, hardwareVersion, testProgramVersion, deviceManufacturingWeek and
 * deviceManufacturingYear to uint32 fields 1 to 5. writeTo emits only the set fields, and
 * mergeFrom sets only the fields that arrive.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class IesEcuInformationProto extends IesEcuInformation implements Schema {

	static final IesEcuInformationProto DEFAULT_INSTANCE = new IesEcuInformationProto();

	public IesEcuInformationProto() {
		super();
	}

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		// Decoded messages are plain IesEcuInformation objects, not instances of this schema
		// class.
		return new IesEcuInformation();
	}

	@Override
	public Class<?> typeClass() {
		return IesEcuInformation.class;
	}

	@Override
	public String messageName() {
		return IesEcuInformation.class.getName();
	}

	@Override
	public String messageFullName() {
		return IesEcuInformation.class.getName();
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
		IesEcuInformation owner = (IesEcuInformation) message;
		// Loops until readFieldNumber returns 0, the end of the message. If a field number appears
		// twice, the later value wins, because each case just calls the setter.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				owner.setSoftwareVersion(new Integer(input.readUInt32()));
				break;
			case 2:
				owner.setHardwareVersion(new Integer(input.readUInt32()));
				break;
			case 3:
				owner.setTestProgramVersion(new Integer(input.readUInt32()));
				break;
			case 4:
				owner.setDeviceManufacturingWeek(new Integer(input.readUInt32()));
				break;
			case 5:
				owner.setDeviceManufacturingYear(new Integer(input.readUInt32()));
				break;
			default:
				// Any field number outside 1 to 5 is passed to the input instead of raising an
				// error here.
				input.handleUnknownField(number, this);
				break;
			}
		}
	}

	@Override
	public void writeTo(Output output, Object message) throws IOException {
		IesEcuInformation owner = (IesEcuInformation) message;

		// A null field is skipped rather than written as 0, so decoding gives back null, not 0.
		if (owner.getSoftwareVersion() != null)
			output.writeUInt32(1, owner.getSoftwareVersion(), false);

		if (owner.getHardwareVersion() != null)
			output.writeUInt32(2, owner.getHardwareVersion(), false);

		if (owner.getTestProgramVersion() != null)
			output.writeUInt32(3, owner.getTestProgramVersion(), false);

		if (owner.getDeviceManufacturingWeek() != null)
			output.writeUInt32(4, owner.getDeviceManufacturingWeek(), false);

		if (owner.getDeviceManufacturingYear() != null)
			output.writeUInt32(5, owner.getDeviceManufacturingYear(), false);

	}

	@Override
	public String getFieldName(int number) {
		// Names are the decimal field numbers, so getFieldName(3) is "3" and getFieldNumber("3")
		// is 3.
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
