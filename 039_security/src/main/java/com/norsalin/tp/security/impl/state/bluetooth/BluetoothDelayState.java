/*
 * Pauses for delayMs using a one-shot timer started on entry, then replaces itself with nextState;
 * leaving early stops the timer.
 */
package com.norsalin.tp.security.impl.state.bluetooth;

public class BluetoothDelayState extends BluetoothState {

    private long delayMs;
    private BluetoothState nextState;

    public BluetoothDelayState(long delayMs, BluetoothState nextState) {
        this.delayMs = delayMs;
        this.nextState = nextState;
    }

    @Override
    protected void enterState() {
        super.enterState();
        startTimer(delayMs);
    }

    @Override
    public void handleTimer() {
        changeState(nextState);
    }
}
