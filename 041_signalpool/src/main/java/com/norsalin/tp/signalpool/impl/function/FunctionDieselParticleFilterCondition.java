/*
 * Supplies an integer signal read from the MS_E3_SFTP message. Operation 1 passes the message spec
 * and a numeric identifier to the base class's returnSignal, and any other operation code disables
 * the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MS_E3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionDieselParticleFilterCondition extends AbstractIntegerSignalFunction
{

    public FunctionDieselParticleFilterCondition(final SignalPool signalPool)
    {
        super(signalPool, 595, 1704198, false, null);
    }

    @Override
    protected IReferenceSignal operate(int operation, SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {
        switch(operation)
        {
            case 1:
            {
                return returnSignal(signalMap, MS_E3_SFTP.SPEC,144179207);
            }
            default:
            {
                // With no source for this operation, the function turns itself off and produces no
                // signal.
                disableFunction();
                return null;
            }
        }
    }
}
