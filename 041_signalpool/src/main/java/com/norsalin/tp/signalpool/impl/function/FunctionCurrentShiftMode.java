/*
 * Provides the current shift mode as an integer. Index 1 reads a CPC3_E4_SFTP message and index 2
 * reads an FR_452h_IES message, both directly. The raw value is not decoded here. The factory
 * override wraps each result in a ShiftMode, so consumers receive that type no matter which
 * message supplied it.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.mb.ies.message.FR_452h_IES;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E4_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.ShiftMode;

/**
 * CurrentShiftMode
 */
public class FunctionCurrentShiftMode extends AbstractIntegerSignalFunction {

    public FunctionCurrentShiftMode(SignalPool signalPool) {
        super(signalPool, 239, 1704029, false, null);
    }

    @Override
    protected IReferenceSignal operate(int functionIndex, SignalMap signalMap, ReferenceSignalMap rsm) {
        switch (functionIndex) {
        case 1:
            return returnSignal(signalMap, CPC3_E4_SFTP.SPEC, 89128962);
        case 2:
            return returnSignal(signalMap, FR_452h_IES.SPEC, 198049807);
        default:
            // Indices other than 1 and 2 disable the function and return null.
            disableFunction();
            return null;
        }
    }

    /**
     * Supplies ShiftMode as the concrete integer signal type. The state, value and timestamp pass
     * through unchanged.
     */
    @Override
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp) {
        return new ShiftMode(state, value, timestamp);
    }
}
