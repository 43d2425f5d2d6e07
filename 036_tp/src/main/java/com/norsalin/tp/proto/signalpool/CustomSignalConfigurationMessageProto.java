/*
 * Supplies the protostuff Schema that encodes and decodes CustomSignalConfigurationMessage, as one
 * shared DEFAULT_INSTANCE returned by getSchema. Field 1 carries CustomSignalConfiguration entries
 * and field 2 carries DiagSignalConfiguration entries, each element written and read as a nested
 * message through its own schema.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

@SuppressWarnings("unused")
public final class CustomSignalConfigurationMessageProto extends CustomSignalConfigurationMessage implements Schema {

	static final CustomSignalConfigurationMessageProto DEFAULT_INSTANCE = new CustomSignalConfigurationMessageProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	//schema methods

	public Object newMessage() {
		return new CustomSignalConfigurationMessage();
	}

	public Class typeClass() {
		return CustomSignalConfigurationMessage.class;
	}

	@Override
	public String messageName() {
		return CustomSignalConfigurationMessage.class.getName();
	}

	@Override
	public String messageFullName() {
		return CustomSignalConfigurationMessage.class.getName();
	}

	/**
	 * Reports every message as initialized, so this schema accepts any message; required-field
	 * checks are left to checkInitialized.
	 */
	@Override
	public boolean isInitialized(Object message) {
		return true;
	}

	@Override
	public void mergeFrom(final Input input, final Object message) throws IOException {
		final CustomSignalConfigurationMessage msg = (CustomSignalConfigurationMessage) message;

		// Reads field numbers until readFieldNumber yields 0, which ends this message. Each
		// field-1 or field-2 occurrence appends one element, so decoding into a message that
		// already holds lists adds to them.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				case 0:
					return;
				case 1:
					if (msg.getSignalsList() == null)
						msg.setSignalsList(new ArrayList<CustomSignalConfiguration>());
					// Passing null lets the nested schema create the element before its bytes are
					// merged into it.
					msg.getSignalsList().add((CustomSignalConfiguration) input.mergeObject(null, CustomSignalConfigurationProto.getSchema()));
					break;
				case 2:
					if (msg.getDiagSignalsList() == null)
						msg.setDiagSignalsList(new ArrayList<DiagSignalConfiguration>());
					msg.getDiagSignalsList().add((DiagSignalConfiguration) input.mergeObject(null, DiagSignalConfigurationProto.getSchema()));
					break;
				default:
					// Unknown field numbers go to the input's handleUnknownField, so the remaining
					// fields can still be read.
					input.handleUnknownField(number, this);
			}
		}
	}


	public void writeTo(Output output, Object message) throws IOException {
		CustomSignalConfigurationMessage msg = (CustomSignalConfigurationMessage) message;

		// Null lists and null elements are skipped and write nothing; the final true marks each
		// write as part of a repeated field.
		if(msg.getSignalsList() != null)
			for(CustomSignalConfiguration elem : msg.getSignalsList()) {
				if(elem != null)
					output.writeObject(1, elem, CustomSignalConfigurationProto.getSchema(), true);
			}

		if(msg.getDiagSignalsList() != null)
			for(DiagSignalConfiguration elem : msg.getDiagSignalsList()) {
				if(elem != null)
					output.writeObject(2, elem, DiagSignalConfigurationProto.getSchema(), true);
			}

	}

	/**
	 * Field names are just decimal field numbers; getFieldNumber parses them back and throws
	 * NumberFormatException on any other text.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
