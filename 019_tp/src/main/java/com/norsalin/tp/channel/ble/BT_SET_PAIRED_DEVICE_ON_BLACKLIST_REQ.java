/*
 * Request to block a paired device for a given time, carrying the request id, MAC address and a
 * 16-bit block time under tag 0xE8.
 */
package com.norsalin.tp.channel.ble;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.MacAddress;

/**
 * Set a device on the blacklist
 *
 */
public class BT_SET_PAIRED_DEVICE_ON_BLACKLIST_REQ extends BluetoothMessage {

	public static final int TLV_TAG = 0xE8;

	private final MacAddress macAddress;

	private final int blockTime;

	public BT_SET_PAIRED_DEVICE_ON_BLACKLIST_REQ(final byte[] data) {
		super(data);
		macAddress = new MacAddress(data, 1);
		// Block time is read big-endian from bytes 7 and 8. For example, bytes 0x01 and 0x2C give
		// 256 + 44 = 300.
		blockTime = (data[7] & 0xFF) << 8 | data[8] & 0xFF;
	}

	public BT_SET_PAIRED_DEVICE_ON_BLACKLIST_REQ(final MacAddress macAddress, final int blockTime) {
		this.macAddress = macAddress;
		this.blockTime = blockTime;
	}

	public int getTag() {
		return TLV_TAG;
	}

	public MacAddress getMacAddress() {
		return macAddress;
	}

	public int getBlockTime() {
		return blockTime;
	}

	/**
	 * Order matches the byte constructor: request id, address, then block time as a 16-bit value.
	 */
	public byte[] getBytes() throws TLVException {
		BytesOutputStream bos = new BytesOutputStream();
		bos.write8(requestId);
		bos.write(macAddress.getMacAddress());
		bos.write16(blockTime);
		return bos.toByteArray();
	}

	@Override
	protected void toString(StringBuffer sb) {
		sb.append(", macAddress=");
		sb.append(macAddress);
		sb.append(", blockTime=");
		sb.append(blockTime);
	}
}
