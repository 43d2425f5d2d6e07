/*
 * Carries a one-byte component status code as a Bluetooth status message with tag 0x03. The
 * numeric codes are defined here and mapped to readable names for logging.
 */
package com.norsalin.tp.channel.ble;

/**
 * Signals the success or failure of some component initialization.
 *
 */
public class BT_COMPONENT_STATUS_EVENT extends BluetoothStatusMessageSimple {

	public static final int TLV_TAG = 0x03;

	public static final int COMPONENT_SUCCESS = 0;
	public static final int COMPONENT_RETRY = 1;
	public static final int COMPONENT_FAILURE = 2;
	public static final int COMPONENT_THERMAL_STATE = 3;
	public static final int COMPONENT_DIAG_STATE = 4;
	public static final int COMPONENT_NOT_READY = 5;

	public BT_COMPONENT_STATUS_EVENT(final int status) {
		super(status);
	}

	public BT_COMPONENT_STATUS_EVENT(final byte[] data) {
		super(data);
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	protected void toString(StringBuffer sb) {
		sb.append(getComponentStatus(status));
	}

	/**
	 * Maps a status code to the name of its constant. An unknown code such as 9 falls through the
	 * switch and comes back as the string "9".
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
