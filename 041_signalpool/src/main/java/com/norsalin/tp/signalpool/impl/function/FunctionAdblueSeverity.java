/*
 * Publishes an integer signal without a unit from the ACM_C11_SFTP spec for sub-function 1. Other
 * indices disable the function and return null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.ACM_C11_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionAdblueSeverity extends AbstractIntegerSignalFunction
{

    public FunctionAdblueSeverity(final SignalPool theSignalPool)
    {
        // The fourth argument is true here, as in the other AdBlue functions of this package.
        super(theSignalPool, 256, 1704048, true, null);
    }

    protected IReferenceSignal operate(final int theSubFunction, final SignalMap theSignals,
        final ReferenceSignalMap theReferenceSignals)
    {
        switch (theSubFunction)
        {
            case 1:
                return returnSignal(theSignals, ACM_C11_SFTP.SPEC, 0x03FC000A);

            default:
                disableFunction();
                break;
        }
        return null;
    }

}
