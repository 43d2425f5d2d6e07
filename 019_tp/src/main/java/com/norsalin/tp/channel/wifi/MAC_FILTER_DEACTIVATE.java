/*
 * Represents a deactivation command under tag 0xAB that carries no fields.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;

public class MAC_FILTER_DEACTIVATE implements ITLVData {

	public static final int TLV_TAG = 0xAB;

	public MAC_FILTER_DEACTIVATE() {
		super();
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
		// Returns null rather than an empty array, since there is no payload to write.
		return null;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer("MAC_FILTER_DEACTIVATE[");
		buffer.append("]");
		return buffer.toString();
	}

}
