package com.norsalin.tp.event;

/**
 * Lifecycle callbacks that run on the service's own thread.
 */
public interface IServiceListener {
	/**
	 * Called in context of the new thread.
	 * @param service - service instance
	 */
	void onServiceStart(IEventService service);
	
	/**
	 * Called in context of the new thread just before the thread exits.
	 * @param service - service instance
	 */
	void onServiceStop(IEventService service);
}
