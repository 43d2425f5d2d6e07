/*
 * Supplies a float signal in km/h read from the CPC3_E16_SFTP message under a different identifier
 * than the curve-speed state. Operation 1 calls the base class's returnSignal, and any other
 * operation disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E16_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionDipHysteresisSpeed extends AbstractFloatSignalFunction
{
    public FunctionDipHysteresisSpeed(final SignalPool signalPool)
    {
        super(signalPool, 565, 1704160, false, "km/h");
    }

    @Override
    protected IReferenceSignal operate(int operation, SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {
        switch(operation)
        {
            case 1:
            {
                return returnSignal(signalMap, CPC3_E16_SFTP.SPEC,85852174);
            }
            default:
            {
                // Unknown operation codes leave nothing to read, so the function is switched off
                // and returns null.
                disableFunction();
                return null;
            }
        }
    }
}
