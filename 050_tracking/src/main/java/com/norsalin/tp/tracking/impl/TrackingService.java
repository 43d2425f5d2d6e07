/*
 * Connects the tracking component to the server link, the event system and storage, and answers
 * requests for service 1 with configuration and position messages. servicesAvailable builds the
 * configuration, message processor, event service and state machine, and servicesUnavailable tears
 * them down again; handleMessage and the send methods use those fields in between. handleEvent
 * caches the latest GPS position and ignition states, which sendLatestPosition and sendPositions
 * read. Multi-position reports are compressed by MessageProcessor, while single latest-position
 * replies are built here.
 */
package com.norsalin.tp.tracking.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tracking.position.DistanceBasedConfiguration;
import com.norsalin.tp.proto.tracking.position.FixedTimeBasedConfiguration;
import com.norsalin.tp.proto.tracking.position.GpsDataCompressed;
import com.norsalin.tp.proto.tracking.position.ReferencePoint;
import com.norsalin.tp.proto.tracking.position.TimeBasedConfiguration;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.tracking.impl.configuration.TrackingConfiguration;
import com.norsalin.tp.tracking.impl.state.TrackingStateMachine;

public class TrackingService extends DependentComponent implements
		ITPMessageHandler, IEventHandler, IServiceListener {
	private TrackingConfiguration trackingConfiguration;
	private MessageProcessor messageProcessor;
	private IServerCommunication serverCommunication;
	private IEventAdmin eventAdmin;
	private IEventService eventService;
	private GPSPosition gpsPosition;
	private TrackingStateMachine stateMachine;
	private IgnitionState lastIgnitionOnState; //used to check the time between the last ignition ON and an ignition OFF
	private IgnitionState ignitionState; 
	/**
	 * The component is only given its services once all three are present, as servicesAvailable
	 * reads each of them from the map.
	 */
	private final static Class<?>[] REQUIRED_SERVICES = {
			IServerCommunication.class, IStorage.class, IEventAdmin.class };
    // GPS position topic, ignition state topic
    private static final int TOPICS[] = { 12320768, 1310732 }; 

	public Class<?>[] getRequiredServices() {
		return REQUIRED_SERVICES;
	}

	/**
	 * The state machine is created last, after the configuration, processor, event service and
	 * message handler it may use already exist.
	 */
	public void servicesAvailable(ServiceMap services) {
		IStorage storage = services.get(IStorage.class);
		serverCommunication = services.get(IServerCommunication.class);
		trackingConfiguration = new TrackingConfiguration(storage);
		messageProcessor = new MessageProcessor(serverCommunication);
		eventAdmin = services.get(IEventAdmin.class);
		eventService = eventAdmin.createEventService(getBundle(), this); 
		serverCommunication.registerMessageHandler(1, this);
		stateMachine = new TrackingStateMachine(this);
	}

	/**
	 * Clears fields in roughly the reverse order of servicesAvailable and unregisters the service
	 * 1 handler before dropping the server link.
	 */
	public void servicesUnavailable() {
		stateMachine = null;
		eventService.release(); 
		eventService = null;
		trackingConfiguration.release();
		trackingConfiguration = null;
		messageProcessor = null;
		serverCommunication.unregisterMessageHandler(1);
		serverCommunication = null;
	}

	public void onServiceStart(IEventService service) {
		service.registerEventHandler(TOPICS, this);

	}

	/**
	 * Relies on the state machine created in servicesAvailable still being set.
	 */
	public void onServiceStop(IEventService service) {
		stateMachine.shutdown();
	}

	/**
	 * Only the newest event per topic is kept, so earlier positions are overwritten.
	 * lastIgnitionOnState changes only on an ON event and so survives later OFF events, which lets
	 * sendPositions measure how long the ignition stayed on. Other topics are ignored.
	 */
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
		case 1310732: // ignition state
			ignitionState = (IgnitionState) event;
			if(ignitionState.isOn()){
				lastIgnitionOnState = (IgnitionState) event;
			}
			
			break;
		case 12320768: // GPS position
			gpsPosition = (GPSPosition) event;
			break;
		}

	}

	/**
	 * Function IDs 2–4 store a configuration, 5 reads it, 6 resets it and 14 asks for the latest
	 * position; every other ID, including the −1 fallback passed here, is answered as unsupported.
	 */
	public void handleMessage(TPMessage request) {
		int functionId = request.getFunctionId(-1);
		switch (functionId) {
		case 2:
		case 3:
		case 4:
			Log.log(2, ITrackingLogIds.RECEIVED_CONFIGURATION,
					request.getPayload());
			
			if (trackingConfiguration.setConfiguration(request.getPayload())) {
				serverCommunication.send(new TPSuccessMessage(request));
			} else {
				Log.log(0, ITrackingLogIds.CANNOT_SAVE_CONFIGURATION);
				serverCommunication.send(new TPStorageFailureMessage(request));

			}
			// The state machine is reset even when saving failed, so it restarts with whatever
			// configuration TrackingConfiguration then holds.
			stateMachine.reset();
			break;

		case 5:
			Log.log(2, ITrackingLogIds.RECEIVED_GET_CONFIGURATION);
			sendCurrentConfiguration(request);
			break;
		case 6:
			Log.log(2, ITrackingLogIds.RECEIVED_RESET_CONFIGURATION);
			if (resetConfiguration()) {
				serverCommunication.send(new TPSuccessMessage(request));
			} else {
				Log.log(0, ITrackingLogIds.CANNOT_SAVE_CONFIGURATION);
				serverCommunication.send(new TPStorageFailureMessage(request));
			}
			break;
		case 14:
			Log.log(2, ITrackingLogIds.RECEIVED_GET_LATEST_POSITION);
			// A latest-position request is answered with function ID 15 and echoes the request's
			// ID.
			sendLatestPosition(15, request.getRequestId());
			break;

		default:
			Log.log(1, ITrackingLogIds.UNKNOWN_FUNCTION_ID, functionId);
			serverCommunication.send(new TPUnsupportedFunctionMessage(request));
			break;
		}

	}

	private void sendCurrentConfiguration(TPMessage request) {
		Log.log(2, ITrackingLogIds.SENDING_CONFIGURATION);
		TPMessage response = new TPMessage();

		response.setServiceId(1);
		TPPayload currentConfiguration = (TPPayload) trackingConfiguration
				.getConfiguration();
		// The function ID in the reply encodes the configuration type: 16 means none, with a null
		// payload, then 9 distance-based, 8 time-based and 7 fixed-time-based.
		if (null == currentConfiguration) {
			// no active configuration
			response.setFunctionId(16);

		} else if (currentConfiguration instanceof DistanceBasedConfiguration) {
			response.setFunctionId(9);
		} else if (currentConfiguration instanceof TimeBasedConfiguration) {
			response.setFunctionId(8);
		} else if (currentConfiguration instanceof FixedTimeBasedConfiguration) {
			response.setFunctionId(7);
		}

		// set the same request id
		response.setRequestId(request.getRequestId());
		response.setPayload(currentConfiguration);
		serverCommunication.send(response);
	}

	/**
	 * The state machine is reset only after a successful reset of the stored configuration; on
	 * failure it keeps running unchanged.
	 */
	private boolean resetConfiguration() {
		if (trackingConfiguration.reset()) {
			stateMachine.reset();
			return true;
		} else
			return false;
	}

	/**
	 * Error code 41 is sent as a storage failure that carries only the text, while any other code
	 * goes out as a general failure with the sub-code and error code.
	 */
	private void sendFailure(Long requestId, Integer functionId, int subCode,
			int errorCode, String errorText) {
		// 41: storage not accessible
		if (errorCode == 41) {
			serverCommunication.send(new TPStorageFailureMessage(Integer.valueOf(1),
					functionId, requestId, errorText));
		} else {
			TPFailureMessage message = new TPFailureMessage(new Integer(1),
					functionId, requestId, subCode, errorCode, errorText);
			serverCommunication.send(message);
		}
	}

	/**
	 * Only function IDs 12, 13 and 15 produce a reply; 13 is also suppressed while the last
	 * ignition event reported OFF.
	 */
	private void sendLatestPosition(int functionId, Long requestId) {
		switch (functionId) {
		case 12:
			Log.log(4, ITrackingLogIds.SENDING_GPS_REPORT, "SEND_GPS_DATA");
			break;
		case 13:
			if (ignitionState.isOff()){
				// when the ignition state is off
				// do not send the position
				return;
			}
			Log.log(4, ITrackingLogIds.SENDING_GPS_REPORT, "CLASSIC_POSITIONING");
			break;
		case 15:
			Log.log(4, ITrackingLogIds.SENDING_GPS_REPORT, "LATEST_POSITION");
			break;
		default:
			Log.log(0, ITrackingLogIds.ILLEGAL_FUNCTION_ID, functionId, 0);
			return;
		}

		// Without any GPS event received since start, the caller gets failure code 21 instead of a
		// position.
		if (gpsPosition == null) {
			Log.log(0, ITrackingLogIds.NO_POSITIONS_RECEIVED);
			// 21: no latest position available
			sendFailure(requestId, new Integer(functionId), 0,
					21,
					"No valid GPS data available");
		} else {
			// Unlike MessageProcessor's reports, this payload holds just a reference point with no
			// deltas or neglect byte.
			ReferencePoint referencePoint = new ReferencePoint();
			referencePoint.setLongitude(gpsPosition.getLongitude());
			referencePoint.setLatitude(gpsPosition.getLatitude());
			referencePoint.setSpeed(gpsPosition.getSpeed());
			referencePoint.setDateTime(gpsPosition.getTimestamp());
			referencePoint.setHeading(gpsPosition.getHeading());

			TPMessage message = new TPMessage();
			message.setServiceId(1);

			message.setFunctionId(functionId);
			message
					.setPayload(new GpsDataCompressed(referencePoint));
			message.setRequestId(requestId);
			serverCommunication.send(message);
		}
	}

	/**
	 * Wraps one position in an array so it goes through the same ignition check and compression as
	 * a batch.
	 */
	public void sendPosition(GPSPosition position) {
		sendPositions(new GPSPosition[] { position });
	}
	
	/**
	 * For example, ignition OFF at 100000 ms after ON at 85000 ms gives 15000 ≤ 20000, so the
	 * report is discarded. ON at 70000 ms gives 30000, and the report is sent. While the ignition
	 * is on, reports are always sent.
	 */
	public void sendPositions(GPSPosition[] positions) {
		// Without an ignition event or an earlier ignition ON the report is sent. The 20000 ms
		// window discards reports caused by a brief ignition
		// change.
		if (ignitionState != null && ignitionState.isOff() && lastIgnitionOnState != null
				&& ((ignitionState.getTimestamp()-lastIgnitionOnState.getTimestamp())<=20000)){
			// discard the report when the ignition was switched off
			// within 20 s of the last ignition ON state
			Log.log(2, ITrackingLogIds.GPS_REPORT_DISCARDED);
			return;
		}else
			messageProcessor.handleTrackingReport(positions);
	}

	public IEventAdmin getEventAdmin() {
		return eventAdmin;
	}

	public IEventService getEventService() {
		return eventService;
	}

	public TrackingConfiguration getTrackingConfiguration() {
		return trackingConfiguration;
	}

	/**
	 * Each of the three getters returns the current configuration only when it is of the requested
	 * type, and null otherwise or when there is none.
	 */
	public FixedTimeBasedConfiguration getFixedTimeBasedConfiguration() {
		Object currentConfiguration = trackingConfiguration
				.getConfiguration();

		if ((null != currentConfiguration)
				&& (currentConfiguration instanceof FixedTimeBasedConfiguration))
			return ((FixedTimeBasedConfiguration) currentConfiguration);
		else
			return null;
	}

	public TimeBasedConfiguration getTimeBasedConfiguration() {
		Object currentConfiguration = trackingConfiguration
				.getConfiguration();

		if ((null != currentConfiguration)
				&& (currentConfiguration instanceof TimeBasedConfiguration))
			return ((TimeBasedConfiguration) currentConfiguration);
		else
			return null;
	}

	public DistanceBasedConfiguration getDistanceBasedConfiguration() {
		Object currentConfiguration = trackingConfiguration
				.getConfiguration();

		if ((null != currentConfiguration)
				&& (currentConfiguration instanceof DistanceBasedConfiguration))
			return ((DistanceBasedConfiguration) currentConfiguration);
		else
			return null;
	}

}
