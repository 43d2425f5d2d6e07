/*
 * Fans channel connect and disconnect notices out to registered listeners, each handed to the
 * event service it was registered with instead of being called directly. Entries keep insertion
 * order; a listener added twice gets two entries and two notices, and removal by identity drops
 * only the first match.
 */
package com.norsalin.tp.coproc.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.tlv.IChannelListener;

import java.util.ArrayList;
import java.util.Iterator;

public class ChannelListenerList
    implements IChannelListener {

    /**
     * Pairs a listener with the event service through which its callbacks are invoked.
     */
    private static final class Listener {

        IEventService eventService;
        IChannelListener listener;

    }

    private final ArrayList<Listener> listeners = new ArrayList<Listener>();

    public synchronized void addListener(IEventService eventService, IChannelListener listener) {
        Listener entry = new Listener();
        entry.eventService = eventService;
        entry.listener = listener;
        listeners.add(entry);
    }

    public synchronized void removeListener(IChannelListener listener) {
        for (Iterator<Listener> iterator = listeners.iterator(); iterator.hasNext();) {
            Listener entry = iterator.next();
            if (listener == entry.listener) {
                iterator.remove();
                break;
            }
        }
    }

    /**
     * The list monitor is held only while each call is handed to invoke; when the listener code
     * actually runs depends on that event service.
     */
    @Override
    public synchronized void channelConnected() {
        for (Iterator<Listener> iterator = listeners.iterator(); iterator.hasNext();) {
            final Listener entry = iterator.next();
            entry.eventService.invoke(new Runnable() {

                @Override
                public void run() {
                    entry.listener.channelConnected();
                }
            });
        }
    }

    @Override
    public synchronized void channelDisconnected() {
        for (Iterator<Listener> iterator = listeners.iterator(); iterator.hasNext();) {
            final Listener entry = iterator.next();
            entry.eventService.invoke(new Runnable() {

                @Override
                public void run() {
                    entry.listener.channelDisconnected();
                }
            });
        }
    }

}
