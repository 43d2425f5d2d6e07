/*
 * Maps SimCardInfoConfigurationMessage to protobuf field numbers for protostuff. Fields 1 and 2
 * are the change and switch notification intervals, 3 and 4 the second-SIM enabled and SMS flags,
 * 5 the switch-back delay and 6 the network-down delay. writeTo emits each set field in that
 * order. mergeFrom accepts fields in any order until the input returns field number 0. The shared
 * instance from getSchema is what the message's toBytes and fromBytes pass to ProtobufIOUtil.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

@SuppressWarnings("all")
public final class SimCardInfoConfigurationMessageProto extends SimCardInfoConfigurationMessage
		implements Schema {
	static final SimCardInfoConfigurationMessageProto DEFAULT_INSTANCE = new SimCardInfoConfigurationMessageProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new SimCardInfoConfigurationMessage();
	}

	public Class<?> typeClass() {
		return SimCardInfoConfigurationMessage.class;
	}

	public String messageName() {
		return SimCardInfoConfigurationMessage.class.getName();
	}

	public String messageFullName() {
		return SimCardInfoConfigurationMessage.class.getName();
	}

	/**
	 * Reports every message as initialized, consistent with checkInitialized, which requires no
	 * field.
	 */
	public boolean isInitialized(Object message) {
		return true;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		SimCardInfoConfigurationMessage m = (SimCardInfoConfigurationMessage) message;
		for (int number = input.readFieldNumber(this);; number = input
				.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				// Unsigned 32-bit varints are read into a Java int, so an encoded value above
				// 2147483647 arrives as a negative Integer. writeTo passes the int back unchanged.
				m.setIntervalForRepeatedSendingOfSimChangeNotification(new Integer(input.readUInt32()));
				break;
			case 2:
				m.setIntervalForRepeatedSendingOfSimSwitchNotification(new Integer(input.readUInt32()));
				break;
			case 3:
				m.setSecondSimCardEnabled(Boolean.valueOf(input.readBool()));
				break;
			case 4:
				m.setSecondSimSmsSupport(Boolean.valueOf(input.readBool()));
				break;
			case 5:
				m.setSecondSimSwitchBackDelay(new Integer(input.readUInt32()));
				break;
			case 6:
				m.setNetworkDownSwitchDelay(new Integer(input.readUInt32()));
				break;
			default:
				// Unrecognised field numbers are passed to the input's handleUnknownField with
				// this schema, and the loop then reads the next number.
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		SimCardInfoConfigurationMessage m = (SimCardInfoConfigurationMessage) message;
		if (null != m.getIntervalForRepeatedSendingOfSimChangeNotification())
			output.writeUInt32(1, m.getIntervalForRepeatedSendingOfSimChangeNotification().intValue(), false);
		
		if (null != m.getIntervalForRepeatedSendingOfSimSwitchNotification())
			output.writeUInt32(2, m.getIntervalForRepeatedSendingOfSimSwitchNotification().intValue(), false);
		
		if (null != m.getSecondSimCardEnabled())
			output.writeBool(3, m.getSecondSimCardEnabled().booleanValue(), false);
		
		if (null != m.getSecondSimSmsSupport())
			output.writeBool(4, m.getSecondSimSmsSupport().booleanValue(), false);
		
		if (null != m.getSecondSimSwitchBackDelay())
			output.writeUInt32(5, m.getSecondSimSwitchBackDelay().intValue(), false);
		
		if (null != m.getNetworkDownSwitchDelay())
			output.writeUInt32(6, m.getNetworkDownSwitchDelay().intValue(), false);
	}

	/**
	 * Field names are the decimal field numbers, so getFieldNumber("3") returns 3, and a
	 * non-numeric name throws NumberFormatException.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
