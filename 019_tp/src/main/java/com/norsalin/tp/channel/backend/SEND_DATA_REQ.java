package com.norsalin.tp.channel.backend;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;

/**
 * Data class for SEND_DATA_REQ TLVs.
 */
public class SEND_DATA_REQ implements ITLVData {

	/** TLV tag. */
	public final static int TLV_TAG = 0x00B2;
	/** Send mode normal. */
	public static final int SEND_MODE_NORMAL = 0;
	/** Send mode try before shutdown. */
	public static final int SEND_MODE_TRY_BEFORE_SHUTDOWN = 1;
	/** low priority. */
	public static final int PRIORITY_LOW = 0;
	/** normal priority. */
	public static final int PRIORITY_NORMAL = 1;
	/** high priority. */
	public static final int PRIORITY_HIGH = 2;

	/* members */
	private int sender;
	private int mode;
	private int priority;
	private String filename; 
	private boolean encrypted = true;

	/**
	 * Returns the encrypted value. 
	 * Defaults to "true".
	 * @return whether the data is encrypted
	 */
	public boolean isEncrypted() {
		return encrypted;
	}

	/**
	 * Create a SEND_DATA_REQ TLV by parsing a binary representation.
	 * 
	 * @param bs binary representation of SEND_DATA_REQ TLV value
	 */
	public SEND_DATA_REQ(byte[] bs) {
		super();
		int i = 0;
		// The layout is sender(1), mode(1), priority(1), name length(2, big-endian), the name, and
		// an optional flag byte. The input needs at least 5 + nlen bytes.
		this.sender = ((int) bs[i++] & 0xFF);
		this.mode = ((int) bs[i++] & 0xFF);
		this.priority = ((int) bs[i++] & 0xFF);
		final int nlen = (((int) bs[i++] & 0xFF) << 8) + ((int) bs[i++] & 0xFF);
		this.filename = new String(bs, i, nlen);
		// After this, i points just past the name, which is where the optional flag byte would be.
		i = i + nlen;

		// optional trailing byte: 0 means encrypted
		if (bs.length > i) {
			// When the trailing byte is absent, encrypted keeps its default of true.
			this.encrypted = ((int) bs[i] & 0xFF) == 0;
		}
	}

	/**
	 * Create a SEND_DATA_REQ TLV.
	 * 
	 * @param sender
	 *            id of the sender application
	 * @param mode
	 *            send mode
	 * @param priority
	 *            send priority
	 * @param filename
	 *            name of the file to send
	 * @param encrypted
	 *            whether the data is encrypted
	 */
	public SEND_DATA_REQ(int sender, int mode, int priority, String filename, boolean encrypted) {
		super();
		// Each value is masked to one byte so it matches what the byte-array constructor can
		// produce. For example, 257 is stored as 1.
		this.sender = sender & 0xFF;
		this.mode = mode & 0xFF;
		this.priority = priority & 0xFF;
		this.filename = filename;
		this.encrypted = encrypted;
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

	/**
	 * Returns id of sender.
	 * 
	 * @return id of the sender application
	 * @see SEND_DATA_REQ#SEND_DATA_REQ(int, int, int, String, boolean)
	 */
	public int getSender() {
		return sender;
	}

	/**
	 * Returns send mode.
	 * 
	 * @return send mode
	 * @see #SEND_MODE_NORMAL
	 * @see #SEND_MODE_TRY_BEFORE_SHUTDOWN
	 */
	public int getMode() {
		return mode;
	}

	/* helpers */

	private static String getSendModeAsString(int mode) {
		switch (mode) {
		case SEND_MODE_NORMAL:
			return "SEND_MODE_NORMAL";
		case SEND_MODE_TRY_BEFORE_SHUTDOWN:
			return "SEND_MODE_TRY_BEFORE_SHUTDOWN";
		default:
			return "UNKNOWN";
		}
	}

	/**
	 * Returns send priority.
	 * 
	 * @return send priority
	 */
	public int getPriority() {
		return priority;
	}

	/**
	 * Returns filename to be send.
	 * 
	 * @return filename
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * Returns a string representation of the SEND_DATA_REQ object.
	 */
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("SEND_DATA_REQ [sender=");
		sb.append(DATA_RECEIVE_REQ.getAppName(sender));
		sb.append(", mode=");
		sb.append(getSendModeAsString(mode));
		sb.append(", priority=");
		sb.append(priority);
		sb.append(", filename=");
		sb.append(filename);
		sb.append(", encrypted=");
		sb.append(encrypted);
		sb.append("]");
		return sb.toString();
	}
}
