/*
 * Response carrying a request id and a component status, read and written as two unsigned bytes
 * under tag 0x02.
 */
package com.norsalin.tp.channel.ble;

import com.norsalin.tp.tlv.TLVException;

/**
 * State of the bluetooth service
 *
 */
public class BT_COMPONENT_STATUS_RSP extends BluetoothMessage {

	public static final int TLV_TAG = 0x02;

	public static final int COMPONENT_SUCCESS = 0;
	public static final int COMPONENT_RETRY = 1;
	public static final int COMPONENT_FAILURE = 2;
	public static final int COMPONENT_THERMAL_STATE = 3;
	public static final int COMPONENT_DIAG_STATE = 4;
	public static final int COMPONENT_NOT_READY = 5;

	private int status;

	/**
	 * Byte 0 is the request id and byte 1 the status. Each is masked with 0xFF, so a byte of 0xFE
	 * reads as 254 rather than -2. data must hold at least two bytes.
	 */
	public BT_COMPONENT_STATUS_RSP(final byte[] data) {
		requestId = data[0] & 0xFF;
		status = data[1] & 0xFF;
	}

	public BT_COMPONENT_STATUS_RSP(final int requestId, final int status) {
		super();
		this.requestId = requestId;
		this.status = status;
	}

	public int getTag() {
		return TLV_TAG;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Uses the same two-byte layout the byte constructor reads, keeping only the low eight bits of
	 * each value.
	 */
	public byte[] getBytes() throws TLVException {
		return new byte[] { (byte)requestId, (byte)status };
	}

	@Override
	protected void toString(StringBuffer sb) {
		sb.append(getComponentStatus(getStatus()));
	}

	/**
	 * Unknown codes come back as their decimal string.
	 */
	static String getComponentStatus(final int status) {
		switch (status) {
			case COMPONENT_SUCCESS:
				return "SUCCESS";
			case COMPONENT_RETRY:
				return "RETRY";
			case COMPONENT_FAILURE:
				return "FAILURE";
			case COMPONENT_THERMAL_STATE:
				return "THERMAL_STATE";
			case COMPONENT_NOT_READY:
				return "NOT_READY";
			case COMPONENT_DIAG_STATE:
				return "DIAG_STATE";
		}
		return String.valueOf(status);
	}
}
