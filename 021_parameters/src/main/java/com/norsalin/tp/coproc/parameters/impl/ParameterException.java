package com.norsalin.tp.coproc.parameters.impl;

/**
 * Checked exception for parameter handling; each constructor just passes its arguments on to
 * Exception.
 */
public class ParameterException extends Exception
{
	/**
	 * see Exception
	 */
	private static final long serialVersionUID = -3027207538366931184L;

	/**
	 * see Exception
	 */
	public ParameterException()
	{
		super();
	}

	/**
	 * see Exception
	 * @param message detail message
	 * @param cause underlying cause
	 */
	public ParameterException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * see Exception
	 * @param message detail message
	 */
	public ParameterException(String message)
	{
		super(message);
	}

	/**
	 * see Exception
	 * @param cause underlying cause
	 */
	public ParameterException(Throwable cause)
	{
		super(cause);
	}

}
