/*
 * Stores an engine serial number as a fixed 20-byte array inside an event with id 1704137. The
 * constructor pads unfilled slots with 0xFF, equality and hashing run over the bytes, and the text
 * form prints them as hex. The state is always OK, even when every slot still holds the SNA fill.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.HexString;

import java.util.Arrays;

public class EngineSerialNumber extends Event implements IReferenceSignal {

	public static final int SLOTS = 20;
	public static final int ERR = 0;
	public static final int SNA = 0xFF;
	/**
	 * The array is always exactly SLOTS long, whatever the input length.
	 */
	private final byte[] elements = new byte[SLOTS];

	public EngineSerialNumber(byte[] elements, long timestamp) {
		super(1704137, timestamp);

		// Every slot starts as SNA, so any byte the input does not cover reads as 0xFF, which is
		// stored as byte -1.
		this.elements[0] = (byte) SNA;
		this.elements[1] = (byte) SNA;
		this.elements[2] = (byte) SNA;
		this.elements[3] = (byte) SNA;
		this.elements[4] = (byte) SNA;
		this.elements[5] = (byte) SNA;
		this.elements[6] = (byte) SNA;
		this.elements[7] = (byte) SNA;
		this.elements[8] = (byte) SNA;
		this.elements[9] = (byte) SNA;
		this.elements[10] = (byte) SNA;
		this.elements[11] = (byte) SNA;
		this.elements[12] = (byte) SNA;
		this.elements[13] = (byte) SNA;
		this.elements[14] = (byte) SNA;
		this.elements[15] = (byte) SNA;
		this.elements[16] = (byte) SNA;
		this.elements[17] = (byte) SNA;
		this.elements[18] = (byte) SNA;
		this.elements[19] = (byte) SNA;
		// At most 20 bytes are copied: a 3-byte input fills slots 0 to 2 and leaves 3 to 19 at
		// 0xFF, a 25-byte input loses its last 5, and null keeps all 20 at 0xFF.
		if (elements != null) {
			System.arraycopy(elements, 0, this.elements, 0, elements.length < SLOTS ? elements.length : SLOTS);
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + hashCode(this.elements);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		EngineSerialNumber other = (EngineSerialNumber) obj;
		if (!Arrays.equals(this.elements, other.elements)) {
			return false;
		}
		return true;
	}

	/**
	 * Uses the same formula as Arrays.hashCode for byte arrays: start at 1, then for each byte
	 * multiply by 31 and add the signed value, so 0xFF adds -1.
	 */
	private static int hashCode(final byte[] a) {
		if (a == null) {
			return 0;
		}
		int result = 1;
		for (int i = 0; i < a.length; i++) {
			result = 31 * result + (int) a[i];
		}
		return result;
	}

	public byte[] getElements() {
		return elements;
	}

	protected void appendEventData(FormatBuffer buffer) {
		buffer.append("elements", HexString.toString(elements));
	}

	@Override
	public ISignalState getState() {
		return ISignalState.OK;
	}
}
