/*
 * Reports the state of the Wi-Fi client on one interface as three bytes: interface id, state and
 * justification, without a request id. The byte constructor delegates to the value constructor,
 * and getBytes writes the same three bytes back. isConnected is true only for CLIENT_CONNECTED, so
 * SSID_NOT_FOUND and WPA2_NOT_CORRECT also count as not connected.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.JavaUtil;

/**
 * TLV msg
 */
public class CLIENT_CONNECTION_STATE implements ITLVData {
	
	public static final int TLV_TAG = 214;
	
	public static final int CLIENT_CONNECTED = 0;
	public static final int CLIENT_DISCONNECTED = 1;
	public static final int SSID_NOT_FOUND = 2;
	public static final int WPA2_NOT_CORRECT = 3;
	
	private final int wifiInterfaceID;
	private int state;
	private final int justification;
	
	/**
	 * Constructor used for creating
	 */
	public CLIENT_CONNECTION_STATE(int wifiInterfaceId, int state, int justification) {
		wifiInterfaceID = wifiInterfaceId;
		this.state = state;
		this.justification = justification;
	}
	
	/** Constructor used for parsing */
	public CLIENT_CONNECTION_STATE(byte[] bytes) {
		this(bytes[0] & 0xff, bytes[1] & 0xff, bytes[2] & 0xff);
	}
	
	public int getState() {
		return state;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	public long getTimestamp() {
		return 0;
	}
	
	public boolean isConnected() {
		return (state == CLIENT_CONNECTED);
	}

	@Override
	public byte[] getBytes() throws TLVException {
		return new byte[] {(byte) wifiInterfaceID, (byte) state, (byte) justification };
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer("CLIENT_CONNECTION_STATE[");
		buffer.append("wifiInterfaceID=");
		buffer.append(WifiMessage.getInterfaceId(wifiInterfaceID));
		buffer.append(", state=");
		// This call passes the number as text as a third argument, which the two-argument
		// getConstantName calls in the other state records do not supply.
		buffer.append(JavaUtil.getConstantName(CLIENT_CONNECTION_STATE.class, state, String.valueOf(state)));
		buffer.append(", justification=");
		buffer.append(WifiMessage.getJustification(justification));
		return buffer.append("]").toString();		
	}
}
