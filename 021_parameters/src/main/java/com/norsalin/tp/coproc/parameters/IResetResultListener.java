package com.norsalin.tp.coproc.parameters;

/**
 * Callback interface for system reset requests to the coprocessor.
 */
public interface IResetResultListener {

	/**
	 * Called if the system reset was successful or not.
	 * @param success true if reset was successful, otherwise false.
	 */
	void resetResult(boolean success);
}
