/*
 * Builds and parses a two-byte disconnect request made of the request id and the interface id. Its
 * fields are not final, and setRequestId lets a caller replace the id before getBytes is called.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;

public class CLIENT_DISCONNECT_REQ extends WifiMessage {

	public static final int TLV_TAG = 0xD4; // 212

	private int wifiInterfaceID;

	public CLIENT_DISCONNECT_REQ(int requestId, int wifiInterfaceID) {
		super(requestId);
		this.wifiInterfaceID = wifiInterfaceID;
	}

	public CLIENT_DISCONNECT_REQ(byte[] data) {
		// Reads data[0] and data[1] as unsigned bytes; a shorter array throws
		// ArrayIndexOutOfBoundsException.
		this(data[0] & 0XFF,
						(data[1] & 0XFF));
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public long getTimestamp() {
		return 0;
	}

	public int getWifiInterfaceID() {
		return wifiInterfaceID;
	}

	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		// The layout matches the byte constructor; values above 255 lose their upper bits in the
		// cast.
		byte[] bytes = new byte[] {
						(byte) requestId,
						(byte) wifiInterfaceID
		};
		return bytes;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer("CLIENT_DISCONNECT_REQ[");
		buffer.append("requestId=").append(requestId);
		buffer.append(", wifiInterfaceID=").append(getInterfaceId(wifiInterfaceID));
		buffer.append("]");
		return buffer.toString();
	}

}
