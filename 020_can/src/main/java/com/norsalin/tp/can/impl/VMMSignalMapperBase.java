/*
 * Static helpers that convert a raw CAN bit field to a scaled signal value and back, using value =
 * raw * mult + offset in four numeric widths. Decoding never rejects a value; it wraps the value
 * and the raw bits in a signal object, flagged valid only when min <= value <= max. Encoding
 * inverts the rule, rounding to the nearest raw step, and throws VMMSignalException for a value
 * outside the range.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.VMMDoubleSignal;
import com.norsalin.tp.can.VMMFloatSignal;
import com.norsalin.tp.can.VMMIntegerSignal;
import com.norsalin.tp.can.VMMLongSignal;
import com.norsalin.tp.can.VMMSignal;
import com.norsalin.tp.can.VMMSignalException;
import com.norsalin.tp.can.VMMSignalName;

public class VMMSignalMapperBase {

	protected static VMMSignal mapIntegerSignal(
		int id,
		long bits,
		int mult,
		int offset,
		int min,
		int max,
		long timestamp) throws VMMSignalException {
		// The cast applies to bits alone, so only its low 32 bits enter the int arithmetic; raw
		// 100 with mult 1 and offset -40 gives 60.
		int value = (int) bits * mult + offset;
		return new VMMIntegerSignal(id, value, value >= min && value <= max, bits, timestamp);
	}

	protected static VMMSignal mapLongSignal(
		int id,
		long bits,
		long mult,
		long offset,
		long min,
		long max,
		long timestamp) throws VMMSignalException {
		long value = bits * mult + offset;
		return new VMMLongSignal(id, value, value >= min && value <= max, bits, timestamp);
	}

	protected static VMMSignal mapFloatSignal(
		int id,
		long bits,
		float mult,
		float offset,
		float min,
		float max,
		long timestamp) throws VMMSignalException {
		float value = bits * mult + offset;
		return new VMMFloatSignal(id, value, value >= min && value <= max, bits, timestamp);
	}

	protected static VMMSignal mapDoubleSignal(
		int id,
		long bits,
		double mult,
		double offset,
		double min,
		double max,
		long timestamp) throws VMMSignalException {
		double value = bits * mult + offset;
		return new VMMDoubleSignal(id, value, value >= min && value <= max, bits, timestamp);
	}

	protected static long encodeIntegerSignal(VMMSignal signal, int mult, int offset, int min, int max) throws VMMSignalException {
		int value = signal.intValue();
		if (value >= min && value <= max) {
			// Divides in double and rounds to the nearest raw step: value 60, offset -40, mult 1
			// gives raw 100, and value 1251 with mult 5 gives round(250.2) = 250.
			return Math.round((double) (value - offset) / mult);
		}
		throw new VMMSignalException(VMMSignalName.getSignalName(signal.getId()) + ": value out of range: " + value);
	}

	protected static long encodeLongSignal(VMMSignal signal, long mult, long offset, long min, long max) throws VMMSignalException {
		long value = signal.longValue();
		if (value >= min && value <= max) {
			return Math.round((double) (value - offset) / mult);
		}
		throw new VMMSignalException(VMMSignalName.getSignalName(signal.getId()) + ": value out of range: " + value);
	}

	protected static long encodeFloatSignal(VMMSignal signal, float mult, float offset, float min, float max) throws VMMSignalException {
		float value = signal.floatValue();
		if (value < min || value > max) {
			throw new VMMSignalException(VMMSignalName.getSignalName(signal.getId()) + ": value out of range: " + value);
		}
		// The subtraction and division run in float, and only the quotient is widened to double
		// before rounding.
		return Math.round((double) ((value - offset) / mult));
	}

	protected static long encodeDoubleSignal(VMMSignal signal, double mult, double offset, double min, double max) throws VMMSignalException {
		double value = signal.doubleValue();
		if (value < min || value > max) {
			throw new VMMSignalException(VMMSignalName.getSignalName(signal.getId()) + ": value out of range: " + value);
		}
		return Math.round((value - offset) / mult);
	}

	protected static long getSignalValue(long data, int bitPos, int bitLength) {
		// Shifts the field down to bit 0 and keeps its bitLength low bits: bitPos 8 and bitLength
		// 8 return (data >> 8) & 0xFF. bitLength must stay below 64, because Java takes long shift
		// distances modulo 64.
		return (data >> bitPos) & (~(-1L << bitLength));
	}
}
