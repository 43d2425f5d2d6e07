package com.norsalin.tp.proto.tools;

/**
 * Exception class for unknown services. This exception should be thrown
 * if a service is received which is not known by the application.
 * 
 */
public class UnknownServiceException extends ProtobufException
{
	// ----- serial stuff
	
	private static final long serialVersionUID = 6770510875872196014L;

	// ----- construction
	
	/**
	 * Creates the message.
	 * 
	 * @param service
	 * @param function
	 */
	public UnknownServiceException (final int service, final int function)
	{
		// Uses the same text as UnknownFunctionException, so only the exception type tells the two
		// apart.
		super("unknown s/f pair: " + service + "/" + function);
	}
}
