/*
 * Publishes the ABA selected state as an integer signal read from one field of VRDU_E1_SFTP, the
 * same message that feeds the driver override state.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_E1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Signal operator for signal aba_selected_state.
 */
public class FunctionAbaSelectedState extends AbstractIntegerSignalFunction
{

    /**
     * Instantiates a new function signal operator.
     *
     * @param signalPool
     *            the signal pool
     */
    public FunctionAbaSelectedState(SignalPool signalPool)
    {
        super(signalPool, 719, 1704319, false, null);
    }

    @Override
    protected IReferenceSignal operate(int subFunctionId, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (subFunctionId)
        {
            case 1:
                // If VRDU_E1_SFTP is absent the inherited lookup yields no signal for this call.
                return returnSignal(signals, VRDU_E1_SFTP.SPEC, 176947201);
            default:
                // Ids other than 1 have no source, so the function disables itself.
                disableFunction();
                return null;
        }
    }
}
