/*
 * Publishes a double signal read from the TRF1_CPC_SFTP message, with the label "C" passed to the
 * superclass. Source index 1 is resolved by the inherited returnSignal from the message spec and a
 * numeric signal id. Every other index disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.TRF1_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionTransmissionOilTemp extends AbstractDoubleSignalFunction
{
    public FunctionTransmissionOilTemp(SignalPool signalPool)
    {
        super(signalPool, 553, 1704147, false, "C");
    }

    @Override
    protected IReferenceSignal operate(int sourceIndex, SignalMap sm, ReferenceSignalMap refMap)
    {
        switch (sourceIndex)
        {
            case 1:
                return returnSignal(sm, TRF1_CPC_SFTP.SPEC, 169738240);
            default:
                disableFunction();
                return null;
        }
    }
}
