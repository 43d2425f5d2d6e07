/*
 * Links server messages, vehicle events and the stored configuration to a list of AreaMonitor
 * instances. Once its services are available it registers for server service 6, loads the
 * configuration and starts one monitor per configured area. GPS events are fed to every monitor,
 * but only while the ignition is on and at most once per configured interval. Monitors report back
 * through notify and stateChanged, which send notifications to the server and persist state and
 * last event, so a restart resumes where it left off. Start, stop, configure and reset requests
 * rebuild the monitor list from the configuration.
 */
package com.norsalin.tp.tracking.area.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.tracking.AreaConfiguration;
import com.norsalin.tp.proto.tracking.AreaMonitoringConfigurationMessage;
import com.norsalin.tp.proto.tracking.AreaMonitoringNotification;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.tracking.area.impl.configuration.AreaMonitoringConfiguration;
import com.norsalin.tp.tracking.area.impl.configuration.AreaMonitoringException;

import java.util.ArrayList;
import java.util.List;

public class AreaMonitoring extends DependentComponent implements ITPMessageHandler, IAreaMonitoringListener, IEventHandler
{

	// GPS position topic, ignition state topic
	private static final int TOPICS[] =
	{
			12320768,
			1310732 };

	private IEventAdmin eventAdmin;
	private AreaMonitoringConfiguration configuration;
	private IServerCommunication serverCom;
	/**
	 * The monitoring interval in milliseconds; together with lastCheck it limits how often
	 * monitors see a position.
	 */
	private long checkIntervalInMS;
	private long lastCheck;
	private List<AreaMonitor> areaMonitors;
	private IEventService eventService;
	/**
	 * Starts false, so GPS positions are ignored until an ignition event reports the ignition as
	 * on.
	 */
	private boolean ignitionOn = false;

	@Override
	public Class<?>[] getRequiredServices()
	{
		return new Class<?>[]
		{ IServerCommunication.class, IStorage.class, IEventAdmin.class };
	}

	@Override
	public void servicesAvailable(ServiceMap services)
	{
		IStorage storage = services.get(IStorage.class);
		eventAdmin = services.get(IEventAdmin.class);
		eventService = eventAdmin.createEventService(getBundle(),null);
		serverCom = services.get(IServerCommunication.class);
		serverCom.registerMessageHandler(6, this);
		configuration = new AreaMonitoringConfiguration(storage);
		startMonitors();
	}

	@Override
	public void servicesUnavailable()
	{
		// Monitors stop before the configuration is released. The handler is unregistered while
		// eventService still exists, since stopMonitors uses it.
		stopMonitors();
		configuration.release();
		configuration = null;
		serverCom.unregisterMessageHandler(6);
		serverCom = null;

		eventService.release();
		eventService = null;
	}

	@Override
	public void handleMessage(TPMessage message)
	{
		// Ids 6 and 7 send no reply and an unknown id is answered at once. Ids 2, 3 and 4 set
		// ackMessage, which gets the incoming request id and is sent after the switch.
		TPMessage ackMessage = null;
		Integer fid = message.getFunctionId();
		Long requestId = message.getRequestId();

		switch (fid.intValue())
		{
		case 6:
			Log.log(2, IAreaMonitoringLogIds.RECEIVED_START);
			// Stopping first unregisters the handler and drops the old list before a fresh one is
			// built.
			stopMonitors();
			startMonitors();
			break;
		case 7:
			Log.log(2, IAreaMonitoringLogIds.RECEIVED_STOP);
			stopMonitors();
			break;
		case 2:
			Log.log(2, IAreaMonitoringLogIds.RECEIVED_CONFIGURE, message);
			ackMessage = reconfigureMonitor(requestId, fid, (AreaMonitoringConfigurationMessage) message.getPayload());
			break;
		case 3:
			Log.log(2, IAreaMonitoringLogIds.RECEIVED_GET_CONFIGURATION);
			ackMessage = sendCurrentConfiguration(requestId);
			break;
		case 4:
			Log.log(2, IAreaMonitoringLogIds.RECEIVED_RESET_CONFIGURATION);
			if (resetConfiguration())
			{
				ackMessage = new TPSuccessMessage(message);
			}
			else
			{
				Log.log(0, IAreaMonitoringLogIds.CANNOT_SAVE_CONFIGURATION);
				ackMessage = new TPStorageFailureMessage(message);
			}
			break;
		default:
			Log.log(1, IAreaMonitoringLogIds.UNKNOWN_FUNCTION_ID, fid);
			serverCom.send(new TPUnsupportedFunctionMessage(message));
			break;
		}
		if (ackMessage != null)
		{
			ackMessage.setRequestId(requestId);
			serverCom.send(ackMessage);
			Log.log(2, IAreaMonitoringLogIds.SENDING_ACK_TO_SERVER, ackMessage);
		}
	}

