/*
 * Publishes a float signal in "g/r" from the CPC3_E8_SFTP spec for sub-function 1. Any other index
 * disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E8_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionAirMass extends AbstractFloatSignalFunction
{

    public FunctionAirMass(final SignalPool theSignalPool)
    {
        // The unit string "g/r" is passed as given, and this class does no conversion.
        super(theSignalPool, 777, 1704151, false, "g/r");
    }

    protected IReferenceSignal operate(final int theSubFunction, final SignalMap theSignals,
        final ReferenceSignalMap theReferenceSignals)
    {
        switch (theSubFunction)
        {
            case 1:
                return returnSignal(theSignals, CPC3_E8_SFTP.SPEC, 0x05780002);

            default:
                disableFunction();
                break;
        }
        return null;
    }

}
