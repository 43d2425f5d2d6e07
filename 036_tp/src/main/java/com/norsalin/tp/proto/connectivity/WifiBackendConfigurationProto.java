/*
 * Acts as the protostuff schema for WifiBackendConfiguration, reading and writing each WifiInfo as
 * a nested message under protobuf field 1 through WifiInfoProto's schema. getSchema returns one
 * shared instance, and newMessage creates plain WifiBackendConfiguration objects.
 */
package com.norsalin.tp.proto.connectivity;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

@SuppressWarnings({ "unused" })
public final class WifiBackendConfigurationProto extends WifiBackendConfiguration implements Schema {

	static final WifiBackendConfigurationProto DEFAULT_INSTANCE = new WifiBackendConfigurationProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		return new WifiBackendConfiguration();
	}

	@Override
	public Class<?> typeClass() {
		return WifiBackendConfiguration.class;
	}

	@Override
	public String messageName() {
		return WifiBackendConfiguration.class.getName();
	}

	@Override
	public String messageFullName() {
		return WifiBackendConfiguration.class.getName();
	}

	@Override
	public boolean isInitialized(Object message) {
		return true;
	}

	@Override
	public void mergeFrom(Input input, Object message) throws IOException {
		final WifiBackendConfiguration msg = (WifiBackendConfiguration) message;
		// Ends when readFieldNumber returns 0; unknown numbers are handed to handleUnknownField.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;

			case 1:
				// The list is created only when a first entry arrives, so input without field 1
				// leaves it null.
				if (msg.getWifiInfosList() == null) {
					msg.setWifiInfosList(new ArrayList<WifiInfo>());
				}
				msg.getWifiInfosList().add(
						(WifiInfo) input.mergeObject(null, WifiInfoProto.getSchema()));
				break;

			default:
				input.handleUnknownField(number, this);
				break;
			}
		}
	}

	@Override
	public void writeTo(Output output, Object message) throws IOException {
		final WifiBackendConfiguration msg = (WifiBackendConfiguration) message;

		if (msg.getWifiInfosList() != null) {
			Iterator<WifiInfo> wifiInfosListIterator = msg.getWifiInfosList().iterator();
			while (wifiInfosListIterator.hasNext()) {
				WifiInfo wifiInfosListMessage = wifiInfosListIterator.next();

				// Null entries are skipped, so the decoded list leaves them out and can be shorter
				// than the original.
				if (null != wifiInfosListMessage) {
					// The true flag marks the field as repeated, with one nested message written
					// per entry.
					output.writeObject(1, wifiInfosListMessage, WifiInfoProto.getSchema(), true);
				}

			}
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
