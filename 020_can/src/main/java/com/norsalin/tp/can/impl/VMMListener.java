/*
 * Pairs a VMM signal listener with its registrant's event service, so invoke sends each signal to
 * that listener through that event service.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.IVMMSignalListener;
import com.norsalin.tp.can.VMMSignal;
import com.norsalin.tp.event.IEventService;

public class VMMListener
{
	public final IEventService eventService;
	public final IVMMSignalListener listener;

	public VMMListener(IEventService eventService, IVMMSignalListener listener) {
		this.eventService = eventService;
		this.listener = listener;
	}

	void invoke(VMMSignal vmmSignal) {
		eventService.invoke(() -> listener.handleVMMSignal(vmmSignal));
	}

}
