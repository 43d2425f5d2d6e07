/*
 * Payload-free request with tag 0xDA, whose constructors leave all field handling to
 * BluetoothMessage.
 */
package com.norsalin.tp.channel.ble;

/**
 * Enable pairing
 *
 */
public class BT_ENABLE_PAIRING_REQ extends BluetoothMessage {

	public static final int TLV_TAG = 0xDA;

	public BT_ENABLE_PAIRING_REQ() {
	}

	public BT_ENABLE_PAIRING_REQ(final byte[] data) {
		super(data);
	}

	public int getTag() {
		return TLV_TAG;
	}
}
