package com.norsalin.edf2.impl;

/**
 * This class represents event data for the EDF2 use case.
 * The event data is an object.
 *
 */
public class EDF2EventData
{

	private Object value;

	public EDF2EventData(Object value)
	{
		super();
		this.value = value;
	}
	
	public static EDF2EventData with(Object value)
	{
		return new EDF2EventData(value);
	}

	public Object getValue()
	{
		return value;
	}
	
	/**
	 * Unchecked cast; a wrong target type fails with ClassCastException at the caller's
	 * assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	public <T> T castValue()
	{
		return (T) value;
	}
}
