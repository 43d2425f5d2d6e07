package com.norsalin.tp.sms.diagnostic.impl;

import com.norsalin.tp.util.StringUtil;

/**
 * Build the response such that all fields are concatenated with #.
 */
public class ResponseBuilder {
	private StringBuffer response = new StringBuffer();
	
	/**
	 * The reply starts as "-TEST-", and each field is followed by '#', e.g. "-TEST-KOM OK#DTCO
	 * NOK#".
	 */
	public ResponseBuilder (String testOrSwId) {
		//starts always with first element
		response.append("-");
		response.append(testOrSwId);
		response.append("-");
	}
	
	/**
	 * Append one field to response pattern.
	 * 
	 * @param field
	 * 		one field of response pattern
	 */
	public void append(String field) {
		this.response.append(field);
		this.response.append('#');
	}
	
    /**
     * Append one field to response pattern. Only <code>maxLength</code> characters are
     * added (the value is truncated if its length is greater than <code>maxLength</code>)
     * 
     * @param field
     *        one field of response pattern
     * @param maxLength
     *        maximum number of characters for the appended field
     */
    public void append(String field, int maxLength) {
        // Only the field text is truncated. The '#' is always appended after it.
        this.response.append(StringUtil.truncate(field, maxLength));
        this.response.append('#');
    }
	
	@Override
	public String toString() {
		return this.response.toString();
	}
	
}
