/*
 * Request to disconnect one connection of a device, identified by MAC address, profile and
 * instance, and encoded under tag 0xED.
 */
package com.norsalin.tp.channel.ble;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.MacAddress;

/**
 * Disconnects a device
 *
 */
public class BT_DISCONNECT_DEVICE_REQ extends BluetoothMessage {

	public static final int TLV_TAG = 0xED;

	private final MacAddress macAddress;

	private final int profile;

	private final int instance;

	public BT_DISCONNECT_DEVICE_REQ(final MacAddress macAddress, final int profile, final int instance) {
		super();
		this.macAddress = macAddress;
		this.profile = profile;
		this.instance = instance;
	}

	/**
	 * Layout: byte 0 request id, bytes 1-6 MAC address, byte 7 profile, byte 8 instance. data must
	 * therefore hold at least nine bytes.
	 */
	public BT_DISCONNECT_DEVICE_REQ(final byte[] data) {
		super(data);
		macAddress = new MacAddress(data, 1);
		profile = data[7] & 0xFF;
		instance = data[8] & 0xFF;
	}

	public int getTag() {
		return TLV_TAG;
	}

	/**
	 * Writes the fields in exactly the order the byte constructor reads them, so both sides must
	 * change together.
	 */
	public byte[] getBytes() throws TLVException {
		BytesOutputStream bos = new BytesOutputStream();
		bos.write8(requestId);
		bos.write(macAddress.getMacAddress());
		bos.write8(profile);
		bos.write8(instance);
		return bos.toByteArray();
	}

	public MacAddress getMacAddress() {
		return macAddress;
	}

	@Override
	protected void toString(StringBuffer sb) {
		super.toString(sb);
		sb.append(", mac=");
		sb.append(macAddress);
		sb.append(", profile=");
		sb.append(profile);
		sb.append(", instance=");
		sb.append(instance);
	}
}
