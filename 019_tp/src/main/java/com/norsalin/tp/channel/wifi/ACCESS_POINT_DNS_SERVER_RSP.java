/*
 * Acknowledges a DNS server request for one interface with a status, laid out as request id,
 * interface id and status bytes. The parsing constructor passes the array to the superclass and
 * takes the interface id and status from indexes 1 and 2. getBytes writes the three values back in
 * that order.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;

/**
 * TLV msg
 */
public class ACCESS_POINT_DNS_SERVER_RSP extends WifiMessage {
	public static final int TLV_TAG = 201;
	
	private int wifiInterfaceID;
	private int status;

	public ACCESS_POINT_DNS_SERVER_RSP(byte[] bytes) {
		super(bytes);
		wifiInterfaceID = bytes[1] & 0xff;
		status = bytes[2] & 0xff;
	}

	public ACCESS_POINT_DNS_SERVER_RSP(int requestId, int wifiInterfaceId, int status) {
		super(requestId);
		wifiInterfaceID = wifiInterfaceId;
		this.status = status;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	public int getWifiInterfaceID() {
		return wifiInterfaceID;
	}

	public int getStatus() {
		return status;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		// The casts keep only the low 8 bits of each value.
		return new byte[]{(byte) requestId, (byte) wifiInterfaceID, (byte) status};
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ACCESS_POINT_DNS_SERVER_RSP [requestId=");
		builder.append(requestId);
		builder.append(", wifiInterfaceID=");
		builder.append(getInterfaceId(wifiInterfaceID));
		builder.append(", status=");
		builder.append(getStatus(status));
		builder.append("]");
		return builder.toString();
	}
}
