package com.norsalin.tp.signalpool.impl.stream.condition;

/**
 * Exception to signal invalid types.
 */
public class InvalidTypeException extends EvaluateException {
	
	/**
	 * Constructor.
	 * 
	 * @param value invalid value
	 * @param typeName expected type name
	 */
	public InvalidTypeException(Value value, String typeName) {
		// The message embeds the value's text so the offending value shows in logs.
		super("no " + typeName + " value: " + value.toString());
	}
	

}
