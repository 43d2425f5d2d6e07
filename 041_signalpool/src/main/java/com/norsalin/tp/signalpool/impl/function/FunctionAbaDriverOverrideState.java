/*
 * Publishes the ABA driver override state as an integer signal taken from one field of
 * VRDU_E1_SFTP, with the raw value kept as a number instead of being folded into four states.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_E1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Signal operator for signal aba_driver_override_state.
 */
public class FunctionAbaDriverOverrideState extends AbstractIntegerSignalFunction
{

    /**
     * Instantiates a new function signal operator.
     *
     * @param signalPool
     *            the signal pool
     */
    public FunctionAbaDriverOverrideState(SignalPool signalPool)
    {
        // Arguments are topic, reference id, the logUndefinedSignals flag (false) and the unit,
        // which is null because this value has none.
        super(signalPool, 720, 1704320, false, null);
    }

    @Override
    protected IReferenceSignal operate(int subFunctionId, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (subFunctionId)
        {
            case 1:
                return returnSignal(signals, VRDU_E1_SFTP.SPEC, 176947202);
            default:
                // Sub-function ids other than 1 disable the function.
                disableFunction();
                return null;
        }
    }
}
