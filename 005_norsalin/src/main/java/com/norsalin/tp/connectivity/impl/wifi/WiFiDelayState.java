/*
 * Waits the given number of milliseconds after entry, then switches to the state supplied at
 * construction. The shown callers use it to pause before a retry.
 */
package com.norsalin.tp.connectivity.impl.wifi;

public class WiFiDelayState extends WiFiState {
    private final WiFiState nextState;
    private final long delay;

    public WiFiDelayState(long delay, WiFiState nextState) {
        this.delay = delay;
        this.nextState = nextState;
    }

    @Override
    protected void enterState() {
        super.enterState();
        startTimer(delay);
    }

    @Override
    public void handleTimer() {
        changeState(nextState);
    }
}
