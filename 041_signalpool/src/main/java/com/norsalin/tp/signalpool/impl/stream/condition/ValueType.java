package com.norsalin.tp.signalpool.impl.stream.condition;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.DoubleEvent;
import com.norsalin.tp.event.FloatEvent;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.LongEvent;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Type of values used in evaluating conditions.
 */
public enum ValueType
{
	/** NULL */
	NULL,
	/** INTEGER */
	INTEGER,
	/** FLOAT */
	FLOAT,
	/** BOOL */
	BOOL;

	/**
	 * @param s IReferenceSignal
	 * @return ValueType
	 * @throws EvaluateException if the type of the signal is
	 *             not allowed in conditions
	 */
	public static ValueType getFromSignalType(IReferenceSignal s) throws EvaluateException
	{
		// An absent or invalid signal maps to NULL instead of raising an error.
		if ((null != s) && s.isValid())
		{
			// Integer and long events both become INTEGER, and float and double events both become
			// FLOAT, because Value stores them as a long or a double.
			if ((s instanceof IntegerEvent) || (s instanceof LongEvent))
			{
				return INTEGER;
			}
			else if ((s instanceof FloatEvent) || (s instanceof DoubleEvent))
			{
				return FLOAT;
			}
			else if (s instanceof BooleanEvent)
			{
				return BOOL;
			}
			else
			{
				// Any other event class is rejected, so a new signal type must be added here
				// before it can be used in conditions.
				throw new EvaluateException("unknown signal type: " + s.getClass().getName());
			}
		}
		else
		{
			return NULL;
		}
	}
}
