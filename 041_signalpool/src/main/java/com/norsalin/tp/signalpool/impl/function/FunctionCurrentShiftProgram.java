/*
 * Supplies an integer signal read from the CPC3_E5_SFTP message. For operation 1 it hands the
 * message spec and a numeric identifier to the base class's returnSignal, and every value it
 * produces is typed as ShiftProgram rather than a plain integer signal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E5_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.ShiftProgram;

public class FunctionCurrentShiftProgram extends AbstractIntegerSignalFunction
{
    public FunctionCurrentShiftProgram(final SignalPool signalPool)
    {
        super(signalPool, 238, 1704028, false, null);
    }

    @Override
    protected IReferenceSignal operate(int operation, SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {
        switch(operation)
        {
            case 1:
            {
                return returnSignal(signalMap, CPC3_E5_SFTP.SPEC, 89784327);
            }
            default:
            {
                // Any operation code other than 1 has no source here, so the function is disabled
                // and no signal is produced.
                disableFunction();
                return null;
            }
        }
    }

    @Override
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp)
    {
        // Overrides the base factory so each value comes out as a ShiftProgram, with state, value
        // and timestamp passed through as given.
        return new ShiftProgram(state, value, timestamp);
    }
}
