package com.norsalin.tp.vehicle.uptime.impl.mb_telediag;

/**
 * Delay state which serves as a switch for transitioning to the nextState after a fixed time.
 */
public class TelediagDelayState extends TelediagState {

    /** the delay time */
    private int delayMs;
    /** the state to go to after delay */
    private TelediagState nextState;

    public TelediagDelayState(int delayMs, TelediagState nextState) {
        this.delayMs = delayMs;
        this.nextState = nextState;
    }

    protected void enterState() {
        super.enterState();
        // The timer is stopped by exitState if the state is left before it fires.
        startTimer(delayMs);
    }

    /**
     * After a timeout, change to the next state.
     */
    public void handleTimer() {
        // Replaces this state in its parent, so the delay state is exited before nextState is
        // entered.
        changeState(nextState);
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("TelediagDelayState [delayMs=");
        ret.append(delayMs);
        ret.append(", nextState=");
        ret.append(nextState);
        ret.append("]");
        return ret.toString();
    }

}
