/*
 * Collects CAN traffic into a cache keyed by message id for a fixed window, then hands the cache
 * to its handler. The first start registers as a CAN listener and arms a 5000 ms timer. When that
 * timer fires, the listener unregisters, delivers the cache, and schedules a ClearTimer that drops
 * the cache 5000 ms later. A start during collection does nothing, since the pending timer will
 * answer. A start after collection but before clearing answers at once from the cached messages.
 */
package com.norsalin.tp.vehicle.uptime.tpdiag;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageList;
import com.norsalin.tp.can.ICANMessageListListener;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.util.IntMap;

public class TPDiagnosticServiceCanListener implements ICANMessageListListener, ITimerHandler
{

	private TPDiagnosticServiceCanMessageHandler controller;
	private IntMap<ICANMessage> canSignalCache = null;
	private boolean isRunning = false;

	private static final int DELAY = 5000;

	public TPDiagnosticServiceCanListener(TPDiagnosticServiceCanMessageHandler controller)
	{
		this.controller = controller;
	}

	public void start()
	{
		if (isRunning)
		{
			return;
		}
		if (canSignalCache == null)
		{
			canSignalCache = new IntMap<ICANMessage>();
			getCanService().registerCANMessageListener(this);

			// start cache timer
			getEventService().stopTimer(this);
			getEventService().startTimer(this, DELAY);

			isRunning = true;
		}
		else
		{
			controller.handleCANMessages(canSignalCache);
		}
	}

	@Override
	public void handleCANMessage(ICANMessageList messageList)
	{
		for (int i = 0; i < messageList.size(); i++)
		{
			ICANMessage canSignal = messageList.get(i);
			// A later frame with the same id overwrites the earlier one, so only the newest
			// message per id is kept.
			canSignalCache.put(canSignal.getId(), canSignal);
		}
	}

	@Override
	public void handleTimer()
	{
		isRunning = false;
		// timer has ended!!! got all the information
		// now start the clear timer to clear the cache

		getCanService().unregisterCANMessageListener(this);

		controller.handleCANMessages(canSignalCache);
		getEventService().startTimer(new ClearTimer(), DELAY);
	}

	private ICANService getCanService()
	{
		return controller.getCanService();
	}

	private IEventService getEventService()
	{
		return controller.getEventService();
	}

	/**
	 * The cache is dropped only while collecting; a cache kept for replay stays until its
	 * ClearTimer runs.
	 */
	public void cancel()
	{
		getEventService().stopTimer(this);
		if (isRunning)
		{
			getCanService().unregisterCANMessageListener(this);
			isRunning = false;
			canSignalCache = null;
		}
	}

	private class ClearTimer implements ITimerHandler
	{

		@Override
		public void handleTimer()
		{
			canSignalCache.clear();
			canSignalCache = null;
		}
	}
}
