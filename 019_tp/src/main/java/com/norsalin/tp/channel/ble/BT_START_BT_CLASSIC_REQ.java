/*
 * Payload-free request with tag 0xE0, whose constructors defer all field handling to
 * BluetoothMessage.
 */
package com.norsalin.tp.channel.ble;

/**
 * Starts the bluetooth classic service
 *
 */
public class BT_START_BT_CLASSIC_REQ extends BluetoothMessage {

	public static final int TLV_TAG = 0xE0;

	public BT_START_BT_CLASSIC_REQ() {
	}

	public BT_START_BT_CLASSIC_REQ(final byte[] data) {
		super(data);
	}

	public int getTag() {
		return TLV_TAG;
	}
}
