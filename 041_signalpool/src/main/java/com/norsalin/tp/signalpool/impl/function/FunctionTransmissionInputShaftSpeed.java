/*
 * Publishes a float signal from the ETC1_CPC_SFTP message, with the label "rpm" passed to the
 * float superclass. Only source index 1 is served, through the inherited returnSignal with the
 * message spec and a numeric signal id. Other indexes disable the function and return null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.ETC1_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionTransmissionInputShaftSpeed extends AbstractFloatSignalFunction
{
    public FunctionTransmissionInputShaftSpeed(SignalPool signalPool)
    {
        super(signalPool, 596, 1704199, false, "rpm");
    }

    @Override
    protected IReferenceSignal operate(int sourceIndex, SignalMap sm, ReferenceSignalMap refMap)
    {
        switch (sourceIndex)
        {
            case 1:
                return returnSignal(sm, ETC1_CPC_SFTP.SPEC, 117309445);
            default:
                disableFunction();
                return null;
        }
    }
}
