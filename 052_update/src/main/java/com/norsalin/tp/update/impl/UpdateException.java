/*
 * Checked exception for update failures, offering the standard Exception constructors, including
 * the one that controls suppression and stack-trace capture.
 */
package com.norsalin.tp.update.impl;

/**
 * Signals a failure during the update process.
 */
public class UpdateException extends Exception
{
	public UpdateException()
	{
		super();
	}

	public UpdateException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace)
	{
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public UpdateException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public UpdateException(String message)
	{
		super(message);
	}

	public UpdateException(Throwable cause)
	{
		super(cause);
	}
	
}
