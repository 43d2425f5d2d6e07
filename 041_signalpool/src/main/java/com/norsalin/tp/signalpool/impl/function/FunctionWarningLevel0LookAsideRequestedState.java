/*
 * Reads the WarningLevel0LookAsideRequestedState value from message DAGW_C03_SFTP as a state
 * signal; index 1 is the one source mapping and any other index turns the function off.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.DAGW_C03_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/*******************************************************************************
 * This Function determines the state of signal WarningLevel0LookAsideRequestedState
 * 
 ******************************************************************************/

public class FunctionWarningLevel0LookAsideRequestedState extends AbstractStateSignalFunction {

    /**
     * default constructor, creates FunctionWarningLevel0LookAsideRequestedState for the given signal pool
     */
    public FunctionWarningLevel0LookAsideRequestedState(SignalPool signalPool) {
        super(signalPool, 707,
                1704283, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap list, ReferenceSignalMap map) {
        switch (index) {
            case 1:
                // Field 103546885 sits in the same DAGW_C03_SFTP message as the close-eye field
                // 103546887, so both functions read from that one received message.
                return returnSignal(list, DAGW_C03_SFTP.SPEC, 103546885);

            // Reached for index 0, negative indices or any value above 1.
            default:
                disableFunction(); // disable on error
                return null;
        }
    }
}
