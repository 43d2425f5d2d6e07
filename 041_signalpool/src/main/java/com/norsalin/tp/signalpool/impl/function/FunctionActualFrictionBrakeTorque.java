/*
 * Publishes an integer signal in "Nm" from the BS_C01_SFTP spec for sub-function 1. Any other
 * index disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.BS_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionActualFrictionBrakeTorque extends AbstractIntegerSignalFunction
{

    public FunctionActualFrictionBrakeTorque(final SignalPool theSignalPool)
    {
        // The fourth argument is false here, while the AdBlue-related functions in this package
        // pass true.
        super(theSignalPool, 801, 1704360, false, "Nm");
    }

    protected IReferenceSignal operate(final int theSubFunction, final SignalMap theSignals,
        final ReferenceSignalMap theReferenceSignals)
    {

        switch (theSubFunction)
        {
            case 1:
                return returnSignal(theSignals, BS_C01_SFTP.SPEC, 0x046A0000);

            default:
                disableFunction();
                break;
        }
        return null;
    }

}
