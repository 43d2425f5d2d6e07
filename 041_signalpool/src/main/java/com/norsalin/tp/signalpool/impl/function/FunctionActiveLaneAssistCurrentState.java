/*
 * Supplies a state signal from the VRDU_C01_SFTP spec when sub-function 1 is configured, and
 * disables itself for any other index. It builds ActiveLaneAssistStateEvent objects as its
 * concrete StateSignal type.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.ActiveLaneAssistStateEvent;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;

public class FunctionActiveLaneAssistCurrentState extends AbstractStateSignalFunction
{

    public FunctionActiveLaneAssistCurrentState(final SignalPool theSignalPool)
    {
        super(theSignalPool, 849, 1704450, false, null);
    }

    @Override
    protected IReferenceSignal operate(int theSubFunction, SignalMap theSignals, ReferenceSignalMap theReferenceSignals)
    {
        switch (theSubFunction)
        {
            case 1:
                return returnSignal(theSignals, VRDU_C01_SFTP.SPEC, 0x0A640011);

            default:
                disableFunction();
                break;
        }
        return null;
    }

    @Override
    protected StateSignal newStateSignal(int theFunctionId, long theTimestamp)
    {
        // The subtype returned here is ActiveLaneAssistStateEvent, built from the function id and
        // timestamp handed in. Changing it changes the class of state signal this override yields.
        return new ActiveLaneAssistStateEvent(theFunctionId, theTimestamp);
    }

}
