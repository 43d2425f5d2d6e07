/*
 * Produces an integer ramp status from an SFTP message at index 1 or the AllRmpCtrl_Stat field of
 * the FMS DC1_MUX1 message at index 2. On FMS setups the index can be found automatically by
 * asking the FMS controller whether that FMS field is present.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.fms.message.DC1_MUX1_FMS;
import com.norsalin.tp.can.impl.sftp.message.DC1_MUX1_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionRampState extends AbstractIntegerSignalFunction implements IAutodetectFunction
{

    public FunctionRampState(SignalPool signalPool)
    {
        super(signalPool, 537, 1704002, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (index)
        {
            // Index 1 reads its field by a fixed id, while index 2 uses the named field constant.
            case 1:   return returnSignal(signals, DC1_MUX1_SFTP.SPEC, 104202241);
            case 2:   return returnSignal(signals, DC1_MUX1_FMS.SPEC, DC1_MUX1_FMS.AllRmpCtrl_Stat);
            default:  disableFunction(); return null;
        }
    }

    @Override
    public int operateAutodetect(SignalMap signals)
    {
        if (isFMS())
        {
            // Only FMS setups autodetect, passing this function's reference id and the FMS index
            // 2; other setups get -1.
            return config.getFunctionIndex(signals, getRefSignalId(), this, 2);
        }
        return -1;
    }

    @Override
    public int getAutodetectedFunction(SignalMap signals)
    {
        // Offers index 2 for the FMS message and field; unlike operateAutodetect, there is no
        // isFMS check here.
        return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(signals, DC1_MUX1_FMS.SPEC, DC1_MUX1_FMS.AllRmpCtrl_Stat, this, 2);
    }
}
