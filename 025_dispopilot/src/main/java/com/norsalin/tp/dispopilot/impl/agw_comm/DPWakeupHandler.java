/*
 * Sends a one-time request message to the server when the device reports a wakeup event while
 * conditions allow it. It registers itself for two event topics: one carries the wakeup status and
 * the other keeps an in-memory copy of the ignition state. A request goes out only with the
 * ignition off, a DispoPilot that has connected at least once according to the connection handler,
 * and the wakeup setting in storage switched on. startService must run before any events arrive.
 */
package com.norsalin.tp.dispopilot.impl.agw_comm;

import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.dispopilot.impl.DispoPilotService;
import com.norsalin.tp.dispopilot.impl.IDispoPilotLogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.system.IgnitionState;

public class DPWakeupHandler implements IEventHandler {

	public final static String BUCKET_NAME = "dp-wakeup";
	public final static int BUCKET_KEY = 1;
	private final DPConnectionHandler fConnectionSupervisor;
	/**
	 * Assumed off until the first ignition state event arrives.
	 */
	private boolean isIgnitionOn = false;
	/**
	 * Cleared after the first request and never set back, so each instance sends at most one
	 * request.
	 */
	private boolean noRequestSentYet = true;
	private final DispoPilotService fDispoPilotService;
	// wakeup status topic and ignition state topic
	private static final int[] TOPICS = {133632, 1310732};

	public DPWakeupHandler(DispoPilotService dispoPilotService, DPConnectionHandler supervisor) {
		fConnectionSupervisor = supervisor;
		fDispoPilotService = dispoPilotService;
	}


	protected void sendRequestMessage() {
		TPMessage request = new TPMessage();
		request.setServiceId(1000);
		request.setFunctionId(5);
		Log.log(2, IDispoPilotLogIds.DP_REQUEST_MESSAGE_SENT);
		fDispoPilotService.sendToServer(request);
		noRequestSentYet = false;
	}


	@Override
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
			case 133632:
				handleTpWakeupStatus(event);
				break;
			case 1310732:
				handleIgnitionState(event);
				break;
			default:
				break;
		}
	}

	private void handleTpWakeupStatus(IEvent event) {
		WAKEUPST wakeupst = (WAKEUPST) event;
		// The cause check, eligibility and stored setting are only evaluated while no request has
		// gone out; a single cause-4 wakeup meeting all of them sends the request.
		if (noRequestSentYet && wakeupst.isCauseSet(4) && isEligibleForMessageRequest() && isWakeupConfigured()) {
			sendRequestMessage();
		}
	}

	private void handleIgnitionState(IEvent event) {
		isIgnitionOn = ((IgnitionState) event).isOn();
	}

	boolean isEligibleForMessageRequest() {
		return (!isIgnitionOn) && fConnectionSupervisor.hasDispoPilotEverBeenConnected();
	}

	public void startService() {
		fDispoPilotService.getEventService().registerEventHandler(TOPICS, this);
	}

	public void stopService() {
		fDispoPilotService.getEventService().unregisterEventHandler(TOPICS, this);
	}

	/**
	 * Writes only when the value differs from the stored one, which reads as false when nothing is
	 * stored.
	 */
	public void saveWakeupConfiguration(boolean isWakeupConfigured) {
		if (isWakeupConfigured() != isWakeupConfigured) {
			fDispoPilotService.getStorage().saveWakeupConfiguration(isWakeupConfigured);
		}
	}

	private boolean isWakeupConfigured() {
		return fDispoPilotService.getStorage().isWakeupConfigured(false);
	}

	public boolean isIgnitionOn() {
		return isIgnitionOn;
	}
}
