/*
 * A protostuff Schema for TelediagnosisAlarmDelayConfiguration, shared as one DEFAULT_INSTANCE.
 * Field 1 is the switch-on delay and field 2 the time parameter, both as protobuf uint32.
 * mergeFrom loops over tags until it gets 0 and sets each field it meets. writeTo emits only
 * non-null fields, using the same numbers. isInitialized is always true since neither field is
 * required.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TelediagnosisAlarmDelayConfigurationProto extends
	TelediagnosisAlarmDelayConfiguration implements
		com.dyuproject.protostuff.me.Schema {

	static final TelediagnosisAlarmDelayConfigurationProto DEFAULT_INSTANCE = new TelediagnosisAlarmDelayConfigurationProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new TelediagnosisAlarmDelayConfiguration();
	}

	public Class<?> typeClass() {
		return TelediagnosisAlarmDelayConfiguration.class;
	}

	public String messageName() {
		return TelediagnosisAlarmDelayConfiguration.class.getName();
	}

	public String messageFullName() {
		return TelediagnosisAlarmDelayConfiguration.class.getName();
	}

	public boolean isInitialized(Object message) {
		return true;
	}

	public void mergeFrom(Input input, Object o) throws IOException {
		TelediagnosisAlarmDelayConfiguration message = (TelediagnosisAlarmDelayConfiguration) o;
		// readFieldNumber yields 0 at end of input, which is the loop's only exit.
		for (int number = input.readFieldNumber(this);; number = input
				.readFieldNumber(this)) {
			switch (number) {
			case 0:
				// input end.
				return;

			case 1:
				// uint32 maps onto Java int by bit pattern, so a wire value above 2147483647 comes
				// back as a negative Integer. A repeated tag keeps the last value.
				message.setSwitchOnDelay(new Integer(input
						.readUInt32()));
				break;

			case 2:
				message
						.setTelediagnosisTimeParameter(new Integer(input
								.readUInt32()));
				break;

			default:
				// Unknown tags go to the input's unknown-field handling, so extra fields from a
				// sender are not an error.
				input.handleUnknownField(number, this);
				break;
			}
		}
	}

	public void writeTo(Output output, Object o) throws IOException {
		TelediagnosisAlarmDelayConfiguration message = (TelediagnosisAlarmDelayConfiguration) o;

		// These field numbers must match the cases in mergeFrom, or values written here would be
		// dropped as unknown when read back.
		if (message.getSwitchOnDelay() != null)
			output.writeUInt32(1, message.getSwitchOnDelay(), false);

		if (message.getTelediagnosisTimeParameter() != null)
			output.writeUInt32(2, message.getTelediagnosisTimeParameter(),
					false);
	}

	/**
	 * Field names are the decimal field numbers, so 2 maps to "2". getFieldNumber throws
	 * NumberFormatException on other names.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
