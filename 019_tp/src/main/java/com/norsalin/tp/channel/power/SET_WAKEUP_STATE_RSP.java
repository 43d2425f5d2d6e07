/*
 * Decodes the answer to a wake-up state request: the first payload field is the request id and the
 * second is the status, both read with read8, and getBytes writes them back in that order. The
 * timestamp comes from the caller, not from the payload.
 */
package com.norsalin.tp.channel.power;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;

import java.io.IOException;

/**
 * Response to <code>SET_WAKEUP_STATE_REQ</code>.
 */
public class SET_WAKEUP_STATE_RSP implements ITLVData {

	/** Tlv tag for this message */
	public final static int TLV_TAG = 0x13;

	public final static int FAILED = 0;
	public final static int SUCCESS = 1;

	private int requestId;
	private int status;
	/**
	 * Receive time passed into the constructor; it is not part of the encoded bytes.
	 */
	private long timestamp;

	public int getRequestId() {
		return requestId;
	}

	public int getStatus() {
		return status;
	}

	public SET_WAKEUP_STATE_RSP(byte[] subData, long timestamp) throws IOException {
		this.timestamp = timestamp;
		BytesInputStream bis = new BytesInputStream(subData);
		requestId = bis.read8();
		status = bis.read8();
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	public long getTimestamp() {
		return timestamp;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		BytesOutputStream bos = new BytesOutputStream();
		bos.write8(requestId);
		bos.write8(status);
		return bos.toByteArray();
	}

	/**
	 * Only status 1 counts as success; 0 (FAILED) and any other value give false.
	 */
	public boolean isSuccessful() {
		return status == SUCCESS;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SET_WAKEUP_STATE_RSP");
		builder.append(" [requestId=");
		builder.append(requestId);
		builder.append(", status=");
		builder.append(status);
		builder.append(", timestamp=");
		builder.append(timestamp);
		builder.append("]");
		return builder.toString();
	}
}
