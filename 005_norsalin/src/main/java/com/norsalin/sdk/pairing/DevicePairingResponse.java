/*
 * Holds the fields of a pairing response and writes them as a tagged stream. Each setter runs
 * checkLocked before assigning, so the LockableObject check applies before any field changes.
 * write emits a leading integer 1, then tags 1 to 7 in order, then an end tag; the class has no
 * read method and no getters, so values go only in through setters and out through write and
 * toString.
 */
package com.norsalin.sdk.pairing;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * The pairing response sent, encrypted, to a device paired through the DevicePairingService; the
 * SDK form of the PairingResponse the pairing MQTT server sends, with the same tags.
 */
public class DevicePairingResponse extends LockableObject {
	/**
	 * Written as an enum under tag 1.
	 */
	private int status;
	private String clientId;
	private byte[] wifiMacAddress;
	private byte[] bluetoothMacAddress;
	private String licensePlate;
	private byte[] serverCertificate;
	private String ssid;

	public DevicePairingResponse() {
	}

	/**
	 * Every setter runs checkLocked before the assignment, so a rejected call leaves the field
	 * unchanged.
	 */
	public void setStatus(int status) {
		checkLocked();
		this.status = status;
	}

	public void setClientId(String clientId) {
		checkLocked();
		this.clientId = clientId;
	}

	/**
	 * The array reference is stored as passed, so later changes by the caller to that array show
	 * up in write.
	 */
	public void setWifiMacAddress(byte[] wifiMacAddress) {
		checkLocked();
		this.wifiMacAddress = wifiMacAddress;
	}

	public void setBluetoothMacAddress(byte[] bluetoothMacAddress) {
		checkLocked();
		this.bluetoothMacAddress = bluetoothMacAddress;
	}

	public void setLicensePlate(String licensePlate) {
		checkLocked();
		this.licensePlate = licensePlate;
	}

	public void setServerCertificate(byte[] serverCertificate) {
		checkLocked();
		this.serverCertificate = serverCertificate;
	}

	public void setSsid(String ssid) {
		checkLocked();
		this.ssid = ssid;
	}

	public void write(SDKOutputStream out) throws IOException {
		// The read methods of the sibling pairing classes read and discard a leading integer like
		// this before their tags.
		out.writeInteger(1);
		// Tag numbers are the wire ids a reader switches on, so renumbering one breaks
		// compatibility with existing readers.
		out.writeEnum(1, status);
		out.writeString(2, clientId);
		out.writeBytes(3, wifiMacAddress);
		out.writeBytes(4, bluetoothMacAddress);
		out.writeString(5, licensePlate);
		out.writeBytes(6, serverCertificate);
		out.writeString(7, ssid);
		// The end tag is what makes a reader's hasNextTag loop stop.
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("DevicePairingResponse");
		b.append("status", status);
		b.append("clientId", clientId);
		b.append("wifiMacAddress", wifiMacAddress);
		b.append("bluetoothMacAddress", bluetoothMacAddress);
		b.append("licensePlate", licensePlate);
		b.append("serverCertificate", serverCertificate);
		b.append("ssid", ssid);
		return b.toString();
	}
}
