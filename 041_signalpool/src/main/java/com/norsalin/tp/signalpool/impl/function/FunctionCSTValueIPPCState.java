/*
 * Publishes an integer signal from the CPC3_E16_SFTP message through
 * AbstractIntegerSignalFunction's returnSignal, selected by the message spec and signal number
 * given in case 1. Any operation id other than 1 disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E16_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionCSTValueIPPCState extends AbstractIntegerSignalFunction
{

    public FunctionCSTValueIPPCState(SignalPool signalPool)
    {
        super(signalPool, 564, 1704161, false, null);
    }

    @Override
    protected IReferenceSignal operate(int operationId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {

        switch (operationId)
        {
        case 1:
            // The spec and number together tell the base class which value of the message to read.
            return returnSignal(signalMap, CPC3_E16_SFTP.SPEC, 85852172);

        default:
            disableFunction();
            return null;
        }
    }

}
