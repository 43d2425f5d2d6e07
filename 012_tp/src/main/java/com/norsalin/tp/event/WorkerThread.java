/*
 * Bundle thread bound to an event service: it registers itself on construction, handing over a
 * Runnable that starts it, and unregisters when it stops.
 */
package com.norsalin.tp.event;

import com.norsalin.tp.event.impl.EventService;
import com.norsalin.tp.osgi.BundleThread;

abstract public class WorkerThread extends BundleThread {

	private final EventService eventService;
	private final Runnable starter = new Runnable() {
		@Override
		public void run() {
			WorkerThread.this.start();
		}
	};

	public WorkerThread(IEventService service, String name, boolean threadLevelLog) {
		super(name, threadLevelLog);
		// The cast throws ClassCastException for any service that is not an EventService.
		eventService = (EventService) service;
		eventService.registerWorkerThread(this, starter);
	}
	
	@Override
	protected void onStop() {
		eventService.unregisterWorkerThread(this);
		super.onStop();
	}
}
