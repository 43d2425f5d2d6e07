/*
 * Protostuff schema for CANMask, shared through a single instance from getSchema, mapping field 1
 * to value, 2 to mask and 3 to sampleInterval. writeTo skips null fields, and mergeFrom reads
 * until field number 0, passing any other unlisted number to handleUnknownField.
 */
package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CANMaskProto extends CANMask implements Schema {

	final static CANMaskProto DEFAULT_INSTANCE = new CANMaskProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new CANMask();
	}

	public Class typeClass() {
		return CANMask.class;
	}

	public String messageName() {
		return CANMask.class.getName();
	}

	public String messageFullName() {
		return CANMask.class.getName();
	}

	/**
	 * Mirrors CANMask.checkInitialized: value and mask are required, sampleInterval is optional.
	 */
	public boolean isInitialized(Object message) {
		CANMask m = (CANMask) message;
		return m.getValue() != null && m.getMask() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		CANMask m = (CANMask) message;
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				// A uint32 above 2147483647 becomes a negative Integer here.
				m.setValue(new Integer(input.readUInt32()));
				break;
			case 2:
				m.setMask(new Integer(input.readUInt32()));
				break;
			case 3:
				m.setSampleInterval(new Integer(input.readUInt32()));
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		CANMask m = (CANMask) message;

		if (m.getValue() != null) {
			output.writeUInt32(1, m.getValue().intValue(), false);
		}

		if (m.getMask() != null) {
			output.writeUInt32(2, m.getMask().intValue(), false);
		}

		if (m.getSampleInterval() != null) {
			output.writeUInt32(3, m.getSampleInterval().intValue(), false);
		}
	}

	/**
	 * Names are the decimal field numbers, so getFieldNumber("2") maps back to field 2, the mask.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
