/*
 * Exposes an integer signal from the CPC3_E10_SFTP message. subId 1 is the single source, and each
 * value is wrapped as an IPPCState by the newIntegerSignal override. Other subIds disable the
 * function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E10_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IPPCState;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public class FunctionIppcState extends AbstractIntegerSignalFunction {

    public FunctionIppcState(SignalPool signalPool) {
        super(signalPool, 787, 1704127, false, null);
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                // Reads the entry under this key in the CPC3_E10_SFTP spec.
                return returnSignal(newSignals, CPC3_E10_SFTP.SPEC, 84541449);
        }
        disableFunction();
        return null;
    }

    /**
     * Creates the IPPCState that carries the state, value and timestamp.
     */
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp) {
        return new IPPCState(state, value, timestamp);
    }

}
