/*
 * A protostuff Schema singleton that encodes and decodes SignalPoolFunctionConfigurationMessage.
 * Field 1 is the int32 version, field 2 the bool flag, and field 3 a repeated nested configuration
 * that uses SignalPoolFunctionConfigurationProto's schema. The class extends the message type but
 * is only handed out as a schema through getSchema.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class SignalPoolFunctionConfigurationMessageProto extends SignalPoolFunctionConfigurationMessage implements Schema {
	static final SignalPoolFunctionConfigurationMessageProto DEFAULT_INSTANCE = new SignalPoolFunctionConfigurationMessageProto();

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}


	@Override
	public Object newMessage () {
		return new SignalPoolFunctionConfigurationMessage();
	}

	@Override
	public Class<?> typeClass () {
		return SignalPoolFunctionConfigurationMessage.class;
	}

	@Override
	public String messageName () {
		return SignalPoolFunctionConfigurationMessage.class.getName();
	}

	@Override
	public String messageFullName () {
		return SignalPoolFunctionConfigurationMessage.class.getName();
	}

	/**
	 * Always true, so this schema puts no required-field check on the outer message.
	 */
	@Override
	public boolean isInitialized (Object message) {
		return true;
	}

	@Override
	public void mergeFrom (Input input, Object message) throws IOException {
		SignalPoolFunctionConfigurationMessage m = (SignalPoolFunctionConfigurationMessage) message;
		// Field number 0 marks the end of input; any number other than 1–3 goes to
		// handleUnknownField.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				case 0:
					return;
				case 1:
					m.setVersion(Integer.valueOf(input.readInt32()));
					break;
				case 2:
					m.setActivateImmediately(Boolean.valueOf(input.readBool()));
					break;
				case 3:
					// Creates the list lazily. Each field-3 entry is appended, so merging into a
					// message that already has elements adds to them.
					if (m.getConfigurationsList() == null) {
						m.setConfigurationsList(new ArrayList<SignalPoolFunctionConfiguration>());
					}
					// Passing null makes the nested schema create a new element for each entry.
					m.getConfigurationsList().add((SignalPoolFunctionConfiguration)input.mergeObject(null, SignalPoolFunctionConfigurationProto.getSchema()));
					break;
				default:
					input.handleUnknownField(number, this);
			}
		}
	}

	@Override
	public void writeTo (Output output, Object message) throws IOException {
		SignalPoolFunctionConfigurationMessage m = (SignalPoolFunctionConfigurationMessage) message;

		if (m.getVersion() != null) {
			output.writeInt32(1, m.getVersion(), false);
		}
		if (m.getActivateImmediately() != null) {
			output.writeBool(2, m.getActivateImmediately(), false);
		}
		if (m.getConfigurationsList() != null) {
			// Each non-null element is written as its own field-3 entry; null elements are
			// skipped.
			for (SignalPoolFunctionConfiguration element: m.getConfigurationsList()) {
				if (element != null) {
					output.writeObject(3, element, SignalPoolFunctionConfigurationProto.getSchema(), true);
				}
			}
		}
	}

	/**
	 * Field names are just the decimal field numbers; getFieldNumber throws NumberFormatException
	 * for any other name.
	 */
	@Override
	public String getFieldName (int number) {
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber (String name) {
		return Integer.parseInt(name);
	}
}
