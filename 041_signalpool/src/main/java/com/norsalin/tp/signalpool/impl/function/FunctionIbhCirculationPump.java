/*
 * Exposes a state signal read from the IBH_B01_SFTP message. subId 1 is its only source, and any
 * other subId disables the function and yields null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.IBH_B01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionIbhCirculationPump extends AbstractStateSignalFunction {

    public FunctionIbhCirculationPump(SignalPool signalPool) {
        super(signalPool, 609, 1704211, false, null);
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                // The key passed here selects which entry of the IBH_B01_SFTP spec feeds this
                // function.
                return returnSignal(newSignals, IBH_B01_SFTP.SPEC, 125829121);
        }
        disableFunction();
        return null;
    }
}
