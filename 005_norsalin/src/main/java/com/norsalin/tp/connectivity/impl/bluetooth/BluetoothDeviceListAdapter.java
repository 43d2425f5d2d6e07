/*
 * Hands a device list to a wrapped listener through the stored event service's invoke.
 * BluetoothService creates one of these for each list request and stores it under that request's
 * id until the matching response removes it.
 */
package com.norsalin.tp.connectivity.impl.bluetooth;

import com.norsalin.tp.connectivity.BluetoothDeviceList;
import com.norsalin.tp.connectivity.IBluetoothDeviceListListener;
import com.norsalin.tp.event.IEventService;

public class BluetoothDeviceListAdapter implements IBluetoothDeviceListListener {
    private final IEventService eventService;
    private final IBluetoothDeviceListListener listener;

    public BluetoothDeviceListAdapter(IEventService eventService, IBluetoothDeviceListListener listener) {
        this.eventService = eventService;
        this.listener = listener;
    }

    @Override
    public void handleDeviceList(BluetoothDeviceList deviceList) {
        eventService.invoke(() -> listener.handleDeviceList(deviceList));
    }
}
