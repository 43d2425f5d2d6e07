/*
 * Base of a hierarchical state machine in which each state may own one active substate and asks
 * its parent to replace it through changeState. Entering registers the state for its event topics.
 * Exiting unregisters them, stops the state's own timer if one was started and then exits any
 * substate, so a whole branch of states shuts down. The parent's changeSubState exits the old
 * state before entering the new one and passes its service down.
 */
package com.norsalin.tp.tc2g.impl.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tc2g.impl.ITC2GLogIds;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.util.JavaUtil;

public class TC2GState implements IEventHandler, ITimerHandler
{
    protected TC2GService service;
    protected TC2GState parent;
    protected TC2GState subState;
    /**
     * Event topics this state listens to while entered; null means none.
     */
    private int[] signals;

    /**
     * Set by the startTimer overloads that use this state as the handler, so exitState knows to
     * stop the timer; nothing in this class resets it.
     */
    private boolean timerStarted = false;

    public TC2GState()
    {

    }

    public TC2GState(final int[] aSignal)
    {
        this.signals = aSignal;
    }

    public TC2GState(final int aSignal)
    {
        this.signals = new int[] { aSignal };
    }

    public TC2GState(final int aSignal, final int aSignal2)
    {
        this.signals = new int[] { aSignal, aSignal2 };
    }

    protected void enterState()
    {
        if (null != signals)
        {
            service.getEventService().registerEventHandler(signals, this);
        }
    }

    protected void exitState()
    {
        if (null != signals)
        {
            service.getEventService().unregisterEventHandler(signals, this);
        }

        if (timerStarted)
        {
            stopTimer();
        }

        changeSubState(null);
    }

    protected void changeState(final TC2GState newState)
    {
        // The root has no parent, so changeState on the root does nothing.
        if (null != parent)
        {
            parent.changeSubState(newState);
        }
    }

    protected void changeSubState(final TC2GState newState)
    {
        // Clearing an empty slot does nothing and is not logged.
        if (null == newState && null == subState)
            return;

        Log.log(3, ITC2GLogIds.STATE_TRANSITION, this, subState, newState);

        if (null == newState)
        {
            subState.exitState();
            subState = null;
        }
        else
        {
            newState.parent = this;
            // The service is set before enterState, which needs it for registration.
            newState.service = service;
            final TC2GState oldState = subState;
            if (null != oldState)
            {
                oldState.exitState();
            }
            // If exiting the old state already caused another transition here, the new state is
            // not entered, so the later transition wins.
            if (subState == oldState)
            {
                subState = newState;
                subState.enterState();
            }
        }
    }

    /*
    (non-Javadoc)
    * @see com.norsalin.tp.event.IEventHandler#handleEvent(com.norsalin.tp.event.IEvent)
    */
    @Override
    public void handleEvent(IEvent event)
    {

    }

    /*
     * (non-Javadoc)
     * @see com.norsalin.tp.event.ITimerHandler#handleTimer()
     */
    @Override
    public void handleTimer()
    {
    }

    /*
    (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString()
    {
        return JavaUtil.getClassName(this.getClass());
    }

    protected void startTimer(final int firstDelay, final int period)
    {
        startTimer(this, firstDelay, period);
        timerStarted = true;
    }

    protected void startTimer(final int delay)
    {
        startTimer(this, delay);
        timerStarted = true;
    }

    protected void stopTimer()
    {
        stopTimer(this);
    }

    /**
     * These overloads do not set timerStarted, so callers must stop such timers themselves.
     */
    protected void startTimer(final ITimerHandler t, final int firstDelay, final int period)
    {
        service.getEventService().startTimer(t, firstDelay, period);
    }

    protected void startTimer(final ITimerHandler t, final int delay)
    {
        service.getEventService().startTimer(t, delay);
    }

    protected void stopTimer(final ITimerHandler t)
    {
        service.getEventService().stopTimer(t);
    }
}
