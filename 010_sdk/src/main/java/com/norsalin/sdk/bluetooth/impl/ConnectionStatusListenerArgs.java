/*
 * Holds the five arguments of a connection-status callback (status, MAC address bytes, profile,
 * device name and name) in the same order as the parameters of handleConnectionStatus. read fills
 * them from SDK stream tags 1 to 5, write emits them under the same ids followed by an end tag,
 * and toString formats them for logs.
 */
package com.norsalin.sdk.bluetooth.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of a ConnectionStatusListener callback of the BluetoothService.
 */
public class ConnectionStatusListenerArgs {
	public int status;
	public byte[] macAddress;
	public int profile;
	public String deviceName;
	public String name;

	public void read(SDKInputStream in) throws IOException {
		// Fields are matched by id, so tags may arrive in any order. A tag that never arrives
		// leaves its field as it was, so a fresh object keeps 0 or null, and a repeated tag
		// overwrites the earlier value.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				status = in.readInteger();
				break;
			case 2:
				macAddress = in.readBytes();
				break;
			case 3:
				profile = in.readInteger();
				break;
			case 4:
				deviceName = in.readString();
				break;
			case 5:
				name = in.readString();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, status);
		out.writeBytes(2, macAddress);
		out.writeInteger(3, profile);
		out.writeString(4, deviceName);
		out.writeString(5, name);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("ConnectionStatusListenerArgs");
		b.append("status", status);
		b.append("macAddress", macAddress);
		b.append("profile", profile);
		b.append("deviceName", deviceName);
		b.append("name", name);
		return b.toString();
	}
}
