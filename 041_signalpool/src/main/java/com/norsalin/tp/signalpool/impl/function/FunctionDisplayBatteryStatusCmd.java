/*
 * Supplies an integer signal read from the SCA_E1_SFTP message. Operation 1 passes the message
 * spec and a numeric identifier to the base class's returnSignal, and each resulting value is
 * typed as DisplayBatteryStatusCmd rather than a plain integer signal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.SCA_E1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.DisplayBatteryStatusCmd;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public class FunctionDisplayBatteryStatusCmd extends AbstractIntegerSignalFunction
{

    public FunctionDisplayBatteryStatusCmd(SignalPool signalPool)
    {
        super(signalPool, 267, 1704056, false, null);
    }

    @Override
    protected IReferenceSignal operate(int operation, SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {
        switch(operation)
        {
            case 1:
            {
                return returnSignal(signalMap, SCA_E1_SFTP.SPEC,157941760);
            }
            default:
            {
                // No other operation code has a source, so the function disables itself and
                // produces no signal.
                disableFunction();
                return null;
            }
        }
    }

    /**
     * creates a new IntegerSignal
     */
    @Override
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp)
    {
        // Values come out typed as DisplayBatteryStatusCmd, carrying state, value and timestamp
        // unchanged.
        return new DisplayBatteryStatusCmd(state, value, timestamp);
    }
}
