/*
 * Supplies a float signal in m/s2 read from the CPC3_E11_SFTP message. Operation 1 passes the
 * message spec and a numeric identifier to the base class's returnSignal, and any other operation
 * disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E11_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionDeclinationSensor extends AbstractFloatSignalFunction
{
    public FunctionDeclinationSensor(final SignalPool signalPool)
    {
        super(signalPool, 600, 1704203, false, "m/s2");
    }

    @Override
    protected IReferenceSignal operate(int operation, SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {
        switch(operation)
        {
            case 1:
            {
                return returnSignal(signalMap, CPC3_E11_SFTP.SPEC,85196809);
            }
            default:
            {
                // No other operation has a source, so the function is switched off and yields no
                // signal.
                disableFunction();
                return null;
            }
        }
    }
}
