/*
 * Top-level tire pressure state that holds the chain of sub-states. The constructor binds the
 * signal pool, sets the id from toString and schedules reset on the pool's event service. reset
 * starts the chain at CheckSignalPoolConfigState, and release clears it.
 */
package com.norsalin.tp.signalpool.impl.tirepressure;

import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolState;

/**
 * Statemachine for evaluating the TPM data.
 */
public class TirePressureStateMachine extends SignalPoolState
{

    /**
     *
     * @param s SignalPool
     */
    public TirePressureStateMachine(SignalPool s)
    {
        signalPool = s;
        id = toString();
        signalPool.getEventService().invoke(() -> {
            reset();
        });
    }

    /**
     * Called for reset.
     */
    public void reset()
    {
        // Calling reset again replaces whatever sub-state is current with a fresh configuration
        // check.
        changeSubState(new CheckSignalPoolConfigState());
    }

    /**
     * Deregister.
     */
    public void release()
    {
        changeSubState(null);
    }

    @Override
    public String toString()
    {
        return "TirePressure";
    }

}
