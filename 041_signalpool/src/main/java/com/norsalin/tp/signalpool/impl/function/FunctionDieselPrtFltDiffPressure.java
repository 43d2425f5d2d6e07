/*
 * Supplies a float signal in kPa read from the AT1IMG_ACM_SFTP message. Operation 1 passes the
 * message spec and a numeric identifier to the base class's returnSignal, and any other operation
 * disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.AT1IMG_ACM_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionDieselPrtFltDiffPressure extends AbstractFloatSignalFunction
{

    public FunctionDieselPrtFltDiffPressure(final SignalPool signalPool)
    {
        super(signalPool, 527, 1704104, false, "kPa");
    }

    @Override
    protected IReferenceSignal operate(int operation, SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {
        switch(operation)
        {
            case 1:
            {
                return returnSignal(signalMap, AT1IMG_ACM_SFTP.SPEC,72744961);
            }
            default:
            {
                // Operation codes other than 1 have no source, so the function turns itself off
                // and returns null.
                disableFunction();
                return null;
            }
        }
    }
}
