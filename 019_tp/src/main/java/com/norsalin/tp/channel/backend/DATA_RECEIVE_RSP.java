package com.norsalin.tp.channel.backend;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;

/**
 * Data class for DATA_RECEIVE_RSP TLVs.
 */
public class DATA_RECEIVE_RSP implements ITLVData {
	
	/** TLV tag. */
	public static final int TLV_TAG = 0x00B1;
	
	/** Operation Status OK = 0. */
	public static final int STATUS_OK = 0;
	/** Operation Status File Not Found = 1. */
	public static final int STATUS_FILE_NOT_FOUND = 1;
	
	/* members */
	private int recipient;
	private int status;
	private String filename;
	
	/**
	 * Create a DATA_RECEIVE_RSP TLV by parsing a binary representation.
	 * 
	 * @param bs binary representation of DATA_RECEIVE_RSP TLV value
	 */
	public DATA_RECEIVE_RSP(byte[] bs) {
		super();
		int i = 0;
		// The layout is recipient(1), status(1), name length(2, big-endian) and then the name
		// bytes. The input must hold at least 4 + nlen bytes, or the parse throws.
		this.recipient = ((int)bs[i++] & 0xFF);
		this.status = ((int)bs[i++] & 0xFF);
		// The length is an unsigned 16-bit value. For example, bytes 0x01,0x02 give 258.
		int nlen = (((int)bs[i++] & 0xFF) << 8) + ((int)bs[i++] & 0xFF);
		// This decodes with the platform default charset, so it matches the request only if both
		// sides use the same one.
		this.filename = new String(bs, i, nlen);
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
	 * <p>Note: Currently not implemented.
	 */
	public byte[] getBytes() throws TLVException {
		// not implemented
		return null;
	}
	
	/* accessors */
	
	/**
	 * Returns id of recipient application.
	 * @return id of recipient application.
	 * @see DATA_RECEIVE_REQ#DATA_RECEIVE_REQ(int, String)
	 */
	public int getRecipient() {
		return recipient;
	}

	/**
	 * Returns operation status.
	 * @return operation status.
	 * @see #STATUS_OK
	 * @see #STATUS_FILE_NOT_FOUND
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Returns filename as sent by request.
	 * @return filename.
	 * @see DATA_RECEIVE_REQ#DATA_RECEIVE_REQ(int, String)
	 */
	public String getFilename() {
		return filename;
	}

	/* helpers */
	
	private static String getStatusAsString(int st) {
		switch(st) {
			case STATUS_OK:
				return "OK";
			case STATUS_FILE_NOT_FOUND:
				return "FILE_NOT_FOUND";
			default:
				return "UNKNOWN";
		}
	}
	
	/**
	 * Returns a string representation of the DATA_RECEIVE_RSP object.
	 */
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("DATA_RECEIVE_RSP [recipient=");
		sb.append(DATA_RECEIVE_REQ.getAppName(recipient));
		sb.append(", status=");
		sb.append(getStatusAsString(status));
		sb.append(", filename=");
		sb.append(filename);
		sb.append("]");
		return sb.toString();
	}
}
