/*
 * Checked exception. VMMSignal.toString catches it when looking up a signal name and appends the
 * numeric id instead.
 */
package com.norsalin.tp.can;

public class VMMSignalException extends Exception {

	private static final long serialVersionUID = -6982694154606831351L;

	public VMMSignalException() {
		super();
	}

	public VMMSignalException(String message, Throwable cause) {
		super(message, cause);
	}

	public VMMSignalException(String message) {
		super(message);
	}

	public VMMSignalException(Throwable cause) {
		super(cause);
	}
}
