package com.norsalin.tp.system.impl.vehicle;

import com.norsalin.tp.system.impl.VehicleConfigurationService;

/**
 * In this transitionary state after startup, received values are counted but not sent.
 * This state ends if either 5 seconds have passed after the first new value
 * or all handlers have reported a value, after which all values are sent at once.
 */
public class VehicleConfigPostStartupState extends VehicleConfigurationState {
    /** Set to true if the timer has been started. */
    private boolean timerStarted = false;
    /** Local variable to store the number of received notifications */
    private int notificationCount = 0;
    /** Local storage for the number of registered handlers */
    private int handlerCount;

    /** {@inheritDoc} */
    @Override
    protected void enterState() {
        // Read once on entry. With zero handlers no notification ever arrives, so the state never
        // leaves by itself.
        handlerCount = service.getHandlers().size();
    }

    /** {@inheritDoc} */
    @Override
    public void handleTimer() {
        // Fires 5000 ms after the first notification even if some handlers have not yet reported.
        startupFinished();
    }

    /**
     * Called at the end of the post startup state, when either the timer expires or 
     * all values have been received
     */
    private void startupFinished() {
        service.getHandlers().sendNow();
        // The state is left right after the bulk send, so values are not sent twice through the
        // timer and the count.
        changeState(new VehicleConfigMonitorSignalsState());
    }

    /**
     * Checks if the incremented count of posted notifications matches the number of registered handlers.
     */
    private void checkReady() {
        // Counts notifications, not distinct handlers. For example, with 6 handlers, one handler
        // reporting twice plus four others also reaches 6.
        if (notificationCount == handlerCount) {
            startupFinished();
        }
    }

    /** {@inheritDoc} */
    @Override
    public void notifyNewValue(VehicleConfigurationHandler handler) {
        // The timer starts only on the first notification, so without any value this state never
        // ends.
        notificationCount++;
        if (!timerStarted) {
            timerStarted = true;
            startTimer(5000);
        }
        checkReady();
    }
}
