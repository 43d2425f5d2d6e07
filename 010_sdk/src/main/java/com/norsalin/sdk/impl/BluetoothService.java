package com.norsalin.sdk.impl;

import com.norsalin.sdk.bluetooth.listener.ConnectionStatusListener;
import com.norsalin.sdk.bluetooth.listener.IRegisterConnectionStatusListenerResponseListener;
import com.norsalin.sdk.bluetooth.stub.BluetoothServiceStub;
import com.norsalin.sdk.impl.serial.SerialConnectionManager;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.tp.connectivity.BluetoothBlacklistConfig;
import com.norsalin.tp.connectivity.BluetoothConnectionStatus;
import com.norsalin.tp.connectivity.BluetoothPairingStatus;
import com.norsalin.tp.connectivity.IBluetoothConnectionStatusListener;
import com.norsalin.tp.connectivity.IBluetoothPairingStatusListener;
import com.norsalin.tp.connectivity.IBluetoothService;
import com.norsalin.tp.connectivity.IBluetoothStatusListener;
import com.norsalin.tp.connectivity.IConnectivityService;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.MacAddress;

import java.util.HashMap;
import java.util.Map;

/**
 * The Class BluetoothService.
 */
public class BluetoothService extends BluetoothServiceStub implements IBluetoothConnectionStatusListener, IBluetoothPairingStatusListener, IEventHandler
{
	/** The sdk service. */
	private final SDK sdkService;
	
	/** The event service. */
	private final IEventService eventService;
	
	/** The manager. */
	private final SerialConnectionManager connectionManager;
	
	/** The check permission service. */
	private final ICheckPermissionService checkPermissionService;

	/** The connectivity service. */
	private IConnectivityService connectivityService;

	/** The connection status listener map. */
	private final Map<String, ConnectionStatusListener> connectionStatusListenerMap;
	
	/** The bluetooth started. */
	private boolean bluetoothStarted = false;

	/** The refused connections. */
	private final Map<MacAddress, RefusedConnection> refusedConnections;
	
	/** The btconfig. */
	private BluetoothBlacklistConfig btconfig;

	/**
	 * Instantiates a new bluetooth service.
	 *
	 * @param sdk the sdk
	 * @param newManager the new manager
	 * @param checkPermissionService the permission service
	 */
	public BluetoothService(SDK sdk, SerialConnectionManager newManager, ICheckPermissionService checkPermissionService)
	{
		sdkService = sdk;
		eventService = sdk.getEventService();
		this.checkPermissionService = checkPermissionService;
		connectionManager = newManager;
		connectionStatusListenerMap = new HashMap<>(7);
		refusedConnections = new HashMap<>(7);
		setExecutor(new EventServiceAdapter(eventService));
		setLogWriter(new LogAdapter());
		// The blacklist configuration handler is registered at construction, before start, so the
		// config can arrive while Bluetooth is not yet ready.
		eventService.registerEventHandler(6422537, this);
	}

	/**
	 * Check service permission.
	 *
	 * @param permission the permission
	 * @param requestId the request id
	 * @return true, if successful
	 */
	@Override
	protected boolean checkServicePermission(String permission, int requestId)
	{
		// 20000 is passed on to the permission service with every service permission check.
		return checkPermissionService.checkServicePermission(permission, requestId, 20000);
	}

	/**
	 * Handle exception.
	 *
	 * @param id the id
	 * @param t the t
	 */
	@Override
	protected void handleException(int id, Exception t)
	{
		sdkService.handleException(this, id, t);
	}

	/**
	 * Service started.
	 */
	@Override
	protected void serviceStarted()
	{
	}

	/**
	 * Service stopped.
	 */
	@Override
	protected void serviceStopped()
	{
	}

	/**
	 * Proxy connected.
	 */
	@Override
	protected void proxyConnected()
	{
	}

	/**
	 * Proxy disonnected.
	 */
	@Override
	protected void proxyDisonnected()
	{
	}

	/**
	 * Start.
	 */
	@Override
	public void start()
	{
		// Only the ready event handler is registered here; the stub's own start runs from
		// handleEvent once a true ready event arrives.
		eventService.registerEventHandler(6422531, this);
		// the actual start is postponed until the BLUETOOTH_READY event arrives
		Log.log(2, ISDKLogIds.LOG_MESSAGE, "SDK: waiting for BLUETOOTH_READY signal to start BluetoothService");
	}

