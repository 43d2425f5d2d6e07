/*
 * Turns one field of VRDU_C01_SFTP into an off/on/error/not-available state signal; repeated
 * states yield null, so only state changes leave this function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Signal operator for signal aba_distance_warn_stat.
 */
public class FunctionAbaDistanceWarnStat extends AbstractStateSignalFunction
{

    /**
     * Constructor.
     *
     * @param signalPool
     *            the {@link SignalPool}
     */
    public FunctionAbaDistanceWarnStat(SignalPool signalPool)
    {
        super(signalPool, 517, 1704097, false, null);
    }

    @Override
    protected IReferenceSignal operate(int subFunctionId, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (subFunctionId)
        {
            case 1:
                // Raw 0, 1 and 2 become off, on and error; any other raw value becomes the
                // not-available state.
                return returnSignal(signals, VRDU_C01_SFTP.SPEC, 174325764);
            default:
                // Unknown sub-function ids disable the function and produce nothing.
                disableFunction();
                return null;
        }
    }
}
