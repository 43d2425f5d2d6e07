package com.norsalin.sdk;

/**
 * State of a signal value, in the order of the signal pool states.
 */
public final class SignalState {
	/**
	 * These codes must keep this order, because it follows the signal pool states.
	 */
	public static final int OK = 0;
	public static final int SPECIAL = 1;
	public static final int ERROR = 2;
	public static final int SNA = 3;
	public static final int INVALID = 4;

	private SignalState() {
	}
}