	/**
	 * Stop.
	 */
	@Override
	public void stop()
	{
		eventService.unregisterEventHandler(6422531, this);
		// Unregistering first keeps a late ready event from starting the stub again after it
		// stops.
		super.stop();
	}

	/**
	 * Handle event.
	 *
	 * @param event the event
	 */
	@Override
	public void handleEvent(IEvent event)
	{
		Log.log(2, ISDKLogIds.EVENT_RECEIVED, "BluetoothService", event);
		switch (event.getTopic())
		{
			// bluetooth ready
			case 6422531:
			{
				BooleanEvent ready = (BooleanEvent) event;
				// A false ready event is logged but otherwise ignored, so the service stays
				// unstarted.
				if (ready.isTrue())
					super.start();
				break;
			}
		// blacklist configuration
		case 6422537:
			btconfig = (BluetoothBlacklistConfig)event.cast();
			break;
		}
	}

	/**
	 * Gets the connectivity service.
	 *
	 * @return the connectivity service
	 */
	private IConnectivityService getConnectivityService()
	{
		if (this.connectivityService == null)
		{
			// Looked up lazily on first use, and the pairing and connection status listeners are
			// registered only at that point, exactly once.
			this.connectivityService = (IConnectivityService) sdkService.findService(IConnectivityService.class);

			connectivityService.getBluetoothService().registerPairingEventListener(this.eventService, this);

			connectivityService.getBluetoothService().registerConnectionStatusListener(this.eventService, this);
		}
		return this.connectivityService;
	}


	/**
	 * Handle connection status.
	 *
	 * @param btStatus the bt status
	 */
	public void handleConnectionStatus(final BluetoothConnectionStatus btStatus)
	{
		SerialConnection connection = null;
		MacAddress macAddress = btStatus.getMacAddress();
		String name = btStatus.getName();
   
		// SPP profile
		if (btStatus.getProfile() == 1)
		{
			switch (btStatus.getStatus())
			{
			case 0:
				
				// create connection
				connection = connectionManager.openSPPConnection(btStatus.getDeviceName(), macAddress.getMacAddress(), name);

				// A null connection means the manager would not open it, which counts toward
				// blacklisting the device.
				if(connection == null) {
				    connectionRefused(btStatus);
				} else {
				    connectionAccepted(btStatus);
				}
				
				break;
			case 1:
			case 2:
			case 3:
				// close connection
				connection = connectionManager.closeSPPConnection(btStatus.getDeviceName());
				break;
			}
		}

		// publish to listener
		String deviceName = connection != null ? connection.getSdkDeviceName() : btStatus.getDeviceName();
		String appId = connection != null ? connection.getAppId() : btStatus.getDeviceName();
		ConnectionStatusListener listener = connectionStatusListenerMap.get(appId);

		if (listener != null)
			listener.handleConnectionStatus(btStatus.getStatus(), macAddress.getMacAddress(), btStatus.getProfile(), deviceName, name);
		else
		{			
			// Without a registered listener the status is only logged and not queued for later.
			Log.log(2, ISDKLogIds.NO_APP_FOR_SPP_CONNECTION, appId);
		}
	}

	/**
	 * Handle pairing status.
	 *
	 * @param paringStatus the paring status
	 */
	public void handlePairingStatus(BluetoothPairingStatus paringStatus)
	{
		// not used
	}
	
	/**
	 * Log status.
	 *
	 * @param request the request
	 * @param result the result
	 */
	private void logStatus(String request, int result)
	{
		String res = 0 == result ? "SUCCESS" : "FAILED";		
		Log.log(3, ISDKLogIds.BT_REQUEST_STATUS, request, res);
	}
	
	// Method to create listener via lambda expresion
	/** The start request status listener. */
	private IBluetoothStatusListener startRequestStatusListener = status -> logStatus("start", status);
	
	/** The enable pairing request status listener. */
	private IBluetoothStatusListener enablePairingRequestStatusListener = status -> logStatus("enablePairing", status);
	
	/** The disconnect request status listener. */
	private IBluetoothStatusListener disconnectRequestStatusListener = status -> logStatus("disconnect", status);

