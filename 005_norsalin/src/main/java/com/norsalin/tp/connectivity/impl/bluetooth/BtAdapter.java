/*
 * Implements the Bluetooth service interface by moving every call onto one event service: each
 * method wraps the matching delegate call in a Runnable and passes it to that service's invoke.
 * The caller's arguments, including its own event service and listener, are captured unchanged and
 * handed to the delegate when the task runs, so callbacks still go through the service the caller
 * chose.
 */
package com.norsalin.tp.connectivity.impl.bluetooth;

import com.norsalin.tp.connectivity.IBluetoothConnectionStatusListener;
import com.norsalin.tp.connectivity.IBluetoothDeviceListListener;
import com.norsalin.tp.connectivity.IBluetoothPairingStatusListener;
import com.norsalin.tp.connectivity.IBluetoothService;
import com.norsalin.tp.connectivity.IBluetoothStatusListener;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.util.MacAddress;

public class BtAdapter implements IBluetoothService {
    /**
     * The adapter's own event service, used only to schedule delegate calls. It is separate from
     * the methods' eventService parameters, which shadow it.
     */
    private final IEventService eventService;
    private final IBluetoothService delegate;

    public BtAdapter(IEventService eventService, IBluetoothService delegate) {
        super();
        this.eventService = eventService;
        this.delegate = delegate;
    }

    /**
     * All forwarding goes through here, so changing how calls are scheduled needs a change to this
     * method only.
     */
    private void invoke(Runnable r) {
        eventService.invoke(r);
    }

    @Override
    public void start(IEventService eventService, IBluetoothStatusListener listener) {
        // Inside these methods eventService names the parameter, not the field: the lambda
        // forwards the caller's service, while invoke uses the field.
        invoke(() -> delegate.start(eventService, listener));
    }

    @Override
    public void stop(IEventService eventService, IBluetoothStatusListener listener) {
        invoke(() -> delegate.stop(eventService, listener));
    }

    @Override
    public void enablePairing(IEventService eventService, IBluetoothStatusListener listener) {
        invoke(() -> delegate.enablePairing(eventService, listener));
    }

    @Override
    public void disablePairing(IEventService eventService, IBluetoothStatusListener listener) {
        invoke(() -> delegate.disablePairing(eventService, listener));
    }

    @Override
    public void list(IEventService eventService, IBluetoothDeviceListListener listener) {
        invoke(() -> delegate.list(eventService, listener));
    }

    @Override
    public void addToBlacklist(MacAddress macAddress) {
        // Only the address is captured; the delegate works out the expiry from the clock when the
        // task runs, not when this method is called.
        invoke(() -> delegate.addToBlacklist(macAddress));
    }

    @Override
    public void deletePairedDevice(MacAddress macAddress, IEventService eventService, IBluetoothStatusListener listener) {
        invoke(() -> delegate.deletePairedDevice(macAddress, eventService, listener));
    }

    @Override
    public void registerConnectionStatusListener(IEventService eventService, IBluetoothConnectionStatusListener listener) {
        invoke(() -> delegate.registerConnectionStatusListener(eventService, listener));
    }

    @Override
    public void unregisterConnectionStatusListener(IBluetoothConnectionStatusListener listener) {
        invoke(() -> delegate.unregisterConnectionStatusListener(listener));
    }

    @Override
    public void registerPairingEventListener(IEventService eventService, IBluetoothPairingStatusListener listener) {
        invoke(() -> delegate.registerPairingEventListener(eventService, listener));
    }

    @Override
    public void unregisterPairingEventListener(IBluetoothPairingStatusListener listener) {
        invoke(() -> delegate.unregisterPairingEventListener(listener));
    }

    @Override
    public void disconnectDevice(MacAddress macAddress, int profile, int devNumber, IEventService eventService, IBluetoothStatusListener listener) {
        invoke(() -> delegate.disconnectDevice(macAddress, profile, devNumber, eventService, listener));
    }
}
