/*
 * Fans each connection status out to every registered listener. add pairs a listener with an event
 * service inside an adapter. handleConnectionStatus walks the adapters in the order they were
 * added, and each adapter passes the call to its service's invoke instead of calling the listener
 * directly.
 */
package com.norsalin.tp.connectivity.impl.bluetooth;

import com.norsalin.tp.connectivity.BluetoothConnectionStatus;
import com.norsalin.tp.connectivity.IBluetoothConnectionStatusListener;
import com.norsalin.tp.event.IEventService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A list of Bluetooth connection status listeners. Each listener is
 * notified through the event service it was registered with.
 */
public class BluetoothConnectionStatusListenerList implements IBluetoothConnectionStatusListener {
    /**
     * Duplicates are allowed: adding the same listener twice creates two adapters, and that
     * listener gets two notifications per status.
     */
    private final List<BluetoothConnectionStatusAdapter> listeners = new ArrayList<>();

    public void add(IEventService eventService, IBluetoothConnectionStatusListener listener) {
        this.listeners.add(new BluetoothConnectionStatusAdapter(eventService, listener));
    }

    public void remove(IBluetoothConnectionStatusListener listener) {
        Iterator<BluetoothConnectionStatusAdapter> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            BluetoothConnectionStatusAdapter l = iterator.next();
            // Matches by identity, not equals, and stops at the first hit, so one remove leaves
            // one of two duplicate registrations in place.
            if (l.listener == listener) {
                iterator.remove();
                break;
            }
        }
    }

    @Override
    public void handleConnectionStatus(BluetoothConnectionStatus status) {
        // Iterates the adapters, not the raw listeners, so each delivery goes through the event
        // service paired with that listener.
        for (IBluetoothConnectionStatusListener l : listeners) {
            l.handleConnectionStatus(status);
        }
    }

    @SuppressWarnings("synthetic-access")
    private static class BluetoothConnectionStatusAdapter implements IBluetoothConnectionStatusListener {
        final IEventService eventService;
        final IBluetoothConnectionStatusListener listener;

        public BluetoothConnectionStatusAdapter(IEventService eventService, IBluetoothConnectionStatusListener listener) {
            this.eventService = eventService;
            this.listener = listener;
        }

        @Override
        public void handleConnectionStatus(BluetoothConnectionStatus status) {
            eventService.invoke(() -> listener.handleConnectionStatus(status));
        }
    }
}
