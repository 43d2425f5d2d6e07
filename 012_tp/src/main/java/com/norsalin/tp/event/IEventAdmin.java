package com.norsalin.tp.event;

import com.norsalin.tp.osgi.IBundle;

/**
 * Service interface class.
 *
 */
public interface IEventAdmin {
	/**
	 * Create a new event service object.
	 * @param bundle
	 * @param serviceListener
	 * @return new event service
	 */
	IEventService createEventService(IBundle bundle, IServiceListener serviceListener);
	
	/**
	 * Post an event.
	 * @param event
	 */
	void postEvent(IEvent event);
	
	/**
	 * Post an event.
	 * @param event
	 * @return true if an event was posted
	 */
	boolean postEventOnChange(IEvent event);

	/**
	 * Post an event but prevent cache updates.
	 * @param event
	 */
	void postEventNoCache(IEvent event);

	/**
	 * Remove an event from the cache.
	 * @param topic
	 */
	void removeEventFromCache(int topic);

	/**
	 * Set an event admin wide exception listener.
	 * @param exceptionListener
	 */
	void setExceptionListener(IExceptionListener exceptionListener);

	/**
	 * Shutdown the system
	 */
	void systemShutdown();
}
