package com.norsalin.tp.proto.tools;

/**
 * Class for Exceptions thrown during communication processing.
 *
 */
public class ProtobufException extends Exception
{
	// ----- serial stuff
	
	private static final long serialVersionUID = -4864066807395299741L;
	
	// ----- construction
	
	public ProtobufException (final String message)
	{
		// Checked base exception for this protocol's errors.
		super(message);
	}
}
