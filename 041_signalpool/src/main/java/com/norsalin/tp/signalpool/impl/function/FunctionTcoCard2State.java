/*
 * Supplies a tachograph card-2 state as an integer signal from one of four message sources picked
 * by selector. The four sources are the same message specs as for card 1, each read with its own
 * signal id through the inherited returnSignal. Autodetection lets the configuration or the FMS
 * signal controller choose the selector.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.fms.message.TCO1_ICUC_FMS;
import com.norsalin.tp.can.impl.mb.ies.message.TCO_3B5h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.TCO_3B5h_TCAN;
import com.norsalin.tp.can.impl.sftp.message.TCO1_ICUC_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionTcoCard2State extends AbstractIntegerSignalFunction implements IAutodetectFunction
{
    public FunctionTcoCard2State(SignalPool signalPool)
    {
        super(signalPool, 532, 1704005, false, null);
    }

    @Override
    protected IReferenceSignal operate(int selector, SignalMap map, ReferenceSignalMap refMap)
    {
        // The selector picks a message spec and its fixed signal id for returnSignal; any other
        // selector disables the function and returns null.
        switch (selector)
        {
            case 1: return returnSignal(map, TCO_3B5h_IES.SPEC, 197722119);
            case 2: return returnSignal(map, TCO_3B5h_TCAN.SPEC, 230555656);
            case 3: return returnSignal(map, TCO1_ICUC_SFTP.SPEC, 166461447);
            case 4: return returnSignal(map, TCO1_ICUC_FMS.SPEC, 264765447);
            default:
                disableFunction();
                return null;
        }
    }

    @Override
    public int operateAutodetect(SignalMap map)
    {
        // The configuration index lookup runs only on FMS and passes 1000 as the last argument; on
        // other buses it returns -1 instead.
        if (isFMS())
            return config.getFunctionIndex(map, getRefSignalId(), this, 1000);

        return -1;
    }

    @Override
    public int getAutodetectedFunction(SignalMap map)
    {
        // Detection uses the FMS message with the same id as case 4 and passes 4, so a successful
        // match routes operate to that case.
        return signalPool.getFmsSignalController()
                .tryAutoDetectFunctionIndex(map, TCO1_ICUC_FMS.SPEC, 264765447, this, 4);
    }
}
