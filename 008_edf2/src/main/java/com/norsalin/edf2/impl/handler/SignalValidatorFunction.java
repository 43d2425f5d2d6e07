package com.norsalin.edf2.impl.handler;

import com.norsalin.tp.signalpool.signals.IReferenceSignal;

import java.util.Arrays;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * This class provides validator functions 
 * in order to check signal validity for the signals to process.
 * .
 * The function can be called given a set of signals to validate:<br>
 *   (reference signal array => boolean)<br>
 * And also chained:<br>
 *   (boolean => boolean)<br>
 *   (supplier returning boolean => boolean)<br>
 * The chaining occurs as "and then": "true" is returned only
 * if all signals are valid and the chained condition also returns "true".
 */
public class SignalValidatorFunction implements Function<IReferenceSignal[], Boolean>
{

	/**
	 * Default validator predicate: signal must not be null and signal.isValid() must be true
	 */
	public static final Predicate<IReferenceSignal> SIGNAL_VALIDATOR = s -> s != null && s.isValid();

	/**
	 * The array given to the constructor, checked by each andCheck call.
	 */
	private IReferenceSignal[] signalsToCheck;

	/**
	 * Constructor to take the signals to validate during function application.
	 * @param signalsToCheck
	 */
	public SignalValidatorFunction(IReferenceSignal[] signalsToCheck)
	{
		this.signalsToCheck = signalsToCheck;
	}

	/**
	 * Chained validation function.<br>
	 * If all signals are valid, the supplied condition is evaluated, and its function's boolean value is the result of the chaind check.
	 * If any signal is not valid, false is returned.
	 * @param andCondition boolean supplier that returns true in the valid case.
	 * @return Result of chained evaluation if all signals are valid, false otherwise.
	 */
	public boolean andCheck(Supplier<Boolean> andCondition)
	{
		// The supplier is called only if every signal is valid, so it may read values of those
		// signals.
		return andThen(check(andCondition)).apply(signalsToCheck);
	}

	/**
	 * Chained validation function.<br>
	 * If all signals are valid, the given condition is the result of the chained check.
	 * If any signal is not valid, false is returned.
	 * @param andCondition boolean to be returned if all signals are valid; "results of chained check"
	 * @return andCondition if all signals are valid, false otherwise.
	 */
	public boolean andCheck(boolean andCondition)
	{
		// The condition has already been evaluated by the caller, whatever the signals' validity.
		return andThen(check(andCondition)).apply(signalsToCheck);
	}

	@Override
	public Boolean apply(IReferenceSignal[] sigs)
	{
		return isValid(sigs);
	}

	/**
	 * Static check.<br>
	 * Checks if all signals in the array are valid according to default validation predicate.
	 * @param signals Array of signals to validate
	 * @return true if all signals are valid, false if any signal is not valid
	 */
	public static boolean isValid(IReferenceSignal... signals)
	{
		// An empty array gives true; any null entry gives false.
		return Arrays.stream(signals).allMatch(SIGNAL_VALIDATOR);
	}


	/**
	 * Boolean static check function, convenience method for chained validation.<br>
	 * - If the supplied boolean flag's value is "true", the condition is returned.<br>
	 * - If the supplied boolean flag's value is "false", "false" is returned<br>
	 * - If the supplied boolean flag takes on the value "null", "false" is returned
	 *
	 * @param condition The boolean condition to return if the flag is "true"
	 * @return true or false according to passed condition and flag value as described above
	 */
	public static Function<Boolean, Boolean> check(boolean condition)
	{
		// A null flag counts as false instead of throwing on unboxing.
		return flag -> flag != null && flag ? condition : false;
	}
	
	/**
	 * Boolean static check function, convenience method for chained validation.<br>
	 * - If the supplied boolean flag's value is "true", the supplied boolean condition is evaluated and returned.<br>
	 * - If the supplied boolean flag's value is "false", "false" is returned<br>
	 * - If the supplied boolean flag takes on the value "null", "false" is returned
	 *
	 * @param condition The boolean condition to return if the flag is "true"
	 * @return true or false according to passed condition and flag value as described above
	 */
	public static Function<Boolean, Boolean> check(Supplier<Boolean> condition)
	{
		// The supplier is not called unless the flag is true.
		return flag -> flag != null && flag ? condition.get() : Boolean.FALSE;
	}
  
}
