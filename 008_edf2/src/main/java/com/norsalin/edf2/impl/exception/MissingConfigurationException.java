package com.norsalin.edf2.impl.exception;

/**
 * Exception used to indicate a missing configuration value
 */
public class MissingConfigurationException extends EDF2Exception {

	/**
	 * default serial number for serialization
	 */
	private static final long serialVersionUID = -5226456556566135488L;

	/**
	 * Extends EDF2Exception, so a handler catching EDF2Exception also receives this.
	 */
	public MissingConfigurationException() {
		super();
	}

	public MissingConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}

	public MissingConfigurationException(String message) {
		super(message);
	}

	public MissingConfigurationException(Throwable cause) {
		super(cause);
	}
	
}
