package com.norsalin.tp.system;

import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.proto.system.SystemConfigurationMessage;

/**
 * The system service interface.
 */
public interface ITPSystem {

	/**
	 * Delay for start of java application restart signaled, in milliseconds.
	 */
	public static final int JAVA_APPLICATION_RESTART_DELAY = 10*1000;
	
	/**
	 * Delays the shutdown by the given minutes.
	 * @param delayMinutes delay in minutes
	 */
	public void delayShutdown(String delayMinutes);
	
	/**
	 * Announces reset of java application in defined period and restart afterwards
	 * 
 	 * @param delay in milliseconds
	 */
	public void restartApplication(String delay);

	/**
	 * Wakeup dispo
	 */
	public void wakeupDispoPilot();

	/**
     * Cancels all timeout related communication
     */
	public void cancelTimeouts();

	/**
	 * Sets the system configuration
	 */
	public void setSystemConfiguration(SystemConfigurationMessage message);

	/**
	 * Set the system configuration
	 */
	public void setSystemConfiguration(SystemConfigurationMessage message, IDevicePropertyFailListener failListener);

	/**
	 * Set the wakeup time
	 *
	 * @param wakeupTime wakeup time
	 */
	public void setWakeupTime(long wakeupTime);


	/**
	 * Requests the system to suspend
	 */
	public void goToSuspend();

}
