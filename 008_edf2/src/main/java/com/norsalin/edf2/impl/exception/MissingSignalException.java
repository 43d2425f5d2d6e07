package com.norsalin.edf2.impl.exception;

/**
 * Exception used to indicate a missing required SML signal
 */
public class MissingSignalException extends EDF2Exception {

	/**
	 * default serial number for serialization
	 */
	private static final long serialVersionUID = -5892506561046906782L;
	private int refSignalTopic;

	public MissingSignalException(int refSignalTopic) {
		// There is no message or cause, and no suppression or stack trace is captured, so throwing
		// this is cheap. The topic number is the only information it carries.
		super(null, null, false, false);
		this.refSignalTopic = refSignalTopic;
	}

	public int getRefSignalTopic() {
		return refSignalTopic;
	}
}
