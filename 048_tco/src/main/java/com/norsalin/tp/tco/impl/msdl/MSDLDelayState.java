/*
 * Starts a one-shot timer of delay ms on entry; when it fires, the parent swaps this state for
 * nextState, and leaving early stops the timer through exitState.
 */
package com.norsalin.tp.tco.impl.msdl;

/**
 * MSDL state that just delays the transition to another state.
 */
public class MSDLDelayState
    extends MSDLState
{
    private final int delay;
    private final MSDLState nextState;

    public MSDLDelayState(int d, MSDLState next)
    {
        delay = d;
        nextState = next;
    }

    protected void enterState()
    {
        super.enterState();

        startTimer(delay);
    }

    public void handleTimer()
    {
        changeState(nextState);
    }

    public String toString()
    {
        return "MSDLDelay(" + delay + "ms)";
    }
}
