package com.norsalin.tp.util;

import java.security.SecureRandom;
import java.util.Random;

/**
 * Byte utilities. The following fundamental interpretations apply:<br>
 * <ul>
 * <li>Numerical bit arrays: indices start with least significant bit = 0
 * <li>BCD encoding: 1 byte represents a two digit number 0..99
 * </ul>
 */
public class BytesUtil {

	/**
	 * Constant for an empty byte array.
	 */
	public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

	/**
	 * Number of bits in a byte.
	 */
	public static final int BITS_IN_BYTE = Byte.SIZE;

	/**
	 * Source of random numbers.
	 */
	private static final Random RANDOM = new SecureRandom();

	/**
	 * Convert a byte array to a number. The given byte array is considered to
	 * contain the bytes of the number in big endian format.<br>
	 * <b>Example:</b> 0x01,0xFF is returned as 0x01FF = 511
	 * @param data bytes in big endian format to be converted (not null)
	 * @return integer representation of the given byte array
	 */
	public static int convertToBigEndianInt(byte[] data) {
		// The whole array is read, so it must hold 1 to 4 bytes or the range checks below throw.
		return convertToBigEndianInt(data, 0, data.length);
	}

	/**
	 * Convert a number of data bytes of a byte array, starting at position
	 * <code>index</code>, to an int. The given byte array is considered to
	 * contain the bytes of the number in big endian format.<br>
	 * @param data bytes in big endian format to be converted (not null)
	 * @param index where to start
	 * @param length number of bytes to consider, must be 1..4
	 * @return integer representation of the given byte array
	 */
	public static int convertToBigEndianInt(byte[] data, int index, int length) {
		if (length > 4) {
			throw new IllegalArgumentException("length " + length
					+ " is too large for int (max. 4 bytes).");
		}
		if (length < 1) {
			throw new IllegalArgumentException("length " + length
					+ " is too small.");
		}
		if ((index < 0) || ((index + length) > data.length)) {
			throw new ArrayIndexOutOfBoundsException("index " + index
					+ " length " + length + " is out of bounds " + data.length);
		}
		int value = 0;
		for (int i = 0; i < length; i++) {
			// Masking with 0xFF stops each byte's sign from spreading into the result. With length
			// 4 the top byte still lands in the sign bit, so 0xFF,0xFF,0xFF,0xFF gives -1.
			value = (value << BITS_IN_BYTE) | ((int) data[i + index] & 0xFF);
		}
		return value;
	}

	/**
	 * Convert a number to a byte array with big endian representation of the
	 * number.
	 * @param value the value to convert
	 * @param length number of bytes to use in the array, must be 1..4 and large
	 *        enough to contain <code>value</code>
	 * @return the byte array representation
	 */
	public static byte[] convertBigEndianToBytes(int value, int length) {
		if (length > 4) {
			throw new IllegalArgumentException("length " + length
					+ " is too large for int (max. 4 bytes).");
		}
		int number = value;
		byte[] result = new byte[length];
		// Fills from the last index, so the least significant byte ends up last. Example: 511 with
		// length 2 gives 0x01,0xFF.
		for (int i = length - 1; i >= 0; i--) {
			result[i] = (byte) number;
			// The unsigned shift means a negative value only empties after 4 shifts. So a negative
			// value fits only with length 4; shorter lengths throw below.
			number >>>= 8;
		}
		// Bits left over did not fit into length bytes. There is no lower bound: length 0 returns
		// an empty array for value 0 and throws otherwise.
		if (number != 0) {
			throw new IllegalArgumentException("value 0x"
					+ Integer.toHexString(value) + " doesn't fit into "
					+ length + " bytes.");
		}
		return result;
	}

	/**
	 * Little endian: the last byte is most significant and stays signed, so the sign extends.
	 * Example: 0xFF,0x01 gives 0x01FF = 511. An empty array gives 0.
	 */
	public static short convertToShort(byte[] data) {
		short result = 0;
		for (int i = data.length - 1; i >= 0; i--) {
			result =
					(i == (data.length - 1)) ? (short) data[i] : (short) ((result << 8) | (data[i] & 0xff));
		}
		return result;
	}

	/**
	 * Little endian, low byte first. Example: 0x01FF gives 0xFF,0x01.
	 */
	public static byte[] convertToBytes(short number) {
		byte[] result = new byte[2];
		int bitmask = 0x00FF;
		for (int i = 0; i < result.length; i++) {
			result[i] = (byte) ((number & bitmask) >>> (i * 8));
			bitmask = bitmask << 8;
		}
		return result;
	}

	public static int convertToInt(byte[] data) {
		return convertToInt(data, 0, data.length);
	}

	/**
	 * Little endian within data[index..index+length-1]. The byte at the highest index is taken
	 * signed, and there is no length check.
	 */
	public static int convertToInt(byte[] data, int index, int length) {
		int result = 0;
		for (int i = index + length - 1; i >= index; i--) {
			result =
					(i == (index + length - 1)) ? data[i] : (result << 8) | (0xff & data[i]);
		}
		return result;
	}

	public static byte[] convertToBytes(int number) {
		byte[] result = new byte[4];
		int bitmask = 0x000000FF;
		for (int i = 0; i < result.length; i++) {
			result[i] = (byte) ((number & bitmask) >>> (i * 8));
			bitmask = bitmask << 8;
		}
		return result;
	}

