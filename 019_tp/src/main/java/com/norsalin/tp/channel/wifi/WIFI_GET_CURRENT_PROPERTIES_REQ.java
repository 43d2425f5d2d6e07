/*
 * Asks for the current properties of one WiFi interface with a two-byte payload: the request id,
 * then the interface id. The byte constructor passes the array to the WifiMessage constructor and
 * reads the interface id itself from data[1].
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;

public class WIFI_GET_CURRENT_PROPERTIES_REQ extends WifiMessage {

	public static final int TLV_TAG = 3;

	/**
	 * Both constructors overwrite this initial 255, so the value never survives construction.
	 */
	private int wifiInterfaceID = 255; 

	public WIFI_GET_CURRENT_PROPERTIES_REQ(int requestId, int wifiInterfaceID) {
		super(requestId);
		this.wifiInterfaceID = wifiInterfaceID;
	}

	public WIFI_GET_CURRENT_PROPERTIES_REQ(byte[] data) {
		super(data);
		// Only the second byte is read here; data shorter than two bytes throws.
		wifiInterfaceID = data[1] & 0xFF;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	public int getWifiInterfaceID() {
		return wifiInterfaceID;
	}

	public void setWifiInterfaceID(int wifiInterfaceID) {
		this.wifiInterfaceID = wifiInterfaceID;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		BytesOutputStream bos = new BytesOutputStream();
		bos.write8(requestId);
		bos.write8(wifiInterfaceID);
		return bos.toByteArray();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WIFI_GET_CURRENT_PROPERTIES_REQ").append("[");
		sb.append("wifiInterfaceID=").append(getInterfaceId(wifiInterfaceID));
		sb.append(", requestId=").append(requestId);
		sb.append("]");
		return sb.toString();
	}
}
