/*
 * Produces the recommended gear from the RecGr_Stat_ICM field of the SFTP ICM_S01 message at index
 * 1, with any other index disabling the function. Values are wrapped as
 * RecommendedGearCurrentState objects instead of plain integer signals.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.ICM_S01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.RecommendedGearCurrentState;

public class FunctionRecommendedGearCurrentState extends AbstractIntegerSignalFunction
{

    public FunctionRecommendedGearCurrentState(SignalPool signalPool)
    {
        super(signalPool, 791, 1704134, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (index)
        {
            case 1:
                return returnSignal(signals, ICM_S01_SFTP.SPEC, ICM_S01_SFTP.RecGr_Stat_ICM);
            default:
                disableFunction();
                return null;
        }
    }

    @Override
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp)
    {
        // Overrides the base class factory so each value, state and timestamp is returned as a
        // RecommendedGearCurrentState.
        return new RecommendedGearCurrentState(state, value, timestamp);
    }

}
