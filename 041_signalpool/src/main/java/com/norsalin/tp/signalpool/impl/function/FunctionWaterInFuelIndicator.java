package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MCM_C14_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * determines the details regarding the water in fuel warning indicator.<br><br>
 *
 * taken from message MCM_C14_SFTP<br><br>
 */
public class FunctionWaterInFuelIndicator extends AbstractIntegerSignalFunction {

    /**
     * default constructor, creates FunctionWaterInFuelIndicator for the given signal pool
     */
    public FunctionWaterInFuelIndicator(SignalPool signalPool) {
        // Id 582 has no unit. Index 1 is the only source, and every other index disables the
        // function.
        super(signalPool, 582, 1704190, false, null);
    }

    /**
     * performs the function for selecting the Water in Fuel Indicator signal source
     */
    @Override
    protected IReferenceSignal operate(int index, SignalMap list, ReferenceSignalMap map) {
        switch (index) {
            case 1:
                // Index 1 reads signal 136970247 from MCM_C14_SFTP with no conversion.
                return returnSignal(list, MCM_C14_SFTP.SPEC, 136970247);
            default:
                disableFunction(); // disable on error
                return null;
        }
    }
}
