/*
 * Wraps an opaque payload under tag 0x80. The array is kept as passed, and getData and getBytes
 * both return that same reference, so changes to it are visible through both.
 */
package com.norsalin.tp.channel.systemdiag;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;

public class QUALIFIED_SECURITY_EVENT  implements ITLVData {
	
	public static final int TLV_TAG = 0x80;
	
	private final byte[] data;
	
	public QUALIFIED_SECURITY_EVENT( byte[] aData ) {
		data = aData;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	public long getTimestamp() {
		return 0;
	}

	public byte[] getData() {
		return data;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		return data;
	}

}
