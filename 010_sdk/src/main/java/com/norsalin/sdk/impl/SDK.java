/*
 * Builds and runs the SDK's client-facing services once its required platform services are
 * available. servicesAvailable collects those services and creates the event service with this
 * object as its listener. It then builds shared helpers such as SDKStorage and
 * SerialConnectionManager, constructs each stub with a reference back to this object, and starts
 * them. The listener callbacks onServiceStart and onServiceStop drive the lifecycle service and,
 * on stop, every stub. Server messages with id 2007 reach handleMessage, which updates, resets or
 * reports the app configuration held in SDKStorage, while the getters give stubs shared access to
 * services and storage.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.serial.SerialConnectionManager;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.daio.IDigitalAnalogIO;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.healthmonitoring.IHealthMonitoringService;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.proto.applicationinterface.ServiceConfigurationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.signalpool.ISignalPool;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.ISystemDiagnostics;
import com.norsalin.tp.system.ITPSystem;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.List;

public class SDK extends DependentComponent implements IServiceListener, ITPMessageHandler, ITimerHandler {

	private IEventService eventService;

	private IServerCommunication serverCommunication;
	private IDigitalAnalogIO digitalAnalogIO;
	private IPlatformManagerService platformManager;
	private ICANService canService;
	private ISecurityService securityService;
	private ITPSystem systemService;
	private ISystemDiagnostics systemDiagnostics;
	private ISignalPool signalPool;
	private IVehicleDiagnostics vehicleDiagnostics;

	/**
	 * Stubs are kept in creation order, and start, stop and the statistics dump walk them in that
	 * order.
	 */
	private List<SDKStub> sdkStubList = new ArrayList<>();
	private SDKServerCommunicationService sdkServerCommunication;
	private LifecycleService lifecycleService;
	private SDKStorage sdkStorage;
	private SerialConnectionManager serialConnectionManager;
	private IHealthMonitoringService healthMonitoring;
	private ICoProcParameters coProcParameters;

	/**
	 * servicesAvailable fetches each listed class from the ServiceMap and uses it without a null
	 * check.
	 */
	public Class<?>[] getRequiredServices() {
		return new Class[] { //
				IEventAdmin.class, //
				IPlatformManagerService.class, //
				IServerCommunication.class, //
				IDigitalAnalogIO.class, //
				ICoProcParameters.class, //
				IStorage.class, //
				ICANService.class, //
				ISecurityService.class, //
				ITPSystem.class, //
				ISystemDiagnostics.class, //
				ISignalPool.class, //
				IVehicleDiagnostics.class, //
				IHealthMonitoringService.class
		};
	}

	@Override
	public void servicesAvailable(ServiceMap services) {
		IEventAdmin eventAdmin = services.get(IEventAdmin.class);
		// The event service is created first because stub constructors, such as those of
		// PlatformStateService and SDKSecurityService, read it through getEventService.
		eventService = eventAdmin.createEventService(getBundle(), this);

		serverCommunication = services.get(IServerCommunication.class);
		// Registers for server messages with id 2007; servicesUnavailable removes the same
		// registration.
		serverCommunication.registerMessageHandler(2007, this);
		digitalAnalogIO = services.get(IDigitalAnalogIO.class);
		platformManager = services.get(IPlatformManagerService.class);
		canService = services.get(ICANService.class);
		coProcParameters = services.get(ICoProcParameters.class);
		// SDKStorage must exist before the stubs that take it, and PlatformStateService also uses
		// it for permission checks.
		sdkStorage = new SDKStorage(services.get(IStorage.class), eventService);
		securityService = services.get(ISecurityService.class);
		systemService = services.get(ITPSystem.class);
		systemDiagnostics = services.get(ISystemDiagnostics.class);
		serialConnectionManager = new SerialConnectionManager(this);
		signalPool = services.get(ISignalPool.class);
		vehicleDiagnostics = services.get(IVehicleDiagnostics.class);
		healthMonitoring = services.get(IHealthMonitoringService.class);
		
		sdkStubList.add(new ReferenceSignalService(this));
		// sdkServerCommunication and lifecycleService are kept in fields as well as in the list,
		// because servicesUnavailable and the listener callbacks call them directly.
		sdkStubList.add(sdkServerCommunication = new SDKServerCommunicationService(this, serverCommunication));
		sdkStubList.add(new DigitalIOService(this, digitalAnalogIO, sdkStorage));
		sdkStubList.add(new GPSService(this, sdkStorage));
		sdkStubList.add(new VehicleInformationService(this, coProcParameters));
		sdkStubList.add(new SDKSerialCommunicationService(this, serialConnectionManager));
		sdkStubList.add(new PlatformStateService(this, sdkStorage, systemService, systemDiagnostics));
		sdkStubList.add(new WakeupService(this, digitalAnalogIO, sdkStorage));
		sdkStubList.add(new VMMSignalService(this, canService));
		sdkStubList.add(new BluetoothService(this, serialConnectionManager, sdkStorage));
		sdkStubList.add(lifecycleService = new LifecycleService(this, serverCommunication));
		sdkStubList.add(new SDKSecurityService(this, securityService.getSecurityChannelAccess()));
		sdkStubList.add(new SignalStreamService(this));
		sdkStubList.add(new DiagnosticService(this));
		sdkStubList.add(new HealthMonitoringService(this, sdkStorage));

		Log.log(2, ISDKLogIds.CURRENT_CONFIG, sdkStorage.getCurrentConfiguration());

		// Every stub is built before any is started; the statistics timer that follows passes 5 *
		// 60000 = 300000 ms for both arguments and ends up in handleTimer.
		sdkStubList.forEach((stub) -> stub.start());

		// start timer for dumping statistics
		eventService.startTimer(this, 5 * 60000, 5 * 60000);
	}

	@Override
	public void servicesUnavailable() {
		// Only the server communication stub is told here; stopping all stubs happens in
		// onServiceStop. After that, the handler is unregistered and the helpers are released, the
		// event service before storage.
		sdkServerCommunication.serviceStopped();

		serverCommunication.unregisterMessageHandler(2007);
		serialConnectionManager.release();
		eventService.release();
		sdkStorage.release();
	}

	@Override
	public void onServiceStart(IEventService eventService) {
		// The lifecycle service is told first; in debug builds a fixed set of TCP/IP ports is then
		// opened through the platform manager.
		lifecycleService.onServiceStart();

		// open TCP/IP ports in debug build mode
		if (TPProperties.BUILDMODE.isDebug()) {
			platformManager.openTCPIPPort(14455);
			platformManager.openTCPIPPort(14450);
			platformManager.openTCPIPPort(14452);
			platformManager.openTCPIPPort(14453);
			platformManager.openTCPIPPort(14451);
			platformManager.openTCPIPPort(14456);
			platformManager.openTCPIPPort(14455);
			platformManager.openTCPIPPort(14457);
			platformManager.openTCPIPPort(14458);
			platformManager.openTCPIPPort(14470);
			platformManager.openTCPIPPort(14460);
			platformManager.openTCPIPPort(14471);
			platformManager.openTCPIPPort(14480);
			platformManager.openTCPIPPort(14461);
		}
	}

	@Override
	public void onServiceStop(IEventService eventService) {
		lifecycleService.onServiceStop();
		// Lifecycle is told first, then each stub is stopped in list order.
		sdkStubList.forEach((stub) -> stub.stop());
	}

	@Override
	public void handleMessage(TPMessage request) {
		// Function ids other than 2, 3 and 4 are ignored and get no response.
		switch (request.getFunctionId(-1)) {
		case 2:
			ServiceConfigurationMessage config = (ServiceConfigurationMessage) request.getPayload();
			int rc = sdkStorage.updateConfig(config);
			// The code treats rc 1 as success, rc 3 as app not found, and any other value as an
			// invalid configuration; each case sends exactly one response.
			if (rc == 1) {
				serverCommunication.send(new TPSuccessMessage(request));
			} else if (rc == 3) {
				Log.log(3, ISDKLogIds.APP_NOT_FOUND);
				serverCommunication.send(new TPStorageFailureMessage(request, ISDKLogIds.APP_NOT_FOUND.toString()));
			} else {
				Log.log(3, ISDKLogIds.UPDATE_CONFIG_IS_INVALID);
				serverCommunication.send(new TPStorageFailureMessage(request, ISDKLogIds.UPDATE_CONFIG_IS_INVALID.toString()));
			}
			break;
		case 4:
			sdkStorage.resetAppConfiguration();
			serverCommunication.send(new TPSuccessMessage(request));
			break;
		case 3:
			// Replies with the current configuration in a response message built with 5 as its
			// second argument.
			serverCommunication.send(new TPResponseMessage(request, 5, sdkStorage.getCurrentConfiguration()));
			break;
		}
	}

	/**
	 * Returns null until servicesAvailable has run, as do the other getters.
	 */
	public IEventService getEventService() {
		return eventService;
	}

	public ISystemDiagnostics getSystemDiagnostics() {
		return systemDiagnostics;
	}

	public SDKStorage getStorage() {
		return sdkStorage;
	}

	public IPlatformManagerService getPlatformManager() {
		return platformManager;
	}

	public ISecurityService getSecurityService() {
		return securityService;
	}

	public ISignalPool getSignalPool() {
		return signalPool;
	}

	public IVehicleDiagnostics getVehicleDiagnostics() {
		return vehicleDiagnostics;
	}

	public IHealthMonitoringService getHealthMonitoring() {
		return healthMonitoring;
	}
	
	@Override
	public void handleTimer() {
		// Statistics are dumped and cleared only while the level-3 check is active; otherwise they
		// keep accumulating until a tick where it is. Each stub gets its own log line.
		if (ISDKLogIds.MESSAGE_STATISTICS.isActive(3)) {
			sdkStubList.forEach((stub) -> {
				StringBuilder stat = new StringBuilder();
				stub.dumpMessageStatistics(stat);
				stub.clearMessageStatistics();
				Log.log(3, ISDKLogIds.MESSAGE_STATISTICS, stat.toString());
			});
		}
	}
	
	public void handleException(SDKStub stub, int messageId, Exception cause) {
		// The stub and messageId are not used; every exception goes to the same log call, with
		// 60000 ms passed alongside it.
		Log.log(1, cause, 60000L /*ms*/);
	}

}
