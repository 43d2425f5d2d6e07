/*
 * Supplies fuel economy as a double in km/l from one of two CAN sources chosen by function number.
 * Number 1 reads LFE_MCM_MFTBC_CANTER and number 2 reads LFE_CPC_SFTP, both through the base
 * returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.LFE_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.sftp.message.LFE_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineFuelEconomy extends AbstractDoubleSignalFunction {

    public FunctionEngineFuelEconomy(SignalPool pool) {
        super(pool, 577, 1704182, false, "km/l");
    }

    @Override
    protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
        switch (functionNumber) {
        	case 1:
        		return returnSignal(signalMap, LFE_MCM_MFTBC_CANTER.SPEC, 394395650);
            case 2:
                return returnSignal(signalMap, LFE_CPC_SFTP.SPEC, 134348802);
            default:
                break;
        }
        // Any number other than 1 or 2 lands here, for example 0 or 3. The function is disabled
        // and null is returned instead of a signal.
        disableFunction();
        return null;
    }
}
