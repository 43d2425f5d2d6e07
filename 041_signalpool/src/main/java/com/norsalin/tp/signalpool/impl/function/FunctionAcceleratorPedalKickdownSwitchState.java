/*
 * Chooses one of two CAN message specs by sub-function index and returns the state signal read
 * from it. The newStateSignal override supplies the concrete StateSignal object for this function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.EEC2_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.sftp.message.EEC2_Prop_CPC3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.AcceleratorPedalKickdownSwitchState;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;

public class FunctionAcceleratorPedalKickdownSwitchState extends AbstractStateSignalFunction
{

    public FunctionAcceleratorPedalKickdownSwitchState(final SignalPool theSignalPool)
    {
        super(theSignalPool, 567, 1704154, false, null);
    }

    protected IReferenceSignal operate(final int theSubFunction, final SignalMap theSignals,
        final ReferenceSignalMap theReferenceSignals)
    {
        switch (theSubFunction)
        {
            case 1:
                return returnSignal(theSignals, EEC2_Prop_CPC3_SFTP.SPEC, 0x06B80001);

            case 2:
                return returnSignal(theSignals, EEC2_MCM_MFTBC_CANTER.SPEC, 0x177A0001);

            // Any index other than 1 or 2, including 0 or a negative value, disables the function
            // and yields null.
            default:
                disableFunction();
                break;
        }
        return null;
    }

    @Override
    protected StateSignal newStateSignal(int theFunctionId, long theTimestamp)
    {
        return new AcceleratorPedalKickdownSwitchState(theFunctionId, theTimestamp);
    }

}
