package com.norsalin.tp.blocking;

/**
 * The interface contains API for limiting Blocking in TP.
 */
public interface IBlockingService {
	
/**
 * Source identifiers passed to every limit and abort method below; an abort is given the same
 * source as the request it ends.
 */
public static final int SOURCE_CSA = 1;
public static final int SOURCE_SMS = 2;

	/**
	 * Limits torque
	 */
	void limitTorque(int source, int timeout);
	
	/**
	 * Terminates torque limitation.
	 * 
	 * @param source
	 */
	void abortTorqueLimitation(int source);
	
	/**
	 * Limits speed
	 */
	void limitSpeed(int source, int timeout);
	
	/**
	 * Terminates speed limitation.
	 * 
	 * @param source
	 */
	void abortSpeedLimitation(int source);
	
	/**
	 * Inhibits Engine
	 */
	void inhibitEngine(int source);
	
	/**
	 * Terminates engine inhibintion
	 * 
	 * @param source
	 */
	void abortEngineInhibition(int source);
	
}
