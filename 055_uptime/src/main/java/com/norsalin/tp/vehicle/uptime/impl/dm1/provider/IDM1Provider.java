package com.norsalin.tp.vehicle.uptime.impl.dm1.provider;

/**
 * Interface for a DM1 providers. Each provider is responsible for a specific behavior triggered by
 * DM1 events.
 */
public interface IDM1Provider {
	/**
	 * Get the timestamp of the last provider action
	 * 
	 * @return timestamp in milliseconds.
	 */
	long getLastActionTimestamp();

	
	/**
	 * Set the timestamp of the last provider action.
	 * 
	 * @param lastTimestamp in milliseconds.
	 */
	void setLastActionTimestamp(long lastTimestamp);

	
	/**
	 * Get the timestamp of the next scheduled provider action
	 * 
	 * @return timestamp in milliseconds.
	 */
	long getNextActionTimestamp();

	
	/**
	 * Set the timestamp of the next provider action.
	 * 
	 * @param nextTimestamp in milliseconds.
	 */
	void setNextActionTimestamp(long nextTimestamp);

	
	/**
	 * Get the interval of the provider
	 * <p/>
	 * The interval depends on the implementation:
	 * <ul>
	 * <li>If the provider is timer based, then the interval will be returned in seconds.</li>
	 * <li>If the provider is not timer based, then 0 will be returned.</li>
	 * </ul>
	 * 
	 * @return the time interval in seconds.
	 */
	long getInterval();

	
	/**
	 * Check, if this provider is active.
	 * 
	 * @return true, if this provider is active, otherwise false.
	 */
	boolean isActive();
	
	
	/**
	 * Executes the provider action.
	 */
	void runAction();
}