	private void startMonitors()
	{
		AreaMonitoringConfigurationMessage config = configuration.getConfiguration();
		// When monitoring is disabled, no monitors are created and no handler is registered, so
		// GPS events go unhandled until a later start or configure.
		if (config.getEnabled().equals(Boolean.FALSE))
		{
			return;
		}
		lastCheck = 0L;
		// Converts seconds to milliseconds; for example, an interval of 30 gives 30000.
		checkIntervalInMS = config.getMonitoringInterval().longValue() * 1000L;
		List<AreaConfiguration> areasList = config.getAreasList();
		areaMonitors = new ArrayList<AreaMonitor>(areasList.size());
		for (AreaConfiguration areaConfiguration : areasList)
		{
			Long areaId = areaConfiguration.getId();
			// Each area resumes from its stored state and last event, so an event already sent
			// before a restart is not published again.
			int lastState = configuration.getState(areaId);
			int lastAreaEvent = configuration.getLastAreaEvent(areaId);
			areaMonitors.add(new AreaMonitor(this, areaConfiguration, lastState, lastAreaEvent));
		}

		eventService.registerEventHandler(TOPICS, this);
		Log.log(2, IAreaMonitoringLogIds.MONITORS_STARTED, configuration);
	}

	private void stopMonitors()
	{
	    eventService.unregisterEventHandler(TOPICS, this);
		if (areaMonitors != null)
		{
			areaMonitors = null;
			Log.log(2, IAreaMonitoringLogIds.MONITORS_STOPPED);
		}
	}

	private TPMessage reconfigureMonitor(Long requestId, Integer fid, AreaMonitoringConfigurationMessage monitoringConfiguration)
	{
		TPMessage ackMessage;
		try
		{
			// If storing fails, monitors restart with the configuration still held.
			stopMonitors();
			configuration.setConfiguration(monitoringConfiguration);
			startMonitors();
			ackMessage = new TPSuccessMessage(new Integer(6), fid, requestId);
			Log.log(2, IAreaMonitoringLogIds.CONFUGURATION_SUCCESSFUL);
		}
		catch (StorageException ex)
		{
			Log.log(0, IAreaMonitoringLogIds.CANNOT_SAVE_CONFIGURATION);
			startMonitors();
			ackMessage = new TPStorageFailureMessage(new Integer(6), fid, requestId);
		}
		catch (AreaMonitoringException ex)
		{
			Log.log(0, IAreaMonitoringLogIds.INVALID_CONFIGURATION);
			startMonitors();
			// An invalid configuration is answered with a failure carrying the rejected
			// configuration's text, and monitors restart from whatever configuration is then held.
			ackMessage = new TPFailureMessage(new Integer(6), fid, requestId, 0,
					170, monitoringConfiguration.toString());
		}
		return ackMessage;
	}

	private TPMessage sendCurrentConfiguration(Long requestId)
	{
		// The reply is a new message for service 6, function 5, with the current configuration as
		// payload; handleMessage sets the same request id again before sending.
		TPMessage answerMessage = new TPMessage();
		answerMessage.setServiceId(6);
		answerMessage.setFunctionId(5);
		answerMessage.setRequestId(requestId);
		answerMessage.setPayload(configuration.getConfiguration());
		return answerMessage;
	}

    @Override
    public void handleEvent(IEvent event)
    {
        switch (event.getTopic())
        {
        case 1310732:
            ignitionOn = ((IgnitionState)event).isOn();
            break;
        case 12320768:
            // Positions are forwarded only while the last ignition event reported on; any other
            // topic is ignored.
            if (ignitionOn)
            {
                handleGpsPosition((GPSPosition)event);
            }
            break;
        }
    }
    
	private void handleGpsPosition(GPSPosition position)
	{
		if (configuration.getConfiguration().getEnabled().equals(Boolean.TRUE))
		{
    		if (position.isValid())
    		{
    			long currentTimeInMS = position.getTimestamp();
    			// Handles the fix when at least checkIntervalInMS has passed, or on the first fix
    			// after a start. With 30000 ms and lastCheck 100000, a fix at 125000 is skipped
    			// and one at 130000 is handled. Times come from the position, not the system
    			// clock.
    			if ((currentTimeInMS - lastCheck) >= checkIntervalInMS || lastCheck == 0)
    			{
    				Log.log(2, IAreaMonitoringLogIds.HANDLE_GPS_DATA, position);
    				lastCheck = currentTimeInMS;
    				for (IAreaMonitor iAreaMonitor : areaMonitors)
    				{
    					iAreaMonitor.handleGpsData(position);
    				}
    			}
    		}
		}
	}

	@Override
	public void notify(long areaId, int eventType)
	{
		TPMessage message = new TPMessage();
		message.setServiceId(6);
		message.setFunctionId(8);
		AreaMonitoringNotification notification = new AreaMonitoringNotification(new Long(areaId), new Integer(eventType));
		// Each notification takes the next counter value from the configuration.
		notification.setCounter(configuration.getNextCounter());
		message.setPayload(notification);
		serverCom.send(message);
		// The event is recorded as last sent only after serverCom.send returns.
		areaEventSent(areaId, eventType);
	}

	private boolean resetConfiguration()
	{
		stopMonitors();
		boolean successful = configuration.resetConfiguration();
		startMonitors();
		return successful;
	}

	@Override
	public void stateChanged(long areaId, int state)
	{
		Long areaIdObject = new Long(areaId);
		// Storage is written only when the state really changes, which skips a write for the
		// restoring switch each new monitor makes.
		if(configuration.getState(areaIdObject)!=state)
		{
			configuration.setState(areaIdObject, state);
		}
	}

	private void areaEventSent(long areaId, int eventType)
	{
		configuration.setLastAreaEvent(new Long(areaId), eventType);
	}
}
