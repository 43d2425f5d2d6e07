package com.norsalin.tp.platform.manager;

/**
 * Execution of commands on Platform-Manager-Service (Watchdog).
 */
public interface IPlatformManagerService {
	/**
	 * Command ID for {@link #createMarker} to trigger immediate shutdown.
	 */
	int MARKER_SHUTDOWN_NOW = 1;

	/**
	 * Command ID for {@link #createMarker} to trigger immediate update.
	 */
	int MARKER_UPDATE_NOW = 2;

	/**
	 * Command ID for {@link #createMarker} to trigger synchronous shutdown of OSGi and shutdown of device after an
	 * update.
	 */
	int MARKER_SHUTDOWN_OSGI = 3;

	/**
	 * Executes a command with root privileges.
	 *
	 * @param cmd
	 *            command to be executed
	 */
	void executeCommandAsRoot(String cmd);

	/**
	 * Starts the system update.
	 *
	 * @param filePath
	 *            absolute path to update archive
	 */
	void sendUpdateNowWithCompleteFilePath(String filePath);

	/**
	 * Verifies the system update.
	 *
	 * @param filePath
	 *            absolute path to update archive
	 */
	void sendUpdateVerifyWithCompleteFilePath(String filePath);

	/**
	 * Queries last update result from TOPAS.
	 */
	void queryLastUpdateResultFromTopas();

	/**
	 * Opens tcp port for connecting using IPV4.
	 *
	 * @param port
	 *            number of tcp port
	 */
	void openTCPIPPort(int port);

	/**
	 * Closes tcp port for connecting using IPV4.
	 *
	 * @param port
	 *            number of tcp port
	 */
	void closeTCPIPPort(int port);

	/**
	 * Triggers shutdown or update of the system.
	 *
	 * @param type
	 *            one of {@link #MARKER_SHUTDOWN_NOW}, {@link #MARKER_UPDATE_NOW}, {@link #MARKER_SHUTDOWN_OSGI}
	 */
	void createMarker(int type);

	/**
	 * Executes a SDBus command.
	 *
	 * @param cmd
	 *            command
	 * @param pmReplyListener
	 *            reply
	 */
	void executeSDBusCommand(String cmd, IPmReplyListener pmReplyListener);
}
