package com.norsalin.tp.connectivity;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.util.MacAddress;

/**
 * This interface API is for calling different Bluetooth service in {@link IEventService}
 */
public interface IBluetoothService
{
	/**
	 * Starts Bluetooth.
	 * 
	 * @param publisher_service
	 * 
	 * @param _listener
	 *            bluetooth status listener
	 */
	void start(IEventService publisher_service,IBluetoothStatusListener _listener);


	/**
	 * Stops Bluetooth.
	 * 
	 * @param publisher_service
	 * 
	 * @param _listener
	 *            bluetooth status listener
	 */
	void stop(IEventService publisher_service,IBluetoothStatusListener _listener);


	/**
	 * Reserves the device for pairing.
	 * 
	 * @param publisher_service
	 * 
	 * @param _listener
	 *            bluetooth status listener
	 */
	void enablePairing(IEventService publisher_service,IBluetoothStatusListener _listener);


	/**
	 * Pairing is not allowed anymore.
	 * 
	 * @param publisher_service
	 * 
	 * @param _listener
	 *            bluetooth status listener
	 */
	void disablePairing(IEventService publisher_service,IBluetoothStatusListener _listener);


	/**
	 * Requests a list of paired devices.
	 * 
	 * @param publisher_service
	 * 
	 * @param _listener
	 *            bluetooth device list listener
	 */
	void list(IEventService publisher_service,IBluetoothDeviceListListener _listener);


	/**
	 * Adds a device with the given MAC address to the paired devices blacklist.
	 * 
	 * @param _address
	 *            MAC address.
	 */
	void addToBlacklist(MacAddress _address);


	/**
	 * Deletes the paired device with the given MAC address.
	 * 
	 * @param publisher_service
	 * 
	 * @param _address
	 *            MAC address.
	 * @param _listener
	 *            bluetooth status listener
	 */
	void deletePairedDevice(final MacAddress _address,IEventService publisher_service,IBluetoothStatusListener _listener);


	/**
	 * Registers a listener for client connection status.

	 * @param publisher_service
	 * @param _listener
	 * 				 the listener which handles the {@link BluetoothConnectionStatus}.
	 */
	void registerConnectionStatusListener(final IEventService publisher_service,IBluetoothConnectionStatusListener _listener);


	/**
	 * Unregisters a listener for client connection status.
	 * 
	 * @param _listener
	 */
	void unregisterConnectionStatusListener(IBluetoothConnectionStatusListener _listener);

	/**
	 * Registers a listener for pairing events.
	 * @param publisher_service 
	 * @param _listener
	 */
	void registerPairingEventListener(final IEventService publisher_service,IBluetoothPairingStatusListener _listener);
	
	
	/**
	 * Unregisters a listener for pairing events.
	 * @param _listener
	 */
	void unregisterPairingEventListener(IBluetoothPairingStatusListener _listener);


	/**
	 * Disconnects a device with a given MAC address, using the given profile.
	 * 
	 * @param _address MAC address
	 * @param _profile
	 *            Value out of {@link BluetoothConnectionStatus.PROFILE}.
	 * @param _deviceNumber number of the device
	 * @param publisher_service
	 * 
	 * @param _listener
	 *            bluetooth status listener
	 */
	void disconnectDevice(final MacAddress _address, final int _profile, final int _deviceNumber,IEventService publisher_service, IBluetoothStatusListener _listener);

}
