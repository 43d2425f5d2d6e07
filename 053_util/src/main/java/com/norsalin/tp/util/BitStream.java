package com.norsalin.tp.util;

/**
 * the bit stream wraps a byte array, so that it is possible to compute a
 * value based on a start bit position (bitOffset) and number of bits
 * (bitLength) throughout the wrapped byte array. This is a week implementation
 * of bit stream, because there are exists more efficient algorithms for this.
 *
 *
 * It is possible to use it in a forward and reverse mode. In forward and
 * reverse are also the bit in the bytes swapped as required.
 *
 *
 * The forward and reverse modes can be switched at any time throughout the
 * byte array. For detailed explanation please read the
 * {@link BytesUtil#getBits(byte, int, int, boolean)} method.
 *
 * The implementation depends on {@link BytesUtil#getBits(byte, int, int, boolean)}
 * and {@link BytesUtil#setBits(byte, int, byte, int, int)}.
 *
 */
public class BitStream {

    private final static int BITS_IN_BYTE = 8;

    private byte[] bytes;

    /**
     * creates a new bit stream wrapped around the given byte array.
     *
     */
    public BitStream(final byte[] bytes) {
        this.bytes = bytes;
    }

	/**
	 * returns a byte array based on bit offset and bit length from the wrapped byte array.
	 */
    public byte[] getBytes(final int bitOffset, final int bitLength, final boolean signed, final boolean forward) {

        // Entries hold start byte, shift within it, last byte, and end bit position (1..8) in the
        // last byte.
        final int[] indexes = computeIndexes(bitOffset, bitLength, forward);


        final int mainIndex = indexes[0];
        final int rightShiftPos = indexes[1];
        final int lastIndex = indexes[2];
        final int endBitPos = indexes[3];

        byte v;

        // Always one byte more than bitLength/8; e.g. 16 bits gives 3 bytes, the extra one holding
        // only sign fill.
        final byte[] result = new byte[bitLength / 8 + 1];
        for (int i = 0; i < result.length; i++) {

            if (i == result.length -1 ) {
				// last byte

				if (bitLength % BITS_IN_BYTE == 0) {

                    // When bitLength is a multiple of 8 the extra byte carries only sign: 0xFF if
                    // signed and the top bit is 1, else 0.
                    v = signed ? BytesUtil.getBitValue(bytes[lastIndex], endBitPos-1) : 0;

					// clear/sign rest.
                    result[i] = (byte)(v == 1 ? 0xff : 0x00);
                    continue;
                }

                // Remaining bits spill into the following byte in stream direction, so two source
                // bytes are combined.
                if (rightShiftPos >= endBitPos) {

                    // we need an additional byte, lets compute the new position
                    final int index = forward ? lastIndex - 1 : lastIndex + 1;

                    result[i] = getByte(bytes, index, rightShiftPos, endBitPos, signed, forward);
				} else {

					// we are ok but we have to clear or sign the rest
					result[i] = BytesUtil.getBits(bytes[lastIndex], rightShiftPos, endBitPos, signed);

                }
			} else {

				final int index;
				if (forward) {

					index = mainIndex + i;
				} else {

					index = mainIndex-i;
				}

				// Byte-aligned data is copied unchanged without shifting.
				if (rightShiftPos == 0) {
					result[i] = this.bytes[index];
				} else {

					// second parameter is dummy
					result[i] = getByte(this.bytes, index, rightShiftPos, rightShiftPos, false, forward);
				}

            }
        }

        return result;
    }

    /**
     * Only lengths up to 8 are allowed, since only the first result byte is returned.
     */
    public byte getByte(final int bitOffset, final int bitLength, final boolean signed, final boolean forward) {
		if (bitLength > 8) {

			throw new IllegalArgumentException("length is bigger than 8");
		}

		return getBytes(bitOffset, bitLength, signed, forward)[0];
	}

    /**
     * Reads the high bits of data[index] from rightShiftPos and places the low bits of the
     * neighbour above them; the neighbour must exist in the direction read.
     */
    private byte getByte(final byte[] data, final int index, final int rightShiftPos, final int leftShiftPos, final boolean signed, final boolean forward) {

        final byte b1 = data[index];
		final byte b2 = forward ? data[index + 1] : data[index - 1];

        final byte part1 = BytesUtil.getBits(b1, rightShiftPos, BITS_IN_BYTE, false);
		final byte part2 = (byte)(BytesUtil.getBits(b2, 0, leftShiftPos, signed) << (BITS_IN_BYTE - rightShiftPos));

		return (byte)(part1 | part2);
    }

