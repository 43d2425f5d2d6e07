/*
 * Wraps a message-list listener so that each list is handed to it through the given event
 * service's invoke call.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.ICANMessageList;
import com.norsalin.tp.can.ICANMessageListListener;
import com.norsalin.tp.event.IEventService;

public class CANMessageListListener implements ICANMessageListListener {

	public final IEventService eventService;
	/**
	 * Public, so code holding the wrapper can still reach the wrapped listener.
	 */
	public final ICANMessageListListener listener;

	public CANMessageListListener(IEventService eventService, ICANMessageListListener listener ) {
		this.eventService = eventService;
		this.listener = listener;
	}

	@Override
	public void handleCANMessage(ICANMessageList canMessages)
	{
		eventService.invoke(() -> listener.handleCANMessage(canMessages));
	}
}
