/*
 * Answers an access point stop request with three bytes: request id, interface id and status.
 * Parsing delegates to the value constructor with each byte masked to 0 to 255, and getBytes
 * writes the fields back in the same order. isSuccessfull treats only status 0 as success, and
 * toString names the interface and status through WifiMessage helpers.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;

/**
 * TLV msg
 */
public class ACCESS_POINT_STOP_RSP extends WifiMessage {
	public static final int TLV_TAG = 166;
	
	private final int wifiInterfaceID;
	private final int status;
	
	public ACCESS_POINT_STOP_RSP(byte[] bytes) {
		this(bytes[0] & 0xff, bytes[1] & 0xff, bytes[2] & 0xff);
	}
	
	/** Constructor used for creating. */
	public ACCESS_POINT_STOP_RSP(int requestId, int wifiInterfaceID, int status) {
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

	@Override
	public int getRequestId() {
		return requestId;
	}

	public int getStatus() {
		return status;
	}

	public boolean isSuccessfull() {
		return status == 0;
	}
	
	@Override
	public byte[] getBytes() throws TLVException {
		// This order must match the parsing constructor, which reads request id, interface id and
		// status from indexes 0, 1 and 2.
		return new byte[] {(byte) requestId, (byte) wifiInterfaceID, (byte) status };
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer("ACCESS_POINT_STOP_RSP[");
		buffer.append("requestId=");
		buffer.append(requestId);
		buffer.append(", wifiInterfaceID=");
		buffer.append(getInterfaceId(wifiInterfaceID));
		buffer.append(", status=");
		buffer.append(getStatus(status));
		return buffer.append("]").toString();		
	}
}
