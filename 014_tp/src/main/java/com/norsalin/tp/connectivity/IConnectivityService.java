package com.norsalin.tp.connectivity;

import java.io.PrintStream;

/**
 * This class contains the methods for starting and stopping the Bluetooth pairing mechanism.
 */
public interface IConnectivityService
{
	/**
	 * Starts the Bluetooth pairing service for a specified time span of <code>_duration</code> seconds.
	 * 
	 * @param _duration duration the service will accept pairing requests 
	 */
	void startPairing(int _duration);


	/**
	 * Stops the Bluetooth pairing service. If there is no currently running pairing process, this method has no effect.
	 */
	void abortPairing();


	/**
	 * Notifies the service that an MQTT client has connected.
	 * @param clientId the clientID of the MQTT client
	 * 
	 */
	void mqttClientConnected(String clientId);

	/**
	 * Gives access to the Bluetooth service.
	 * 
	 * @return the {@link IBluetoothService}
	 */
	IBluetoothService getBluetoothService();
	
	/**
	 * Prints a list of the currently connected Wifi clients (in case the TP is 
	 * acting as an access point), identified by the MAC addresses.
	 *
	 * @param _respStream the stream to print to
	 */
	void printConnectedDevices(PrintStream _respStream);

}
