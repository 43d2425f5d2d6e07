/*
 * Publishes a state signal from the VRDU_C01_SFTP message through AbstractStateSignalFunction's
 * returnSignal, selected by the message spec and signal number given in case 1. Any operation id
 * other than 1 disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionBsmTrailerConfigPopupRequest extends AbstractStateSignalFunction
{

    public FunctionBsmTrailerConfigPopupRequest(SignalPool signalPool)
    {
        super(signalPool, 817, 1704368, false, null);
    }

    @Override
    protected IReferenceSignal operate(int operationId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {
        switch (operationId)
        {
        case 1:
            // The spec and number together tell the base class which value of the message to read.
            return returnSignal(signalMap, VRDU_C01_SFTP.SPEC, 174325781);

        default:
            disableFunction();
            return null;
        }
    }

}
