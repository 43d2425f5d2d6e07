package com.norsalin.tp.system;

/**
 * The diagnostic service interface.
 */
public interface ISystemDiagnostics {


	/**
	 * Indicates a malfunction during file system access.
	 */
	public static final int DTC_MALFUNCTION_WHEN_ACCESSING_FLASH_MEMORY	= 8;

	/**
	 * Sets the state of a diagnostic trouble code.
	 *
	 * @param dtc diagnostic trouble code identifier
	 * @param type type of failure (transient, permanently)
	 */
	public void setDTC(int dtc, int type);

	/**
	 * Resets the state of a diagnostic trouble code.
	 *
	 * @param dtc diagnostic trouble code identifier
	 * @param type type of failure (transient, permanently)
	 */
	public void resetDTC(int dtc, int type);

	/**
	 * Sets the installation state of the Telemetrieprozessor.
	 *
	 * @param installationState installation state
	 */
	public void setInstallationState(int installationState);

	/**
	 * Sets the main processor self test status.
	 *
	 * @param selfTestStatus self test status
	 */
	public void setMainSelfTestStatus(int selfTestStatus);


	/**
     * Plays the beep configured with beepType
     */
	public void generateBeep(int beepType, int onTime, int offTime);
}
