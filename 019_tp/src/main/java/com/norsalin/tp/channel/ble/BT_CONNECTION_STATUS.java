/*
 * Reports a Bluetooth connection change: status, MAC address, profile, device number and device
 * name. These are read from and written to a fixed header followed by a length-prefixed name. The
 * payload carries no request id, so -1 is passed to the base class.
 */
package com.norsalin.tp.channel.ble;

import com.norsalin.tp.connectivity.BluetoothConnectionStatus;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.MacAddress;
import com.norsalin.tp.util.StringUtil;

public class BT_CONNECTION_STATUS extends BluetoothMessage {

	public static final int TLV_TAG = 0xE4;

	private final int status;

	private final MacAddress macAddress;

	private final int profile;

	private final int devNumber;

	private final String name;

	/**
	 * Layout: byte 0 status, bytes 1-6 MAC address, byte 7 profile, byte 8 device number, byte 9
	 * name length n, then n name bytes from byte 10. A 4-byte name therefore ends the record at
	 * byte 13.
	 */
	public BT_CONNECTION_STATUS(final byte[] data) {
		super(-1);
		status = data[0] & 0xFF;
		macAddress = new MacAddress(data, 1);
		profile = data[7] & 0xFF;
		devNumber = data[8] & 0xFF;
		int sz = data[9] & 0xFF;
		name = StringUtil.createString(data, 10, sz);
	}

	public BT_CONNECTION_STATUS(final int status, final MacAddress macAddress, final int profile, final int devNumber,
								final String name) {
		super(-1);
		this.status = status;
		this.macAddress = macAddress;
		this.profile = profile;
		this.devNumber = devNumber;
		this.name = name;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		BytesOutputStream bos = new BytesOutputStream(32);
		bos.write8(status);
		bos.write(macAddress.getMacAddress());
		bos.write8(profile);
		bos.write8(devNumber);
		byte[] devName;
		if (name != null)
			devName = name.getBytes();
		else
			devName = "".getBytes();
		bos.write8(devName.length);
		bos.write(devName);
		return bos.toByteArray();
	}

	public int getTag() {
		return TLV_TAG;
	}

	public int getStatus() {
		return status;
	}

	public MacAddress getMacAddress() {
		return macAddress;
	}

	public int getProfile() {
		return profile;
	}

	public int getDevNumber() {
		return devNumber;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		// Status and profile are shown by the names of the matching BluetoothConnectionStatus
		// constants, and the device number as a path suffix.
		StringBuffer sb = new StringBuffer("BT_CONNECTION_STATUS[status=");
		sb.append(JavaUtil.getConstantName(BluetoothConnectionStatus.STATUS.class, status));
		sb.append(", mac=");
		sb.append(macAddress);
		sb.append(", profile=");
		sb.append(JavaUtil.getConstantName(BluetoothConnectionStatus.PROFILE.class, profile));
		sb.append(", dev=");
		sb.append("/dev/bvd_tty").append(devNumber);
		sb.append(", name=");
		sb.append(name);
		sb.append("]");
		return sb.toString();
	}
}
