/*
 * Reads a state signal from the SCH_E1_SFTP spec for sub-function 1 and disables the function for
 * any other index. Unlike the kickdown and lane-assist functions, it keeps the inherited
 * newStateSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.SCH_E1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionActiveLubricationRearAxleState extends AbstractStateSignalFunction
{

    public FunctionActiveLubricationRearAxleState(final SignalPool theSignalPool)
    {
        // No unit is passed, as with the other state functions here.
        super(theSignalPool, 738, 1704338, false, null);
    }

    protected IReferenceSignal operate(final int theSubFunction, final SignalMap theSignals,
        final ReferenceSignalMap theReferenceSignals)
    {
        switch (theSubFunction)
        {
            case 1:
                return returnSignal(theSignals, SCH_E1_SFTP.SPEC, 0x0992000B);

            default:
                disableFunction();
                break;
        }
        return null;
    }

}
