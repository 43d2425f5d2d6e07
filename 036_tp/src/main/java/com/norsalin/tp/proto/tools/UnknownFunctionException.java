package com.norsalin.tp.proto.tools;

/**
 * Exception class for unknown functions. This exception should be thrown
 * if a function is received which is not known by the application.
 * 
 */
public class UnknownFunctionException extends ProtobufException
{
	// ----- serial stuff
	
	private static final long serialVersionUID = 1984716573426885397L;

	// ----- construction
	
	/**
	 * Create message.
	 * 
	 * @param service
	 * @param function
	 */
	public UnknownFunctionException (final int service, final int function)
	{
		// Prints service and function as, for example, "unknown s/f pair: 3/7".
		super("unknown s/f pair: " + service + "/" + function);
	}
}
