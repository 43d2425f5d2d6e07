/*
 * Builds a wake-up status record in place. Each clear starts a fresh zeroed array stamped with the
 * next sequence number, and setCause and setState write two-bit values at the same positions
 * WAKEUPST reads them from.
 */
package com.norsalin.tp.channel.power;

/**
 * sets cause and state bits in status byte array
 */
public class WakeupStatus extends WAKEUPST {

	/**
	 * Stored as a byte, so after 255 the recorded sequence number wraps to 0.
	 */
	private int seqNr = 0;

	public WakeupStatus() {
		super(null);
		clear();
	}
	
	public void clear() {
		data = new byte[ARRAY_SIZE];// NOSONAR
		data[0] = (byte) seqNr++;
	}

	public void setCause(int i, int value) {
		setValue(i, i < 16 ? 1 : 5, value);
	}

	public void setState(int i, int value) {
		setValue(i, i < 16 ? 5 : 7, value);
	}

	private void setValue(int i, int group, int value) {
		int bytePosition = group + (i / 4);
		int bitOffset = (i % 4) << 1;
		if ((bytePosition > 0) && (bytePosition < data.length) && (i != RESERVED2)) {
			// Clearing the two bits first makes the new value replace the old one rather than be
			// ORed into it.
			data[bytePosition] &= ~(3 << bitOffset);
			data[bytePosition] |= value << bitOffset;
		}
	}
	
	public byte[] toByteArray() {
		return data;
	}
	
}
