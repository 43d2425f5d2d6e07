/*
 * Maps the low byte of a CAN id to a listener that fires once. handleStatus removes the entry for
 * that byte and sends the status, with the signal id stored at registration, through the stored
 * event service.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.IVMMStatusListener;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.util.IntMap;

public class VMMStatusListenerMap {

	private final IntMap<StatusListener> listenerMap = new IntMap<>();

	public void put(int canId, int signalId, IEventService eventService, IVMMStatusListener listener) {
		// Only the low 8 bits form the key, so CAN ids that share that byte share one slot.
		this.listenerMap.put(canId & 0xff, new StatusListener(signalId, eventService, listener));
	}

	public void handleStatus(int canId, boolean status) {
		// The entry is removed before the call, so each registration fires once, until put is
		// called again.
		final StatusListener statusListener = this.listenerMap.remove(canId & 0xff);
		if (null != statusListener) {
			statusListener.invoke(status);
		}
	}

	private static class StatusListener {

		public final int signalId;
		public final IEventService eventService;
		public final IVMMStatusListener listener;

		public StatusListener(int signalId, IEventService eventService, IVMMStatusListener listener) {
			this.signalId = signalId;
			this.eventService = eventService;
			this.listener = listener;
		}

		void invoke(boolean status) {
			this.eventService.invoke(() -> this.listener.handleVMMStatus(this.signalId, status));
		}
	}
}
