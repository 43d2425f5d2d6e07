package com.norsalin.tp.channel.power;

import com.norsalin.tp.tlv.ITLVData;

/**
 * MAINREPROGRAMMING message.
 * <p>
 * The MAINREPROGRAMMING functionality is used to transmit starting and stopping
 * of ECU reprogramming.
 * <p>
 * ACK, NACK are transmitted without payload. To create an ACK / NACK use
 * MAINREPROGRAMMING.ACK / MAINREPROGRAMMING.NACK.
 * 
 */
public class MAINREPROGRAMMING implements ITLVData {

	/** ACK: Reprogramming announcement successful */
	private static final int ACK_VALUE = 0x03;
	/** NACK: Reprogramming announcement rejected */
	private static final int NACK_VALUE = 0x04;
	/** ACK instance. */
	public final static MAINREPROGRAMMING ACK = new MAINREPROGRAMMING((byte) ACK_VALUE);
	/** NACK instance. */
	public final static MAINREPROGRAMMING NACK = new MAINREPROGRAMMING((byte) NACK_VALUE);

	/**
	 * Both instances share this tag and differ only in their single payload byte.
	 */
	public final static int TLV_TAG = 0x10;

	private byte[] fData;

	/**
	 * Creates an instance with the specified data.
	 * 
	 * @param b
	 *            the value (sub id)
	 */
	private MAINREPROGRAMMING(byte b) {

		// The payload is exactly one byte, 0x03 for ACK and 0x04 for NACK.
		fData = new byte[] { b };

	}

	public int getTag() {
		return TLV_TAG;
	}

	public long getTimestamp() {
		// will not be received
		return 0L;
	}

	/**
	 * This returns the shared internal array, so a caller that changes it changes ACK or NACK for
	 * every user.
	 */
	public byte[] getBytes() {
		return fData;
	}

	@Override
	public String toString() {
		// Identity comparison is enough here because the constructor is private and only ACK and
		// NACK exist.
		return "MAINREPROGRAMMING[" + (this == ACK ? "ACK]" : "NACK]");
	}
}
