/*
 * Hands a status code to a wrapped listener through the stored event service's invoke.
 * BluetoothService keeps one per status request under its request id and drops it after the first
 * reply.
 */
package com.norsalin.tp.connectivity.impl.bluetooth;

import com.norsalin.tp.connectivity.IBluetoothStatusListener;
import com.norsalin.tp.event.IEventService;

public class BluetoothStatusAdapter implements IBluetoothStatusListener {
    private final IEventService eventService;
    private final IBluetoothStatusListener listener;

    public BluetoothStatusAdapter(IEventService eventService, IBluetoothStatusListener listener) {
        this.eventService = eventService;
        this.listener = listener;
    }

    @Override
    public void handleStatus(int status) {
        eventService.invoke(() -> listener.handleStatus(status));
    }
}
