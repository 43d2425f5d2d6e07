/*
 * Exposes an integer signal from the CPC3_E16_SFTP message. Only subId 1 is mapped, and each value
 * is wrapped in the IntrUrbMode type by the newIntegerSignal override. Any other subId disables
 * the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E16_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.IntrUrbMode;

public class FunctionIntrUrbModeState extends AbstractIntegerSignalFunction {

    public FunctionIntrUrbModeState(SignalPool signalPool) {
        super(signalPool, 555, 1704155, false, null);
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                // Reads the entry this key selects from the CPC3_E16_SFTP spec.
                return returnSignal(newSignals, CPC3_E16_SFTP.SPEC, 85852171);
        }
        disableFunction();
        return null;
    }

    /**
     * Produces an IntrUrbMode from the state, value and timestamp, so the pool holds the specific
     * type.
     */
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp) {
        return new IntrUrbMode(state, value, timestamp);
    }

}
