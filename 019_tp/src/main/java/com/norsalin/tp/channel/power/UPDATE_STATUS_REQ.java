/*
 * Builds a status query whose payload is just the request id given to the constructor, written
 * with write8; no timestamp is set, so getTimestamp returns 0.
 */
package com.norsalin.tp.channel.power;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;

/**
 * Request for an update status, answered with an
 * <code>UPDATE_STATUS_RSP</code>.
 * 
 */
public class UPDATE_STATUS_REQ extends UpdateMessage {

	public final static int TLV_TAG = 0xCD;

	public UPDATE_STATUS_REQ(int requestId) {
		this.requestId = requestId;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public byte[] getBytes() throws TLVException {

		BytesOutputStream bos = new BytesOutputStream(2);
		// The matching response also decodes its first field as a request id.
		bos.write8(requestId);
		return bos.toByteArray();
	}

	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		buffer.append("UPDATE_STATUS_REQ");
		buffer.append(" [requestId=");
		buffer.append(requestId);
		buffer.append("]");

		return buffer.toString();
	}
}
