/*
 * Reads an access point connection status record from raw bytes. Byte 0 is the Wi-Fi interface id
 * and byte 1 the state, and a MacAddress is built from the array starting at index 2. The object
 * is read-only after construction, and isConnected compares the state with CLIENT_CONNECTED.
 * toString renders the interface through WifiMessage and the state through
 * JavaUtil.getConstantName against this class.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.MacAddress;

/**
 * TLV msg
 */
public class ACCESS_POINT_CONNECTION_STATUS implements ITLVData {
	
	public static final int TLV_TAG = 243;

	public static final int CLIENT_CONNECTED = 0;
	public static final int CLIENT_DISCONNECTED = 1;

	private final int wifiInterfaceID;
	private final int state;
	private final MacAddress macAddress;

	public ACCESS_POINT_CONNECTION_STATUS(byte[] bytes) {
		// The mask turns the signed Java byte into 0 to 255, so a raw 0xFF reads as 255 rather
		// than -1.
		wifiInterfaceID = bytes[0] & 0xff;
		state= bytes[1] & 0xff;
		macAddress = new MacAddress(bytes, 2);
	}

	public int getState() {
		return state;
	}

	public MacAddress getMacAddress() {
		return macAddress;
	}

	public boolean isConnected() {
		return state == CLIENT_CONNECTED;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	public long getTimestamp() {
		return 0;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		return null;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer("ACCESS_POINT_CONNECTION_STATUS[");
		buffer.append("wifiInterfaceID=");
		buffer.append(WifiMessage.getInterfaceId(wifiInterfaceID));
		buffer.append(", state=").append(JavaUtil.getConstantName(ACCESS_POINT_CONNECTION_STATUS.class, state));
		buffer.append(", macAddress=").append(macAddress);
		return buffer.append("]").toString();		
	}
}
