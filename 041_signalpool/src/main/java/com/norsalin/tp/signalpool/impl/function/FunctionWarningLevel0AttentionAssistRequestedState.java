/*
 * Reads the WarningLevel0AttentionAssistRequestedState value from message DAGW_C02_SFTP as an
 * integer signal; index 1 is the single source mapping and every other index disables the
 * function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.DAGW_C02_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Determination of the state of signal WarningLevel0AttentionAssistRequestedState
 */
public class FunctionWarningLevel0AttentionAssistRequestedState extends AbstractIntegerSignalFunction {

    /**
     * default constructor, creates FunctionWarningLevel0AttentionAssistRequestedState for the given signal pool
     */
    public FunctionWarningLevel0AttentionAssistRequestedState(SignalPool signalPool) {
        super(signalPool, 717, 1704284, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap list, ReferenceSignalMap map) {
        switch (index) {
            case 1:
                // Passes the message spec and field identifier 102891533 to the inherited
                // returnSignal and returns its result unchanged.
                return returnSignal(list, DAGW_C02_SFTP.SPEC, 102891533);

            // Any index other than 1, such as 0 or 2, lands here.
            default:
                disableFunction(); // disable on error
                return null;
        }
    }
}
