package com.norsalin.sdk;

/**
 * State of a switchable function (the codes of the signal pool state signals).
 */
public final class GenericState {
	/**
	 * The values 0 to 3 are the signal pool codes, so renumbering them changes their meaning.
	 */
	public static final int OFF = 0;
	public static final int ON = 1;
	public static final int ERROR = 2;
	public static final int NOT_AVAILABLE = 3;

	private GenericState() {
	}
}