	/**
	 * Connection accepted.
	 *
	 * @param btStatus the bt status
	 */
	private void connectionAccepted(BluetoothConnectionStatus btStatus)
	{
        // A successful connection clears the device's refusal history, so the failure count starts
        // over.
        refusedConnections.remove(btStatus.getMacAddress());
    }

    /**
     * Connection refused.
     *
     * @param btStatus the bt status
     */
    private void connectionRefused(BluetoothConnectionStatus btStatus)
	{
		// Without a blacklist configuration refused devices are neither disconnected nor tracked.
		if(null != btconfig)
		{		   
		    MacAddress macAddress = btStatus.getMacAddress();
		    String name = btStatus.getName();
		    IBluetoothService bt = getConnectivityService().getBluetoothService();
		    // The device is disconnected on every refusal, including the first, before the
		    // counting below.
		    bt.disconnectDevice(macAddress, btStatus.getProfile(), btStatus.getDeviceNumber(), eventService, disconnectRequestStatusListener);
		    
		    RefusedConnection refused = refusedConnections.get(macAddress);
		    // A first refusal only records the device with count 1 and does not check the attempt
		    // limit.
		    if(refused == null)
		    {
		        refused = new RefusedConnection(macAddress, name);
		        refusedConnections.put(macAddress, refused);
		    }
		    else
		    {
    		    // fail interval is configured in minutes
    		    if(Time.currentSystemMillis()-refused.time < btconfig.getConnectionFailInterval()*60000L)
    		        refused.count++;
    		    else
    		        refused.count = 1;
    		    refused.time = Time.currentSystemMillis();
    		    
    		    // Once blacklisted the entry is dropped, so a device that is later allowed again
    		    // starts from an empty history.
    		    if(refused.count >= btconfig.getConnectionFailAttempts())
    		    {
                    Log.log(1, ISDKLogIds.BT_DEVICE_BLOCKED, macAddress, name);
    		        bt.addToBlacklist(macAddress);
    		        refusedConnections.remove(macAddress);
    		    }
		    }
		}
    }

    /**
	 * Handle register connection status listener.
	 *
	 * @param listener the listener
	 * @param responseListener the response listener
	 */
	@Override
	public void handleRegisterConnectionStatusListener(ConnectionStatusListener listener, IRegisterConnectionStatusListenerResponseListener responseListener)
	{
		String proxyName = getProxyName();
		// Bluetooth start and pairing are requested once for the first registering proxy; the
		// results are only logged by the status listeners.
		if (!bluetoothStarted)
		{
			Log.log(2, ISDKLogIds.BT_START_REQUESTED, proxyName);

			IBluetoothService bt = getConnectivityService().getBluetoothService();
			bt.start(eventService, startRequestStatusListener);
			bt.enablePairing(eventService, enablePairingRequestStatusListener);
			bluetoothStarted = true;
		}
		// Listeners are keyed by proxy name, so a second registration from the same proxy replaces
		// the first.
		connectionStatusListenerMap.put(proxyName, listener);
		connectionManager.notifyListener(proxyName,listener);
		
		// The response always reports 0, which logStatus treats as success.
		responseListener.registerConnectionStatusListenerResponse(0);
		Log.log(2, ISDKLogIds.BT_CONNECTION_STATUS_REGISTERED, proxyName);
	}

	/**
	 * The Class RefusedConnection.
	 */
	private class RefusedConnection
    {
        
        /** The mac address. */
        private MacAddress macAddress;
        
        /** The device name. */
        private String deviceName;
        
        /** The time. */
        private long time;
        
        /** The count. */
        private int count;
        
        /**
         * Instantiates a new refused connection.
         *
         * @param macAddress the mac address
         * @param deviceName the device name
         */
        public RefusedConnection(MacAddress macAddress, String deviceName)
        {
            this.macAddress = macAddress;
            this.deviceName = deviceName;
            this.time = Time.currentSystemMillis();
     
            count = 1;
        }
        
        /* (non-Javadoc)
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString()
        {
            StringBuffer buff = new StringBuffer();
            buff.append("RefusedConnection[");
            buff.append("macAddress=");
            buff.append(macAddress);
            buff.append(", deviceName=");
            buff.append(deviceName);
            buff.append(", time=");
            buff.append(time);
            buff.append(", count=");
            buff.append(count);
            buff.append("]");
            return buff.toString();
        }
    }
}
