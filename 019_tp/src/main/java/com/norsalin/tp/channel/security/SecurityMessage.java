package com.norsalin.tp.channel.security;

import com.norsalin.tp.tlv.ITLVData;

/**
 * This is the abstract super class for this set of messages.
 */
public abstract class SecurityMessage implements ITLVData {
	/** Positive status. */
	public static final int OK=0;
	
	/** Length of input data is not correct to select the algorithm. */ 
	public static final int INPUTLEN_MISMATCH=1;
	
	/** Key usage mismatch. */
	public static final int KEY_NOT_ALLOWED=2;

	/** Algorithm not supported. */
	public static final int ALGO_NOT_SUPPORTED=3;
	
	/** Some other key error. */
	public static final int GENERAL_KEY_ERROR=4;
	
	/** Some other signing error. */
	public static final int GENERAL_SIGN_ERROR=5;
	
	/** Some other verify error. */
	public static final int GENERAL_VERIFY_ERROR=6;
	
	/** Failed to set key. */
	public static final int SET_KEY_FAILED=7;

	/** Failed to access key. */
	public static final int GET_KEY_FAILED=8;

	/** Failed to generate key. */
	public static final int GENERATE_KEY_FAILED=9;
	
	/** Miscellaneous error. */
	public static final int SECURITY_MODULE_ERROR = 10;

	/** Store the request id. */
	protected int requestId;
	
	/** Store the timestamp. */
	protected long timestamp;
	
	/**
	 * @return Returns the requestId.
	 */
	public int getRequestId(){
		// The value the parser uses to match a response to its pending request listener.
		return this.requestId;
	}


	/**
	 * @return Returns the timestamp.
	 */
	public long getTimestamp() {
		// Response messages set this from the parse time; request classes override it to return 0.
		return timestamp;
	}
}
