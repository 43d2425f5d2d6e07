package com.norsalin.tp.channel.backend;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;

/**
 * Data class for DATA_RECEIVE_REQ TLVs.
 */
public class DATA_RECEIVE_REQ implements ITLVData {
	
	/** TLV tag. */
	public static final int TLV_TAG = 0x00B0;
	
	/* some element value definitions */
	private static final String[] APP_NAMES = new String[] {"FB", "DTSI", "RDA", "VRCR"};
	
	/* members */
	private int recipient;
	private String filename;
	private boolean encrypted = true;
	
	/**
	 * Create a DATA_RECEIVE_REQ TLV.
	 * @param recipient id of the recipient application
	 * @param filename name of the file to receive
	 */
	public DATA_RECEIVE_REQ(int recipient, String filename) {
		super();
		this.recipient = recipient;
		this.filename = filename;
	}
	
	/**
	 * Get TLV tag.
	 */
	@Override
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
	@Override
	public byte[] getBytes() throws TLVException {
		// The layout is recipient(1), length(2, big-endian), name bytes and encrypted flag(1). For
		// example, "ab" gives 6 bytes: r,0,2,'a','b',1.
		final byte[] nBytes = filename.getBytes();
		final int len = nBytes.length;
		final byte[] bs = new byte[len + 4];
		bs[0] = (byte)recipient;
		// Only the low 16 bits of the length are written, so a name longer than 65535 bytes gets a
		// wrong length field.
		bs[1] = (byte)(len >> 8);
		bs[2] = (byte)len;
		System.arraycopy(nBytes, 0, bs, 3, len);
		// This writes 1 for encrypted, which is the opposite of the flag that SEND_DATA_REQ
		// parses, where 0 means encrypted.
		bs[len + 3] = (byte)(encrypted ? 1 : 0);
		
		return bs;
	}

	/**
	 * Returns a string representation of the DATA_RECEIVE_REQ object.
	 */
	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("DATA_RECEIVE_REQ [recipient=");
		sb.append(getAppName(recipient));
		sb.append(", filename=");
		sb.append(filename);
		sb.append(", encrypted=");
		sb.append(encrypted);
		sb.append("]");
		return sb.toString();
	}

	static String getAppName(int recipient) {
		// Ids outside the table are shown as their numbers, so an unknown id still prints
		// something readable.
		if (recipient >= 0 && recipient < APP_NAMES.length) {
			return APP_NAMES[recipient];
		} else {
			return String.valueOf(recipient);
		}
	}

}
