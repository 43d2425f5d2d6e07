package com.norsalin.tp.update.impl;

import com.norsalin.tp.channel.IPOWERChannel;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.file.IFileSystem;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.IHttpResponseListener;
import com.norsalin.tp.http.IHttpService;
import com.norsalin.tp.modem.sms.IModemService;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.platform.manager.PluginsCheckResult;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.update.CDSDownloadRequestMessage;
import com.norsalin.tp.proto.update.CDSDownloadResponseMessage;
import com.norsalin.tp.proto.update.CancelUpdateMessage;
import com.norsalin.tp.proto.update.Component;
import com.norsalin.tp.proto.update.FileResponseMessage;
import com.norsalin.tp.proto.update.InitiateUpdateMessage;
import com.norsalin.tp.proto.update.UnknownVersionMessage;
import com.norsalin.tp.proto.update.UpdateConfigurationMessage;
import com.norsalin.tp.proto.update.UpdateStatusRequestMessage;
import com.norsalin.tp.proto.update.UpdateStatusResponseMessage;
import com.norsalin.tp.proto.update.VDDESCResponseMessage;
import com.norsalin.tp.proto.update.VersionInfoMessage;
import com.norsalin.tp.proto.update.VersionResponseMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.ITPSystem;
import com.norsalin.tp.update.IUpdater;
import com.norsalin.tp.update.impl.files.IUpdateFileSystem;
import com.norsalin.tp.update.impl.files.UpdateFileSystem;
import com.norsalin.tp.update.impl.states.UpdateState;
import com.norsalin.tp.update.impl.storage.IUpdateStorage;
import com.norsalin.tp.update.impl.storage.UpdateStorage;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;

/**
 * Updater handles all server requests regarding updates.
 * 
 * @see IUpdater
 */
