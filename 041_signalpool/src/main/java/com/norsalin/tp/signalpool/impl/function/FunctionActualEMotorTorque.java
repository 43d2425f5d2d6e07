/*
 * Publishes a float signal in "Nm" from the CPC3_E14_SFTP spec for sub-function 1. Any other index
 * disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E14_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionActualEMotorTorque extends AbstractFloatSignalFunction
{

    public FunctionActualEMotorTorque(final SignalPool theSignalPool)
    {
        // The float base class is used here, whereas the friction brake torque function, which has
        // the same unit, uses the integer base.
        super(theSignalPool, 800, 1704359, false, "Nm");
    }

    protected IReferenceSignal operate(final int theSubFunction, final SignalMap theSignals,
        final ReferenceSignalMap theReferenceSignals)
    {

        switch (theSubFunction)
        {
            case 1:
                return returnSignal(theSignals, CPC3_E14_SFTP.SPEC, 0x051C0000);

            default:
                disableFunction();
                break;
        }
        return null;
    }

}
