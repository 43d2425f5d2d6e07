/*
 * Asks for the access point on one interface to be stopped, encoded as two bytes: request id, then
 * interface id. The parsing constructor masks both bytes and delegates to the value constructor,
 * so parsing and getBytes use the same order.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;

/**
 * TLV msg
 */
public class ACCESS_POINT_STOP_REQ extends WifiMessage {
	public static final int TLV_TAG = 165;
	
	private int wifiInterfaceID;
	
	public ACCESS_POINT_STOP_REQ(int requestId, int wifi) {
		super(requestId);
		wifiInterfaceID = wifi;
	}

	/** Constructor used for parsing. */
	public ACCESS_POINT_STOP_REQ(byte[] bytes) {
		this(bytes[0] & 0xff, bytes[1] & 0xff);
	}
	
	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public long getTimestamp() {
		return 0;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		// Values above 255 lose their high bits in the cast.
		return new byte[] {(byte) requestId, (byte) wifiInterfaceID };
	}

	public int getWifiInterfaceID() {
		return wifiInterfaceID;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer("ACCESS_POINT_STOP_REQ[");
		buffer.append("requestId=");
		buffer.append(requestId);
		buffer.append(", wifiInterfaceID=");
		buffer.append(getInterfaceId(wifiInterfaceID));
		return buffer.append("]").toString();		
	}
}
