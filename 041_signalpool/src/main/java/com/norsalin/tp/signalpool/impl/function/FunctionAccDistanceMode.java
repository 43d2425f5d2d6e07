/*
 * Reads the ACC distance mode from one field of VRDU_E2_SFTP and emits it as an ACCDistanceMode,
 * an IntegerSignal type supplied through the newIntegerSignal hook.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.VRDU_E2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.ACCDistanceMode;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

/**
 * Signal operator for signal acc_distance_mode.
 */
public class FunctionAccDistanceMode extends AbstractIntegerSignalFunction
{

    /**
     * Constructor.
     *
     * @param signalPool
     *            the {@link SignalPool}
     */
    public FunctionAccDistanceMode(SignalPool signalPool)
    {
        super(signalPool, 546, 1704116, false, null);
    }

    @Override
    protected IReferenceSignal operate(int subFunctionId, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (subFunctionId)
        {
            case 1:
                // Only sub-function 1 has a source; it reads VRDU_E2_SFTP at the given position.
                return returnSignal(signals, VRDU_E2_SFTP.SPEC, 177602570);
            default:
                // Any other id disables the function and returns null.
                disableFunction();
                return null;
        }
    }

    @Override
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp)
    {
        // Overriding the factory means integer signals created through this hook are
        // ACCDistanceMode objects carrying the same state, value and timestamp the default would
        // have received.
        return new ACCDistanceMode(state, value, timestamp);
    }

}
