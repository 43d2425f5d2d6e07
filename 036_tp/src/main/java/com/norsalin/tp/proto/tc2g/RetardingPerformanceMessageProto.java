/*
 * Serves as the protostuff-me schema for RetardingPerformanceMessage, mapping the five level
 * distances to unsigned 64-bit fields 1 to 5 and snaFlag to the boolean field 6. It extends the
 * message class, but its schema methods read and write only the message passed in. mergeFrom
 * decodes, writeTo encodes, and isInitialized reports whether the five required distances are all
 * present.
 */
package com.norsalin.tp.proto.tc2g;

import java.io.IOException;

public final class RetardingPerformanceMessageProto extends
		RetardingPerformanceMessage implements
		com.dyuproject.protostuff.me.Schema {
	/**
	 * Single instance returned by getSchema and used by toBytes and fromBytes; its own inherited
	 * fields stay unused.
	 */
	static final RetardingPerformanceMessageProto DEFAULT_INSTANCE = new RetardingPerformanceMessageProto();

	public static com.dyuproject.protostuff.me.Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new RetardingPerformanceMessage();
	}

	public Class typeClass() {
		return RetardingPerformanceMessage.class;
	}

	public String messageName() {
		return RetardingPerformanceMessage.class.getName();
	}

	public String messageFullName() {
		return RetardingPerformanceMessage.class.getName();
	}

	/**
	 * Applies the same rule as checkInitialized: all five distances must be set, and snaFlag may
	 * be absent.
	 */
	public boolean isInitialized(Object message) {
		RetardingPerformanceMessage m = (RetardingPerformanceMessage) message;
		return

		m.getTripDistanceForLevel1() != null &&

		m.getTripDistanceForLevel2() != null &&

		m.getTripDistanceForLevel3() != null &&

		m.getTripDistanceForLevel4() != null &&

		m.getTripDistanceForLevel5() != null;

	}

	public void mergeFrom(com.dyuproject.protostuff.me.Input input,
			Object owner) throws IOException {
		RetardingPerformanceMessage message = ((RetardingPerformanceMessage) owner);
		int number;
		// The loop ends when readFieldNumber returns 0; a repeated tag overwrites the earlier
		// value, and unknown tags go to handleUnknownField.
		while ((number = input.readFieldNumber(this)) != 0) {
			switch (number) {
			case 1:
				message.setTripDistanceForLevel1(new Long(input.readUInt64()));
				break;
			case 2:
				message.setTripDistanceForLevel2(new Long(input.readUInt64()));
				break;
			case 3:
				message.setTripDistanceForLevel3(new Long(input.readUInt64()));
				break;
			case 4:
				message.setTripDistanceForLevel4(new Long(input.readUInt64()));
				break;
			case 5:
				message.setTripDistanceForLevel5(new Long(input.readUInt64()));
				break;
			case 6:
				message.setSnaFlag(Boolean.valueOf(input.readBool()));
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(com.dyuproject.protostuff.me.Output output,
			Object message) throws IOException {
		RetardingPerformanceMessage m = (RetardingPerformanceMessage) message;
		// Null fields are omitted from the output, so an empty message encodes to zero bytes;
		// false marks each write as non-repeated.
		if (m.getTripDistanceForLevel1() != null) {
			output.writeUInt64(1, m.getTripDistanceForLevel1(), false);
		}
		if (m.getTripDistanceForLevel2() != null) {
			output.writeUInt64(2, m.getTripDistanceForLevel2(), false);
		}
		if (m.getTripDistanceForLevel3() != null) {
			output.writeUInt64(3, m.getTripDistanceForLevel3(), false);
		}
		if (m.getTripDistanceForLevel4() != null) {
			output.writeUInt64(4, m.getTripDistanceForLevel4(), false);
		}
		if (m.getTripDistanceForLevel5() != null) {
			output.writeUInt64(5, m.getTripDistanceForLevel5(), false);
		}
		if (m.getSnaFlag() != null) {
			output.writeBool(6, m.getSnaFlag(), false);
		}
	}

	/**
	 * Names are the decimal field numbers, so getFieldName(6) is "6", and getFieldNumber is its
	 * inverse.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
