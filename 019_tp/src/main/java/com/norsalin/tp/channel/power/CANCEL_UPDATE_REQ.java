/*
 * Builds the outgoing cancel request, whose only content is the request id given to the
 * constructor; getBytes encodes it as a single write8 field, and the inherited timestamp keeps its
 * default of 0.
 */
package com.norsalin.tp.channel.power;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;

/**
 * Request to cancel the latest executed update.
 * 
 */
public class CANCEL_UPDATE_REQ extends UpdateMessage {

	public final static int TLV_TAG = 0xCF;

	public CANCEL_UPDATE_REQ(int requestId) {
		this.requestId = requestId;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public byte[] getBytes() throws TLVException {

		BytesOutputStream bos = new BytesOutputStream(2);
		bos.write8(requestId);
		return bos.toByteArray();
	}

	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		buffer.append("CANCEL_UPDATE_REQ");
		buffer.append(" [requestId=");
		buffer.append(requestId);
		buffer.append("]");

		return buffer.toString();
	}
}
