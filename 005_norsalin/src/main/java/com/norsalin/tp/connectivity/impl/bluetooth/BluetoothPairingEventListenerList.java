/*
 * Fans each pairing status out to every registered listener. add pairs a listener with an event
 * service inside an adapter. handlePairingStatus walks the adapters in the order they were added,
 * and each adapter passes the call to its service's invoke instead of calling the listener
 * directly.
 */
package com.norsalin.tp.connectivity.impl.bluetooth;

import com.norsalin.tp.connectivity.BluetoothPairingStatus;
import com.norsalin.tp.connectivity.IBluetoothPairingStatusListener;
import com.norsalin.tp.event.IEventService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A list of Bluetooth pairing status listeners. Each listener is
 * notified through the event service it was registered with.
 */
public class BluetoothPairingEventListenerList implements IBluetoothPairingStatusListener {
    /**
     * Duplicates are allowed: registering the same listener twice means it is notified twice per
     * status.
     */
    private final List<BluetoothPairingEventAdapter> listeners = new ArrayList<>();

    public void add(IEventService eventService, IBluetoothPairingStatusListener listener) {
        this.listeners.add(new BluetoothPairingEventAdapter(eventService, listener));
    }

    public void remove(IBluetoothPairingStatusListener listener) {
        Iterator<BluetoothPairingEventAdapter> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            BluetoothPairingEventAdapter l = iterator.next();
            // Matches by identity, not equals, and stops at the first hit, so only one of several
            // duplicate registrations is removed per call.
            if (l.listener == listener) {
                iterator.remove();
                break;
            }
        }
    }

    @Override
    public void handlePairingStatus(BluetoothPairingStatus status) {
        // Iterates the adapters, so each listener is reached through its own paired event service.
        for (IBluetoothPairingStatusListener l : listeners) {
            l.handlePairingStatus(status);
        }
    }

    @SuppressWarnings("synthetic-access")
    private static class BluetoothPairingEventAdapter implements IBluetoothPairingStatusListener {
        final IEventService eventService;
        final IBluetoothPairingStatusListener listener;

        public BluetoothPairingEventAdapter(IEventService eventService, IBluetoothPairingStatusListener listener) {
            this.eventService = eventService;
            this.listener = listener;
        }

        @Override
        public void handlePairingStatus(BluetoothPairingStatus status) {
            eventService.invoke(() -> listener.handlePairingStatus(status));
        }
    }
}
