/*
 * Carries the four-byte reply to a client connect request: request id, interface id, status and
 * justification, one unsigned byte each. The byte-array constructor and getBytes use the same
 * field order, so a message parsed from bytes serializes back to the same four bytes when each
 * field is in 0..255.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;

public class CLIENT_CONNECT_RSP extends WifiMessage {

	public static final int TLV_TAG = 0xD3; // 211

	private final int wifiInterfaceID;
	private final int status;
	private final int justification;

	public CLIENT_CONNECT_RSP(byte[] data) {
		// Masking with 0xFF reads each byte as unsigned, so 0xFE becomes 254 rather than -2. An
		// array shorter than four bytes throws ArrayIndexOutOfBoundsException.
		this(data[0] & 0XFF,
						(data[1] & 0XFF),
						(data[2] & 0XFF),
						(data[3] & 0XFF));
	}

	public CLIENT_CONNECT_RSP(int requestId, int wifiInterfaceID, int status, int justification) {
		super(requestId);
		this.wifiInterfaceID = wifiInterfaceID;
		this.status = status;
		this.justification = justification;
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
		// Zero is the only status that counts as success.
		return status == 0;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		// The cast keeps only the low eight bits of each int, so 256 would be written as 0.
		byte[] bytes = new byte[] {
						(byte) requestId,
						(byte) wifiInterfaceID,
						(byte) status,
						(byte) justification
		};
		return bytes;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer("CLIENT_CONNECT_RSP[");
		buffer.append("requestId=").append(requestId);
		buffer.append(", wifiInterfaceID=").append(getInterfaceId(wifiInterfaceID));
		buffer.append(", status=").append(getStatus(status));
		buffer.append(", justification=").append(getJustification(justification));
		buffer.append("]");
		return buffer.toString();
	}

}
