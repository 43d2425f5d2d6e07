/*
 * Publishes a float signal in "kPa" from the CPC3_E10_SFTP spec for sub-function 1. Any other
 * index disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E10_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionAirFilterDifferentialPressure extends AbstractFloatSignalFunction
{

    public FunctionAirFilterDifferentialPressure(final SignalPool theSignalPool)
    {
        super(theSignalPool, 599, 1704202, false, "kPa");
    }

    protected IReferenceSignal operate(final int theSubFunction, final SignalMap theSignals,
        final ReferenceSignalMap theReferenceSignals)
    {
        switch (theSubFunction)
        {
            case 1:
                // The same spec feeds sub-function 1 of the air filter warning function, with
                // field id 0x050A0007 instead of 0x050A0005.
                return returnSignal(theSignals, CPC3_E10_SFTP.SPEC, 0x050A0005);

            default:
                disableFunction();
                break;
        }
        return null;
    }

}
