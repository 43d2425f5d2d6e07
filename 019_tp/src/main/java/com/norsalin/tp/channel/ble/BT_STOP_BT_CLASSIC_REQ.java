/*
 * Payload-free request with tag 0xE2, whose constructors defer all field handling to
 * BluetoothMessage.
 */
package com.norsalin.tp.channel.ble;

/**
 * Stops the bluetooth classic service
 *
 */
public class BT_STOP_BT_CLASSIC_REQ extends BluetoothMessage {

	public static final int TLV_TAG = 0xE2;

	public BT_STOP_BT_CLASSIC_REQ() {
	}

	public BT_STOP_BT_CLASSIC_REQ(final byte[] data) {
		super(data);
	}

	public int getTag() {
		return TLV_TAG;
	}
}
