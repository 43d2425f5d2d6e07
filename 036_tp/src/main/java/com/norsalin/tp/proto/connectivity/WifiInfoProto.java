/*
 * Acts as the protostuff schema for WifiInfo, mapping ssid to protobuf field 1 and wpa2key to
 * field 2, both as strings. getSchema returns one shared instance, and newMessage builds plain
 * WifiInfo objects, which is how WifiBackendConfigurationProto creates its nested entries.
 */
package com.norsalin.tp.proto.connectivity;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

@SuppressWarnings({ "unused" })
public final class WifiInfoProto extends WifiInfo implements Schema {

	static final WifiInfoProto DEFAULT_INSTANCE = new WifiInfoProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		return new WifiInfo();
	}

	@Override
	public Class<?> typeClass() {
		return WifiInfo.class;
	}

	@Override
	public String messageName() {
		return WifiInfo.class.getName();
	}

	@Override
	public String messageFullName() {
		return WifiInfo.class.getName();
	}

	@Override
	public boolean isInitialized(Object message) {
		return true;
	}

	@Override
	public void mergeFrom(Input input, Object message) throws IOException {
		final WifiInfo msg = (WifiInfo) message;
		// Stops when readFieldNumber returns 0; unknown numbers go to handleUnknownField, and a
		// repeated field number overwrites the earlier string.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;

			case 1:
				msg.setSsid(input.readString());
				break;

			case 2:
				msg.setWpa2key(input.readString());
				break;

			default:
				input.handleUnknownField(number, this);
				break;
			}
		}
	}

	@Override
	public void writeTo(Output output, Object message) throws IOException {
		final WifiInfo msg = (WifiInfo) message;

		// Null strings are left out, so they decode as null, while an empty string is written and
		// decodes as empty.
		if (msg.getSsid() != null) {

			output.writeString(1, msg.getSsid(), false);
		}

		if (msg.getWpa2key() != null) {

			output.writeString(2, msg.getWpa2key(), false);
		}

	}

	@Override
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
