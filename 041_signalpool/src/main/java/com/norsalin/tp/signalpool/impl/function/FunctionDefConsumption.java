/*
 * Supplies a float signal in g/s read from the ACM_C15_SFTP message. Operation 1 passes the
 * message spec and a numeric identifier to the base class's returnSignal, and any other operation
 * disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.ACM_C15_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionDefConsumption extends AbstractFloatSignalFunction
{
    public FunctionDefConsumption(final SignalPool signalPool)
    {
        super(signalPool, 587, 1704174, false, "g/s");
    }

    @Override
    protected IReferenceSignal operate(int operation, SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {
        switch(operation)
        {
            case 1:
            {
                return returnSignal(signalMap, ACM_C15_SFTP.SPEC,67502080);
            }
            default:
            {
                // Operation codes other than 1 have no source, so the function is switched off and
                // returns null.
                disableFunction();
                return null;
            }
        }
    }
}