	/**
	 * Little endian with the last byte signed. Beyond 8 bytes the earliest-processed bytes are
	 * shifted out.
	 */
	public static long convertToLong(byte[] data) {
		long result = 0;
		for (int i = data.length - 1; i >= 0; i--) {
			result = (i == (data.length - 1)) ? data[i] : (result << 8) | (0xff & data[i]);
		}
		return result;
	}

	/**
	 * Big endian with the first byte signed, so 0xFF,0xFF gives -1.
	 */
	public static long convertToBigEndianLong(byte[] data) {
		long result = 0;
		for (int i = 0; i <= data.length - 1; i++) {
			result = (i == 0) ? data[i] : (result << 8) | (0xff & data[i]);
		}
		return result;
	}

	/**
	 * Same as the overload above, over length bytes starting at index. No bounds or length check
	 * is made.
	 */
	public static long convertToBigEndianLong(byte[] data, int index, int length) {
		long result = 0;
		for (int i = index; i < index + length; i++) {
			result = (i == index) ? data[i] : (result << 8) | (0xff & data[i]);
		}
		return result;
	}

	public static byte[] convertToBytes(long number) {
		byte[] result = new byte[8];
		long bitmask = 0x000000FFL;
		for (int i = 0; i < result.length; i++) {
			result[i] = (byte) ((number & bitmask) >>> (i * 8));
			bitmask = bitmask << 8;
		}
		return result;
	}

	/**
	 * Get value of a range of bits of a byte.
	 * @param b a byte
	 * @param startBit first bit this byte to use
	 * @param endBit bit after the last bit of this byte to use (excluded)
	 * @param doExtendSign if true and if the bit below endBit is 1, then the
	 *        resulting byte's high-order bits will get that value also - value
	 *        of this byte is interpreted in two's complement's notation with
	 *        sign extension.
	 * @return the bit values (in the low-order bits of the resulting byte)
	 */
	public static byte getBits(byte b, int startBit, int endBit,
			boolean doExtendSign) {
		if (endBit <= startBit) {
			return 0;
		}
		int value = b;

		// if sign extension is wanted and the end bit is 1 ...
		if (doExtendSign && (getBitValue(b, endBit - 1) == 1)) {
			// then: extend end's bit to the high order bits ...
			value |= (0xFFFFFFFF << endBit);
			// and shift everything down again together with the new high-order
			// bits:
			return (byte) (value >> startBit);
		}

		// else: keep only the selected bits between start and end bit ...
		value = b & (0xFF >>> (BITS_IN_BYTE - endBit));
		// ... and shift down the result so that start bit is the lowest:
		return (byte) (value >>> startBit);
	}

	/**
	 * Returns 0 or 1.
	 */
	public static byte getBitValue(byte b, int bitIndex) {
		return (byte) ((b & (1 << bitIndex)) >>> bitIndex);
	}

	/**
	 * Copies bitsLength bits of b, starting at sourceStartIndex, into bits at bitsStartIndex. All
	 * other bits of bits are kept. Example: b=0b1100, source 2, bits=0, start 0, length 2 gives
	 * 0b11.
	 */
	public static byte setBits(byte b, int sourceStartIndex,
			byte bits, int bitsStartIndex, int bitsLength) {
		// Keeps the bits of bits below bitsStartIndex and from bitsStartIndex+bitsLength upward.
		int targetMask =
				(0xFF >>> (BITS_IN_BYTE - bitsStartIndex))
						^ (0xFFFFFFFF << (bitsStartIndex + bitsLength));
		int sourceMask =
				0xFF >>> (BITS_IN_BYTE - (sourceStartIndex + bitsLength));
		int bitField = (((b & sourceMask) >>> sourceStartIndex) << bitsStartIndex);
		int value = (bits & targetMask) | bitField;
		return (byte) value;
	}

	public static byte toBCD(byte b) {
		// Valid for 0..99 only. Example: 45 gives 0x45.
		return (byte) ((byte) (b / 10) << 4 | (byte) (b % 10));
	}

	public static byte fromBCD(byte data) {
		byte high = (byte) ((data & 0xF0) >> 4);
		byte low = (byte) (data & 0x0F);
		// If either nibble is above 9, the whole byte reads as 0 rather than failing.
		if (isBCDNumber(high) && isBCDNumber(low)) {
			return (byte) (high * 10 + low);
		} else {
			return 0;
		}
	}

	public static long fromBCD(byte data[]) {
		return fromBCD(data, 0, data.length);
	}

	public static long fromBCD(byte[] data, int index, int length) {
		long factor = 1;
		long result = 0;
		// The last byte holds the least significant digit pair. Example: 0x12,0x34 gives 1234.
		for (int i = index + length - 1; i >= index; i--) {
			result += fromBCD(data[i]) * factor;
			factor *= 100;
		}
		return result;
	}

	/**
	 * Checks whether the given byte value is considered to be a BCD digit.
	 * @param bcd byte value to check
	 * @return true if value (in theory) represents a BCD digit, which means
	 *         its in the range 0..9
	 */
	private static boolean isBCDNumber(byte bcd) {
		return (bcd >= 0) && (bcd < 10);
	}

	/**
	 * Create an array of random bytes.
	 */
	public static byte[] createRandomBytes(int count) {
		byte[] data = new byte[count];
		RANDOM.nextBytes(data);
		return data;
	}

}
