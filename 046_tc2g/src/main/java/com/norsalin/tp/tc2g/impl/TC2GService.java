package com.norsalin.tp.tc2g.impl;

import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.tc2g.BasicSingleValuesMessage;
import com.norsalin.tp.proto.tc2g.TourCharacteristicsRecordActivationMessage;
import com.norsalin.tp.proto.tc2g.TourCharacteristicsRecordConfigurationMessage;
import com.norsalin.tp.proto.tc2g.TourTriggerConfigurationMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.tc2g.TC2GActionEvent;
import com.norsalin.tp.tc2g.TC2GActiveState;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsConfiguration;
import com.norsalin.tp.tc2g.impl.data.TourData;
import com.norsalin.tp.tc2g.impl.data.TourTriggerConfiguration;
import com.norsalin.tp.tc2g.impl.states.TC2GStateMachine;
import com.norsalin.tp.tc2g.impl.util.TC2GSignalCache;
import com.norsalin.tp.tc2g.impl.util.TC2GUtil;

/**
 * act as an central access point for TC 2.0 (General).
 */
public class TC2GService extends DependentComponent implements ITPMessageHandler, IServiceListener, IEventHandler
{
	// If one of the following topics is published, this service will handle
	// this specific event. The handling is done in handleEvent(IEvent event)
	// method
	private static final int[] TOPICS = new int[] {
		16449536
	};

	private IEventAdmin eventAdmin;
	private IEventService eventService;
	private TC2GStateMachine stateMachine;
	private TC2GSignalCache signalCache;

	private TC2GServerCommunication tc2gServerComm;
	/**
	 * Stores the configurations and the tour data.
	 */
	private TC2GConfiguration tc2gConfig;

	private IServerCommunication serverComm;

	/**
	 * Timestamp of last tour record
	 */
	private Long lastTourEndTime;

	private NetworkConfiguration ecuList;

	/**
	 * The service is only started once all three of these are present; servicesAvailable casts
	 * each of them without a null check.
	 */
	public Class<?>[] getRequiredServices() {
		return new Class[] {
			IEventAdmin.class, IServerCommunication.class, IStorage.class
		};
	}

	/**
	 * Order matters: the event service, configuration and server communication must exist before
	 * the state machine is built, because it is handed this service and may call back into it.
	 */
	public void servicesAvailable(ServiceMap services) {
		// register as event consumer
		this.eventAdmin = services.get(IEventAdmin.class);

		// register event consumer
		this.eventService = eventAdmin.createEventService(getBundle(), this);

		// get the ServerCommunication Service to send the tc2g data
		this.serverComm = services.get(IServerCommunication.class);

		// register this service as MessageHandler for the ServerCommunication
		this.serverComm.registerMessageHandler(3, this);

		// create all initial objects
		this.signalCache = new TC2GSignalCache(eventService);
		this.tc2gConfig = new TC2GConfiguration(services.get(IStorage.class));
		this.tc2gServerComm = new TC2GServerCommunication(serverComm);
		this.stateMachine = new TC2GStateMachine(this);

		// power up.
		postActivationState();
	}

	/**
	 * Releases in roughly reverse order of creation; the state machine goes first so it cannot
	 * send or post through resources being torn down.
	 */
	public void servicesUnavailable() {
		stateMachine.release();
		serverComm.unregisterMessageHandler(3);
		tc2gConfig.shutdown();
		eventService.release();
	}

	// ================== TourData specific method
	// ============================================

	/**
	 * store the specified tour.
	 */
	public void saveTourData(TourData tourData) {
		Log.log(2, ITC2GLogIds.STORE_TOUR_DATA, tourData);
		tc2gConfig.storeTourData(tourData);
	}

	/**
	 * load the stored tour data.
	 */
	public TourData getTourData() {
		return tc2gConfig.loadTourData();
	}

	/**
	 * create a new tour.
	 */
	public TourData createNewTour(long currentTick) {
		TourTriggerConfiguration ttCfg = getTourTriggerConfiguration();

		// The configured end time is seconds after midnight, converted here to milliseconds.
		long endTime = (ttCfg.getTourEndTime() * 1000L);
		// A value of zero, a negative value or a full day or more means no fixed end hour, so the
		// tour simply lasts 24 hours from now.
		if ((endTime <= 0L) || (endTime >= 86400000L)) {
			// end hour not set, so end of the tour is 24h later
			endTime = currentTick + 86400000L;
		} else {
			// tour has an end, so use that time as tour end
			endTime = TC2GUtil.getBeginningOfDay(currentTick) + (ttCfg.getTourEndTime() * 1000L);
			// Example: an end time of 6:00 with a current time of 14:00 gives 6:00 today, which
			// has passed, so the tour ends at 6:00 tomorrow.
			if (endTime < currentTick) {
				// end time already passed today, so the tour ends on the next day
				endTime += 86400000L;
			}
		}
		final TourData tourData = new TourData(currentTick, endTime);
		Log.log(2, ITC2GLogIds.CREATING_NEW_TOUR, tourData);
		return tourData;
	}

