/*
 * Message with no payload: getBytes returns a fresh empty array, so only the tag carries meaning,
 * and requestId and timestamp keep their defaults of 0.
 */
package com.norsalin.tp.channel.power;

import com.norsalin.tp.tlv.TLVException;

/**
 * Update finished message.
 * 
 */
public class UPDATE_FINISHED extends UpdateMessage {

	public final static int TLV_TAG = 0xD8;

	public UPDATE_FINISHED() {
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		return new byte[0];
	}

	@Override
	public String toString() {
		return "UPDATE_FINISHED";
	}
}
