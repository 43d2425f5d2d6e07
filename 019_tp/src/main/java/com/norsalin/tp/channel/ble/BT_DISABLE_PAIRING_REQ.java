/*
 * Payload-free request with tag 0xDC, whose constructors leave all field handling to
 * BluetoothMessage.
 */
package com.norsalin.tp.channel.ble;

/**
 * Disable pairing
 *
 */
public class BT_DISABLE_PAIRING_REQ extends BluetoothMessage {

	public static final int TLV_TAG = 0xDC;

	public BT_DISABLE_PAIRING_REQ() {
	}

	public BT_DISABLE_PAIRING_REQ(final byte[] data) {
		super(data);
	}

	public int getTag() {
		return TLV_TAG;
	}
}
