/*
 * Produces engine speed in rpm from one of five CAN sources: FMS, IES, TCAN, SFTP or Canter engine
 * messages. The first three sources go through an ignition check that reports 0 rpm when the
 * pool's ignition is valid and off. The SFTP and Canter paths always read the message field. On
 * FMS setups the index is autodetected, and indexes outside 1 to 5 disable the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.canter.message.EEC1_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.fms.message.EEC1_CPC3_FMS;
import com.norsalin.tp.can.impl.mb.ies.message.FR_250h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_250h_TCAN;
import com.norsalin.tp.can.impl.sftp.message.EEC1_CPC3_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineSpeed extends AbstractFloatSignalFunction implements IAutodetectFunction {

    public FunctionEngineSpeed( SignalPool signalPool )
    {
        super( signalPool, 205, 1703984, false, "rpm" );
    }

    @Override
    protected IReferenceSignal operate(int function, SignalMap currentSignals, ReferenceSignalMap referenceSignals) {
        switch ( function )
        {
        case 1:
            return returnSignalIgnitionCheck( currentSignals, EEC1_CPC3_FMS.SPEC,
                    268042244 );
        case 2:
            return returnSignalIgnitionCheck( currentSignals, FR_250h_IES.SPEC,
                    196673551 );
        case 3:
            return returnSignalIgnitionCheck( currentSignals, FR_250h_TCAN.SPEC,
                    229441546 );
        case 4:
            return returnSignal( currentSignals, EEC1_CPC3_SFTP.SPEC,
                    112066564 );
        case 5:
            return returnSignal( currentSignals, EEC1_MCM_MFTBC_CANTER.SPEC,
                    395444227);

            default:
            disableFunction();
            return null;
        }
    }

    /**
     * Returns OK with 0 and the current map's timestamp only when ignition is both valid and off.
     * When ignition is invalid or on, it falls through and reads the given message field.
     */
    private IReferenceSignal returnSignalIgnitionCheck( SignalMap currentSignals, ICANMessageSpec spec, int signalID )
    {
        if (signalPool.isIgnitionValid())
        {
            if (!signalPool.isIgnitionOn())
            {
                return returnSignal( ISignalState.OK, 0 , currentSignals.getTimestamp());
            }
        }
        return returnSignal( currentSignals, spec, signalID );
    }

    @Override
    public int operateAutodetect( SignalMap currentSignals )
    {
        // With FMS, the config resolves the index for this function's reference signal ID;
        // otherwise -1 is returned with no lookup.
        if (isFMS())
        {
            return config.getFunctionIndex( currentSignals, getRefSignalId(), this, 1000 );
        }
        return -1;
    }

    @Override
    public int getAutodetectedFunction(SignalMap currentSignals) {
        // Points the FMS signal controller at the same message and signal as function 1, offering
        // index 1.
        return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(currentSignals,
                EEC1_CPC3_FMS.SPEC, 268042244, this, 1);
    }
}
