/*
 * Exposes an integer signal from the HVAC_BUS_B9_SFTP message. operate supplies the value for
 * subId 1, and the newIntegerSignal override wraps each result in the IBHHVACState type. The
 * wrapper receives the signal state, the value and the timestamp.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.HVAC_BUS_B9_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IBHHVACState;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public class FunctionIbhHvacState extends AbstractIntegerSignalFunction {

    public FunctionIbhHvacState(SignalPool signalPool) {
        super(signalPool, 612, 1704215, false, null);
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                return returnSignal(newSignals, HVAC_BUS_B9_SFTP.SPEC, 123207680);
        }
        // For any subId other than 1 there is no source, so the function disables itself.
        disableFunction();
        return null;
    }

    /**
     * Hook that makes each produced value an IBHHVACState, carrying the state, value and timestamp
     * unchanged.
     */
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp) {
        return new IBHHVACState(state, value, timestamp);
    }

}