	/**
	 * sets the array of bytes based on the bit offset and length to the wrapped byte array.
	 */
	public byte[] setBytes(final byte[] value, final int bitOffset, final int bitLength, final boolean forward) {

		final int[] indexes = computeIndexes(bitOffset, bitLength, forward);

		final int mainIndex = indexes[0];
		final int leftShiftPos = indexes[1];
		final int lastIndex = indexes[2];
		final int endBitPos = indexes[3];

		int bitsToSet = bitLength;

		// we start counting of the items, not index, on value corner ["value index"]
		int ii = mainIndex;
		// Writes at least one byte even when bitLength is 0, since the loop runs before the check.
		do {

			byte byteToSet;
			if (ii == mainIndex) { // is the current index is a start position

				// Aligned start with a full byte available: the first value byte is stored without
				// masking.
				if (leftShiftPos == 0 && bitsToSet >= 8) {
					// position is at the byte start and there are at leas 8 or more bits to set

					// lets set it directly
					this.bytes[mainIndex] = value[0];
					bitsToSet -= 8;

				} else {

					// compute number of bit we have to set
					final int byteBitsToSet = Math.min(BITS_IN_BYTE - leftShiftPos, bitsToSet);

					// set it and remember it for next turn
					this.bytes[mainIndex] = BytesUtil.setBits(value[0], 0, this.bytes[mainIndex], leftShiftPos, byteBitsToSet);

					// decrement the bits we have to set
					bitsToSet -= byteBitsToSet;

				}
			} else {

				// Value bytes after the first are taken relative to the start: aligned data copies
				// value[n], unaligned data combines value[n-1] and value[n].
				if (leftShiftPos == 0) {

					// set the whole byte.and update position
					byteToSet = value[Math.abs(ii - mainIndex)];

				} else {

					// get left shifted byte with number of appendend bit we want to set

					// lets first change this to the /value/ index range
					final int valueIndex = Math.abs(ii - mainIndex) - 1;

					final int a = BITS_IN_BYTE - leftShiftPos;
					final int b = a + bitsToSet;

					if (b > BITS_IN_BYTE) { // does we take /more/ bits than we need;

						// we set this a as _shift_
						byteToSet = getByte(value, valueIndex, a, a, false, true);
					} else {

						// take only a part of it
						byteToSet = BytesUtil.getBits(value[valueIndex], a, b, false);
					}

				}

				// The last byte keeps its bits above endBitPos; endBitPos 8 means the whole byte
				// is replaced.
				if (ii == lastIndex) {

					// last byte
					if (endBitPos == BITS_IN_BYTE) {

						this.bytes[lastIndex] = byteToSet;
					} else {

						this.bytes[lastIndex] = BytesUtil.setBits(byteToSet, 0, this.bytes[lastIndex], 0, endBitPos);
					}

					// no more bits to set
					bitsToSet = 0;


				} else {

					// not the last one, not the first one. so simple set it...

					this.bytes[ii] = byteToSet;

					// decrement count of bits to set
					bitsToSet -= BITS_IN_BYTE;

				}

			}

			if (forward) {

				ii++;
			} else {

				ii--;
			}

		} while (bitsToSet != 0);


		return this.bytes;
	}

	public void setByte(final byte value, final int bitOffset, final int bitLength, final boolean forward) {

		setBytes(new byte[] { value }, bitOffset, bitLength, forward);
	}

    /**
     * Forward example: offset 12, length 10 gives mainIndex 1, shift 4, lastIndex 2, endBitPos 6.
     */
    private int[] computeIndexes(final int bitOffset, final int bitLength, final boolean forward) {

        final int mainIndex;
        final int leftShiftPos;
        final int lastIndex;
        final int endBitPos;

        if (forward) {

            mainIndex = bitOffset / BITS_IN_BYTE;
            leftShiftPos = bitOffset % BITS_IN_BYTE;

            if ((bitOffset + bitLength) % BITS_IN_BYTE == 0) {

				lastIndex = (bitOffset + bitLength) / BITS_IN_BYTE - 1;
				endBitPos = BITS_IN_BYTE;
            } else {

				lastIndex = (bitOffset + bitLength) / BITS_IN_BYTE;
				endBitPos = (bitOffset + bitLength) % BITS_IN_BYTE;
            }
        } else {

            lastIndex = bitOffset / BITS_IN_BYTE;
            // Reverse mode counts back from the byte holding bitOffset; endBitPos here is the
            // number of bits used in that byte, 1..8.
            endBitPos = bitOffset % BITS_IN_BYTE + 1;

            final int restBits = bitLength - endBitPos;
            if (restBits < 0) {

                mainIndex = lastIndex;
				// The whole field fits in one byte, so the start shift is how many bits remain
				// unused below it.
				leftShiftPos = -restBits;
            } else {

                if (restBits % BITS_IN_BYTE == 0) {

                    mainIndex = lastIndex + restBits / BITS_IN_BYTE;
					leftShiftPos = 0;
                } else {

                    mainIndex = lastIndex + restBits / BITS_IN_BYTE + 1;
					leftShiftPos = BITS_IN_BYTE - restBits % BITS_IN_BYTE;
                }
            }
        }

        return new int[]{
			mainIndex,
			leftShiftPos,
			lastIndex,
			endBitPos
        };
    }
}
