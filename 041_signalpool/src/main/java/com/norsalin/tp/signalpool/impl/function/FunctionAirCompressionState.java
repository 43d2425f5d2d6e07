/*
 * Reads a state signal from the AIR1_ICUC_SFTP spec for sub-function 1, and disables the function
 * and returns null for any other index.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.AIR1_ICUC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Does not override newStateSignal, so the inherited implementation decides the StateSignal
 * subtype.
 */
public class FunctionAirCompressionState extends AbstractStateSignalFunction
{

    public FunctionAirCompressionState(final SignalPool theSignalPool)
    {
        super(theSignalPool, 274, 1704070, false, null);
    }

    protected IReferenceSignal operate(final int theSubFunction, final SignalMap theSignals,
        final ReferenceSignalMap theReferenceSignals)
    {
        switch (theSubFunction)
        {
            case 1:
                return returnSignal(theSignals, AIR1_ICUC_SFTP.SPEC, 0x041A0006);

            default:
                disableFunction();
                break;
        }
        return null;
    }

}