	/**
	 * get the event service to consume and send events
	 */
	public IEventService getEventService() {
		return this.eventService;
	}

	/**
	 * get the event admin service to consume and send events
	 */
	public IEventAdmin getEventAdmin() {
		return this.eventAdmin;
	}

	/**
	 * send a tour record to the server if it match the minimum requirements.
	 */
	public void sendTourData(TourData tourData) {

		// Recorded before the requirements check, so getLastTourEndTime reflects this tour even
		// when it is discarded.
		lastTourEndTime = tourData.getBasicSingleValues().getDriveEndTimestamp();

		TourTriggerConfiguration ttCfg = getTourTriggerConfiguration();
		if (checkMinimumRequirements(tourData)) {
			// re-apply the drive timestamps to the tour record
			tourData.setDriveStartTimestamp(tourData.getDriveStartTimestamp());
			tourData.setDriveEndTimestamp(tourData.getDriveEndTimestamp());

			// A record counter is drawn only for tours that are actually sent, so discarded tours
			// leave no gap in the sequence.
			tourData.setRecordCounter(tc2gConfig.getNextTourRecordCounter());

			// With anonymization on, the driver id is removed before the record leaves the
			// vehicle.
			if (ttCfg.isAnonymization()) {
				tourData.clearDriverId();
			}

			// inform about tour sending
			eventAdmin.postEventNoCache(new TC2GActionEvent(0));

			// finally send tour record to server
			Log.log(2, ITC2GLogIds.SENDING_TOUR_DATA);
			tc2gServerComm.send(tourData);
		} else {
			eventAdmin.postEventNoCache(new TC2GActionEvent(1));
			Log.log(2, ITC2GLogIds.DISCARD_TOUR_DATA, tourData, ttCfg);
		}
		// Stored tour data is removed whether the tour was sent or discarded, so it is never
		// handled twice.
		tc2gConfig.removeTourData();
	}

	/**
	 * check if do fulfill the mimimun criteria.
	 */
	public boolean checkMinimumRequirements(TourData tourData) {
		TourTriggerConfiguration ttCfg = getTourTriggerConfiguration();
		BasicSingleValuesMessage basic = tourData.getBasicSingleValues();
		return (basic.getDrivingTime(0L) >= ttCfg.getMinimumDrivingTime())
			|| (basic.getTripConsumption(0f) >= ttCfg.getMinimumTripConsumption())
			|| (basic.getTripDistance(0L) >= ttCfg.getMinimumTripDistance());
	}

	// ====================== helper method to get singals from cache
	// =======================

	public TC2GSignalCache getSignalCache() {
		return signalCache;
	}

// =======================
// TC2G Configuration methods
// =======================

	public long getCurrentTick() {
		return System.currentTimeMillis();
	}

	/**
	 * activate a new configuration.
	 */
	public boolean activateNewConfiguration() {
		boolean returnValue = tc2gConfig.activateNewConfiguration();
		postActivationState();
		return returnValue;
	}

	/**
	 * store the specified configuration as new configuration.
	 */
	public boolean setTourTriggerConfiguration(TourTriggerConfiguration newConfig) {
		Log.log(3, ITC2GLogIds.RECEIVED_CONFIGURATION, newConfig);

		return tc2gConfig.storeNewTourTriggerConfiguration(newConfig);
	}

	public TourTriggerConfiguration getTourTriggerConfiguration() {
		return tc2gConfig.getTourTriggerConfiguration();
	}

	/**
	 * reset the current configuration.
	 */
	public void resetTourTriggerConfiguration() {
		Log.log(3, ITC2GLogIds.RESET_TOUR_TRIGGER_CONFIGURATION);
		tc2gConfig.removeTourTriggerConfiguration();
	}

	/**
	 * send the current configuration as answer to the specified request.
	 */
	public void sendTourTriggerConfiguration(long requestId) {
		tc2gServerComm.send(getTourTriggerConfiguration(), requestId);
	}

	/**
	 * store the specified activation as new activation.
	 */
	public boolean setTourCharacteristicsActivation(TourCharacteristicsActivation newConfig) {
		Log.log(3, ITC2GLogIds.RECEIVED_CONFIGURATION, newConfig);
		return tc2gConfig.storeNewTourCharacteristicsActivation(newConfig);
	}

	public TourCharacteristicsActivation getTourCharacteristicsActivation() {
		return tc2gConfig.getTourCharacteristicsActivation();
	}

	/**
	 * log a reset request for the activation; the stored activation is kept.
	 */
	public void resetTourCharacteristicsActivation() {
		Log.log(3, ITC2GLogIds.RESET_TOUR_CHARACTARISTICS_ACTIVATION);
	}

