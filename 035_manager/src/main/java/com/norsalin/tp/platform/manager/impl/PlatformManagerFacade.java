/*
 * Exposes the platform manager as a dependent service: once IEventAdmin is available, it creates
 * an event service and a PlatformManagerService. Each interface call is then queued onto that
 * event service with invoke instead of running on the caller's thread. SDBus replies are wrapped
 * so that the caller's listener is also invoked through an event service.
 */
package com.norsalin.tp.platform.manager.impl;

import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.platform.manager.IPmReplyListener;

/**
 * Forwards the methods of {@link IPlatformManagerService} to an instance of type {@link PlatformManagerService} and
 * creates and holds instances of {@link IEventService} and {@link PlatformManagerService}.
 */
public class PlatformManagerFacade extends DependentService implements IPlatformManagerService {
	private PlatformManagerService pmService;
	private IEventService eventService;

	@Override
	public Class<?> getServiceInterface() {
		return IPlatformManagerService.class;
	}

	@Override
	public Class<?>[] getRequiredServices() {
		return new Class[] { IEventAdmin.class };
	}

	/**
	 * The order matters: eventService must exist before PlatformManagerService is built, because
	 * its constructor registers handlers and starts a timer on it.
	 */
	@Override
	public void servicesAvailable(ServiceMap services) {
		IEventAdmin eventAdmin = services.get(IEventAdmin.class);
		eventService = eventAdmin.createEventService(getBundle(),null);
		pmService = new PlatformManagerService(eventAdmin,eventService,this);
	}

	@Override
	public void servicesUnavailable() {
		// pmService is released first because its release stops its timer and unregisters its
		// handlers on eventService, which is only released afterwards.
		pmService.release();
		eventService.release();
	}

	@Override
	public void executeCommandAsRoot(String cmd) {
		// The command is only queued; this method returns at once and gives the caller no result.
		eventService.invoke(() -> pmService.executeCommandAsRoot(cmd));
	}

	@Override
	public void sendUpdateNowWithCompleteFilePath(String filePath) {
		eventService.invoke(() -> pmService.sendUpdateNowWithCompleteFilePath(filePath));
	}

	@Override
	public void sendUpdateVerifyWithCompleteFilePath(String filePath) {
		eventService.invoke(() -> pmService.sendUpdateVerifyWithCompleteFilePath(filePath));
	}

	@Override
	public void queryLastUpdateResultFromTopas() {
		eventService.invoke(() -> pmService.queryLastUpdateResultFromTopas());
	}

	@Override
	public void openTCPIPPort(int port) {
		eventService.invoke(() -> pmService.openTCPIPPort(port));
	}

	@Override
	public void closeTCPIPPort(int port) {
		eventService.invoke(() -> pmService.closeTCPIPPort(port));
	}

	@Override
	public void createMarker(int type) {
		eventService.invoke(() -> pmService.createMarker(type));
	}

	@Override
	public void executeSDBusCommand(String cmd, IPmReplyListener pmReplyListener) {
		// The adapter is built here rather than inside the lambda, so its
		// EventRuntime.getEventService() initializer runs in the caller's context and not in the
		// invoked task.
		PmReplyAdapter pmReplyAdapter = new PmReplyAdapter(pmReplyListener);
		eventService.invoke(() -> pmService.executeSDBusCommand(cmd, pmReplyAdapter));
	}

	private static class PmReplyAdapter implements IPmReplyListener {
		@SuppressWarnings("synthetic-access")
		private final IEventService eventService = EventRuntime.getEventService();
		private final IPmReplyListener listener;

		public PmReplyAdapter(IPmReplyListener listener) {
			this.listener = listener;
		}

		@Override
		public void handleReply(boolean isSuccess, String response) {
			// A null listener is accepted, and the reply is then dropped.
			if (null != listener) {
				eventService.invoke(() -> listener.handleReply(isSuccess, response));
			}
		}
	}
}
