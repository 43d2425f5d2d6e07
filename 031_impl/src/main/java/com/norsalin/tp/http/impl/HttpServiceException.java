/*
 * Checked exception that carries an integer code together with either a reason text or a cause.
 * toString renders the code through JavaUtil.getConstantName against HttpResponseMessage's
 * constants and appends the cause only when one is set.
 */
package com.norsalin.tp.http.impl;

import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.util.JavaUtil;

public class HttpServiceException extends Exception {

	private static final long serialVersionUID = -2028425566454058786L;

	/**
	 * Set by either constructor and returned unchanged by getExceptionCode.
	 */
	private int exceptionCode;

	public HttpServiceException(int exceptionCode, String reason) {
		super(reason);
		this.exceptionCode = exceptionCode;
	}

	public HttpServiceException(int exceptionCode, Throwable cause) {
		super(cause);
		this.exceptionCode = exceptionCode;
	}


	public int getExceptionCode() {
		return exceptionCode;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("HttpServiceException[");
		sb.append("exceptionCode=");
		sb.append(JavaUtil.getConstantName(HttpResponseMessage.class, exceptionCode));

		if (getCause() != null) {
			sb.append(", cause=");
			sb.append(getCause());
		}

		sb.append("]");
		return sb.toString();
	}


}
