/*
 * Wraps a CAN signal listener together with its registrant's event service and signal id, so each
 * handleCANSignal call is passed through that event service's invoke instead of being made
 * directly.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.ICANSignal;
import com.norsalin.tp.can.ICANSignalListener;
import com.norsalin.tp.event.IEventService;

public class CANSignalListener implements ICANSignalListener
{
	public final int signalId;
	public final IEventService eventService;
	public final ICANSignalListener listener;

	public CANSignalListener(int signalId, IEventService eventService, ICANSignalListener listener) {
		this.signalId = signalId;
		this.eventService = eventService;
		this.listener = listener;
	}

	@Override
	public void handleCANSignal(ICANSignal canSignal) {
		eventService.invoke(() -> listener.handleCANSignal(canSignal));
	}

}
