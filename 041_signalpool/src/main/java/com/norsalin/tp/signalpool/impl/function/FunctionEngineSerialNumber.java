/*
 * Publishes the engine serial number, read from the engine properties when the object is built, as
 * a one-time signal. On its first call, function 1 creates and keeps the signal if a serial number
 * exists. Every later call, and every call without a serial number, returns null, and any other
 * index disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.EngineSerialNumber;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.util.TPProperties;

public class FunctionEngineSerialNumber extends SignalPoolFunction {
    /**
     * Read once at construction; when it is null, no signal is ever produced.
     */
    private final String SerialNumber = TPProperties.ENGINE.getSerialNumber();

    private EngineSerialNumber signal;

    public FunctionEngineSerialNumber(SignalPool signalPool) {
        super(signalPool, 760, 1704137, false, null);
    }

    @Override
    protected IReferenceSignal operate(int function, SignalMap currentSignals, ReferenceSignalMap referenceSignals) {
        switch(function) {
            case 1:
                return operateESN(currentSignals, referenceSignals);
            default:
                disableFunction();
                return null;
        }
    }


    private IReferenceSignal operateESN(SignalMap currentSignals,
                                        ReferenceSignalMap referenceSignals)
    {
        if (SerialNumber != null && signal == null){
            // The assignment stores the signal, so the null check above blocks any second
            // creation. getBytes encodes the string with the platform default charset.
            return signal = new EngineSerialNumber(SerialNumber.getBytes(), currentSignals.getTimestamp());
        }
        return null;
    }
}
