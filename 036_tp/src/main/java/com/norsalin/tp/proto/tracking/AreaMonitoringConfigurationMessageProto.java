/*
 * Supplies the protostuff Schema for AreaMonitoringConfigurationMessage. writeTo emits fields 1 to
 * 3 and mergeFrom reads the same numbers back into the same fields, so the two tables must stay in
 * step. One shared instance, returned by getSchema, is the schema that toBytes and fromBytes use.
 */
package com.norsalin.tp.proto.tracking;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class AreaMonitoringConfigurationMessageProto extends AreaMonitoringConfigurationMessage implements Schema {

	static final AreaMonitoringConfigurationMessageProto DEFAULT_INSTANCE = new AreaMonitoringConfigurationMessageProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Decoded messages are plain AreaMonitoringConfigurationMessage objects, not instances of this
	 * subclass.
	 */
	public Object newMessage() {
		return new AreaMonitoringConfigurationMessage();
	}

	public Class<?> typeClass() {
		return AreaMonitoringConfigurationMessage.class;
	}

	public String messageName() {
		return AreaMonitoringConfigurationMessage.class.getName();
	}

	public String messageFullName() {
		return AreaMonitoringConfigurationMessage.class.getName();
	}

	public boolean isInitialized(Object message) {
		// Answers true without looking at the message.
		return true;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		AreaMonitoringConfigurationMessage m = (AreaMonitoringConfigurationMessage) message;
		// readFieldNumber returns 0 once the input is used up, and case 0 then ends the loop.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				case 0: {
					return;
				}
				case 1: {
					m.setEnabled(Boolean.valueOf(input.readBool()));
					break;
				}
				case 2: {
					// readUInt32 yields a Java int, so wire values above 2147483647 arrive as
					// negative numbers.
					m.setMonitoringInterval(new Integer(input.readUInt32()));
					break;
				}
				case 3: {
					// Field 3 repeats. Each occurrence appends one decoded area, to the existing
					// list when one is already there.
					if (m.getAreasList() == null)
						m.setAreasList(new ArrayList<AreaConfiguration>());
					m.getAreasList().add((AreaConfiguration) input.mergeObject(null, AreaConfigurationProto.getSchema()));
					break;
				}
				default: {
					input.handleUnknownField(number, this);
				}
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		AreaMonitoringConfigurationMessage m = (AreaMonitoringConfigurationMessage) message;
		if (m.getEnabled() != null)
			output.writeBool(1, m.getEnabled(), false);

		if (m.getMonitoringInterval() != null)
			output.writeUInt32(2, m.getMonitoringInterval(), false);

		if (m.getAreasList() != null)
			for (AreaConfiguration value : m.getAreasList()) {
				// Null list entries are skipped, so a list that holds nulls decodes shorter.
				if (value != null)
					output.writeObject(3, value, AreaConfigurationProto.getSchema(), true);
			}
	}

	public String getFieldName(int number) {
		// Field names are just the decimal numbers, e.g. 3 maps to "3". getFieldNumber parses them
		// back and throws NumberFormatException on any other text.
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
