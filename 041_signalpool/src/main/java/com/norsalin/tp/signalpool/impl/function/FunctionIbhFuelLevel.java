/*
 * Exposes an integer signal from the MUX3_B48_SFTP message, with "%" passed as the final
 * constructor argument. Only subId 1 is mapped; anything else disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MUX3_B48_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionIbhFuelLevel extends AbstractIntegerSignalFunction {

    public FunctionIbhFuelLevel(SignalPool signalPool) {
        super(signalPool, 605, 1704207, false, "%");
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                // Delegates to returnSignal with the MUX3_B48_SFTP spec and the key of the wanted
                // entry.
                return returnSignal(newSignals, MUX3_B48_SFTP.SPEC, 148766744);
        }
        disableFunction();
        return null;
    }
}
