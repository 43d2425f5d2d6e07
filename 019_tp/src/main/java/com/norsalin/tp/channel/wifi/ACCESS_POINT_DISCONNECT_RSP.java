/*
 * Carries the answer to a disconnect request as three single bytes: request id, interface id and
 * status. The byte constructor delegates to the value constructor, and getBytes writes the same
 * values back in that order, so a parsed message reserializes to the same three bytes.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;

/**
 * TLV msg
 */
public class ACCESS_POINT_DISCONNECT_RSP extends WifiMessage {
	public static final int TLV_TAG = 242;

	private int wifiInterfaceID;
	private int status;

	public ACCESS_POINT_DISCONNECT_RSP(byte[] bytes) {
		this(bytes[0] & 0xff, bytes[1] & 0xff, bytes[2] & 0xff);
	}

	public ACCESS_POINT_DISCONNECT_RSP(int requestId, int wifiInterfaceId, int status) {
		super(requestId);
		wifiInterfaceID = wifiInterfaceId;
		this.status = status;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		// Each int is narrowed by a cast, so only its low 8 bits survive; for example, a status of
		// 256 would be sent as 0.
		return new byte[] { (byte) requestId, (byte) wifiInterfaceID, (byte) status };
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ACCESS_POINT_DISCONNECT_RSP [requestId=");
		builder.append(requestId);
		builder.append(", wifiInterfaceID=");
		builder.append(getInterfaceId(wifiInterfaceID));
		builder.append(", status=");
		builder.append(getStatus(status));
		builder.append("]");
		return builder.toString();
	}
}
