/*
 * Produces a float signal without a unit from the ECPC_C04_SFTP spec, using sub-function 1 only.
 * Every other index disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.ECPC_C04_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionActiveDriveTrainPowerPercentage extends AbstractFloatSignalFunction
{

    public FunctionActiveDriveTrainPowerPercentage(final SignalPool theSignalPool)
    {
        // No unit string is given, so null is passed where other functions pass units such as "%"
        // or "Nm".
        super(theSignalPool, 840, 1704427, false, null);
    }

    protected IReferenceSignal operate(final int theSubFunction, final SignalMap theSignals,
        final ReferenceSignalMap theReferenceSignals)
    {
        switch (theSubFunction)
        {
            case 1:
                return returnSignal(theSignals, ECPC_C04_SFTP.SPEC, 0x06A90000);

            default:
                disableFunction();
                break;
        }
        return null;
    }

}
