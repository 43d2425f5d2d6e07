/*
 * Payload-free request with tag 0xE6 asking for the paired devices, with all field handling left
 * to BluetoothMessage.
 */
package com.norsalin.tp.channel.ble;

/**
 * Lists all paired devices
 *
 */
public class BT_LIST_PAIRED_DEVICES_REQ extends BluetoothMessage {

	public static final int TLV_TAG = 0xE6;

	public BT_LIST_PAIRED_DEVICES_REQ() {
	}

	public BT_LIST_PAIRED_DEVICES_REQ(final byte[] data) {
		super(data);
	}

	public int getTag() {
		return TLV_TAG;
	}
}
