/*
 * Idles while the vehicle is at standstill. Once it moves, Driving follows the kickdown switch and
 * installs a KickDownActivated substate on each change to on, removing it on each change to off.
 * The substate starts a timer of the configured number of seconds and keeps a flag for whether a
 * turn signal was seen at any point. If that flag is still false when the timer expires, it shows
 * the hint and counts a malus, and it clears the hint when the substate ends.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.AcceleratorPedalKickdownSwitchState;
import com.norsalin.tp.signalpool.signals.TurnSignalRequest;

/**
 * Hnt51: if kickdown-switch is on for at least the configured interval, without turn signals being active in the meantime
 */
public class KickDownUsage_LongTerm_Hnt51 extends EDF2Handler
{
    public KickDownUsage_LongTerm_Hnt51()
    {
        // Default ids: handler 30, use case 51.
        this(30, 51);
    }

    public KickDownUsage_LongTerm_Hnt51(int handlerId, int useCaseId)
    {
        super(handlerId, useCaseId);
        registerStateMachine(new Standing());
    }

    private boolean isStandStill() throws MissingSignalException
    {
        return signals.getStandStill().isOn();
    }

    private boolean isATurnSignalOn() throws MissingSignalException
    {
        TurnSignalRequest turnSignalRequest = signals.getTurnSignalRequest();
        // Only a request value of 1 on either side counts as an active turn signal.
        return turnSignalRequest.getTurnSignalLeftRequest() == 1 || turnSignalRequest.getTurnSignalRightRequest() == 1;
    }

    private class Standing extends TinyState
    {
        public void processSignals() throws MissingSignalException
        {
            if (!isStandStill())
            {
                changeState(new Driving());
            }
        }
    }


    private class Driving extends TinyState
    {
        private AcceleratorPedalKickdownSwitchState kickDownSWState;

        public void processSignals() throws MissingSignalException
        {
            if (isStandStill())
            {
                changeState(new Standing());
                return;
            }

            AcceleratorPedalKickdownSwitchState newState = signals.getAcceleratorPedalKickdownSwitchState();
            // An unchanged switch state returns early, so the running substate and its timer are
            // not restarted. On the first call kickDownSWState is null, so the switch state is
            // always evaluated.
            if (kickDownSWState != null && kickDownSWState.equals(newState))
                return;

            kickDownSWState = newState;
            // A switch turned on installs a fresh substate with a new timer; a switch turned off
            // removes the substate, which cancels the evaluation.
            if (kickDownSWState.isOn())
            {
                changeSubState(new KickDownActivated());
            }
            else
            {
                changeSubState(null);
            }
        }
    }

    private class KickDownActivated extends TinyState
    {
        private boolean wasTurnSignalOn = false;
        private boolean hasHint = false;

        public void enterState() throws MissingSignalException
        {
            // The flag is sticky: a turn signal seen once, even at entry, suppresses the malus for
            // the whole activation.
            wasTurnSignalOn |= isATurnSignalOn();
            // The configured interval is in seconds; multiplying by 1000L gives milliseconds and
            // avoids int overflow.
            startTimer(getConfig().getKickdownActiveInterval() * 1000L); // value must be in millis
        }

        public void processSignals() throws MissingSignalException
        {
            wasTurnSignalOn |= isATurnSignalOn();
        }

        public void exitState()
        {
            // The hint is cleared only if this substate showed it.
            if (hasHint)
            {
                clearHint();
            }
        }

        public void handleTimer()
        {
            if (!wasTurnSignalOn)
            {
                hasHint = true;
                showHint();
                incMalusCounter();
            }
        }
    }

}
