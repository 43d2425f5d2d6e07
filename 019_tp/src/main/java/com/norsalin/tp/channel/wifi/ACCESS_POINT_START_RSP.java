/*
 * Reports the result of an access point start request as four bytes: request id, interface id,
 * status and justification. The byte constructor delegates to the value constructor, all fields
 * are final, and getBytes writes them back in the same order. isSuccessfull treats status 0 as
 * success and every other value as failure. toString decodes status and justification through
 * WifiMessage helpers.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;

/**
 * TLV msg
 */
public class ACCESS_POINT_START_RSP extends WifiMessage {
	public static final int TLV_TAG = 164;

	private final int wifiInterfaceID;
	private final int status;
	private final int justification;
	
	public ACCESS_POINT_START_RSP(byte[] bytes) {
		// Each byte is masked to 0 to 255 before use, and an array shorter than four bytes fails
		// here with ArrayIndexOutOfBoundsException.
		this(bytes[0] & 0xff, bytes[1] & 0xff, bytes[2] & 0xff, bytes[3] & 0xff);
	}
	
	/** Constructor used for creating. */
	public ACCESS_POINT_START_RSP(int requestId, int wifi, int status, int justification) {
		super(requestId);
		this.wifiInterfaceID = wifi;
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
		return status == 0;
	}
	
	@Override
	public byte[] getBytes() throws TLVException {
		return new byte[] {(byte) requestId, (byte) wifiInterfaceID, (byte) status, (byte) justification };
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer("ACCESS_POINT_START_RSP[");
		buffer.append("requestId=");
		buffer.append(requestId);
		buffer.append(", wifiInterfaceID=");
		buffer.append(WifiMessage.getInterfaceId(wifiInterfaceID));
		buffer.append(", status=");
		buffer.append(WifiMessage.getStatus(status));
		buffer.append(", justification=");
		buffer.append(WifiMessage.getJustification(justification));
		return buffer.append("]").toString();		
	}
}
