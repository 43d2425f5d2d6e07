/*
 * Exposes an integer signal from the IPPC_C01_SFTP message. subId 1 supplies the value, and each
 * result is built as an IPPCCurrentState through the newIntegerSignal override. Any other subId
 * disables the function and yields null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.IPPC_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IPPCCurrentState;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public class FunctionIppcCurrentState extends AbstractIntegerSignalFunction {

    public FunctionIppcCurrentState(SignalPool signalPool) {
        super(signalPool, 588, 1704170, false,  null);
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                // Reads the entry this key selects from the IPPC_C01_SFTP spec.
                return returnSignal(newSignals, IPPC_C01_SFTP.SPEC, 133038080);
        }
        disableFunction();
        return null;
    }

    /**
     * Wraps the state, value and timestamp in IPPCCurrentState rather than a plain integer signal.
     */
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp) {
        return new IPPCCurrentState(state, value, timestamp);
    }

}
