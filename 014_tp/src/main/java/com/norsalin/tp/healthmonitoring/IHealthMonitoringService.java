package com.norsalin.tp.healthmonitoring;

import com.norsalin.tp.proto.protocol.TPMessage;

import java.io.PrintStream;

/**
 * Control interface for health monitoring: it manages the configuration, the active state and
 * message sending.
 */
public interface IHealthMonitoringService {

	/**
	 * Reload default health monitoring configuration.
	 */
	void reloadDefault();

	/**
	 * Print the active health monitoring configuration.
	 *
	 * @param stream PrintStream where to print the config
	 */
	void showConfig(PrintStream stream);

	/**
	 * Shows the configuration of the health monitoring as proto messages
	 *
	 * @param stream PrintStream where to print the config
	 */
	void showConfigAsProto(PrintStream stream);
	
	/**
	 * Modifies the configuration of the health monitoring as proto messages
	 *
	 * @param configuration the configuration to set
	 * @param stream PrintStream where to print the output
	 */
	void setConfigAsProto(String configuration, PrintStream stream);
	
	/**
	 * Create top process list.
	 */
	void createProcessList();

	
	/**
	 * Returns a Boolean object, so callers must handle null if an implementation returns it.
	 */
	Boolean showActiveState();
	
	/**
	 * Turns health monitoring on or off; the argument is a Boolean object and may be null.
	 */
	void setActiveState(Boolean activeState);

    /**
     * Send all installed configurations.
     */
    void sendMessages();

    /**
     * Push a message into health monitoring directly.
     * @param tpMessage message to publish
     */
    void pushHealthmonMessage(TPMessage tpMessage);
}
