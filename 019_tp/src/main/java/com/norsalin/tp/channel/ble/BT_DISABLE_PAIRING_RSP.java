/*
 * Status response for the disable-pairing request under tag 0xDD, with request id and status
 * handled by BluetoothStatusMessage.
 */
package com.norsalin.tp.channel.ble;

/**
 * Return status for BT_DISABLE_PAIRING_REQ
 *
 */
public class BT_DISABLE_PAIRING_RSP extends BluetoothStatusMessage {

	public static final int TLV_TAG = 0xDD;

	public BT_DISABLE_PAIRING_RSP(final byte[] data) {
		super(data);
	}

	public BT_DISABLE_PAIRING_RSP(final int requestId, final int status) {
		super(requestId, status);
	}

	public int getTag() {
		return TLV_TAG;
	}
}
