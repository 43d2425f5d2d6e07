/*
 * Keeps subscriptions as (event service, handler) pairs behind the object's monitor. dispatch does
 * not call handlers directly. It posts the event with high false through each pair's own event
 * service, so every handler runs later on that service's thread. Pairs are compared by identity,
 * and the same pair may be listed more than once.
 */
package com.norsalin.tp.event.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HandlerList {

	private final List<Handler> handlers = new ArrayList<Handler>();

	/**
	 * Null service or handler is ignored silently; adding a pair twice makes dispatch post the
	 * event twice.
	 */
	synchronized void add(final EventService service, final IEventHandler handler) {
		if (null != service && null != handler) {
			handlers.add(new Handler(handler, service));
		}
	}

	synchronized void remove(final EventService service, final IEventHandler handler) {
		// Scans from the end and stops at the first match, so only the most recently added copy of
		// a duplicate pair is removed.
		for (int i = handlers.size() - 1; i >= 0; i--) {
			final Handler h = handlers.get(i);
			if (h.eventService == service && h.handler == handler) {
				handlers.remove(i);
				return;
			}
		}
	}

	synchronized void removeAll(final EventService service) {
		for (final Iterator<Handler> it = handlers.iterator(); it.hasNext();) {
			final Handler h = it.next();
			if (h.eventService == service) {
				it.remove();
			}
		}
	}

	/**
	 * The lock is held while posting, so add and remove wait until every pair has been posted to.
	 */
	synchronized void dispatch(final IEvent event) {
		for (final Handler h : handlers) {
			h.dispatch(event);
		}
	}

	private static class Handler {

		private final IEventHandler handler;
		private final EventService eventService;

		Handler(final IEventHandler handler, final EventService eventService) {
			this.handler = handler;
			this.eventService = eventService;
		}

		void dispatch(final IEvent event) {
			eventService.postEvent(handler, event, false);
		}
	}
}
