/*
 * Runs health monitoring once storage, server communication and event admin are available. It
 * builds one shared DiagnosticContext holding the storage buckets, VIN, configs and event service,
 * and attaches a HealthEventManager, a state manager, a time check and a CPU monitor to it. Events
 * on the event bus update the VIN and the wakeup/KL15 state, which start data collection, send the
 * startup messages once, and store cyclic messages when KL15 goes from on to off. Server messages
 * for service 1003 configure, query, reset, activate or deactivate monitoring. The console-style
 * methods run their work through the event service's invoke. Startup and shutdown counters, the
 * VIN and the active flag persist in the property bucket.
 */
package com.norsalin.tp.healthmonitoring.impl;

import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.healthmonitoring.HealthMonitoringException;
import com.norsalin.tp.healthmonitoring.IHealthMonitoringService;
import com.norsalin.tp.healthmonitoring.processinfo.CpuMonitor;
import com.norsalin.tp.healthmonitoring.processinfo.ProcFileSystem;
import com.norsalin.tp.healthmonitoring.processinfo.SystemSnapshot;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.healthmonitoring.DiagnosticValue;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringConfigMessage;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringMessage;
import com.norsalin.tp.proto.info.ErrorCode;
import com.norsalin.tp.proto.info.ErrorMessage;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.Device;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.protobuf.ProtobufConvertException;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.TPFile;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HealthMonitoringService extends DependentService implements IHealthMonitoringService, IEventHandler, ITPMessageHandler, IServiceListener {

	private HealthConfigManager configManager;
	private HealthEventManager healthEventManager;	
	/**
	 * Cache reused by createSystemSnapshot until it is older than 500 ms.
	 */
	private SystemSnapshot lastSystemSnapshot;

	/** Health Monitoring State Manager */
	private HealthMonitoringStateManager healthMonitoringStateManager;
	
    private SystemTimeCheck systemTimeCheck;
	
	private CpuMonitor cpuMonitor;

	/**
	 * the DiagnosticContext to be used when evaluation data
	 */
	private DiagnosticContext diagContext;

	/**
	 * Last KL15 wakeup value seen. It is null until a wakeup event carries one, and it is compared
	 * with the next value to detect an on-to-off edge.
	 */
	private Boolean kl15State = null;

	/**
	 * Set to true only when healthEventManager.start() returns true. It gates onServiceStop and
	 * trySendingStartupMessages.
	 */
	private boolean currentlyRunning = false;
	/**
	 * Set to true and never cleared in this class, so startup messages go out at most once per
	 * instance.
	 */
	private boolean startupMessagesSent = false;

	private static final File PROCESSES_TXT = new TPFile("/tmp/processes.txt");

	private static final String PROP_BUCKET_NAME = "HM_PROP_BUCKET";

	@Override
	public Class<?>[] getRequiredServices() {
		return new Class[] {IServerCommunication.class, IEventAdmin.class, IStorage.class};
	}

	/**
	 * The order matters. Storage and the property bucket must be in the context before the VIN is
	 * read and before HealthMonitoringStateManager is built, because its constructor captures the
	 * bucket. An existing diagContext, for example one passed to setDiagContext, is reused rather
	 * than replaced.
	 */
	public void servicesAvailable(final ServiceMap services) {
		if (diagContext == null) {
			diagContext = new DiagnosticContext();
		}
		diagContext.setStorage(services.get(IStorage.class));

		IMapBucket propStorage = diagContext.getStorage()
				.getMapBucket(PROP_BUCKET_NAME);
		diagContext.setPropStorage(propStorage);
			
		// With no stored VIN, the context starts with "unknown" until a VIN event arrives.
		diagContext.setVin(diagContext.getPropStorage().get(PropertiesBucketKey.VIN
				.ordinal(), "unknown"));
		
		diagContext.setServerComm(
				services.get(IServerCommunication.class));

		HealthMonitoringMessageStorage messageStorage = new HealthMonitoringMessageStorage(diagContext.getStorage());
		diagContext.setMessageStorage(messageStorage);
	
		HealthConfigStorage configStorage = new HealthConfigStorage(diagContext.getStorage());
		
		configManager = new HealthConfigManager(configStorage);

		// event service registration
		IEventAdmin eventAdmin = services.get(IEventAdmin.class);
		
		IEventService eventService = eventAdmin.createEventService(getBundle(), this);
		// Subscribes to the three topics that handleEvent switches on: 133632 carries a WAKEUPST,
		// and 1310728 and 1310729 carry a VIN string.
		eventService.registerEventHandler(133632, this);
		eventService.registerEventHandler(1310728, this);
		eventService.registerEventHandler(1310729, this);
		
		diagContext.setEventAdmin(eventAdmin);
		diagContext.setEventService(eventService);
	
		healthMonitoringStateManager = new HealthMonitoringStateManager(diagContext);
		healthMonitoringStateManager.initializeStateToContext();
		for (HealthmonitoringConfigMessage config : configManager
				.getCurrentConfig()) {
			diagContext.addConfig(config);
		}
		
		this.healthEventManager = new HealthEventManager(diagContext);
		// initially create a list of processes
		createProcessList();
		
		this.systemTimeCheck = new SystemTimeCheck(
				eventService,
				services.get(IServerCommunication.class),
				services.get(IStorage.class));
		this.cpuMonitor = new CpuMonitor(eventService);
		// Registered last, so server messages for 1003 arrive only after every collaborator
		// exists.
		diagContext.getServerComm().registerMessageHandler(1003, this);
	}
	
	/**
	 * Releases the monitors and the event service, but does not call healthEventManager.stop()
	 * itself.
	 */
	public void servicesUnavailable() {
		this.cpuMonitor.release();
		this.systemTimeCheck.release();
		diagContext.getEventService().release();
	}

	@Override
	public void onServiceStart(IEventService eventService) {
		// Returns early only when both the flag and the manager report running. If the manager was
		// stopped separately, for example by function 7, a start is attempted again.
		if (currentlyRunning && healthEventManager.getStatus()) {
			return; // do not start twice
		}
		boolean returnValue = healthEventManager.start();

		Log.log(2, IHealthMonitoringLogIds.STARTUP_HEALTHMON_DATA_TRIGGER, "");

		// The startup counter rises only on a successful start, and a failed start clears the flag
		// so that onServiceStop does nothing.
		if (returnValue) {
			currentlyRunning = true;
			increaseStartupCounter();
		} else {
			currentlyRunning = false;
			if (diagContext.getIsActive()) {
				Log.log(0, IHealthMonitoringLogIds.STARTUP_HEALTHMON_DATA_TRIGGER, "Startup Failed!");
			}
		}
	}

	private void increaseStartupCounter() {
		// A missing counter reads as 0, so the first counted startup stores 1 and a stored 4
		// becomes 5.
		long counter = 1 + diagContext.getPropStorage().getLong(
				PropertiesBucketKey.STARTUP_COUNTER.ordinal(), 0L);
		diagContext.getPropStorage().putLong(
				PropertiesBucketKey.STARTUP_COUNTER.ordinal(), counter);
		diagContext.getPropStorage().commit();

		Log.log(4, IHealthMonitoringLogIds.STARTUP_COUNTED, counter);
	}

	@Override
	public void onServiceStop(IEventService eventService) {
		// Stops without a successful start are ignored, so shutdown counts pair with counted
		// startups.
		if (!currentlyRunning) {
			return;
		}

		increaseShutdownCounter();

		// Data is flushed before healthEventManager.stop(), because sending goes through the
		// manager.
		sendDataBeforeShutdown();

		healthEventManager.stop();
		
		currentlyRunning = false;
	}

	private void increaseShutdownCounter()	{
		long counter = 1 + diagContext.getPropStorage().getLong(
				PropertiesBucketKey.SHUTDOWN_COUNTER.ordinal(), 0L);
		diagContext.getPropStorage().putLong(
				PropertiesBucketKey.SHUTDOWN_COUNTER.ordinal(), counter);
		diagContext.getPropStorage().commit();
	
		Log.log(4, IHealthMonitoringLogIds.SHUTDOWN_COUNTED, counter);
	}

	/**
	 *  Health Monitoring has been deactivated and has to send data that has
	 *  been collected for ShutdownControl tasks
	 */
	private void sendDataBeforeShutdown() {
		Log.log(2, IHealthMonitoringLogIds.SHUTDOWN_HEALTHMON_DATA_TRIGGER, "");
		/*before sending, collected cyclic messages should be processed */
		sendHealthmonData(diagContext.getConfigsPerTriggerType(1));
		sendHealthmonData(diagContext.getConfigsPerTriggerType(3));
		try	{
			/*		after sending all messages, storage should be erased */
			diagContext.getCyclicMessageStorage().clear();
		} catch(Exception e) {
			Log.log(0, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
		}
	}

	@Override
	public void handleEvent(IEvent event) {

		switch (event.getTopic()) {
		case 1310729:
		case 1310728:
			String vin = ((StringEvent) event).getValue();
			// The in-memory VIN and the stored VIN are checked separately. The bucket is written
			// and committed only when its value differs, which also covers a bucket that holds no
			// VIN (a null default).
			if (!vin.equals(diagContext.getVin())) {
				diagContext.setVin(vin);
				
				Log.log(2, IHealthMonitoringLogIds.NEW_VIN_RECEIVE, vin);
			}
			if (diagContext.getPropStorage() != null
					&& !vin.equals(diagContext.getPropStorage().get(
					PropertiesBucketKey.VIN.ordinal(), null))) {
				diagContext.getPropStorage().put(PropertiesBucketKey.VIN.ordinal(),
						vin);
				diagContext.getPropStorage().commit();
			}
			break;

		case 133632:
			WAKEUPST wakeupst = (WAKEUPST) event;
			Boolean wuRtcValue = CollectionManager.isRtcWakeupSet(wakeupst);
			Boolean wuKL15Value = CollectionManager.isKl15WakeupSet(wakeupst);

			// The wakeup reason is fixed only once, while it is still null. KL15 wakeup is the
			// inverse of the RTC bit, so RTC false gives KL15 true. The start is then attempted
			// before the startup messages.
			if(wuRtcValue != null && diagContext.getKl15Wakeup() == null) {
				boolean kl15WakeupReason = !wuRtcValue.booleanValue();
				diagContext.setKl15Wakeup(kl15WakeupReason);
				// try to start hm at the same time
				onServiceStart(null);
				
				Log.log(3, IHealthMonitoringLogIds.WAKEUPREASON_SET, "KL15 = " + kl15WakeupReason, "HealthMonitoringService");

				Log.log(3, IHealthMonitoringLogIds.SEND_STARTUP_MESSAGE_TRIGGER, "Wakeup-State modification detected. Trying to startup healthmonitoring.");

				trySendingStartupMessages();	
			}
		
			// An edge from true to false stores the trigger-type-1 messages. A null on either side
			// skips the store, and kl15State takes the new value, even null, afterwards.
			if(kl15State != null && wuKL15Value != null && kl15State && !wuKL15Value)	{
				Log.log(2, IHealthMonitoringLogIds.STORE_CYCLIC_MESSAGES, "KL15 on => off detected");
				storeHealthmonMessages(diagContext.getConfigsPerTriggerType(1));
			}
			kl15State = wuKL15Value;
			
			break;

		default:
				// we do not listen to others
			break;
		}	
	}

	@Override
	public void handleMessage(TPMessage message) {
		switch (message.getFunctionId()) {
		// Function ids 2, 3, 4, 6 and 7 are handled. Any other id gets an unsupported-function
		// reply.
		case 2:
			Log.log(2, IHealthMonitoringLogIds.MESSAGE_RECEIVED, "CONFIGURE");
			configure(message);
			break;
		case 3:
			Log.log(2, IHealthMonitoringLogIds.MESSAGE_RECEIVED, "GET_CONFIGURATION");
			getConfiguration(message);
			break;
		case 4:
			Log.log(2, IHealthMonitoringLogIds.MESSAGE_RECEIVED, "RESET_CONFIGURATION");
			reload(true);
			diagContext.getServerComm().send(new TPSuccessMessage(0, message.getRequestId(-1L)));
			break;
		case 6:
			// Function 6 persists active=true before starting. Success is reported only if the
			// context is active and the manager reports running, and only then are startup
			// messages tried.
			healthMonitoringStateManager.setState(true);
			onServiceStart(null);
			if(diagContext.getIsActive() && healthEventManager.getStatus()) {
				diagContext.getServerComm().send(new TPSuccessMessage(0, message.getRequestId(-1L)));
				trySendingStartupMessages();
			} else {
				diagContext.getServerComm().send(
						new TPFailureMessage(
								1003,
								1, 
								message.getRequestId(-1L), 171,
								"Error while starting HealthMonitoring Service. Please have a look at previous occurred errors."));
			}
			break; 	
		case 7:
			// Function 7 persists false and stops the manager directly without onServiceStop.
			// currentlyRunning therefore stays true and no shutdown is counted, and success
			// requires both the inactive state and a stopped manager.
			healthMonitoringStateManager.setState(false);
			healthEventManager.stop();
			if(!diagContext.getIsActive() && !healthEventManager.getStatus()) {
				diagContext.getServerComm().send(new TPSuccessMessage(0, message.getRequestId(-1L)));
			} else {
				diagContext.getServerComm().send(
						new TPFailureMessage(
								1003,
								1, 
								message.getRequestId(-1L), 171,
								"Error while stopping HealthMonitoring Service. Please have a look at previous occurred errors."));
			}
			break;						
		default:
			diagContext.getServerComm().send(new TPUnsupportedFunctionMessage(message));
			break;
		}
	}

	public HealthConfigManager getConfigManager() {
		return this.configManager;
	}
	@Override
	public Class<?> getServiceInterface() {
		return IHealthMonitoringService.class;
	}
	
	@Override
	public void reloadDefault() {
		// Runs the reset on the event service's thread rather than the caller's.
		diagContext.getEventService().invoke(() -> reload(true));
	}

	/**
	 * Stops collection, reloads configs (true selects the defaults, so false goes to
	 * configManager.reload), replaces the context configs, and restarts only while the active flag
	 * is set.
	 */
	public void reload(boolean toDefaultConfig) {
		healthEventManager.stop();
		configManager.reload(!toDefaultConfig);
		diagContext.clearConfigs();
		for (HealthmonitoringConfigMessage config : configManager.getCurrentConfig()) {
			diagContext.addConfig(config);
		}
		if(diagContext.getIsActive())	{
			healthEventManager.start();
		} else {
			Log.log(4, IHealthMonitoringLogIds.HEALTHMONITORING_NOT_ACTIVE, "In useDefaultConfig, HealthEventManager.Start");
		}
	}
		
	@Override
	public void showConfig(PrintStream out) {
		diagContext.getEventService().invoke(() -> {
			for (int i = 0; i < diagContext.getConfigs().size(); i++) {
				out.println(diagContext.getConfigs().get(i).toString());
			}
		});
	}

	@Override
	public void showConfigAsProto(PrintStream out) {
		diagContext.getEventService().invoke(() -> {
			for (int i = 0; i < diagContext.getConfigs().size(); i++) {
				HealthmonitoringConfigMessage config = diagContext.getConfigs().get(i);
				// Each config is wrapped alone in a PDU with device type 1, the current VIN and
				// the creation time. It is then printed as hex followed by a separator line.
				TPMessage tm = new TPMessage(1003, 2);
				tm.setPayload(config);

				PDU pdu = new PDU();

				Device device = new Device();
				device.setVin(diagContext.getVin());
				device.setType(1);
				pdu.setDevice(device);
				pdu.setCreationTime(System.currentTimeMillis());
				pdu.addMessagesElement(tm);

				try {
					out.println(HexString.toString(ProtobufConverter
							.serialize(pdu)));
					out.println("-------------------------");
				} catch (ProtobufConvertException e) {
					Log.log(0, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
					out.println("Protobuf conversion exception: " + e.getMessage());
				}
			}
		});
	}
	
	@Override
	public void setConfigAsProto(String hexData, PrintStream out) {
		diagContext.getEventService().invoke(() -> {
			try {
				PDU pdu = ProtobufConverter.deserialize(HexString.toByteArray(hexData));
				// A PDU without messages returns silently with nothing printed.
				if (pdu.getMessagesList() == null || pdu.getMessagesList().isEmpty()) {
					return;
				}
				// Only the first message is used, and a payload that is not a config is ignored
				// without output.
				TPMessage tm = pdu.getMessagesList().get(0);

				if (tm.getPayload() instanceof HealthmonitoringConfigMessage) {
					HealthmonitoringConfigMessage config = (HealthmonitoringConfigMessage) tm.getPayload();
					configManager.applyAndStoreConfig(config);
					out.println("Config stored and applied.");
					// Reload with false after storing, so the stored config set is applied.
					reload(false);
					out.println("Healthmonitoring restarted.");
				}
			} catch (ProtobufConvertException e) {
				Log.log(0, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
				out.println("Protobuf conversion exception: " + e.getMessage());
			} catch (HealthMonitoringException e) {
				Log.log(0, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
				out.println("Healthmonitoring Config was invalid, not stored.");
			}
		});
	}

	public HealthEventManager getHealthEventManager() {
		return healthEventManager;
	}

	public DiagnosticContext getDiagContext() {
		return diagContext;
	}
	
	public void setDiagContext(DiagnosticContext diagContext) {
		this.diagContext = diagContext;
	}

	private void sendHealthmonData(final List<HealthmonitoringConfigMessage> configs) {
		// The try wraps the whole loop, so one exception skips the remaining configs in the list.
		try	{
			for (HealthmonitoringConfigMessage config : configs) {
				healthEventManager.sendHealthmonData(config
						.getDiagnosticPackageName());
			}
		} catch (Exception e) {
			Log.log(1, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
		}
	}

	private void trySendingStartupMessages() {
		// Needs a successful start, no earlier send, and the active flag. Only the inactive case
		// is logged.
		if(!currentlyRunning || startupMessagesSent || !diagContext.getIsActive()) {
			if(!diagContext.getIsActive()) {
				Log.log(4, IHealthMonitoringLogIds.HEALTHMONITORING_NOT_ACTIVE, "trySendingStartupMessages");
			}
			return;
		}
		// Waits until a wakeup event has set the KL15 reason, because handleEvent calls this again
		// at that point.
		if(diagContext.getKl15Wakeup() == null) {
			return;
		}
		/*PROCESS EVENTBASED: send events to server*/
		sendHealthmonData(diagContext.getConfigsPerTriggerType(2));
		List<HealthmonitoringMessage> messages;
		try	{
			/*		stored cyclic messages */
			messages = diagContext.getCyclicMessageStorage().load();
			/*		send all stored messages to server	*/
			if(messages != null)	{
				for(HealthmonitoringMessage message : messages) {
					Log.log(2, IHealthMonitoringLogIds.SENDING_STORED_MESSAGE, message.getDiagnosticPackageName());
					healthEventManager.pushHealthmonMessage(message);
				}
			}
		} catch (Exception e) {
			Log.log(1, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
		}
		/*		after sending all messages, storage should be erased */
		try	{
			// Clearing runs in its own try, so the storage is emptied even when loading or pushing
			// failed.
			diagContext.getCyclicMessageStorage().clear();
		} catch(Exception e) {
			Log.log(1, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
		}
		// Marked as sent even if the steps above threw, so there is no retry.
		startupMessagesSent = true;
	}

	private void storeHealthmonMessages(final List<HealthmonitoringConfigMessage> configs) {
		try {
			// One message is built per type-1 config and stored as a batch. An exception from any
			// config skips the store entirely.
			List<HealthmonitoringMessage> healthmonMessages = new ArrayList<>();
			for(HealthmonitoringConfigMessage config : configs)	{
				healthmonMessages.add(
						healthEventManager.getHealthmonMessage(config
								.getDiagnosticPackageName()));
			}
			diagContext.getCyclicMessageStorage().store(healthmonMessages);
		} catch (Exception e) {
			Log.log(0, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
		}
	}

	private void configure(TPMessage message) {
		// A payload that is not a config is answered with failure code 170 and nothing is applied.
		if(!(message.getPayload() instanceof HealthmonitoringConfigMessage)) {
			diagContext.getServerComm().send(
					new TPFailureMessage(1003,
							1,
							message.getRequestId(),
							170,
							"No valid config received"));
			return;
		}
		try	{
			HealthmonitoringConfigMessage config = (HealthmonitoringConfigMessage) message.getPayload();
			// A null diagnostic config list is replaced by an empty one before the config is
			// validated and stored.
			if (config.getDiagnosticConfigsList() == null) {
				config.setDiagnosticConfigsList(Collections.emptyList());
			}
			configManager.applyAndStoreConfig(config);
			reload(false);
		} catch (HealthMonitoringException e) {
			Log.log(0, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
			diagContext.getServerComm().send(new TPFailureMessage(1003,
					1, message.getRequestId(), 170, e.getMessage()));
			return;
		}
		diagContext.getServerComm().send(new TPSuccessMessage(0, message.getRequestId(-1L)));
	}

	private void getConfiguration(TPMessage message) {
		List<HealthmonitoringConfigMessage> configs = diagContext.getConfigs();
		// A null or empty config list gets failure code 254. Otherwise each config goes back as a
		// separate function-5 message with the request id.
		if (configs == null || configs.isEmpty()) {
			diagContext.getServerComm().send(
					new TPFailureMessage(1003,
										1,
										message.getRequestId(),
										254,
										"There's no configuration available"));
			return;
		}
		for (HealthmonitoringConfigMessage msg : configs) {
			TPMessage tpMessage = new TPMessage();
			tpMessage.setServiceId(1003);
			tpMessage.setFunctionId(5);
			tpMessage.setRequestId(message.getRequestId());
			tpMessage.setPayload(msg);
			diagContext.getServerComm().send(tpMessage);
		}
	}

	/**
	 * Just a utility to create a HealthmonitoringMessage from an ErrorMessage
	 * @param message the ErrorMessage
	 * @return a HealthmonitoringMessage
	 */
	private static HealthmonitoringMessage mapErrorMessage(final ErrorMessage message) {
		return createHealthmonitoringMessage(
				"ErrorMessage",
				message.getErrorCode(-1),
				message.getMessage());
	}

	/**
	 * Just a utility to create a HealthmonitoringMessage from an FailureMessage
	 * @param message the FailureMessage
	 * @return a HealthmonitoringMessage
	 */
	private static HealthmonitoringMessage mapFailureMessage(final FailureMessage message) {
		return createHealthmonitoringMessage(
				"FailureMessage",
				message.getFailureCode(-1),
				message.getFailureMessage());
	}

	/**
	 * create a new HealthmonitoringMessage based on the details of an erroneous message which might be 
	 * an ErrorMessage or a FailureMessage
	 * @param messageType the type of the erroneous message by name
	 * @param errorCode the errorCode within the erroneous message
	 * @param errorDescription the message text within the erroneous message
	 * @return a newly created HealthmonitoringMessage
	 */
	private static HealthmonitoringMessage createHealthmonitoringMessage(final String messageType,
				final int errorCode, final String errorDescription) {
		// Builds "code/name/description". For example, code 12 with text "x" gives "12/" plus
		// ErrorCode.toString(12) plus "/x", and a null description leaves the trailing slash.
		StringBuffer sb = new StringBuffer();
		sb.append(errorCode);
		sb.append("/");
		sb.append(ErrorCode.toString(errorCode));
		sb.append("/");
		if (null != errorDescription) {
			sb.append(errorDescription);
		}

		HealthmonitoringMessage hmMessage = new HealthmonitoringMessage();
		DiagnosticValue dv = new DiagnosticValue();
		dv.setKey(messageType);
		dv.setCollectionDateTime(System.currentTimeMillis());
		dv.setValue(sb.toString());
		// Every mapped error uses this fixed package name and message trigger 6.
		hmMessage.setDiagnosticPackageName("Health_Monitoring_Default_Event_Config");
		hmMessage.addValuesElement(dv);
		hmMessage.setMessageTrigger(6);
		return hmMessage;
	}

	public void postEvent(IEvent event) {
		diagContext.getEventAdmin().postEvent(event);
	}
 
	@Override
	public void createProcessList() {
		diagContext.getEventService().invoke(() -> {
			SystemSnapshot snapshot = createSystemSnapshot();
			snapshot.writeProcessList(PROCESSES_TXT);
		});
	}

	/**
	 * returns a SystemSnapshot provided by ProcFileSystem, tries to cache it
	 * and refreshes cache if cached version is older than 500 ms
	 */
	private SystemSnapshot createSystemSnapshot() {
		// Snapshots within 500 ms reuse the cached one, and a null cache always triggers creation.
		if (lastSystemSnapshot == null || lastSystemSnapshot.isOlderThan(500)) {
			// create a new snapshot only if the cached one is too old
			lastSystemSnapshot = ProcFileSystem.getInstance()
					.createSystemSnapshot();
		}

		return lastSystemSnapshot;
	}

	@Override
	public Boolean showActiveState() {
		return diagContext.getIsActive();
	}

	@Override
	public void setActiveState(Boolean active) {
		if(active == diagContext.getIsActive()) {
			return; // not changed so nothing to do
		}
		// Routes through handleMessage with functions 6 and 7, so the console toggle persists
		// state and sends the same server replies.
		if(active)	{
			handleMessage(new TPMessage(1003, 6));
		} else {
			handleMessage(new TPMessage(1003, 7));
		}
	}
	
	@Override
	public void sendMessages() {
		// Flushes the type-1 data on the caller's thread, not through invoke.
		sendHealthmonData(diagContext.getConfigsPerTriggerType(1));          
	}            
	
	@Override
	public void pushHealthmonMessage(TPMessage message) {
		diagContext.getEventService().invoke(() -> {
			// Service 23 with function 2 is mapped as an ErrorMessage. Otherwise any message with
			// function 1 is mapped as a FailureMessage, and all others are dropped.
			if (message.getServiceId(0) == 23
					&& message.getFunctionId(0) == 2) {
				healthEventManager.pushHealthmonMessage(
						mapErrorMessage((ErrorMessage)message.getPayload())
				);		
			} else if (message.getFunctionId().intValue() == 1) {
				healthEventManager.pushHealthmonMessage(
						mapFailureMessage((FailureMessage)message.getPayload())
				);		
			}
		});
	}
}
