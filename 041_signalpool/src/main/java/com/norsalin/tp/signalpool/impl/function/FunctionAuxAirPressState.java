/*
 * Emits an integer signal from the AIR1_ICUC_SFTP message through the inherited returnSignal
 * helper. FunctionAirPressureCircuit reads the same message, but it uses its own change check,
 * while this class uses the generic helper with a different field key. Other states disable the
 * function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.AIR1_ICUC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionAuxAirPressState extends AbstractIntegerSignalFunction {

    public FunctionAuxAirPressState(SignalPool signalPool) {
        super(signalPool, 594, 1704197, false, null);
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {

        switch (state) {

            case 1:
                return returnSignal(map, AIR1_ICUC_SFTP.SPEC, 68812804);

            default:
                disableFunction();
                return null;
        }
    }
}
