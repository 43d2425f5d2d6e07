/*
 * Base for signal-channel payloads, holding a timestamp and optionally a private copy of the
 * received bytes, which getBytes returns unchanged.
 */
package com.norsalin.tp.channel.signal;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.ArrayUtil;

public abstract class SignalChannelData implements ITLVData {
	protected final long timestamp;
	protected final byte[] data;

	public SignalChannelData(byte[] aDataBytes, long aTimestamp) {
		super();
		timestamp = aTimestamp;
		data = ArrayUtil.copy(aDataBytes);
	}

	public SignalChannelData(long aTimestamp) {
		super();
		timestamp = aTimestamp;
		// Without received bytes, getBytes returns null unless a subclass overrides it, as
		// INT_SIGNAL does.
		data = null;
	}

	public long getTimestamp() {
		return timestamp;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		return data;
	}
}
