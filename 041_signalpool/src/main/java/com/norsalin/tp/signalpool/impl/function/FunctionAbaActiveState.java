/*
 * Maps one field of the VRDU_E12_SFTP message to an off/on/error/not-available state signal,
 * emitting a new signal only when the decoded state differs from the last one kept.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_E12_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Signal operator for signal aba_active_state.
 */
public class FunctionAbaActiveState extends AbstractStateSignalFunction
{

    /**
     * Instantiates a new function signal operator.
     *
     * @param signalPool
     *            the signal pool
     */
    public FunctionAbaActiveState(SignalPool signalPool)
    {
        super(signalPool, 798, 1704357, false, null);
    }

    @Override
    protected IReferenceSignal operate(int subFunctionId, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (subFunctionId)
        {
            case 1:
                // When the message is absent from the map, its name is reported to the signal pool
                // as missing and null is returned.
                return returnSignal(signals, VRDU_E12_SFTP.SPEC, 175636480);
            default:
                // Sub-function ids other than 1 have no source, so the function disables itself.
                disableFunction();
                return null;
        }
    }
}
