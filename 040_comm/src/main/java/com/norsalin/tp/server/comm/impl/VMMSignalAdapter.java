package com.norsalin.tp.server.comm.impl;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.VMMIntegerSignal;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * Adapt vmm signals to CAN when available.
 */
public class VMMSignalAdapter implements ITimerHandler {
	/**
	 * Signal values set while no CAN service exists are cached, keeping only the latest value per
	 * signal id.
	 */
	private ServerCommunication serverComm;

	private ICANService canService;

	private Map<Integer, Integer> signalCache = new HashMap<Integer, Integer>();

	private IEventService eventService;

	/**
	 * @param serverComm
	 *            the server communication used to look up the CAN service
	 */
	public VMMSignalAdapter(ServerCommunication serverComm) {
		this.serverComm = serverComm;
		eventService = this.serverComm.getEventService();
		tryFindCanService();
	}

	private void tryFindCanService() {
		if (null != canService) {
			return;
		}
		canService = (ICANService)serverComm.findService(ICANService.class);
		if (null == canService) {
			// Polls every 5000 ms until the CAN service appears; handleTimer calls back here and
			// the timer is set again while the lookup keeps failing.
			eventService.startTimer(this, 5 * 1000); // try each 5 second
		} else {
			// flush signals cached while the CAN service was unavailable
			signalCache.entrySet().forEach(adaptedSignal -> setVMMIntegerSignal(adaptedSignal.getKey(), adaptedSignal.getValue()));
			signalCache.clear();
		}
	}

	@Override
	public void handleTimer() {
		tryFindCanService();
	}

	private void setVMMIntegerSignal(int vmmSignalID, int value) {
		if (null != canService) {
			canService.setVMMSignal(new VMMIntegerSignal(vmmSignalID, value));
		} else {
			signalCache.put(vmmSignalID, value);
		}
	}

	/**
	 * Adapt the telematics connection status signal.
	 *
	 * @param connectionStatus
	 *            the connection status
	 */
	protected void setTelematics_Stat_CTP(int connectionStatus) {
		setVMMIntegerSignal(1038, connectionStatus);
	}

	/**
	 * Adapt the stream status signal.
	 *
	 * @param streamStatus
	 *            the stream status
	 */
	protected void setCN_Stat_CTP(int streamStatus) {
		setVMMIntegerSignal(1007, streamStatus);
	}

	/**
	 * Stop this adapter (potentially release aquired resources).
	 */
	public void stop() {
		// Cached values that were never sent are kept and not sent on stop.
		eventService.stopTimer(this);
	}
}
