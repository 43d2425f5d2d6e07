package com.norsalin.tp.channel.backend;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;

/**
 * Data class for RDA_EXEC_STATUS TLVs.
 */
public class RDA_EXEC_STATUS implements ITLVData {
	
	/** TLV tag. */
	public static final int TLV_TAG = 0x00B7;
	
	private String jobId;
	private long logTime;
	private int type;
	private int code;
	private String detail;

	public RDA_EXEC_STATUS(byte[] bs) {
		super();
		int i = 0;
		// The job id is a fixed 36 bytes at offset 0. The time is 8 bytes at offset 36, type is 1
		// byte at 44, code is 2 bytes at 45, detail length is 2 bytes at 47 and the detail starts
		// at 49.
		jobId = new String(bs, i, 36);
		i = i + 36;
		logTime = toLongValue(bs, i, 8);
		i = i + 8;
		type = (bs[i++] & 0xFF);
		// The code is an unsigned 16-bit big-endian value. For example, 0x00,0x2A gives 42.
		code = ((bs[i++] & 0xFF) << 8) + (bs[i++] & 0xFF);
		int nlen = ((bs[i++] & 0xFF) << 8) + (bs[i++] & 0xFF);
		detail = new String(bs, i, nlen);
	}
	
	/**
	 * Get TLV tag.
	 */
	public int getTag() {
		return TLV_TAG;
	}

	/**
	 * Get TLV timestamp.
	 */
	public long getTimestamp() {
		return 0;
	}

	/**
	 * Get binary value representation for this TLV.
	 * <p>
	 * Note: Currently not implemented.
	 */
	public byte[] getBytes() throws TLVException {
		// not implemented
		return null;
	}
	
	// reads nlen big-endian bytes, weighted as the leading bytes of an 8-byte value
	private long toLongValue(byte[] bs, int offset, int nlen) {
		long val = 0;
		for (int i = 0; i < nlen; i++) {
			// The shift puts byte i in position 7-i, so with nlen 8 this is a plain big-endian
			// long. With fewer bytes the value is left-aligned: one byte 0x01 gives
			// 0x0100000000000000.
			long b = (bs[offset + i] & 0xFFL) << (8 * (7 - i));
			val = val + b;
		}
		return val;
	}

	public String getJobId() {
		return jobId;
	}

	public long getLogTime() {
		return logTime;
	}

	public int getType() {
		return type;
	}

	public int getCode() {
		return code;
	}

	public String getDetail() {
		return detail;
	}

	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("RDA_EXEC_STATUS");
		sb.append("[jobId=");
		sb.append(jobId);
		sb.append(", logTime=");
		sb.append(logTime);
		sb.append(", type=");
		sb.append(type);
		sb.append(", code=");
		sb.append(code);
		sb.append(", detail=");
		sb.append(detail);
		sb.append("]");
		return sb.toString();
	}
}
