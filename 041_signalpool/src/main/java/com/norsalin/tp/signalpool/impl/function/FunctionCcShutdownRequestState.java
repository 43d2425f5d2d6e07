/*
 * Publishes an integer signal from the VRDU_E12_SFTP message through
 * AbstractIntegerSignalFunction's returnSignal, selected by the message spec and signal number
 * given in case 1. Any operation id other than 1 disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_E12_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionCcShutdownRequestState extends AbstractIntegerSignalFunction
{

    public FunctionCcShutdownRequestState(SignalPool signalPool)
    {
        super(signalPool, 710, 1704275, false, null);
    }

    @Override
    protected IReferenceSignal operate(int operationId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {
        switch (operationId)
        {
        case 1:
            // The spec and number together tell the base class which value of the message to read.
            return returnSignal(signalMap, VRDU_E12_SFTP.SPEC, 175636483);

        default:
            disableFunction();
            return null;
        }
    }
}
