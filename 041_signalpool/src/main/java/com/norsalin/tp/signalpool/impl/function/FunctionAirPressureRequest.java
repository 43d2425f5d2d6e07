/*
 * Produces an AirPressureRequest integer signal from the EAPU_C01_SFTP message through the
 * returnSignal helper inherited from AbstractIntegerSignalFunction. State 1 is the only source
 * handled; any other state disables the function and yields null. newIntegerSignal is overridden
 * so that the helper builds an AirPressureRequest.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.EAPU_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.AirPressureRequest;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public class FunctionAirPressureRequest extends AbstractIntegerSignalFunction {

    public FunctionAirPressureRequest(SignalPool signalPool) {
        super(signalPool, 795, 1704129, false, null);
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {
        switch (state) {
            case 1:
                return returnSignal(map, EAPU_C01_SFTP.SPEC, 109445127);
            default:
                disableFunction();
                return null;
        }
    }

    /**
     * Factory hook that fixes the concrete signal type. It passes the state, value and timestamp
     * through unchanged.
     */
    @Override
    protected IntegerSignal newIntegerSignal(ISignalState signalState, int value, long timestamp) {
        return new AirPressureRequest(signalState, value, timestamp);
    }
}
