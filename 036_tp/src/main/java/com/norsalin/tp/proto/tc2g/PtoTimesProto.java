/*
 * Maps the PtoTimes message to and from the protobuf wire format for the protostuff-me runtime,
 * with field 1 as an unsigned 32-bit active time, fields 2 and 3 as unsigned 64-bit consumption
 * totals, and field 4 as a repeated nested PowerTakeOff message. A single shared instance,
 * returned by getSchema, serves as the schema, and its methods touch only the message passed to
 * them. Decoding goes through mergeFrom, and encoding goes through writeTo.
 */
package com.norsalin.tp.proto.tc2g;

import java.io.IOException;
import java.util.ArrayList;

public final class PtoTimesProto extends PtoTimes implements
		com.dyuproject.protostuff.me.Schema {
	/**
	 * Shared, stateless schema object handed out by getSchema; it never stores message data of its
	 * own.
	 */
	static final PtoTimesProto DEFAULT_INSTANCE = new PtoTimesProto();

	public static com.dyuproject.protostuff.me.Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new PtoTimes();
	}

	public Class typeClass() {
		return PtoTimes.class;
	}

	public String messageName() {
		return PtoTimes.class.getName();
	}

	public String messageFullName() {
		return PtoTimes.class.getName();
	}

	/**
	 * No field of PtoTimes is required, so any message counts as complete.
	 */
	public boolean isInitialized(Object message) {
		return true;
	}

	public void mergeFrom(com.dyuproject.protostuff.me.Input input,
			Object owner) throws IOException {
		PtoTimes message = ((PtoTimes) owner);
		int number;
		// readFieldNumber returns 0 at the end of the message, which ends the loop; a field that
		// arrives twice keeps the last value, except field 4, which appends.
		while ((number = input.readFieldNumber(this)) != 0) {
			switch (number) {
			case 1:
				message.setTotalActiveTime(new Integer(input.readUInt32()));
				break;
			case 2:
				message.setTotalConsumptionDriving(new Long(input.readUInt64()));
				break;
			case 3:
				message.setTotalConsumptionStanding(new Long(input.readUInt64()));
				break;
			case 4:
				// The list is created lazily so a message with no field-4 entries keeps a null
				// list.
				if (message.getPtosList() == null) {
					message.setPtosList(new ArrayList<PowerTakeOff>());
				}
				message.getPtosList().add(
						(PowerTakeOff) input.mergeObject(null,
								PowerTakeOffProto.getSchema()));
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(com.dyuproject.protostuff.me.Output output,
			Object message) throws IOException {
		PtoTimes m = (PtoTimes) message;
		// Null fields are skipped, so only set values reach the output; the trailing false marks
		// them as non-repeated.
		if (m.getTotalActiveTime() != null) {
			output.writeUInt32(1, m.getTotalActiveTime(), false);
		}
		if (m.getTotalConsumptionDriving() != null) {
			output.writeUInt64(2, m.getTotalConsumptionDriving(), false);
		}
		if (m.getTotalConsumptionStanding() != null) {
			output.writeUInt64(3, m.getTotalConsumptionStanding(), false);
		}
		if (m.getPtosList() != null) {
			for (PowerTakeOff element : m.getPtosList()) {
				// Null list entries are dropped rather than written as empty messages.
				if (element != null) {
					output.writeObject(4, element,
							PowerTakeOffProto.getSchema(), true);
				}
			}
		}
	}

	/**
	 * Field names are the decimal field numbers, so getFieldNumber("4") gives 4, and a non-numeric
	 * name makes parseInt throw NumberFormatException.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
