/*
 * Exception built on TPException that carries a CollectorExceptionReason next to its message, so
 * callers can branch on getReason; MEMORY_INFORMATION_NOT_FOUND is the only reason defined.
 */
package com.norsalin.tp.healthmonitoring;

import com.norsalin.tp.osgi.TPException;

import java.io.Serializable;

public class CollectorException extends TPException implements Serializable {
	private static final long serialVersionUID = 5669470572554801569L;
	public static enum CollectorExceptionReason {
		MEMORY_INFORMATION_NOT_FOUND
	}
	private CollectorExceptionReason reason;

	public CollectorException(CollectorExceptionReason reason, String message) {
		super(message);
		this.reason = reason;
	}

	public CollectorExceptionReason getReason() {
		return reason;
	}
}
