/*
 * Exposes the server communication service by forwarding each call to a ServerCommunication or a
 * FileDownloadUploadService delegate, mostly by handing the call to this facade's own event
 * service instead of running it on the caller's thread. servicesAvailable must run before any
 * forwarded call, because it creates that event service and passes the service map to both
 * delegates; servicesUnavailable stops the communication delegate and then releases the event
 * service. The factory creators are the exception: they build a new factory directly on the
 * calling thread, and the GPS ones reuse the delegate's GPS service id blacklist. Upload and
 * download listener registration runs on the event service supplied by the caller.
 */
package com.norsalin.tp.server.comm.impl;

import com.norsalin.tp.device.DevicePropertyFailAdapter;
import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.filetransfer.IDownloadStatusListener;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.servercomm.MqttConfigurationMessage;
import com.norsalin.tp.server.comm.IMessageListener;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPDefaultMessageHandler;
import com.norsalin.tp.server.comm.ITPMessageFactory;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.comm.TPMessageList;
import com.norsalin.tp.server.comm.TPPDU;
import com.norsalin.tp.server.comm.impl.factory.DriverInformationMessageFactory;
import com.norsalin.tp.server.comm.impl.factory.GpsMessageFactory;
import com.norsalin.tp.server.comm.impl.factory.TrailerInformationMessageFactory;
import com.norsalin.tp.server.comm.impl.factory.VehicleInformationMessageFactory;

import java.io.File;

public class ServerCommunicationFacade extends DependentService implements IServerCommunication {
	/**
	 * Both delegates are built together with the facade, so they exist before servicesAvailable;
	 * only eventService stays null until then.
	 */
	private ServerCommunication serverCommService = new ServerCommunication();
	/**
	 * Null until servicesAvailable, so any forwarding method called earlier throws a
	 * NullPointerException when it calls invoke.
	 */
	private IEventService eventService;
	private FileDownloadUploadService fileDownloadUploadService = new FileDownloadUploadService();

	@Override
	public Class<?> getServiceInterface() {
		return IServerCommunication.class;
	}

	@Override
	public Class<?>[] getRequiredServices() {
		// The dependency list is taken from the communication delegate rather than declared here.
		return serverCommService.getRequiredServices();
	}

	@Override
	public void servicesAvailable(ServiceMap serviceTracker) {
		// Created before the delegates are started, since serverCommService receives this facade
		// and can call back into it.
		eventService = serviceTracker.get(IEventAdmin.class).createEventService(getBundle(), null);
		serverCommService.servicesAvailable(serviceTracker, this);
		fileDownloadUploadService.servicesAvailable(serviceTracker);
	}

	@Override
	public void servicesUnavailable() {
		serverCommService.servicesUnavailable();
		eventService.release();
	}

	public void send(final TPMessage msg) {
		// The lambda captures msg, and the delegate receives null for the further messages and
		// both reply ids.
		eventService.invoke(() -> serverCommService.send(msg, null, null, null));
	}

	public void send(final TPMessage msgToSend, final TPMessageList moreMsgs, final Integer replyServiceId, final Integer replyFunctionId) {
		eventService.invoke(() -> serverCommService.send(msgToSend, moreMsgs, replyServiceId, replyFunctionId));
	}

	/**
	 * An empty list sends nothing, and a single message goes through send(TPMessage); for [a, b,
	 * c], a is removed from the caller's list and sent with the remaining [b, c] as further
	 * messages, so the caller's list is modified.
	 */
	public void send(final TPMessageList messages) {
		if (!messages.isEmpty()) {
			if (1 == messages.size()) {
				send(messages.get(0));
			} else {
				send(messages.remove(0), messages, null, null);
			}
		}
	}

	@Override
	public void registerMessageHandler(final int serviceId, final ITPMessageHandler handler) {
		serverCommService.registerMessageHandler(serviceId, handler);
	}

	@Override
	public void unregisterMessageHandler(final int serviceId) {
		serverCommService.unregisterMessageHandler(serviceId);
	}

	@Override
	public void setDefaultMessageHandler(final IEventService aEventService, final ITPDefaultMessageHandler handler) {
		// The wrapper is built on the calling thread around the caller's event service, and only
		// its installation is handed to the facade's event service.
		final DefaultMessageHandler defaultMessageHandler = new DefaultMessageHandler(aEventService, handler);
		eventService.invoke(() -> serverCommService.setDefaultMessageHandler(defaultMessageHandler));
	}

	@Override
	public void clearDefaultMessageHandler() {
		eventService.invoke(() -> serverCommService.clearDefaultMessageHandler());
	}

	@Override
	public void connect(final boolean authenticationRequired) {
		eventService.invoke(() -> serverCommService.connect(authenticationRequired));
	}

	@Override
	public void disconnect() {
		eventService.invoke(() -> serverCommService.disconnect());
	}

