/*
 * Request to remove a paired device, identified by its MAC address. It is sent under tag 0xDE as
 * the request id byte followed by the address bytes.
 */
package com.norsalin.tp.channel.ble;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.MacAddress;

/**
 * Deletes a device from the list of paired devices
 *
 */
public class BT_DELETE_PAIRED_DEVICE_REQ extends BluetoothMessage {

	public static final int TLV_TAG = 0xDE;

	private final MacAddress macAddress;

	public BT_DELETE_PAIRED_DEVICE_REQ(final MacAddress macAddress) {
		super();
		this.macAddress = macAddress;
	}

	/**
	 * The address is read from bytes 1-6, after the request id byte that getBytes writes first.
	 */
	public BT_DELETE_PAIRED_DEVICE_REQ(final byte[] data) {
		super(data);
		macAddress = new MacAddress(data, 1);
	}

	public int getTag() {
		return TLV_TAG;
	}

	public byte[] getBytes() throws TLVException {
		BytesOutputStream bos = new BytesOutputStream();
		bos.write8(requestId);
		bos.write(macAddress.getMacAddress());
		return bos.toByteArray();
	}

	public MacAddress getMacAddress() {
		return macAddress;
	}

	@Override
	protected void toString(StringBuffer sb) {
		// Appends the address after whatever the base class prints.
		super.toString(sb);
		sb.append(", mac=");
		sb.append(macAddress);
	}
}
