/*
 * Holds a response to a set-signal request, tagged 0xBF, with the echoed request id and a status.
 * Each field is encoded and decoded as two bytes, request id first. isSuccessful treats only
 * STATUS_OK (1) as success, so any other status counts as failure, including unknown ones.
 */
package com.norsalin.tp.channel.can;

import com.norsalin.tp.channel.can.impl.SignalInputStream;
import com.norsalin.tp.channel.can.impl.SignalOutputStream;
import com.norsalin.tp.tlv.ITLVData;

import java.io.IOException;

public class SET_VMM_SIGNAL_RSP implements ITLVData {
	public static final int TLV_TAG = 0xBF;

	public static final int STATUS_FAILED = 0;

	public static final int STATUS_OK = 1;

	private int requestId;

	private int status;

	public SET_VMM_SIGNAL_RSP(int requestId, int status) {
		this.requestId = requestId;
		this.status = status;
	}

	/**
	 * The field order must match getBytes: request id, then status.
	 */
	public SET_VMM_SIGNAL_RSP(byte[] bytes) throws IOException {
		SignalInputStream in = new SignalInputStream(bytes);
		this.requestId = in.readInt();
		this.status = in.readInt();
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public byte[] getBytes() {
		SignalOutputStream out = new SignalOutputStream();
		out.writeInt(this.requestId);
		out.writeInt(this.status);

		return out.toByteArray();
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("SET_VMM_SIGNAL_RSP[requestId=");
		sb.append(this.requestId);
		sb.append(", status=");
		// A status other than the two constants prints as its number, e.g. status=5.
		switch (this.status) {
		case STATUS_FAILED:
			sb.append("FAILED");
			break;
		case STATUS_OK:
			sb.append("OK");
			break;
		default:
			sb.append(this.status);
			break;
		}
		sb.append("]");

		return sb.toString();
	}

	public long getTimestamp() {
		return 0;
	}

	public int getRequestId() {
		return this.requestId;
	}

	public boolean isSuccessful() {
		return (this.status == STATUS_OK);
	}
}
