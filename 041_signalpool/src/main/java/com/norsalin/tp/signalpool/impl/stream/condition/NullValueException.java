package com.norsalin.tp.signalpool.impl.stream.condition;

/**
 * Exception if a value is null.
 */
public class NullValueException extends EvaluateException {

	/**
	 * Constructor.
	 */
	public NullValueException() {
		// Raised when an operation needs a non-null value.
		super("value is null");
		
	}

}
