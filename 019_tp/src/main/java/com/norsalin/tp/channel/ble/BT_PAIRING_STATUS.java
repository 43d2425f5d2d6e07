/*
 * Reports a pairing status change for a device under tag 0xE5, with status, MAC address and a
 * length-prefixed name. The payload holds no request id.
 */
package com.norsalin.tp.channel.ble;

import com.norsalin.tp.connectivity.BluetoothPairingStatus;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.MacAddress;
import com.norsalin.tp.util.StringUtil;

public class BT_PAIRING_STATUS extends BluetoothMessage {

	public static final int TLV_TAG = 0xE5;

	private final int status;

	private final MacAddress macAddress;

	private final String name;

	/**
	 * Layout: byte 0 status, bytes 1-6 MAC address, byte 7 name length n, then n name bytes from
	 * byte 8. -1 is passed as the request id.
	 */
	public BT_PAIRING_STATUS(final byte[] data) {
		super(-1);
		status = data[0] & 0xFF;
		macAddress = new MacAddress(data, 1);
		int sz = data[7] & 0xFF;
		name = StringUtil.createString(data, 8, sz);
	}

	public BT_PAIRING_STATUS(final int status, final MacAddress macAddress, final String name) {
		super();
		this.status = status;
		this.macAddress = macAddress;
		this.name = name;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		BytesOutputStream bos = new BytesOutputStream(32);
		bos.write8(status);
		bos.write(macAddress.getMacAddress());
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

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		// Status is printed as the name of the matching BluetoothPairingStatus.STATUS constant.
		StringBuffer sb = new StringBuffer("BT_PAIRING_STATUS[status=");
		sb.append(JavaUtil.getConstantName(BluetoothPairingStatus.STATUS.class, status));
		sb.append(", mac=");
		sb.append(macAddress);
		sb.append(", name=");
		sb.append(name);
		sb.append("]");
		return sb.toString();
	}
}
