/*
 * Serves as the protostuff schema for RestartApplicationMessage, encoding appNames as repeated
 * string field 1 with one entry per name. getSchema returns DEFAULT_INSTANCE, and newMessage and
 * typeClass refer to the plain message class. Decoding appends each occurrence, and encoding skips
 * null names. So ["a", null, "b"] decodes back as ["a", "b"], and an empty list decodes as null.
 */
package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class RestartApplicationMessageProto extends RestartApplicationMessage implements Schema {
	final static RestartApplicationMessageProto DEFAULT_INSTANCE = new RestartApplicationMessageProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public RestartApplicationMessageProto() {
	}

	public Object newMessage() {
		RestartApplicationMessage m = new RestartApplicationMessage();
		return m;
	}

	public Class typeClass() {
		return RestartApplicationMessage.class;
	}

	public String messageName() {
		return RestartApplicationMessage.class.getName();
	}

	public String messageFullName() {
		return RestartApplicationMessage.class.getName();
	}

	public boolean isInitialized(Object proto) {
		// no non-repeating required fields
		return true;
	}

	public void mergeFrom(Input input, Object proto) throws IOException {
		RestartApplicationMessage message = (RestartApplicationMessage) proto;
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				// Creates the list only when the first name arrives, so a message with no names
				// keeps a null list.
				if (message.getAppNamesList() == null) {
					message.setAppNamesList(new ArrayList<String>());
				}
				message.getAppNamesList().add(input.readString());
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object proto) throws IOException {
		RestartApplicationMessage message = (RestartApplicationMessage) proto;
		if (message.getAppNamesList() != null) {
			for (String string : message.getAppNamesList()) {
				if (string != null) {
					// The true argument flags the field as repeated.
					output.writeString(1, string, true);
				}
			}
		}
	}

	/**
	 * A name is just the decimal field number. getFieldNumber parses it back and throws
	 * NumberFormatException on a name that is not numeric.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
