/*
 * Derives the ABA driver activation state from one field of VRDU_E12_SFTP and emits a state signal
 * only on changes of that state.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_E12_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Signal operator for signal aba_driver_activation_state.
 */
public class FunctionAbaDriverActivationState extends AbstractStateSignalFunction
{

    /**
     * Instantiates a new function signal operator.
     *
     * @param signalPool
     *            the signal pool
     */
    public FunctionAbaDriverActivationState(SignalPool signalPool)
    {
        super(signalPool, 523, 1704059, false, null);
    }

    @Override
    protected IReferenceSignal operate(int subFunctionId, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (subFunctionId)
        {
            case 1:
                // For example, raw values 1, 1, 0 give an on signal, then null, then an off
                // signal, because the inherited returnSignal compares against the last signal it
                // stored.
                return returnSignal(signals, VRDU_E12_SFTP.SPEC, 175636489);
            default:
                // Any id other than 1 disables the function.
                disableFunction();
                return null;
        }
    }
}