	@Override
	public void handlePdu(final TPPDU msg) {
		eventService.invoke(() -> serverCommService.handlePdu(msg));
	}

	@Override
	public void handleBytes(final byte[] bytes, final boolean indicateCommFailure) {
		eventService.invoke(() -> serverCommService.handleBytes(bytes, indicateCommFailure));
	}

	@Override
	public void addMessageListener(final IEventService eventService, final IMessageListener listener, final int serviceId, final int functionId) {
		// The parameter eventService shadows the field, so this call runs on the listener's event
		// service rather than on the facade's.
		eventService.invoke(() -> serverCommService.addMessageListener(eventService, listener, serviceId, functionId));
	}

	@Override
	public ITPMessageFactory createVehicleInformationMessageFactory(final IEventService eventService) {
		return new VehicleInformationMessageFactory(eventService);
	}

	@Override
	public ITPMessageFactory createDriverInformationMessageFactory(final IEventService eventService) {
		return new DriverInformationMessageFactory(eventService);
	}

	@Override
	public ITPMessageFactory createGpsMessageFactory(final IEventService eventService) {
		// Same as the overload below with sendAllPositions set to false.
		return new GpsMessageFactory(eventService, serverCommService.getGpsServiceIdBlacklist(), false);
	}

	@Override
	public ITPMessageFactory createGpsMessageFactory(final IEventService eventService, final boolean sendAllPositions) {
		return new GpsMessageFactory(eventService, serverCommService.getGpsServiceIdBlacklist(), sendAllPositions);
	}
	
	@Override
	public ITPMessageFactory createTrailerInformationMessageFactory(IEventService eventService) {
		return new TrailerInformationMessageFactory(eventService);
	}

	// File download and upload

	@Override
	public void upload(final int serviceId, final File file, final String tag, final String serverDestination, final byte[] checksumToPerform) {
		// The checksum bytes are captured by reference, so a caller that changes the array before
		// the task runs changes what the delegate receives.
		eventService.invoke(() -> fileDownloadUploadService.upload(serviceId, file, tag, serverDestination, checksumToPerform));
	}

	@Override
	public void cancelUpload(final int serviceId, final File file, final String tag) {
		eventService.invoke(() -> fileDownloadUploadService.cancelUpload(serviceId, file, tag));
	}

	@Override
	public void registerUploadStatusListener(final int functionId, final IEventService clientEventService, final IUploadStatusListener listener, final String tag) {
		// Registration runs on the client's event service, while unregisterUploadStatusListener
		// runs on the facade's own event service.
		clientEventService.invoke(() -> fileDownloadUploadService.registerUploadStatusListener(functionId, clientEventService, listener, tag));
	}

	@Override
	public void unregisterUploadStatusListener(final int functionId, final IUploadStatusListener listener, final String tag) {
		eventService.invoke(() -> fileDownloadUploadService.unregisterUploadStatusListener(functionId, listener, tag));
	}

	@Override
	public void download(final int serviceId, final String tag, final File localDestination, final String remoteSource, final String tpChecksumCode,
			final int offsetPosition) {
		eventService.invoke(() -> fileDownloadUploadService.download(serviceId, tag, localDestination, remoteSource, tpChecksumCode, offsetPosition));
	}

	@Override
	public void cancelDownload(final int serviceId, final String tag, final File localDestination, final String remoteSource) {
		eventService.invoke(() -> fileDownloadUploadService.cancelDownload(serviceId, tag, localDestination, remoteSource));
	}

	@Override
	public void registerDownloadStatusListener(final int functionId, final IEventService serviceEventService, final IDownloadStatusListener listener, final String tag) {
		// Like upload listeners, download listeners are registered on the caller's event service
		// and unregistered on the facade's.
		serviceEventService.invoke(() -> fileDownloadUploadService.registerDownloadStatusListener(functionId, serviceEventService, listener, tag));
	}

	@Override
	public void unregisterDownloadStatusListener(final int functionId, final IDownloadStatusListener listener, final String tag) {
		eventService.invoke(() -> fileDownloadUploadService.unregisterDownloadStatusListener(functionId, listener, tag));
	}

	@Override
	public void setMqttConfig(final MqttConfigurationMessage msg) {
		eventService.invoke(() -> serverCommService.setMqttConfig(msg));
	}

	@Override
	public void setMqttConfig(final MqttConfigurationMessage msg, final IDevicePropertyFailListener devicePropFailListener) {
		// The adapter wraps the listener on the calling thread, so only the configuration step
		// itself is handed to the event service.
		DevicePropertyFailAdapter adapter = new DevicePropertyFailAdapter(devicePropFailListener);
		eventService.invoke(() -> serverCommService.setMqttConfig(msg, adapter));
	}

	@Override
	public void sendError(final int severity, final String message) {
		// Severity and message are forwarded unchanged; any range check is left to the delegate.
		eventService.invoke(() -> serverCommService.sendError(severity, message));
	}
}
