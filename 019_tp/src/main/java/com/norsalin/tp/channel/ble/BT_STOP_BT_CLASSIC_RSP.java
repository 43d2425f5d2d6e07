/*
 * Status response for the stop request under tag 0xE3, with request id and status handled by
 * BluetoothStatusMessage.
 */
package com.norsalin.tp.channel.ble;

/**
 * Return status for BT_STOP_BT_CLASSIC_REQ.
 *
 */
public class BT_STOP_BT_CLASSIC_RSP extends BluetoothStatusMessage {

	public static final int TLV_TAG = 0xE3;

	public BT_STOP_BT_CLASSIC_RSP(final byte[] data) {
		super(data);
	}

	public BT_STOP_BT_CLASSIC_RSP(final int requestId, final int status) {
		super(requestId, status);
	}

	public int getTag() {
		return TLV_TAG;
	}
}
