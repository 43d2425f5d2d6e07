/*
 * Binds an event service to the current thread through a ThreadLocal; it must be set on a thread
 * before getEventService succeeds there.
 */
package com.norsalin.tp.event;

import com.norsalin.tp.osgi.NoEventThreadException;

public class EventRuntime {
	private static final ThreadLocal<IEventService> tls = new ThreadLocal<IEventService>();
	
	public static void setEventSetvice(IEventService service) {
		tls.set(service);
	}
	
	public static IEventService getEventService() {
		IEventService service = tls.get();
		if (null == service) {
			// called not in event thread
			throw new NoEventThreadException();
		}
		return service;
	}
}
