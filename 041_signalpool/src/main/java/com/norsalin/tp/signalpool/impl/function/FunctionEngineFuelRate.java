/*
 * Supplies fuel rate in l/h from four CAN sources and also takes part in autodetection. operate
 * picks the source by function number 1 to 4 and disables the function for any other number.
 * operateAutodetect picks an index by vehicle kind, while getAutodetectedFunction asks the FMS
 * signal controller to test the FMS message that case 4 reads.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.LFE_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.fms.message.LFE_ICUC_FMS;
import com.norsalin.tp.can.impl.sftp.message.LFE_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.LFE_ICUC_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineFuelRate extends AbstractFloatSignalFunction implements IAutodetectFunction {

    public FunctionEngineFuelRate(SignalPool pool) {
        super(pool, 287, 1704131, false, "l/h");
    }

    @Override
    protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
        switch (functionNumber) {
        	case 1:
        		return returnSignal(signalMap, LFE_MCM_MFTBC_CANTER.SPEC, 394395648);
            case 2:
                return returnSignal(signalMap, LFE_ICUC_SFTP.SPEC, 135004160);
            case 3:
                return returnSignal(signalMap, LFE_CPC_SFTP.SPEC, 134348800);
            case 4:
                return returnSignal(signalMap, LFE_ICUC_FMS.SPEC, 277872640);
            default:
                break;
        }
        disableFunction();
        return null;
    }

    /**
     * Vehicle kinds are checked in order, so SFTP or HYBRID wins over FMS. SFTP and HYBRID use the
     * config lookup keyed by 287, the same number passed to the constructor. FMS asks the config
     * using this function's reference signal id, UNKNOWN yields 1000, and anything else yields -1.
     */
    @Override
    public int operateAutodetect(SignalMap signalMap) {
        if (isSFTP() || isHYBRID()) {
            return config.getAutodetectFunctionIndex(287, 0, 3, 2);
        } else if (isFMS()) {
            return config.getFunctionIndex(signalMap, getRefSignalId(), this, 1000);
        } else if (isUNKNOWN()) {
            return 1000;
        }
        return -1;
    }

    /**
     * Passes the FMS message, signal id 277872640 and number 4, which match case 4 of operate.
     */
    @Override
    public int getAutodetectedFunction(SignalMap signalMap) {
        return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(signalMap, LFE_ICUC_FMS.SPEC, 277872640, this, 4);
    }
}
