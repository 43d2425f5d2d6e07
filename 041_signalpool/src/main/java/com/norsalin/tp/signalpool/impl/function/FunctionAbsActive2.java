/*
 * Publishes whether ABS is active as an integer signal, taking it either from EBC1_BS_CANTER or
 * from BS_E2_SFTP according to the sub-function id the caller passes.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.EBC1_BS_CANTER;
import com.norsalin.tp.can.impl.sftp.message.BS_E2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Signal operator for signal abs_active_2.
 */
public class FunctionAbsActive2 extends AbstractIntegerSignalFunction
{

    /**
     * Instantiates a new function signal operator.
     *
     * @param signalPool
     *            the signal pool
     */
    public FunctionAbsActive2(SignalPool signalPool)
    {
        super(signalPool, 506, 1704085, false, null);
    }

    @Override
    protected IReferenceSignal operate(int subFunctionId, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (subFunctionId)
        {
            case 1:
                // Sub-function 1 reads the value from the EBC1_BS_CANTER message at the given
                // position.
                return returnSignal(signals, EBC1_BS_CANTER.SPEC, 393740290);
            case 2:
                // Sub-function 2 reads the value from BS_E2_SFTP instead; ids other than 1 and 2
                // disable the function.
                return returnSignal(signals, BS_E2_SFTP.SPEC, 75366405);
            default:
                disableFunction();
                return null;
        }
    }
}
