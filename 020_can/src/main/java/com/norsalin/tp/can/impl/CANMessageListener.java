/*
 * Wraps a message listener so that each message is handed to it through the given event service's
 * invoke call.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageListener;
import com.norsalin.tp.event.IEventService;

public class CANMessageListener implements ICANMessageListener {

	public final IEventService eventService;
	/**
	 * CANMessageDispatcher compares this field by identity to find the wrapper when a listener is
	 * unregistered.
	 */
	public final ICANMessageListener listener;

	public CANMessageListener(IEventService eventService, ICANMessageListener listener ) {
		this.eventService = eventService;
		this.listener = listener;
	}

	@Override
	public void handleCANMessage(ICANMessage canMessage)
	{
		eventService.invoke(() -> listener.handleCANMessage(canMessage));
	}
}
