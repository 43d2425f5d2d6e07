package com.norsalin.tp.can;

public enum ISignalState {
	/**
	 * States that there is an OK status. That is the reference value is always
	 * included.
	 */
	OK,

	/**
	 * States that the reference of this value has some interpretation Call
	 * signal.getSpecialValue() to find out, what it is.
	 */
	SPECIAL,

	/**
	 * States that the value is an error value. Call signal.getSpecialValue() to
	 * find out, what it is.
	 */
	ERROR,

	/**
	 * States that the value is not available
	 */
	SNA,

	/**
	 * States that the value is invalid, maybe there is another possible value
	 * connected to this reason. Maybe it is still to define.
	 * 
	 * Another use for that status is an invalid signal state. This may include
	 * out of min-max range or the factor specific part in some raw data.
	 */
	INVALID;

	/**
	 * Null, or any value not in this enum, gives "<UNKNOWN>" instead of throwing.
	 */
	public static String toString(final ISignalState state) {
		for (final ISignalState s : ISignalState.values()) {
			if (s == state) {
				return s.name();
			}
		}
		return "<UNKNOWN>";
	}

	/**
	 * Maps an ordinal back to a state, so changing the order of the constants changes what stored
	 * numbers mean. Out of range ordinals return dflt.
	 */
	public static ISignalState valueOf(final int state,
			final ISignalState dflt) {
		for (final ISignalState s : ISignalState.values()) {
			if (s.ordinal() == state) {
				return s;
			}
		}
		return dflt;
	}

}
