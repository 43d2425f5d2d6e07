package com.norsalin.tp.event;

import com.norsalin.tp.util.FloatUtil;

/**
 * Numeric event whose value is read through the conversion methods; conversions may narrow the
 * value.
 */
public abstract class NumberEvent extends Event {
	public NumberEvent(int topic, long timestamp) {
		super(topic, timestamp);
	}
	public NumberEvent(int topic) {
		super(topic);
	}
	
	/**
	 * Return the value as a byte.
	 * @return byte value
	 */
	public abstract byte    byteValue();
	
	/**
	 * Return the value as a double.
	 * @return double value
	 */
	public abstract double  doubleValue();
	
	/**
	 * Return the value as a float.
	 * @return float value
	 */
	public abstract float   floatValue();
	
	/**
	 * Return the value as an integer.
	 * @return int value
	 */
	public abstract int     intValue();
	
	/**
	 * Return the value as a long.
	 * @return long value
	 */
	public abstract long    longValue();
	
	/**
	 * Return the value as a number class.
	 * @return Number instance
	 */
	public abstract Number getNumber();
	
	/**
	 * Check if this event's value is equal to value.
	 * @param value the value to compare against
	 * @return true if this event's value and value are equal.
	 */
	public boolean isEqual(int value) {
		// Compares after narrowing to int, so a long value outside the int range may match a
		// different int.
		return value == intValue();
	}
	
	/**
	 * Check if this event's value is equal to value.
	 * @param value the value to compare against
	 * @return true if this event's value and value are equal.
	 */
	public boolean isEqual(long value) {
		return value == longValue();
	}
	
	/**
	 * Check if this event's value is equal to value.
	 * @param value the value to compare against
	 * @return true if this event's value and value are equal.
	 */
	public boolean isEqual(float value) {
		// Float comparison is done through FloatUtil rather than ==.
		return FloatUtil.equals(value, floatValue());
	}
	
	/**
	 * Check if this event's value is equal to value.
	 * @param value the value to compare against
	 * @return true if this event's value and value are equal.
	 */
	public boolean isEqual(double value) {
		return FloatUtil.equals(value, doubleValue());
	}
	
}
