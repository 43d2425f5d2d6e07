package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.SCA_C3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * determines the filling state of the wash fluid tank
 *
 */
public class FunctionWashFluidState extends AbstractStateSignalFunction {

    /**
     * default constructor, creates FunctionWashFluidState for the given signal pool
     */
    public FunctionWashFluidState(SignalPool signalPool) {
        // This is a state signal with id 671. Index 1 is the only source.
        super(signalPool, 671, 1704112, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap list, ReferenceSignalMap map) {
        switch (index) {
            case 1:
                // Index 1 reads signal 157286412 from SCA_C3_SFTP as it stands.
                return returnSignal(list, SCA_C3_SFTP.SPEC, 157286412);

            default:
                disableFunction(); // disable on error
                return null;
        }
    }
}
