/*
 * Decodes a cancel-update reply from its payload and can encode it again in the same field order:
 * request id, status, a 16-bit byte length, then the info text. The caller supplies the timestamp,
 * which is kept in the inherited field, and the setters can replace status and info before
 * getBytes is called.
 */
package com.norsalin.tp.channel.power;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;

import java.io.IOException;

/**
 * Confirmation for cancel update request.
 * 
 */
public class CANCEL_UPDATE_RSP extends UpdateMessage {

	public final static int TLV_TAG = 0xD0;

	/** Acknowledge */
	public final static int STATUS_ACK = 0;

	/** Cancel Update not successful */
	public final static int STATUS_NACK = 1;

	/**
	 * Status code:
	 * <ul>
	 * <li>0x00: Ack Request accepted</li>
	 * <li>0x01: Nack Request rejected</li>
	 * </ul>
	 */
	private int status;

	/** Update specific information, e.g. error cause */
	private String info;

	public CANCEL_UPDATE_RSP(byte[] subData, long timestamp) throws IOException {
		this.timestamp = timestamp;
		BytesInputStream bis = new BytesInputStream(subData);
		requestId = bis.read8();
		status = bis.read8();
		int len = bis.read16();
		// A zero length leaves info null, so an empty info string and a missing one decode alike.
		if (len > 0)
			info = new String(bis.readBytes(len));
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public byte[] getBytes() throws TLVException {

		BytesOutputStream bos = new BytesOutputStream();
		bos.write8(requestId);
		bos.write8(status);
		// This is a byte count from getBytes, not a character count, so it matches what the
		// constructor reads back; a null info is sent as length 0.
		bos.write16(info != null ? info.getBytes().length : 0);
		if (info != null)
			bos.write(info.getBytes());
		return bos.toByteArray();
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("CANCEL_UPDATE_RSP");
		buffer.append(" [status=");
		buffer.append(status);
		buffer.append(", info=");
		buffer.append(info);
		buffer.append(", requestId=");
		buffer.append(requestId);
		buffer.append("]");
		return buffer.toString();
	}
}
