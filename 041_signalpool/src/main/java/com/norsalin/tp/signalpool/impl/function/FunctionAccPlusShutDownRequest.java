/*
 * Turns one field of VRDU_E3_SFTP into an AccPlusShutdownStateEvent each time the decoded
 * off/on/error/not-available state changes.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_E3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.AccPlusShutdownStateEvent;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;

/**
 * Signal operator for signal acc_plus_shut_down_request.
 */
public class FunctionAccPlusShutDownRequest extends AbstractStateSignalFunction
{

    /**
     * Constructor.
     *
     * @param signalPool
     *            the {@link SignalPool}
     */
    public FunctionAccPlusShutDownRequest(SignalPool signalPool)
    {
        super(signalPool, 848, 1704449, false, null);
    }

    @Override
    protected IReferenceSignal operate(int subFunctionId, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (subFunctionId)
        {
            case 1:
                // Repeated raw values that map to the already stored state give null, so consumers
                // see one event per state change.
                return returnSignal(signals, VRDU_E3_SFTP.SPEC, 177668100);
            default:
                // Ids other than 1 disable the function.
                disableFunction();
                return null;
        }
    }

    @Override
    protected StateSignal newStateSignal(int state, long timestamp)
    {
        // Replaces the default factory so emitted states are AccPlusShutdownStateEvent objects;
        // this is the object the base class keeps for its next change check, and it receives state
        // and timestamp but no topic.
        return new AccPlusShutdownStateEvent(state, timestamp);
    }
}
