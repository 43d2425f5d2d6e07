/*
 * Provides the ABA object distance in metres as an integer signal, read from VRDU_E12_SFTP or from
 * EEC2_MCM_MFTBC_CANTER depending on which sub-function the caller selects.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.EEC2_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.sftp.message.VRDU_E12_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Signal operator for signal aba_object_distance.
 */
public class FunctionAbaObjectDistance extends AbstractIntegerSignalFunction
{

    /**
     * Constructor.
     *
     * @param signalPool
     *            the {@link SignalPool}
     */
    public FunctionAbaObjectDistance(SignalPool signalPool)
    {
        // The last argument, "m", is the signal unit handed to the base class.
        super(signalPool, 504, 1704148, false, "m");
    }

    @Override
    protected IReferenceSignal operate(int subFunctionId, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (subFunctionId)
        {
            case 1:
                return returnSignal(signals, VRDU_E12_SFTP.SPEC, 175636490);
            case 2:
                // Sub-function 2 reads the same quantity from a different message and position;
                // ids above 2 disable the function.
                return returnSignal(signals, EEC2_MCM_MFTBC_CANTER.SPEC, 393871363);
            default:
                disableFunction();
                return null;
        }
    }
}
