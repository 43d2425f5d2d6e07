package com.norsalin.tp.security.impl.state.ids;

/**
 * State to delay the change to the next State for the given delay time in ms.<br>
 */
public class IdsDelayState extends IdsState {

    private long delayMs;
    /**
     * Entered once when the timer fires, so callers pass a fresh instance for each delay.
     */
    private IdsState nextState;

    /**
     * <p>
     * Create a state to delay the change to the next State for the given delay time in ms.
     * </p>
     * 
     * @param delayMs time to wait until the next state is activated.
     * @param nextState state that is activated after the delay.
     */
    public IdsDelayState(long delayMs, IdsState nextState) {
        this.delayMs = delayMs;
        this.nextState = nextState;
    }

    @Override
    protected void enterState() {
        super.enterState();
        // One-shot timer; if this state is left first, exitState stops it and nextState is never
        // entered.
        startTimer(delayMs);
    }

    @Override
    public void handleTimer() {
        changeState(nextState);
    }

}
