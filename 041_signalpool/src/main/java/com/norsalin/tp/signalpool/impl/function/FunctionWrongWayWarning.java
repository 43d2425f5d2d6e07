package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MPC_C29_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * determines the details regarding the status of wrong way indication.<br><br>
 *
 * taken from message MPC_C29_SFTP<br><br>
 */
public class FunctionWrongWayWarning extends AbstractIntegerSignalFunction {

    /**
     * default constructor, creates FunctionWrongWayWarning for the given signal pool
     */
    public FunctionWrongWayWarning(SignalPool signalPool) {
        // Id 749 has no unit. Index 1 is the only source, and every other index disables the
        // function.
        super(signalPool, 749, 1704349, false, null);
    }

    /**
     * performs the function for selecting the wrong way warning signal source
     */
    @Override
    protected IReferenceSignal operate(int index, SignalMap list, ReferenceSignalMap map) {
        switch (index) {
            case 1: //MB
                // Index 1 reads signal 140247049 from MPC_C29_SFTP with no conversion.
                return returnSignal(list, MPC_C29_SFTP.SPEC, 140247049);
            default:
                disableFunction(); // disable on error
                return null;
        }
    }
}
