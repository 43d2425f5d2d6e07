/*
 * Checked base exception that the missing-configuration and missing-signal exceptions extend, so
 * callers can catch both through this one type.
 */
package com.norsalin.edf2.impl.exception;

/**
 * General exception for uncontrolled errors
 */
public class EDF2Exception extends Exception {

	/**
	 * default serial number for serialization
	 */
	private static final long serialVersionUID = -8194987967324174193L;

	public EDF2Exception() {
		super();
	}

	public EDF2Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Lets subclasses turn off suppression and stack-trace capture.
	 */
	public EDF2Exception(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public EDF2Exception(String message) {
		super(message);
	}

	public EDF2Exception(Throwable cause) {
		super(cause);
	}

}
