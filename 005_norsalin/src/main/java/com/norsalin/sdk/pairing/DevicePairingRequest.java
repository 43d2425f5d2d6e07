package com.norsalin.sdk.pairing;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * The decrypted pairing request of a device paired through the DevicePairingService; the SDK form
 * of the PairingRequest the pairing MQTT server receives, with the same tags (tag 3, the session
 * PIN, is not sent here).
 */
public class DevicePairingRequest extends LockableObject {
	private String name;
	private int type;
	private byte[] wifiMacAddress;
	private byte[] bluetoothMacAddress;
	private byte[] clientCertificate;

	public DevicePairingRequest() {
	}

	public String getName() {
		return name;
	}

	public int getType() {
		return type;
	}

	/**
	 * The array itself is returned, so changes made by the caller pass by checkLocked.
	 */
	public byte[] getWifiMacAddress() {
		return wifiMacAddress;
	}

	public byte[] getBluetoothMacAddress() {
		return bluetoothMacAddress;
	}

	public byte[] getClientCertificate() {
		return clientCertificate;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		// read overwrites fields, so it goes through checkLocked like a setter.
		checkLocked();
		// The leading integer is read and discarded without its value being checked.
		in.readInteger();
		// Tag 3 lands in default and is skipped. A repeated tag replaces the value read earlier.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				name = in.readString();
				break;
			case 2:
				type = in.readEnum();
				break;
			case 4:
				wifiMacAddress = in.readBytes();
				break;
			case 5:
				bluetoothMacAddress = in.readBytes();
				break;
			case 6:
				clientCertificate = in.readBytes();
				break;
			default:
				// Skipping keeps the stream in step for the tags that follow.
				in.skip();
				break;
			}
		}
	}

	/**
	 * Tag numbers must match the cases in read; tag 3 is never written.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		out.writeString(1, name);
		out.writeEnum(2, type);
		out.writeBytes(4, wifiMacAddress);
		out.writeBytes(5, bluetoothMacAddress);
		out.writeBytes(6, clientCertificate);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("DevicePairingRequest");
		b.append("name", name);
		b.append("type", type);
		b.append("wifiMacAddress", wifiMacAddress);
		b.append("bluetoothMacAddress", bluetoothMacAddress);
		b.append("clientCertificate", clientCertificate);
		return b.toString();
	}
}
