/*
 * On entry it posts registered=true; it has no topics or transitions.
 */
package com.norsalin.tp.security.impl.state.bluetooth;

public class BluetoothRegistrationOKState extends BluetoothState {
    @Override
    protected void enterState() {
        super.enterState();
        setBluetoothRegistered(true);
    }
}
