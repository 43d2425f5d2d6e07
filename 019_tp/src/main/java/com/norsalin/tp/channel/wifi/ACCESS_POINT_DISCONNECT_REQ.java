/*
 * Builds or parses a request to disconnect a client, identified by MAC address, from an access
 * point interface. getBytes writes the request id, the interface id and the MAC bytes in that
 * order. The parsing constructor reads the interface id from index 1 and the MAC from index 2,
 * which matches that layout.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.MacAddress;

/**
 * TLV msg
 */
public class ACCESS_POINT_DISCONNECT_REQ extends WifiMessage {
	public static final int TLV_TAG = 241;

	private int wifiInterfaceID;
	private MacAddress macAddress;
	
	public ACCESS_POINT_DISCONNECT_REQ(byte[] bytes) {
		super(bytes);
		wifiInterfaceID = bytes[1] & 0xff;
		macAddress = new MacAddress(bytes, 2);
	}

	public ACCESS_POINT_DISCONNECT_REQ(int requestId, int wifiInterfaceId, MacAddress macAddress) {
		super(requestId);
		wifiInterfaceID = wifiInterfaceId;
		this.macAddress = macAddress;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		BytesOutputStream bos = new BytesOutputStream();
		// Field order must stay request id, interface id, MAC, because the parsing constructor
		// reads the interface from index 1 and the MAC from index 2.
		bos.write8(requestId);
		bos.write8(wifiInterfaceID);
		bos.write(macAddress.getMacAddress());
		return bos.toByteArray();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ACCESS_POINT_DISCONNECT_REQ [requestId=");
		builder.append(requestId);
		builder.append(", wifiInterfaceID=");
		builder.append(getInterfaceId(wifiInterfaceID));
		builder.append(", macAddress=");
		builder.append(macAddress);
		builder.append("]");
		return builder.toString();
	}
}
