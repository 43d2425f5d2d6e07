/*
 * Status response for the disconnect request under tag 0xEE. Request id and status handling come
 * from BluetoothStatusMessage.
 */
package com.norsalin.tp.channel.ble;

/**
 * Return status for BT_DISCONNECT_DEVICE_REQ
 *
 */
public class BT_DISCONNECT_DEVICE_RSP extends BluetoothStatusMessage {

	public static final int TLV_TAG = 0xEE;

	public BT_DISCONNECT_DEVICE_RSP(final byte[] data) {
		super(data);
	}

	public BT_DISCONNECT_DEVICE_RSP(final int requestId, final int status) {
		super(requestId, status);
	}

	public int getTag() {
		return TLV_TAG;
	}
}
