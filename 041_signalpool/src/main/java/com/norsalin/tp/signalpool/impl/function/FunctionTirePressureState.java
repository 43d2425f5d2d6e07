/*
 * Supplies the tire pressure monitoring state as an integer signal read from the SFTP TPM_E1
 * message through the inherited returnSignal. The override of newIntegerSignal makes the base
 * class produce TirePressureState objects.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.TPM_E1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.TirePressureState;

public class FunctionTirePressureState extends AbstractIntegerSignalFunction
{
    public FunctionTirePressureState(SignalPool signalPool)
    {
        super(signalPool, 793, 1704114, false, null);
    }

    @Override
    protected IReferenceSignal operate(int selector, SignalMap map, ReferenceSignalMap refMap)
    {
        switch (selector)
        {
            // Selector 1 is the only supported source; any other selector disables the function
            // and returns null.
            case 1: return returnSignal(map, TPM_E1_SFTP.SPEC, 168427527);
            default:
                disableFunction();
                return null;
        }
    }

    @Override
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp)
    {
        // Called by the base class with the state, value and timestamp it worked out, so every
        // signal emitted has the TirePressureState type.
        return new TirePressureState(state, value, timestamp);
    }
}
