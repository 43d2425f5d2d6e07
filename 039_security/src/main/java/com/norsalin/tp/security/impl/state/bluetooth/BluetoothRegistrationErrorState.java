/*
 * Terminal failure state: on entry it posts unregistered, stores 0 in coprocessor parameter 4698
 * and reports the message to the server; it makes no transitions.
 */
package com.norsalin.tp.security.impl.state.bluetooth;

public class BluetoothRegistrationErrorState extends BluetoothState {

    private String failureMessage;

    BluetoothRegistrationErrorState(String failureMessage) {
        this.failureMessage = failureMessage;
    }

    @Override
    protected void enterState() {
        super.enterState();
        setBluetoothRegistered(false);
        controller.setBluetoothEnabled(false);
        controller.sendFailureMessage(failureMessage);
    }
}
