/*
 * Bridges platform events to SDK clients and serves client requests to delay shutdown and to set
 * or clear diagnostic trouble codes. start registers this object for the topics in TOPICS, and
 * handleEvent turns each event into a publish call inherited from the stub; stop removes that
 * registration before the stub stops. Client requests arrive through the handle methods, which
 * call the system service or diagnostics given to the constructor and answer the listener at once.
 * Exceptions go to the SDK's shared handler, and permission checks go to the permission service
 * passed in.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.listener.IClearDTCResponseListener;
import com.norsalin.sdk.listener.IDelayShutdownResponseListener;
import com.norsalin.sdk.listener.ISetDTCResponseListener;
import com.norsalin.sdk.stub.PlatformStateServiceStub;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.system.ISystemDiagnostics;
import com.norsalin.tp.system.ITPSystem;
import com.norsalin.tp.system.SystemState;

public class PlatformStateService extends PlatformStateServiceStub implements IEventHandler {

	private final SDK sdkService;
	private final IEventService eventService;
	private final ICheckPermissionService checkPermissionService;
	private final ITPSystem systemService;
	private final ISystemDiagnostics systemDiagnostics;
	
	// adapter state, operating state error, shutdown delay limit, current shutdown delay limit, MQTT connection state
	private final int[] TOPICS = { 
			1310720,
			1310731,
			1573919, 
			1310734,
			327682 };

	/**
	 * eventService is read from sdkService, so the SDK must already have created its event
	 * service; it also becomes the stub's executor.
	 */
	public PlatformStateService(SDK sdkService, ICheckPermissionService checkPermissionService, ITPSystem systemService, ISystemDiagnostics systemDiagnostics) {
		this.sdkService = sdkService;
		this.eventService = sdkService.getEventService();
		this.checkPermissionService = checkPermissionService;
		this.systemService = systemService;
		this.systemDiagnostics = systemDiagnostics;

		setExecutor(new EventServiceAdapter(eventService));
		setLogWriter(new LogAdapter());
	}

	@Override
	protected void handleException(int messageId, Exception cause) {
		sdkService.handleException(this, messageId, cause);
	}

	@Override
	protected void serviceStarted() {
	}

	@Override
	protected void serviceStopped() {

	}

	@Override
	protected void proxyConnected() {
		Log.log(2, ISDKLogIds.PROXY_CONNECTED, getServiceName(), getProxyName());
	}

	@Override
	protected void proxyDisonnected() {
		Log.log(2, ISDKLogIds.PROXY_DISCONNECTED, getServiceName(), getProxyName());
	}

	@Override
	public void start() {
		super.start();
		// Registration comes after super.start() and is removed before super.stop(), so topic
		// events are only forwarded while the stub is started.
		eventService.registerEventHandler(TOPICS, this);
	}

	@Override
	public void stop() {
		eventService.unregisterEventHandler(TOPICS, this);
		super.stop();
	}

	@Override
	public void handleEvent(IEvent event) {
		long ts = event.getTimestamp();
		// A zero timestamp is treated as missing, and the current system time is used instead.
		if (ts == 0) {
			ts = Time.currentSystemMillis();
		}
		switch (event.getTopic()) {
		case 1310720:
			// States other than 0, 1 and 2 publish nothing, and the cast fails if an event on this
			// topic is not a SystemState.
			switch (((SystemState) event).getState()) {
			case 0:
				publishPlatformState(0, ts);
				break;
			case 1:
				publishPlatformState(1, ts);
				break;
			case 2:
				publishPlatformState(2, ts);
				break;
			}
			break;

		case 1310731:
			// Any event on this topic publishes state 3; its payload is not read.
			publishPlatformState(3, ts);
			break;
		case 1573919:
			// The value is scaled by 60 before publishing, so an event value of 5 publishes 300.
			publishShutdownDelayLimit(60 * ((IntegerEvent) event).getValue(), ts);
			break;
		case 1310734:
			publishCurrentShutdownDelayLimit(((IntegerEvent) event).getValue(), ts);
			break;
		case 327682:
			publishMQTTConnectState(((BooleanEvent) event).isTrue(), ts);
			break;
		}
	}

	protected void clientConnected(String clientName) {
	}

	protected void clientDisonnected(String clientName) {
	}

	@Override
	protected boolean checkServicePermission(String clientName, int bytesRequired) {
		// Passes 13000 as the third argument of the delegated check.
		return checkPermissionService.checkServicePermission(clientName, bytesRequired, 13000);
	}

	@Override
	public void handleDelayShutdown(IDelayShutdownResponseListener listener) {
		Log.log(3, ISDKLogIds.SHUTDOWN_DELAY_REQUESTED, getProxyName());
		systemService.delayShutdown(getProxyName());
		// The response is always 0, sent right after delayShutdown returns; no result of the
		// platform call is inspected.
		listener.delayShutdownResponse(0);
	}

	@Override
	public void handleSetDTC(int dtcId, int faultType, ISetDTCResponseListener listener) {
		Log.log(3, ISDKLogIds.DTC_SET, getProxyName(), new Integer(dtcId), new Integer(faultType));
		systemDiagnostics.setDTC(dtcId, faultType);
		listener.setDTCResponse(0);
	}

	@Override
	public void handleClearDTC(int dtcId, IClearDTCResponseListener listener) {
		Log.log(3, ISDKLogIds.DTC_RESET, getProxyName(), new Integer(dtcId));
		// Passes 0 as the second argument to resetDTC and, like handleSetDTC, answers 0 without
		// checking any outcome.
		systemDiagnostics.resetDTC(dtcId, 0);
		listener.clearDTCResponse(0);
	}

}
