/*
 * Runs an MQTT server on port 8099 and forwards RPC-topic messages from admitted clients to an
 * RPCClient. Admitted clients have ids starting with "uod", appear in the allowed list, and fit
 * within a connection limit. A client-list event starts the server when the list is non-empty and
 * stops it when the list is empty. A number event sets the limit. While at least one admitted
 * client is connected, a timer sends a wake-up CAN message every five seconds and the
 * CAN2MQTTClient processes data. A periodic check logs status and restarts a long-running server
 * that has had no recent RPC traffic. release undoes the constructor's registrations.
 */
package com.norsalin.tp.can2mqtt.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.NumberEvent;
import com.norsalin.tp.event.StringListEvent;
import com.norsalin.tp.mqtt.IMqttMessage;
import com.norsalin.tp.mqtt.IMqttServer;
import com.norsalin.tp.mqtt.IMqttServerListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.StringList;
import com.norsalin.tp.util.TPProperties;
import com.norsalin.tp.vrcr.impl.IVRCRLogIds;
import com.norsalin.tp.vrcr.impl.RPCClient;
import com.norsalin.tp.vrcr.impl.VRCRService;

import java.util.HashSet;
import java.util.Set;

public class CAN2MQTTServer implements IMqttServerListener, IEventHandler, ITimerHandler
{
	private static final int PORT = 8099;
	private static final String CAN2MQTT_CLIENT_ID = "can2mqtt";
	private static final String RPC_CLIENT_ID = "rpc";
	private static final String RPC_TOPIC = "/tp/rpc";
	private static final String UOD_PREFIX = "uod";
	private static final String SERVER_NAME = "vrc";
	private static final long WAKE_MSG_INTERVAL_MS = 5000L;
	/**
	 * Minutes come from the properties, defaulting to 5, and are converted to milliseconds: 5
	 * gives 300000.
	 */
	private static final long C2M_CHECK_INTERVAL = TPProperties.RPC.getC2MServerCheckIntervalMinutes( 5 ) * 60000L;
	/**
	 * The default of 120 minutes is 7200000 ms; handleTimer compares uptime against this value.
	 */
	private static final long C2M_RESTART_INTERVAL = TPProperties.RPC.getC2MServerRestartIntervalMinutes( 120 ) * 60000L;
	
	private VRCRService service;
	private IEventService eventService;
	private IMqttServer mqttServer;
	private CAN2MQTTClient can2mqttClient;
	private RPCClient rpcClient;
	/**
	 * Ids of admitted clients only. The internal "rpc" and "can2mqtt" ids are never added, and
	 * stop replaces the set with a new empty one.
	 */
	private Set< String > connectedClients;
	private StringList clientList;
	private ITimerHandler wakeupCanTimer;
	/**
	 * Only one external client is admitted until a number event sets another limit.
	 */
	private int maxVrcConnections = 1;
	/**
	 * -1 means the server is not running; lastMessageReceived uses -1 for no message yet.
	 * handleTimer treats values of 0 or less as unknown.
	 */
	private long lastServerStart = -1;
	private long lastMessageReceived = -1;
	
	public CAN2MQTTServer( VRCRService service, IEventService eventService )
	{
		this.service = service;
		this.eventService = eventService;
		this.connectedClients = new HashSet<>();
		eventService.registerEventHandler( 6422529, this );
		eventService.registerEventHandler( 1577511, this );
		// The status check runs every check interval from construction on, whether or not the
		// server is running.
		eventService.startTimer( this, C2M_CHECK_INTERVAL, C2M_CHECK_INTERVAL );
	}
	
	public void release()
	{
		// stop runs first, so the port is closed and the server released before the handlers and
		// timer are removed.
		stop();
		eventService.unregisterEventHandler( 6422529, this );
		eventService.unregisterEventHandler( 1577511, this );
		eventService.stopTimer( this );
	}
	
	@Override
	public void handleEvent( IEvent event )
	{
		switch( event.getTopic() )
		{
			case 1577511:
				maxVrcConnections = ( ( NumberEvent )event ).intValue();
				break;
				
			case 6422529:
				// clientList is replaced on every event, and clientConnected reads the latest
				// list.
				clientList = new StringList( ( ( StringListEvent )event ).getList() );
				if( clientList.isEmpty() )
				{
					if( isStarted() )
					{
						stop();
					}
				}
				else
				{
					if( isStarted() )
					{
						// With the server already running, every connected external client is
						// disconnected. Any client that connects again is checked against the new
						// list.
						checkConnectedClients();
					}
					else
					{
						start();
					}
				}
				break;
				
			default:
				break;
		}
	}
	
	public void start()
	{
		if( null == mqttServer )
		{
			mqttServer = service.getMqttService().createServer( this, PORT, SERVER_NAME, "CAN2MQTT" );
			// Both clients are built on the newly created mqttServer, so they must be created
			// after it.
			can2mqttClient = new CAN2MQTTClient( service, eventService, mqttServer );
			rpcClient = new RPCClient( service, eventService, mqttServer );
			service.getPlatformManager().openTCPIPPort( PORT );
			Log.log( 2, IVRCRLogIds.MQTT_SERVER_STARTED, PORT );
			// Marks the start time that handleTimer uses to compute uptime.
			lastServerStart = Time.currentTime();
		}
	}
	
