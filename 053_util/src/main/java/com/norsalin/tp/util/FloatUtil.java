package com.norsalin.tp.util;

/**
 * Utility methods to compare two floating-point values. 
 */
public class FloatUtil {

	/**
	 * Default precision for float comparisons.
	 */
	private static final float DEFAULT_FLOAT_PRECISION = 1E-4f;

	/**
	 * Default precision for double comparisons.
	 */
	private static final float DEFAULT_DOUBLE_PRECISION = 1E-4f;

	/**
	 * Faulty rounding based comparison of two float values. Tries to take into
	 * account faulty floating-point arithmetics on JVM, which can cause very
	 * small differences which should be ignored. This can cause mistakes!
	 * @param x first value
	 * @param y second value
	 * @param epsilon precision between x and y
	 * @return true if x == y (plus/minus precision)
	 */
	public static boolean equals(float x, float y, float epsilon) {
		// Both bounds are strict, so a difference of exactly epsilon counts as unequal. NaN never
		// compares equal.
		return ((x > (y - epsilon)) && (x < (y + epsilon)));
	}

	/**
	 * Faulty rounding based comparison of two float values. Tries to take into
	 * account faulty floating-point arithmetics on JVM, which can cause very
	 * small differences which should be ignored. This can cause mistakes!
	 * @param x first value
	 * @param y second value
	 * @return true if x == y (plus/minus precision)
	 */
	public static boolean equals(float x, float y) {
		return equals(x, y, DEFAULT_FLOAT_PRECISION);
	}

	/**
	 * Faulty rounding based comparison of two double values. Tries to take into
	 * account faulty floating-point arithmetics on JVM, which can cause very
	 * small differences which should be ignored. This can cause mistakes!
	 * @param x first value
	 * @param y second value
	 * @param epsilon precision between x and y
	 * @return true if x == y (plus/minus precision)
	 */
	public static boolean equals(double x, double y, double epsilon) {
		return ((x > (y - epsilon)) && (x < (y + epsilon)));
	}

	/**
	 * Faulty rounding based comparison of two double values. Tries to take into
	 * account faulty floating-point arithmetics on JVM, which can cause very
	 * small amounts of difference which should be ignored. This can cause
	 * mistakes.
	 * @param x first value
	 * @param y second value
	 * @return true if x == y (plus/minus precision)
	 */
	public static boolean equals(double x, double y) {
		// The default is a float 1E-4f widened to double, so it is not exactly 0.0001.
		return equals(x, y, DEFAULT_DOUBLE_PRECISION);
	}
}