	/**
	 * send the current activation as answer to the specified request.
	 */
	public void sendTourCharacteristicsActivation(long requestId) {
		tc2gServerComm.send(getTourCharacteristicsActivation(), requestId);
	}

	/**
	 * store the specified configuration as new configuration.
	 */
	public boolean setTourCharacteristicsConfiguration(TourCharacteristicsConfiguration newConfig) {
		Log.log(3, ITC2GLogIds.RECEIVED_CONFIGURATION, newConfig);
		return tc2gConfig.storeNewTourCharacteristicsConfiguration(newConfig);
	}

	public TourCharacteristicsConfiguration getTourCharacteristicsConfiguration() {
		return tc2gConfig.getTourCharacteristicsConfiguration();
	}

	/**
	 * reset the current configuration.
	 */
	public void resetTourCharacteristicsConfiguration() {
		Log.log(3, ITC2GLogIds.RESET_TOUR_CHARACTARISTICS_CONFIGURATION);
		tc2gConfig.removeTourCharacteristicsConfiguration();
	}

	/**
	 * send the current configuration as answer to the specified request.
	 */
	public void sendTourCharacteristicsConfiguration(long requestId) {
		tc2gServerComm.send(getTourCharacteristicsConfiguration(), requestId);
	}

	// ====================== handle incoming tc2g mesages
	// =============================

	/**
	 * handle all incoming messages to this function group.
	 */
	public void handleMessage(TPMessage message) {
		// A missing function id yields -1, which falls to the default branch and is answered as
		// unsupported.
		switch (message.getFunctionId(-1)) {
			// Store requests are acknowledged with success or a storage failure; the reset cases
			// below send no reply.
			case 5: {
				if (setTourTriggerConfiguration(
					new TourTriggerConfiguration((TourTriggerConfigurationMessage) message.getPayload()))) {
					serverComm.send(new TPSuccessMessage(message));
				} else {
					serverComm.send(new TPStorageFailureMessage(message));
				}
			}
				break;
			case 6:
				sendTourTriggerConfiguration(message.getRequestId(0L));
				break;
			case 7:
				resetTourTriggerConfiguration();
				break;
			case 8: {
				if (setTourCharacteristicsConfiguration(
					new TourCharacteristicsConfiguration(
						(TourCharacteristicsRecordConfigurationMessage) message.getPayload()))) {
					serverComm.send(new TPSuccessMessage(message));
				} else {
					serverComm.send(new TPStorageFailureMessage(message));
				}
			}
				break;
			case 9:
				sendTourCharacteristicsConfiguration(message.getRequestId(0L));
				break;
			case 10:
				resetTourCharacteristicsConfiguration();
				break;
			case 11: {
				if (setTourCharacteristicsActivation(
					new TourCharacteristicsActivation((TourCharacteristicsRecordActivationMessage) message.getPayload()))) {
					serverComm.send(new TPSuccessMessage(message));
				} else {
					serverComm.send(new TPStorageFailureMessage(message));
				}
			}
				break;
			case 12:
				sendTourCharacteristicsActivation(message.getRequestId(0L));
				break;
			case 13:
				resetTourCharacteristicsActivation();
				break;
			default:
				serverComm.send(new TPUnsupportedFunctionMessage(message));
				break;
		}
	}

	// ////////////////////////// IEventService handling
	public void onServiceStart(IEventService eventService) {
		eventService.registerEventHandler(TOPICS, this);
	}

	public void onServiceStop(IEventService eventService) {
		eventService.unregisterEventHandler(TOPICS, this);
	}

	/**
	 * Only the network configuration topic is subscribed, so the cast is valid for the one handled
	 * case.
	 */
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
			case 16449536:
				this.ecuList = (NetworkConfiguration) event;
				break;
			default:
				break;
		}
	}

	/**
	 * check if a specific ECU is installed in the network.
	 */
	public boolean isEcuInstalled(int ecuId) {
		// Until the first network configuration event arrives, every ECU is reported as not
		// installed.
		return ecuList != null && ecuList.isEcuInstalled(ecuId);
	}

	public boolean isFMS() {
		return ecuList != null && ecuList.isFMS();
	}

	public boolean isSFTP() {
		return ecuList != null && ecuList.isSFTP();
	}

	/**
	 * @return timestamp of last Tour record or the current timestamp if there was no previous tour
	 */
	public long getLastTourEndTime() {
		// Without a previous tour since start-up, the current time is returned instead.
		return null != lastTourEndTime ? lastTourEndTime.longValue() : Time.currentSystemMillis();
	}

	private void postActivationState() {
		// postEventOnChange is used so that an unchanged enabled flag does not post the same state
		// again.
		eventAdmin.postEventOnChange(new TC2GActiveState(getTourCharacteristicsActivation().isTc2gEnabled()));
	}

}
