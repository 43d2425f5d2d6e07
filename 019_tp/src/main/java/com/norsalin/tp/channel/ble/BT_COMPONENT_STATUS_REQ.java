package com.norsalin.tp.channel.ble;

/**
 * Requests the state of the bluetooth service
 *
 */
public class BT_COMPONENT_STATUS_REQ extends BluetoothMessage {

	public static final int TLV_TAG = 0x01;

	public BT_COMPONENT_STATUS_REQ(final byte[] data) {
		super(data);
	}

	public BT_COMPONENT_STATUS_REQ() {
	}

	public int getTag() {
		return TLV_TAG;
	}
}
