package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.IBH_B01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Exposes an integer signal from the IBH_B01_SFTP message. The constructor passes the string "C"
 * as its last argument, and operate supports only subId 1.
 */
public class FunctionIbhCoolingWaterTemp extends AbstractIntegerSignalFunction {

    public FunctionIbhCoolingWaterTemp(SignalPool signalPool) {
        super(signalPool, 610, 1704212, false, "C");
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                // Reads the entry this key names from the IBH_B01_SFTP spec.
                return returnSignal(newSignals, IBH_B01_SFTP.SPEC, 125829120);
        }
        // An unmapped subId turns the function off rather than returning a stale or default value.
        disableFunction();
        return null;
    }



}
