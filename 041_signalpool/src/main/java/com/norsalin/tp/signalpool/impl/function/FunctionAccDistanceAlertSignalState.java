/*
 * Passes the ACC distance alert signal state from one field of VRDU_E2_SFTP on as an integer
 * signal, keeping the raw value rather than mapping it to a fixed set of states.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_E2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Signal operator for signal acc_distance_alert_signal_state.
 */
public class FunctionAccDistanceAlertSignalState extends AbstractIntegerSignalFunction
{

    /**
     * Instantiates a new function signal operator.
     *
     * @param signalPool
     *            the signal pool
     */
    public FunctionAccDistanceAlertSignalState(SignalPool signalPool)
    {
        super(signalPool, 763, 1704141, false, null);
    }

    @Override
    protected IReferenceSignal operate(int subFunctionId, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (subFunctionId)
        {
            case 1:
                // The position argument selects the field inside VRDU_E2_SFTP that holds the
                // value.
                return returnSignal(signals, VRDU_E2_SFTP.SPEC, 177602563);
            default:
                // Sub-function ids other than 1 disable the function.
                disableFunction();
                return null;
        }
    }
}
