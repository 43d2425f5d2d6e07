/*
 * Publishes a float signal from the BS_A01_MFTBC_CANTER message, with the label "kPa" passed to
 * the float superclass. Source index 1 goes through the inherited returnSignal with the message
 * spec and a numeric signal id. Other indexes disable the function and return null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.BS_A01_MFTBC_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionVacuumPressure extends AbstractFloatSignalFunction
{
    public FunctionVacuumPressure(SignalPool signalPool)
    {
        super(signalPool, 683, 1704296, false, "kPa");
    }

    @Override
    protected IReferenceSignal operate(int sourceIndex, SignalMap sm, ReferenceSignalMap refMap)
    {
        switch (sourceIndex)
        {
            case 1:
                return returnSignal(sm, BS_A01_MFTBC_CANTER.SPEC, 393543681);
            default:
                disableFunction();
                return null;
        }
    }
}
