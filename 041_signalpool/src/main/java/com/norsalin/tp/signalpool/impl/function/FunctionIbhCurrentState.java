/*
 * Exposes a state signal from the IBH_B01_SFTP message. subId 1 is the only source, and any other
 * subId disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.IBH_B01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionIbhCurrentState extends AbstractStateSignalFunction {

    public FunctionIbhCurrentState(SignalPool signalPool) {
        super(signalPool, 614, 1704214, false, null);
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                // The numeric key chooses which entry of the IBH_B01_SFTP spec this state comes
                // from.
                return returnSignal(newSignals, IBH_B01_SFTP.SPEC, 125829122);
        }
        disableFunction();
        return null;
    }

}
