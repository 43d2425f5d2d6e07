/*
 * Holds the three-byte reply to a disconnect request: request id, interface id and status. Parsing
 * and getBytes use the same order, one unsigned byte per field, so the two round-trip for values
 * in 0..255.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;

public class CLIENT_DISCONNECT_RSP extends WifiMessage {

	public static final int TLV_TAG = 0xD5; // 213

	private final int wifiInterfaceID;
	private final int status;

	public CLIENT_DISCONNECT_RSP(byte[] data) {
		// Each byte is masked with 0xFF so values 128..255 stay positive. Arrays shorter than
		// three bytes throw.
		this(data[0] & 0XFF,
						(data[1] & 0XFF),
						(data[2] & 0XFF));
	}

	public CLIENT_DISCONNECT_RSP(int requestId, int wifiInterfaceID, int status) {
		super(requestId);
		this.wifiInterfaceID = wifiInterfaceID;
		this.status = status;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public long getTimestamp() {
		return 0;
	}

	public int getStatus() {
		return status;
	}

	public boolean isSuccessfull() {
		// A status of zero means success; any other value, for example 3, returns false.
		return status == 0;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		byte[] bytes = new byte[] {
						(byte) requestId,
						(byte) wifiInterfaceID,
						(byte) status
		};
		return bytes;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer("CLIENT_DISCONNECT_RSP[");
		buffer.append("requestId=").append(requestId);
		buffer.append(", wifiInterfaceID=").append(getInterfaceId(wifiInterfaceID));
		buffer.append(", status=").append(getStatus(status));
		buffer.append("]");
		return buffer.toString();
	}

}