	public void stop()
	{
		if( null != mqttServer)
		{
			// Processing stops and the wake-up timer is cancelled before the server is released.
			stopProcessing();
			mqttServer.release();
			service.getPlatformManager().closeTCPIPPort( PORT );
			connectedClients = new HashSet<>();
			lastServerStart = -1;
			lastMessageReceived = -1;
			Log.log( 2, IVRCRLogIds.MQTT_SERVER_STOPPED );
			// Cleared last; isStarted returns false from here on.
			mqttServer = null;
		}
	}
	
	public boolean isStarted()
	{
		return null != mqttServer;
	}
	
	public void clientConnected( String clientId, String userName, String password )
	{
		// The internal client ids bypass admission and are never counted against the limit.
		if( !RPC_CLIENT_ID.equals( clientId ) && !CAN2MQTT_CLIENT_ID.equals( clientId ) )
		{
			Log.log( 2, IVRCRLogIds.CLIENT_CONNECTED, clientId );
			// A client already in the set may reconnect even at the limit. With a limit of 1 and
			// "uod1" connected, "uod1" is accepted again but "uod2" is rejected.
			if( isUODClient( clientId ) && clientList.contains( clientId ) && ( ( connectedClients.size() < maxVrcConnections ) || connectedClients.contains( clientId ) ) )
			{
				connectedClients.add( clientId );
				updateConnectedClientList();
				// Processing starts only on the change from zero to one admitted client.
				if( connectedClients.size() == 1 )
				{
					startProcessing();
				}
				service.getConnectivityService().mqttClientConnected( clientId );
			}
			else
			{
				Log.log( 1, IVRCRLogIds.INVALID_CLIENT_CONNECTED, clientId, connectedClients, IntUtil.valueOf( maxVrcConnections ) );
				mqttServer.disconnectClient( clientId );
			}
		}
	}
	
	public void clientDisconnected( String clientId )
	{
		Log.log( 2, IVRCRLogIds.CLIENT_DISCONNECTED, clientId );
		// Removing an id that was never admitted, such as an internal client, leaves the set
		// unchanged. Processing stops once no admitted clients remain.
		connectedClients.remove( clientId );
		updateConnectedClientList();
		if( connectedClients.isEmpty() )
		{
			stopProcessing();
		}
	}
	
	private void updateConnectedClientList()
	{
		can2mqttClient.updateConnectedClientList( connectedClients );
		rpcClient.updateConnectedClientList( connectedClients );
	}
	
	private void checkConnectedClients()
	{
		for( String clientId : connectedClients )
		{
			if( !RPC_CLIENT_ID.equals( clientId ) && !CAN2MQTT_CLIENT_ID.equals( clientId ) )
			{
				Log.log( 2, IVRCRLogIds.DISCONNECTING_CLIENT, clientId );
				mqttServer.disconnectClient( clientId );
			}
		}
	}
	
	private void startProcessing()
	{
		startWakeupCanTimer();
		can2mqttClient.startProcessing();
	}
	
	private boolean isUODClient( String clientId )
	{
		return clientId.startsWith( UOD_PREFIX );
	}
	
	private void stopProcessing()
	{
		cancelWakeupCanTimer();
		can2mqttClient.stopProcessing();
	}
	
	private void startWakeupCanTimer()
	{
		if( wakeupCanTimer == null )
		{
			// The lambda is kept so the same instance can be stopped later. The null check keeps a
			// second timer from starting.
			wakeupCanTimer = () -> service.getCANService().sendWakeupCan();
			// Delay 0 sends the first wake-up right away, then every 5000 ms.
			eventService.startTimer(wakeupCanTimer, 0, WAKE_MSG_INTERVAL_MS);
		}
	}
	
	private void cancelWakeupCanTimer() {
		if( wakeupCanTimer != null )
		{
			eventService.stopTimer(wakeupCanTimer);
			wakeupCanTimer = null;
		}
	}
	
	@Override
	public void messageReceived( String clientId, IMqttMessage message )
	{
		// Only the RPC topic is accepted and timestamped. A message on any other topic disconnects
		// its sender.
		if( RPC_TOPIC.equals( message.getTopic() ) )
		{
			lastMessageReceived = Time.currentTime();
			rpcClient.messageReceived( clientId, message );
		}
		else
		{
			mqttServer.disconnectClient( clientId );
		}
	}
	
	@Override
	public void messageDelivered( String clientId, int messageId )
	{
	}
	
	@Override
	public void subscribeReceived( String clientId, String[] topics, int[] qoss )
	{
	}
	
	@Override
	public void unsubscribeReceived( String clientId, String[] topics )
	{
	}

	@Override
	public void handleTimer()
	{
		long time = Time.currentTime();
		// For example, a server started at time 1000000 and checked at 8300000 has an uptime of
		// 7300000, which reaches the 7200000 default limit.
		long uptime = ( lastServerStart > 0 ) ? time - lastServerStart : -1;
		long lastMessageAgo = ( lastMessageReceived > 0 ) ? time - lastMessageReceived : -1;
		Log.log( 3, IVRCRLogIds.C2M_SERVER_STATUS, uptime, lastMessageAgo, connectedClients );
		// restart a long-running server unless an RPC message arrived within the last minute
		if( uptime >= C2M_RESTART_INTERVAL && ( ( lastMessageAgo < 0 ) || ( lastMessageAgo >= 60000L ) ) )
		{
			stop();
			// Restarting drops every connected client and resets both timestamps, so uptime counts
			// again from this start.
			start();
		}
	}
}
