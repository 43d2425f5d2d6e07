/*
 * Maps AreaMonitoringNotification to protobuf fields: 1 for the area id, 2 for the action and 3
 * for the counter. writeTo and mergeFrom must keep those numbers in step. getSchema returns the
 * one shared instance that toBytes and fromBytes use.
 */
package com.norsalin.tp.proto.tracking;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class AreaMonitoringNotificationProto extends AreaMonitoringNotification implements Schema {

	static final AreaMonitoringNotificationProto DEFAULT_INSTANCE = new AreaMonitoringNotificationProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new AreaMonitoringNotification();
	}

	public Class<?> typeClass() {
		return AreaMonitoringNotification.class;
	}

	public String messageName() {
		return AreaMonitoringNotification.class.getName();
	}

	public String messageFullName() {
		return AreaMonitoringNotification.class.getName();
	}

	public boolean isInitialized(Object message) {
		AreaMonitoringNotification m = (AreaMonitoringNotification) message;
		// The message counts as complete only when both required fields are set; counter plays no
		// part.
		return m.getAreaId() != null && m.getAction() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		AreaMonitoringNotification m = (AreaMonitoringNotification) message;
		// Loops until readFieldNumber reports 0 at the end of input. A field that appears twice
		// keeps its last value.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				case 0: {
					return;
				}
				case 1: {
					// readUInt64 returns a signed long, so values past Long.MAX_VALUE come back
					// negative.
					m.setAreaId(new Long(input.readUInt64()));
					break;
				}
				case 2: {
					// The enum number is stored as a plain Integer, with no check against any list
					// of known actions.
					m.setAction(new Integer(input.readEnum()));
					break;
				}
				case 3: {
					m.setCounter(new Integer(input.readUInt32()));
					break;
				}
				default: {
					// Unknown field numbers are handed to the input to deal with, and the loop
					// then keeps reading.
					input.handleUnknownField(number, this);
				}
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		AreaMonitoringNotification m = (AreaMonitoringNotification) message;
		if (m.getAreaId() != null)
			output.writeUInt64(1, m.getAreaId(), false);

		if (m.getAction() != null)
			output.writeEnum(2, m.getAction(), false);

		if (m.getCounter() != null)
			output.writeUInt32(3, m.getCounter(), false);

	}

	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
