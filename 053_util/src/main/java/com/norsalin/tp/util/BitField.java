package com.norsalin.tp.util;

/**
 * simple class as replacement for java.util.BitSet
 */
public class BitField {

    /**
	 * the value of the bit field
	 */
	private int value = 0;

    public BitField() {

        // Bits are numbered 0..31 from the least significant end of one int.
        super();
    }

    /**
	 * Creates a new instance of <code>BitField</code>; with initial
	 * value.
	 */
    public BitField(final int value) {
        super();
		this.value = value;
    }

	/**
	 * sets a bit to the given boolean value
	 */
	public boolean set(final int bitIndex, final boolean nv) {

		// Throws before changing anything when the index is outside 0..31.
		checkBit(bitIndex);

		final int orgValue = value;

        if (nv) {

            // For bit 31 this sets the sign bit, so getValue becomes negative.
            value |= 1 << bitIndex;
        } else {

            value &= ~(1 << bitIndex);
        }

		// Returns true only when the bit actually changed.
		return orgValue != value;
    }

    /**
	 * clears the bit at the given position
	 */
	public void clear(final int bitIndex) {

        checkBit(bitIndex);


		value &= ~(1 << bitIndex);
	}

    /**
     * returns true if the bit at the position if set
     */
    public boolean isSet(final int bitIndex){

        checkBit(bitIndex);

        return 0 != (value & 1 << bitIndex);
    }

	/**
	 * throws if the bit index is outside 0..31
	 */
	private void checkBit(final int bitIndex) {
		if (bitIndex < 0 || bitIndex >= 32) {

			throw new ArrayIndexOutOfBoundsException("invalid bit " + bitIndex);
		}
	}

	public void setValue(final int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	@Override
	public String toString() {

		final StringBuffer sb = new StringBuffer("BitField[");
		// Printed most significant bit first, so the string reads like the binary value.
		for (int bi=31; bi >=0; bi--) {

			sb.append(isSet(bi) ? "1" : "0");
		}


		return sb.append("]").toString();
	}

}
