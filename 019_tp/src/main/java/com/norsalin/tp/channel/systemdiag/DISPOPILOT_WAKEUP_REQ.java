/*
 * Wakeup request under tag 0x7e that carries no payload: getBytes returns null and the timestamp
 * is always 0.
 */
package com.norsalin.tp.channel.systemdiag;

import com.norsalin.tp.tlv.ITLVData;

/** no content */
public class DISPOPILOT_WAKEUP_REQ implements ITLVData {
	public static final int TLV_TAG = 0x7e;

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	public long getTimestamp() {
		return 0;
	}

	@Override
	public String toString() {
		return "DISPOPILOT_WAKEUP_REQ[]";
	}

	@Override
	public byte[] getBytes() {
		return null;
	}

}
