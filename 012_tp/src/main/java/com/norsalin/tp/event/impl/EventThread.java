/*
 * Runs one worker thread that takes dispatch events from its queue and hands each to its handler,
 * with the watchdog timing every call. postEvent and invoke feed the queue, and invoke wraps a
 * Runnable as a pooled handler posted with high set. run loops until the queue yields null. For
 * each event it frees the dispatch object, binds the event service to EventRuntime, matches the
 * thread priority to that service and calls the handler. stop clears keepRunning, so later posts
 * are dropped, and then stops the queue.
 */
package com.norsalin.tp.event.impl;

import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.BundleThread;
import com.norsalin.tp.osgi.ExceptionList;
import com.norsalin.tp.osgi.Log;

public class EventThread extends BundleThread {

	private final EventQueue eventQueue = new EventQueue();
	private final EventAdmin eventAdmin;
	private final Watchdog watchdog;
	private final WatchdogData watchdogData;
	private final ExceptionList exceptionList = new ExceptionList();
	/**
	 * Pools of reusable event objects; InvokeEventPool keeps at most 16 idle handlers.
	 */
	private final DispatchEventPool dispatchPool = new DispatchEventPool(256);
	private final InvokeEventPool invokePool = new InvokeEventPool(16);

	/**
	 * Counter that callers bump up and down; each call returns the new value.
	 */
	private int referenceCounter = 0;

	public EventThread(final EventAdmin eventAdmin, final String threadname,
			final Watchdog watchdog, final int watchdogTimeout) {
		super(threadname, false);
		this.keepRunning = true;
		this.eventAdmin = eventAdmin;
		this.watchdog = watchdog;
		this.watchdogData = new WatchdogData(watchdogTimeout);
	}

	public void postEvent(final EventService eventService, final IEventHandler eventHandler, 
			final IEvent event, final boolean high) {
		if (keepRunning) {
			// Posts made after stop are dropped without notice; the high flag is passed to the
			// queue unchanged.
			eventQueue.addEvent(dispatchPool.newEvent(eventService, eventHandler, event), high);
		}
	}

	public void invoke(final EventService eventService, final Runnable runnable) {
		// A null runnable makes newEvent return null, so the queued event has no handler and run
		// skips it.
		postEvent(eventService, invokePool.newEvent(runnable), null, true);
	}

	public void removeDispatchEvents(final IEventService eventService, final IEventHandler eventHandler,
			final int count) {
		eventQueue.removeDispatchEvents(eventService, eventHandler, count);
	}

	public void removeDispatchEvents(final IEventService eventService, final IEventHandler eventHandler) {
		eventQueue.removeDispatchEvents(eventService, eventHandler);
	}

	@Override
	public void run() {
		final Thread thread = Thread.currentThread();
		
		// register the thread to watchdog
		watchdog.registerThread(this);

		// thread loop
		while (true) {
			// get the next event, null ends the loop
			final DispatchEvent event = eventQueue.nextEvent();
			if (null == event) {
				break;
			}

			// All three fields are copied out before the event goes back to dispatchPool, so
			// handling never reads the released object.
			EventService eventService = event.getEventService();

			final IEventHandler eventHandler = event.getEventHandler();
			final IEvent evt = event.getEvent();

			// return the event to the pool immediately
			dispatchPool.freeEvent(event);

			// Events with a null handler, such as an invoke with a null Runnable, are freed but
			// not processed.
			if (null != eventHandler) {
				try {

					// start watching the processing time for this event service
					watchdog.start(this, eventService);

					// set the current event service to the EventRuntime
					EventRuntime.setEventSetvice(eventService);

					final int currentPrio = eventService.getThreadPriority();

					// Priority is set only when it differs, so events from one service in a row
					// cost no setPriority call.
					if (currentPrio != thread.getPriority()) {
						thread.setPriority(currentPrio);
					}

					eventHandler.handleEvent(evt);
				} catch (final Throwable t) {
					Log.log(t, 10000L);
					// report each distinct exception once, tagged with the
					// bundle it was thrown in
					if (!exceptionList.contains(t)) {
						exceptionList.add(t);
						// The tag is this thread's name, a slash, then the name of the service's
						// bundle.
						eventAdmin.exceptionOccured(t, getName() + "/" + eventService.getBundle().getName());
					}
				} finally {
					// Runs even when the handler throws, so the watchdog stops timing and the next
					// event does not inherit this event service.
					watchdog.stop(this);

					// remove the current event service from the EventRuntime
					// of this thread
					EventRuntime.setEventSetvice(null);
				}
			}
		}

		// Reached only after nextEvent returned null, which ends the loop.
		watchdog.unregisterThread(this);
	}

	@Override
	public void stop() {
		// keepRunning is cleared before the queue stops so postEvent stops adding events that
		// would never be taken.
		keepRunning = false;
		eventQueue.stop();
		super.stop();
	}

	public int incReferenceCounter() {
		return ++referenceCounter;
	}

	public int decReferenceCounter() {
		return --referenceCounter;
	}

	public WatchdogData getWatchdogData() {
		return watchdogData;
	}
	
	public int getEventQueueSize() {
		return eventQueue.size();
	}

	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("EventThread[");
		sb.append(getName());
		sb.append("]");
		return sb.toString();
	}
}
