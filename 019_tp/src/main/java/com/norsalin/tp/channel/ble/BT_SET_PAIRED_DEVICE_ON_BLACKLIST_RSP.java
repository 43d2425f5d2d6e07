/*
 * Status response for the blacklist request under tag 0xE9. Request id and status parsing and
 * encoding are inherited from BluetoothStatusMessage.
 */
package com.norsalin.tp.channel.ble;

/**
 * Return status for BT_SET_PAIRED_DEVICE_ON_BLACKLIST_REQ
 *
 */
public class BT_SET_PAIRED_DEVICE_ON_BLACKLIST_RSP extends BluetoothStatusMessage {

	public static final int TLV_TAG = 0xE9;

	public BT_SET_PAIRED_DEVICE_ON_BLACKLIST_RSP(final byte[] data) {
		super(data);
	}

	public BT_SET_PAIRED_DEVICE_ON_BLACKLIST_RSP(final int requestId, final int status) {
		super(requestId, status);
	}

	public int getTag() {
		return TLV_TAG;
	}
}
