package com.norsalin.tp.event;

/**
 * Callback for events on registered topics.
 */
public interface IEventHandler {
	/**
	 * Invoke-Call/Handler for events.
	 * @param event - Event instance
	 */
	void handleEvent(IEvent event);
}