public class Updater extends DependentService implements ITPMessageHandler,
		IEventHandler, IServiceListener, IUpdater {
	/**
	 * Directory where CDS files are stored.
	 */
	private static File CDS_DIR = new TPFile("/data/signed/fbs/IPPC_CDS/");
	/**
	 * Incremented without synchronization; it only makes download request names distinct.
	 */
	private static int httpRequestId;

	private IUpdateRequiredServices requiredServices;
	private IUpdateStorage updateStorage;
	private IUpdateController updateController;
	private UpdateTextHandler textHandler;
	private UpdateSmsHandler smsHandler;
	private Versions versions;
	private IEventAdmin eventAdmin;
	private IEventService eventService;
	private VersionInfoMessage versionInfo;

	private static final int EVENT_TOPICS[] = { 1310721, 12779528, 327682,
			1966081, 1310731 };

	public Class<?> getServiceInterface() {
		return IUpdater.class;
	}

	public Class<?>[] getRequiredServices() {
		return new Class[] { IServerCommunication.class, IStorage.class,
				ITPSystem.class, IFileSystem.class, IModemService.class,
				IEventAdmin.class, IPlatformManagerService.class,
				IPOWERChannel.class, IHttpService.class };
	}

	public void servicesAvailable(ServiceMap services) {
		eventAdmin = services.get(IEventAdmin.class);
		// The event service is created first because Versions, the required services and the text
		// handler all take it.
		eventService = eventAdmin.createEventService(getBundle(), this);
		IModemService modem = services.get(IModemService.class);
		IServerCommunication serverComm = services
				.get(IServerCommunication.class);
		IStorage storage = services.get(IStorage.class);
		updateStorage = new UpdateStorage(storage);
		// Storage is started before Versions and the controller are built, since both read from
		// it.
		updateStorage.startUp(getBundle());
		ITPSystem system = services.get(ITPSystem.class);
		versions = new Versions(updateStorage);
		versions.initEventService(eventAdmin, eventService);
		IPlatformManagerService platform = services
				.get(IPlatformManagerService.class);
		IPOWERChannel canManager = services
				.get(IPOWERChannel.class);
		IHttpService service = services.get(IHttpService.class);
		requiredServices = new UpdateRequiredServices(serverComm, eventService,
				system, versions, platform, canManager, service);
		IFileSystem fileSystem = services.get(IFileSystem.class);
		UpdateFileSystem updateFileSystem = new UpdateFileSystem(fileSystem, 1);
		updateController = createMainUpdateController(requiredServices,
				updateStorage, updateFileSystem);
		updateController.startUp(getBundle());
		textHandler = new UpdateTextHandler(eventService, updateController);
		textHandler.startUp(getBundle());
		smsHandler = new UpdateSmsHandler(modem, textHandler, eventService);
		// Handlers are registered only after the controller and the text handler exist, so
		// incoming messages never reach null fields.
		serverComm.registerMessageHandler(5, this);
		// The stored DMS configuration is published once at start, and again after every store.
		postDmsUrl();
	}

	public void servicesUnavailable() {
		// Unregistering before release and shutdown stops new server messages from reaching parts
		// that are being torn down.
		requiredServices.getServerComm().unregisterMessageHandler(5);
		eventService.release();
		updateStorage.shutDown();
		updateController.shutDown();
		textHandler.shutDown();
		smsHandler.release();
	}

	public void onServiceStart(IEventService service) {
		// The controller is activated only after the handlers are registered, so events it
		// triggers can be received.
		service.registerEventHandler(EVENT_TOPICS, this);
		service.registerEventHandler(Versions.VERSION_TOPICS, versions);
		updateController.activate();
	}

	public void onServiceStop(IEventService eventService) {
		eventService.unregisterEventHandler(EVENT_TOPICS, this);
		eventService.unregisterEventHandler(Versions.VERSION_TOPICS, versions);
		updateController.deactivate();
	}

	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
		case 12779528:
			// Soft timer handling for local update info on server
			handleLocalUpdateInfo();
			break;
		case 327682:
			// The cast is valid only if events on this topic are always BooleanEvent.
			updateController.mqttConnected(((BooleanEvent) event).isTrue());
			break;

		case 1310721:
			// A null argument cancels the update without a source message.
			updateController.cancelUpdate(null);
			break;

		case 1966081:
			PluginsCheckResult result = (PluginsCheckResult) event;
			// Only result code 1 is recorded as an invalid jar; other results are ignored.
			if (result.getResult() == 1) {
				updateController.getUpdateRecord().record(
						IUpdateLogIds.INVALID_JAR_DETECTED,
						result.getDescription());
			}
			break;
		case 1310731:
			UpdateState currentState = updateController.getState();
			// The state can be null before the controller has entered any state.
			if (currentState != null) {
				currentState.handleShutdownAnnouncement();
			}
			break;
		}
	}

	/**
	 * Collect the local version info and send it to the backend after a
	 * delay. Further events within that delay only update the content.
	 */
	private void handleLocalUpdateInfo() {
		// The first event starts a single 15-second timer; later events within that window only
		// refresh the list, so a burst of events leads to one send.
		if (versionInfo == null) { // new
			versionInfo = new VersionInfoMessage();
			versionInfo.setComponentsVersionList(versions.provideInfoAsList());
			eventService.startTimer(new ITimerHandler() {
				public void handleTimer() {
					sendVersionInfoToServer();
				}
			}, 15000L);
		} else { // don't reset timer, instead update content
			versionInfo.setComponentsVersionList(versions.provideInfoAsList());
		}
	}

	/**
	 * Send message about local versions to the backend.
	 */
	private void sendVersionInfoToServer() {
		if (versionInfo != null) {
			TPMessage message = new TPMessage();
			message.setServiceId(5);
			message.setFunctionId(20);
			message.setPayload(versionInfo);
			requiredServices.getServerComm().send(message);
			// Clearing the field lets the next event start a new timer.
			versionInfo = null;
		}
	}

	/**
	 * Create the main update controller. Overwrite this method to return a
	 * different implementation.
	 * 
	 * @param requiredServices
	 *            Interface to required services.
	 * @param updateStorage
	 *            Update storage to create main controller with.
	 * @param fileSystem
	 *            File system to create main controller with.
	 * @return The main update controller.
	 */
	protected IUpdateController createMainUpdateController(
			IUpdateRequiredServices requiredServices,
			IUpdateStorage updateStorage, IUpdateFileSystem fileSystem) {
		return new MainUpdateController(requiredServices, updateStorage,
				fileSystem, eventService, eventAdmin);
	}

	public int getServiceId() {
		return 5;
	}

	public void handleMessage(TPMessage message) {
		IServerCommunication serverComm = requiredServices.getServerComm();
		switch (message.getFunctionId()) {
		case 3: {
			InitiateUpdateMessage updateMsg = (InitiateUpdateMessage) message
					.getPayload();
			UpdateConfigurationMessage updateConfig = updateMsg
					.getConfiguration();
			if (updateConfig != null) { // Save it
				storeUpdateConfiguration(updateConfig);
			}
			// The configuration is stored before dispatching, so the controller sees the new
			// settings.
			dispatchToUpdateController(updateMsg.getComponent(), message);
		}
			break;
		case 15:
			serverComm
					.send(createResponseMessage(
							message,
							storeUpdateConfiguration((UpdateConfigurationMessage) message
									.getPayload())));
			break;
		case 16:
			serverComm.send(getUpdateConfiguration(message));
			break;
		case 13:
			serverComm.send(getStatusResponse(message));
			break;
		case 2:
			serverComm
					.send(createResponseMessage(
							message,
							resetUpdateConfiguration()));
			break;
		case 5:
			dispatchToUpdateController(((VersionResponseMessage) message
					.getPayload()).getComponent(), message);
			break;
		case 7:
			dispatchToUpdateController(((VDDESCResponseMessage) message
					.getPayload()).getComponent(), message);
			break;
		case 9:
			dispatchToUpdateController(((FileResponseMessage) message
					.getPayload()).getComponent(), message);
			break;
		case 11:
			dispatchToUpdateController(((CancelUpdateMessage) message
					.getPayload()).getComponent(), message);
			break;
		case 12:
			dispatchToUpdateController(((UnknownVersionMessage) message
					.getPayload()).getComponent(), message);
			break;
		case 22:
			handleCDSDownloadRequest(message);
			// Success only confirms that the request was accepted; the download result is sent
			// later as function 23.
			serverComm.send(new TPSuccessMessage(message));
			break;
		default:
			Log.log(1, IUpdateLogIds.INVALID_ARGUMENT, message.getFunctionId(),
					message);
			serverComm.send(new TPUnsupportedFunctionMessage(message));
			break;
		}
	}

	/**
	 * Handle downloading of cds files.
	 * 
	 * @param message
	 *            CDSDownloadRequest wrapped in TPMessage
	 */
	private void handleCDSDownloadRequest(TPMessage message) {
		final Long requestId = message.getRequestId();
		DmsConfiguration dmsConfiguration = new DmsConfiguration(updateStorage
				.getUpdateConfigurationMessage());
		String cdsMgrAddress = dmsConfiguration.getMapAddress();
		String cdsMgrPath = dmsConfiguration.getMapPath();
		CDSDownloadRequestMessage cdsDL = (CDSDownloadRequestMessage) message
				.getPayload();
		String cdsFile = cdsDL.getFileName();
		// Rejects null, empty, or ".." values before they are put into a file path and a URL; a
		// cdsFile that contains '/' is still accepted.
		if (isValid(cdsMgrAddress) && isValid(cdsMgrPath) && isValid(cdsFile)) {
			File file = new File(CDS_DIR, cdsFile);
			try {
				URL url = new URL(cdsMgrAddress + "/" + cdsMgrPath + "/"
						+ "CDS" + "/" + cdsFile);
				HttpRequestMessage request = new HttpRequestMessage(
						"CTP3Download-" + (httpRequestId++), url, null, file,
						false, "FBCr");
				IHttpResponseListener listener = new IHttpResponseListener() {
					public void handleResponse(HttpResponseMessage response) {
						// requestId is final so the listener can send the reply with the id of the
						// original request.
						handleCDSDownloadResult(response, requestId);
					}
				};
				int maxRetries = dmsConfiguration.getMaxRetryCount();
				int delayBetweenRetries = dmsConfiguration
						.getDelayBetweenRetries() * 60; // delay in seconds
				requiredServices.getHttpService().handleRequest(request,
						listener, maxRetries, delayBetweenRetries);
			} catch (IOException e) {
				// A malformed URL is reported to the server as a failed download instead of being
				// thrown.
				sendCDSDownloadResponse(false, e.toString(), requestId);
			}
		} else {
			Log.log(1,
					IUpdateLogIds.INVALID_DOWNLOAD_PARAMETER, cdsMgrAddress,
					cdsMgrPath, cdsFile);
			sendCDSDownloadResponse(false, "Invalid parameters", requestId);
		}
	}

	private void handleCDSDownloadResult(HttpResponseMessage response,
			Long requestId) {
		boolean successful = response.isOKResponse();
		sendCDSDownloadResponse(successful,
				successful ? null : response.toString(), requestId);
	}

	private void sendCDSDownloadResponse(boolean successful, String errorText,
			Long requestId) {
		CDSDownloadResponseMessage payload = new CDSDownloadResponseMessage(
				successful);
		payload.setInfo(errorText);
		TPMessage message = newUpdateMessage(
				23, payload, requestId);
		requiredServices.getServerComm().send(message);
	}

	/**
	 * Validation to prevent directory traversal
	 */
	public static boolean isValid(String string) {
		return string != null && string.length() > 0
				&& string.indexOf("..") < 0;
	}

	/**
	 * Store the given configurationMessage to the storage.
	 * 
	 * @param configurationMessage
	 *            Message to store.
	 * @return True in case the message has been stored successfully.
	 */
	private boolean storeUpdateConfiguration(
			UpdateConfigurationMessage configurationMessage) {
		boolean successfulStore = updateStorage
				.storeUpdateConfigurationMessage(configurationMessage);
		// Posted even when storing fails, so listeners receive the stored configuration as it now
		// stands.
		postDmsUrl();
		return successfulStore;
	}

	/**
	 * Reset the stored configuration message.
	 * 
	 * @return True in case the message has been reset properly.
	 */
	private boolean resetUpdateConfiguration() {
		return updateStorage.resetUpdateConfigurationMessage();
	}

	/**
	 * Post the current DMS configuration to the event admin.
	 * 
	 * @see DmsConfiguration
	 */
	private void postDmsUrl() {
		UpdateConfigurationMessage updateConfig = updateStorage
				.getUpdateConfigurationMessage();
		DmsConfiguration config = new DmsConfiguration(updateConfig);
		eventAdmin.postEvent(config);
		Log.log(2, IUpdateLogIds.MESSAGE, config);
	}

	/**
	 * Get the current update configuration as a response message.
	 * 
	 * @param responseTo
	 *            Message to create the response for.
	 * @return Response to as update configuration message.
	 */
	private TPMessage getUpdateConfiguration(TPMessage responseTo) {
		UpdateConfigurationMessage updateConfig = updateStorage
				.getUpdateConfigurationMessage();
		TPMessage response;
		if (updateConfig != null) {
			response = newUpdateMessage(17,
					updateConfig, responseTo.getRequestId());
		} else {
			// When no configuration is stored, a storage failure is returned instead of an empty
			// payload.
			response = new TPStorageFailureMessage(responseTo,
					"No configuration found");
		}
		return response;
	}

	/**
	 * Create a response message depending on the boolean flag "success".
	 * 
	 * @param responseTo
	 *            Message to reponse to
	 * @param success
	 *            Created response depends on this flag.
	 * @return Either a success or a storage failure message.
	 */
	private TPMessage createResponseMessage(TPMessage responseTo,
			boolean success) {
		TPMessage response;
		if (success) {
			response = new TPSuccessMessage(responseTo);
		} else {
			response = new TPStorageFailureMessage(responseTo);
		}
		return response;
	}

	/**
	 * Create an update message with the given functionId, payload and id
	 * 
	 * @param functionId
	 *            Function id for the new message.
	 * @param payload
	 *            Payload to be set
	 * @param requestId
	 *            Request id for the new message.
	 * @return A new TPMessage
	 */
	private TPMessage newUpdateMessage(int functionId, TPPayload payload,
			Long requestId) {
		TPMessage response = new TPMessage();
		response.setServiceId(5);
		response.setFunctionId(functionId);
		response.setRequestId(requestId);
		response.setPayload(payload);
		return response;
	}

	/**
	 * Get a text response for an UpdateStatusRequestMessage as a TPMessage.
	 * 
	 * @param message
	 *            Status request
	 * @return Valid Update status message for the given request.
	 */
	private TPMessage getStatusResponse(TPMessage message) {
		UpdateStatusRequestMessage request = (UpdateStatusRequestMessage) message
				.getPayload();
		String informationText = textHandler.handleText(request.getRequest());
		return newUpdateMessage(14,
				new UpdateStatusResponseMessage(informationText), message
						.getRequestId());
	}

	/**
	 * Dispatch the given message to the update controller.
	 * 
	 * Send a failure message, in case the component isn't handled.
	 * 
	 * @param component
	 *            Component id of the message.
	 * @param message
	 *            Message to be dispatched.
	 * @see Component
	 * @return True in case the message could be dispatched successfully.
	 */
	private boolean dispatchToUpdateController(Integer component,
			TPMessage message) {
		boolean success = false;
		// A null component would throw here; component 1 is the main process id, as in
		// UpdateTextRequest.
		if (1 == component.intValue()) {
			success = updateController.handleMessage(message);
		} else if (
		// component 8 is only handled on the CTP3 variant
		TPProperties.VARIANT.isCTP3() && 8 == component.intValue()) {
			success = updateController.handleMessage(message);
		} else {
			String componentName = Component.toString(component.intValue());
			Log.log(1, IUpdateLogIds.INVALID_ARGUMENT,
					componentName, message);
			// For an unsupported component, the server receives a failure with code 171 and the
			// component name, and the method returns false.
			requiredServices.getServerComm().send(
					new TPFailureMessage(message, 0,
							171,
							componentName));
		}
		return success;
	}

	public String getCurrentStateName() {
		return updateController.getStateName();
	}

	public List<String> getVersionHistoryForAllComponents() {
		return updateStorage.getVersionHistoryForAllComponents();
	}
}
