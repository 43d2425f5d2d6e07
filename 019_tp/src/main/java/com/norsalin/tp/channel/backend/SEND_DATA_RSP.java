package com.norsalin.tp.channel.backend;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;

/**
 * Data class for SEND_DATA_RSP TLVs.
 */
public class SEND_DATA_RSP implements ITLVData {

	/** TLV tag. */
	public final static int TLV_TAG = 0x00B3;
	/** Operation Status OK = 0. */
	public static final int STATUS_OK = 0;
	/** Operation Status File Not Found = 1. */
	public static final int STATUS_FILE_NOT_FOUND = 1;
	/** Operation Status Illegal State = 2. */
	public static final int STATUS_ILLEGAL_STATE = 2;

	/* members */
	private int sender;
	private int sendStatus;
	private String filename;

	/**
	 * Create a SEND_DATA_RSP TLV.
	 * @param sender id of the sender application
	 * @param sendStatus operation status
	 * @param filename name of the sent file
	 */
	public SEND_DATA_RSP(int sender, int sendStatus, String filename) {
		super();
		this.sender = sender;
		this.sendStatus = sendStatus;
		this.filename = filename;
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
	 */
	public byte[] getBytes() throws TLVException {
		final byte[] nBytes = filename.getBytes();
		final int len = nBytes.length;
		// The layout is sender(1), status(1), length(2, big-endian) and the name, with no
		// encrypted byte. For example, "ab" gives 6 bytes.
		final byte[] bs = new byte[len + 4];
		bs[0] = (byte) sender;
		bs[1] = (byte) sendStatus;
		// Only the low 16 bits of the name length are kept in the length field.
		bs[2] = (byte) (len >> 8);
		bs[3] = (byte) len;
		System.arraycopy(nBytes, 0, bs, 4, len);

		return bs;
	}

	/**
	 * Returns a string representation of the SEND_DATA_RSP object.
	 */
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("SEND_DATA_RSP [sender=");
		sb.append(DATA_RECEIVE_REQ.getAppName(sender));
		sb.append(", sendStatus=");
		sb.append(getSendStatusAsString(sendStatus));
		sb.append(", filename=");
		sb.append(filename);
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Returns id of sender application.
	 * @return id of sender application.
	 * @see DATA_RECEIVE_REQ#DATA_RECEIVE_REQ(int, String)
	 */
	public int getSender() {
		return sender;
	}

	/**
	 * Returns operation status.
	 * @return operation status.
	 * @see #STATUS_OK
	 * @see #STATUS_FILE_NOT_FOUND
	 * @see #STATUS_ILLEGAL_STATE
	 */
	public int getSendStatus() {
		return sendStatus;
	}

	/* helpers */
	
	private static String getSendStatusAsString(int st) {
		// Statuses outside 0 to 2 print as UNKNOWN instead of failing.
		switch(st) {
			case STATUS_OK:
				return "OK";
			case STATUS_FILE_NOT_FOUND:
				return "FILE_NOT_FOUND";
			case STATUS_ILLEGAL_STATE:
				return "ILLEGAL_STATE";
			default:
				return "UNKNOWN";
		}
	}

	/**
	 * Returns filename as sent by request.
	 * @return filename.
	 * @see SEND_DATA_REQ#SEND_DATA_REQ(int, int, int, String, boolean)
	 */
	public String getFilename() {
		return filename;
	}

}
