/*
 * Selects one of four message specs by sub-function index to produce a float signal with the unit
 * "%". It also takes part in autodetection: operateAutodetect asks the config for an index only on
 * FMS setups, and getAutodetectedFunction asks the FMS signal controller to probe the spec and
 * field that case 3 reads.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.EEC2_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.eth.message.CPC5ce_C05_Container_ETH;
import com.norsalin.tp.can.impl.fms.message.EEC2_Prop_CPC3_FMS;
import com.norsalin.tp.can.impl.sftp.message.EEC2_Prop_CPC3_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionAcceleratorPedalPosition extends AbstractFloatSignalFunction implements IAutodetectFunction
{

    public FunctionAcceleratorPedalPosition(final SignalPool theSignalPool)
    {
        super(theSignalPool, 283, 1704065, false, "%");
    }

    protected IReferenceSignal operate(final int theSubFunction, final SignalMap theSignals,
        final ReferenceSignalMap theReferenceSignals)
    {
        switch (theSubFunction)
        {
            case 1:
                return returnSignal(theSignals, EEC2_Prop_CPC3_SFTP.SPEC, 0x06B80004);

            case 2:
                return returnSignal(theSignals, EEC2_MCM_MFTBC_CANTER.SPEC, 0x177A0003);

            case 3:
                return returnSignal(theSignals, EEC2_Prop_CPC3_FMS.SPEC, 0x10040004);

            case 4:
                return returnSignal(theSignals, CPC5ce_C05_Container_ETH.SPEC, 0x1B60000C);

            // Indices outside 1 to 4 disable the function and return null.
            default:
                disableFunction();
                break;
        }
        return null;
    }

    public int operateAutodetect(SignalMap m)
    {
        // Outside FMS the result is always -1, so the config is never consulted. On FMS, the
        // lookup gets the map, this function's reference signal id, this instance and 1000.
        if (isFMS())
        {
            return config.getFunctionIndex(m, getRefSignalId(), this, 1000);
        }
        else
        {
            return -1;
        }
    }

    public int getAutodetectedFunction(SignalMap m)
    {
        // The spec and field id are the same as in case 3, and the trailing 3 matches that case
        // number.
        int foundFunction = signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(m, EEC2_Prop_CPC3_FMS.SPEC,
            0x10040004, this, 3);
        return foundFunction;
    }

}
