/*
 * Supplies an integer command signal, with no unit, copied from one field of the SFTP DLCC1 ECM
 * message. Function 1 is the only index handled, and any other index disables the function and
 * returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.DLCC1_ECM_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineRslCommand extends AbstractIntegerSignalFunction {
    public FunctionEngineRslCommand(SignalPool signalPool) {
        super(signalPool, 585, 1704186, false, null);
    }

    @Override
    protected IReferenceSignal operate(int function, SignalMap currentSignals, ReferenceSignalMap referenceSignals) {
        switch (function) {
            case 1:
                return returnSignal(
                        currentSignals,
                        DLCC1_ECM_SFTP.SPEC,
                        107479041);
            default:
                disableFunction();
                return null;
        }
    }
}
