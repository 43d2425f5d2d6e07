/*
 * Supplies the system voltage state as an integer signal. The selector picks one of two message
 * specs, each paired with a fixed signal id, and hands them to the inherited returnSignal. The
 * override of newIntegerSignal makes the base class wrap each value in a SystemVoltageState
 * instead of a plain IntegerSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.canter.message.SCA_C2_CANTER;
import com.norsalin.tp.can.impl.sftp.message.SCA_C2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.config.ISignalPoolConfig;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.SystemVoltageState;

public class FunctionSystemVoltageState extends AbstractIntegerSignalFunction
{
    public FunctionSystemVoltageState(SignalPool signalPool)
    {
        super(signalPool, 265, 1704053, false, null);
    }

    @Override
    public void loadConfiguration(ISignalPoolConfig config)
    {
        super.loadConfiguration(config);
    }

    @Override
    protected IReferenceSignal operate(int selector, SignalMap map, ReferenceSignalMap refMap)
    {
        // Selectors 1 and 2 differ only in the message spec and the id that returnSignal reads;
        // any other selector disables the function.
        switch (selector)
        {
            case 1: return returnSignal(map, SCA_C2_SFTP.SPEC, 156631041);
            case 2: return returnSignal(map, SCA_C2_CANTER.SPEC, 394985473);
            default:
                disableFunction();
                return null;
        }
    }

    @Override
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp)
    {
        // Called by the base class with the state, value and time it worked out, so every emitted
        // signal has the SystemVoltageState type.
        return new SystemVoltageState(state, value, timestamp);
    }
}
