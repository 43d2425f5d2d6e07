package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.SCA_C08_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 *
 * retrieves wiperSpeedState from CAN
 *
 */
public class FunctionWiperSpeedState extends AbstractIntegerSignalFunction {

    /**
     * default constructor, creates FunctionWiperSpeedState for the given signal pool
     */
    public FunctionWiperSpeedState(SignalPool signalPool) {
        // Id 729 has no unit. Index 1 is the only source, and every other index disables the
        // function.
        super(signalPool, 729, 1704329, false, null);
    }

    /**
     * performs the function for selecting the wiperSpeedState signal source
     */
    @Override
    protected IReferenceSignal operate(int index, SignalMap list, ReferenceSignalMap map) {
        switch (index) {
            case 1: //MB - SFTP
                // Index 1 reads signal 154009606 from SCA_C08_SFTP as it stands.
                return returnSignal(list, SCA_C08_SFTP.SPEC, 154009606);
            default:
                disableFunction(); // disable on error
                return null;
        }
    }
}
