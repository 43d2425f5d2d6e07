/*
 * Protostuff schema that turns a TourTriggerConfigurationMessage into tagged protobuf fields and
 * back. getSchema hands out one shared instance, and the message class's toBytes and fromBytes
 * both use it. mergeFrom reads field numbers one after another into the object it is given.
 * writeTo emits only the fields that are set, with tags 1 to 8 in the same order as mergeFrom.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TourTriggerConfigurationMessageProto extends TourTriggerConfigurationMessage implements Schema {

	/**
	 * Every serialization call shares this one instance; the schema methods act only on the object
	 * passed to them.
	 */
	static final TourTriggerConfigurationMessageProto DEFAULT_INSTANCE = new TourTriggerConfigurationMessageProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		return new TourTriggerConfigurationMessage();
	}

	@Override
	public Class<?> typeClass() {
		return TourTriggerConfigurationMessage.class;
	}

	@Override
	public String messageName() {
		return TourTriggerConfigurationMessage.class.getName();
	}

	@Override
	public String messageFullName() {
		return TourTriggerConfigurationMessage.class.getName();
	}

	@Override
	public boolean isInitialized(Object foo) {
		// Always true, because no field is required, which matches the empty checkInitialized in
		// the message class.
		return true;
	}

	/**
	 * Merge partial message into another message
	 */
	@Override
	public void mergeFrom(Input input, Object foo) throws IOException {

		TourTriggerConfigurationMessage us = (TourTriggerConfigurationMessage) foo;
		// readFieldNumber returns 0 once the input is exhausted, and case 0 then ends the loop.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {

			switch (number) {
				case 0:
					return;

				case 1:
					// The raw enum int is stored unchecked, so a value with no TourHandling
					// constant, such as 9, is kept as is.
					us.setTourHandling(new Integer(input.readEnum()));
					break;

				case 2:
					us.setDriverIdSource(new Integer(input.readEnum()));
					break;

				case 3:
					// Unsigned 32-bit values above 2147483647 arrive as negative ints; for
					// example, 4294967295 reads as -1.
					us.setTourBeginTime(new Integer(input.readUInt32()));
					break;

				case 4:
					us.setTourEndTime(new Integer(input.readUInt32()));
					break;

				case 5:
					us.setTourConditionsDrivingDistance(new Integer(input.readUInt32()));
					break;

				case 6:
					us.setTourConditionsTotalFuelConsumption(new Integer(input.readUInt32()));
					break;

				case 7:
					us.setTourConditionsMovingTime(new Integer(input.readUInt32()));
					break;

				case 8:
					us.setAnonymization(Boolean.valueOf(input.readBool()));
					break;

				default:
					// Unknown field numbers go to the input's own handling instead of a case here.
					input.handleUnknownField(number, this);
				break;
			}
		}
	}

	/**
	 * Serialize message to given output
	 */
	@Override
	public void writeTo(Output output, Object foo) throws IOException {

		TourTriggerConfigurationMessage message = (TourTriggerConfigurationMessage) foo;
		// Null fields are skipped, so after a round trip through fromBytes they are still null.
		if (null != message.getTourHandling()) {
			output.writeEnum(1, message.getTourHandling(), false);
		}
		if (null != message.getDriverIdSource()) {
			output.writeEnum(2, message.getDriverIdSource(), false);
		}
		if (null != message.getTourBeginTime()) {
			output.writeUInt32(3, message.getTourBeginTime(), false);
		}
		if (null != message.getTourEndTime()) {
			output.writeUInt32(4, message.getTourEndTime(), false);
		}
		if (null != message.getTourConditionsDrivingDistance()) {
			output.writeUInt32(5, message.getTourConditionsDrivingDistance(), false);
		}
		if (null != message.getTourConditionsTotalFuelConsumption()) {
			output.writeUInt32(6, message.getTourConditionsTotalFuelConsumption(), false);
		}
		if (null != message.getTourConditionsMovingTime()) {
			output.writeUInt32(7, message.getTourConditionsMovingTime(), false);
		}
		if (null != message.getAnonymization()) {
			output.writeBool(8, message.getAnonymization(), false);
		}
	}

	@Override
	public String getFieldName(int number) {
		// Names are the decimal field numbers, so getFieldNumber("3") gives 3, and a non-numeric
		// name throws NumberFormatException.
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
