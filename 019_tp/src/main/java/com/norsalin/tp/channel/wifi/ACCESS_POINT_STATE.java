/*
 * Reports an access point state change for one interface as three bytes: interface id, state and
 * justification, with no request id. The byte constructor delegates to the value constructor, and
 * getBytes writes the fields back in the same order. isStarted compares the state with STARTED,
 * and toString looks up the state's name among this class's constants through JavaUtil and decodes
 * the justification through WifiMessage.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.JavaUtil;

/**
 * TLV msg
 */
public class ACCESS_POINT_STATE implements ITLVData {
	
	public static final int TLV_TAG = 167;

	public static final int STARTED = 0;
	public static final int STOPPED = 1;
	public static final int MLAN_NOT_AVAILABLE = 2;
	public static final int MLAN_AVAILABLE = 3;
	
	private final int wifiInterfaceID;
	private int state;
	private final int justification;
	
	public ACCESS_POINT_STATE(byte[] bytes) {
		this(bytes[0] & 0xff, bytes[1] & 0xff, bytes[2] & 0xff);
	}
	
	public ACCESS_POINT_STATE(int wifi, int state, int justification) {
		wifiInterfaceID = wifi;
		this.state = state;
		this.justification = justification;
	}

	public int getState() {
		return state;
	}

	public boolean isStarted() {
		return state == STARTED;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	public long getTimestamp() {
		return 0;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		// Unlike the request and response messages, this record writes no request id, so byte 0 is
		// the interface id, as the byte constructor expects.
		return new byte[] {(byte) wifiInterfaceID, (byte) state, (byte) justification };
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer("ACCESS_POINT_STATE[");
		buffer.append("wifiInterfaceID=");
		buffer.append(WifiMessage.getInterfaceId(wifiInterfaceID));
		buffer.append(", state=");
		buffer.append(JavaUtil.getConstantName(ACCESS_POINT_STATE.class, state));
		buffer.append(", justification=");
		buffer.append(WifiMessage.getJustification(justification));
		return buffer.append("]").toString();		
	}
}
