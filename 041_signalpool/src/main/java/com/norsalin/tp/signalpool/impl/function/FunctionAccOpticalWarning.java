/*
 * Maps one field of VRDU_E2_SFTP to an off/on/error/not-available state signal for the ACC optical
 * warning, returning a signal only when that state changes.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_E2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Signal operator for signal acc_optical_warning.
 */
public class FunctionAccOpticalWarning extends AbstractStateSignalFunction
{

    /**
     * Constructor.
     *
     * @param signalPool
     *            the {@link SignalPool}
     */
    public FunctionAccOpticalWarning(SignalPool signalPool)
    {
        super(signalPool, 590, 1704172, false, null);
    }

    @Override
    protected IReferenceSignal operate(int subFunctionId, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (subFunctionId)
        {
            case 1:
                // Raw 0, 1 and 2 mean off, on and error; every other raw value is treated as not
                // available.
                return returnSignal(signals, VRDU_E2_SFTP.SPEC, 177602560);
            default:
                // Unknown sub-function ids disable the function.
                disableFunction();
                return null;
        }
    }
}
