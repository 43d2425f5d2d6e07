/*
 * Initial sub-state of the Bluetooth state machine. It listens on topic 1577562 and moves on to
 * reading the public key only when that event reports true and the system clock lies past a fixed
 * epoch-millisecond threshold. Otherwise it keeps waiting for the next such event.
 */
package com.norsalin.tp.security.impl.state.bluetooth;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Time;

public class BluetoothCheckPreconditionsState extends BluetoothState {

    private final static long TIMESTAMP20170101_0000 = 1483228800000l;

    public BluetoothCheckPreconditionsState() {
        super(1577562);
    }

    @Override
    public void handleEvent(IEvent e) {
        switch (e.getTopic()) {
            case 1577562:
                boolean bluetoothEnabled = ((BooleanEvent) e).isTrue();
                boolean timeIsOK = Time.currentSystemMillis() > TIMESTAMP20170101_0000;
                if (bluetoothEnabled && timeIsOK) {
                    changeState(new GetBluetoothPublicKeyState());
                }
                break;
            default:
                // NOOP
        }
    }
}
