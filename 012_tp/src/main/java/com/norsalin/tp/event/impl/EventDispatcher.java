/*
 * Routes events by integer topic to per-topic HandlerList objects held in an IntMap. The map lock
 * is held only for lookup or creation in add, remove and dispatch, so delivery runs without it;
 * the removeAll variants hold it while walking every list. A list is created on first registration
 * for a topic and is never taken out of the map.
 */
package com.norsalin.tp.event.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.util.IntMap;

import java.util.Iterator;

public class EventDispatcher {
    private final IntMap<HandlerList> handlerMap = new IntMap<HandlerList>();

    public void addHandler(final EventService service, final IEventHandler eventHandler, final int topic) {
        HandlerList list;
        synchronized (handlerMap) {
            list = handlerMap.get(topic);
            if (null == list) {
                list = new HandlerList();
                handlerMap.put(topic, list);
            }
        }
        list.add(service, eventHandler);
    }

    public void removeHandler(final EventService service, final IEventHandler eventHandler, final int topic) {
        HandlerList list;
        synchronized (handlerMap) {
            list = handlerMap.get(topic);
        }
        if (null != list) {
            list.remove(service, eventHandler);
        }
    }

    /**
     * Removes this service/handler pair from every topic.
     */
    public void removeAll(final EventService service, final IEventHandler eventHandler) {
        synchronized (handlerMap) {
            final Iterator<HandlerList> iterator = handlerMap.valueIterator();
            while (iterator.hasNext()) {
                final HandlerList list = iterator.next();
                list.remove(service, eventHandler);
            }
        }
    }

    /**
     * Removes every handler of the service across all topics; used when a service is released.
     */
    public void removeAll(final EventService service) {
        synchronized (handlerMap) {
            final Iterator<HandlerList> iterator = handlerMap.valueIterator();
            while (iterator.hasNext()) {
                final HandlerList list = iterator.next();
                list.removeAll(service);
            }
        }
    }

    /**
     * A topic without a list drops the event; the cache in EventAdmin is unaffected.
     */
    public void dispatch(final IEvent event) {
        HandlerList list;
        synchronized (handlerMap) {
            list = handlerMap.get(event.getTopic());
        }
        if (null != list) {
            list.dispatch(event);
        }
    }
}
