/*
 * Produces the cruise control state in one of two ways. Indices 2 to 5 read it directly from the
 * FMS, IES, TCAN or SFTP message. Index 1 infers it from three reference signals looked up by id
 * in the ReferenceSignalMap. Autodetection on FMS asks the config for an index, and
 * getAutodetectedFunction probes the FMS CCVS1 signal used by index 2.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.fms.message.CCVS1_CPC_FMS;
import com.norsalin.tp.can.impl.mb.ies.message.FR_250h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_250h_TCAN;
import com.norsalin.tp.can.impl.sftp.message.CCVS1_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * CruiseControlState
 */
public class FunctionCruiseControlState extends AbstractStateSignalFunction implements IAutodetectFunction {

    public FunctionCruiseControlState(SignalPool signalPool) {
        super(signalPool, 3, 1703983, false, null);
    }

    @Override
    protected IReferenceSignal operate(int functionIndex, SignalMap signalMap, ReferenceSignalMap rsm) {
        switch (functionIndex) {
        case 1:
            return operate_CALC(signalMap, rsm);
        case 2:
            return returnSignal(signalMap, CCVS1_CPC_FMS.SPEC, 265420804);
        case 3:
            return returnSignal(signalMap, FR_250h_IES.SPEC, 196673544);
        case 4:
            return returnSignal(signalMap, FR_250h_TCAN.SPEC, 229441537);
        case 5:
            return returnSignal(signalMap, CCVS1_CPC_SFTP.SPEC, 76677123);
        default:
            disableFunction();
            return null;
        }
    }

    /**
     * Returns state 3 as soon as any of the three inputs is null or invalid. Otherwise it returns
     * 1 when the inputs pass the speed, pedal and fuel thresholds, and 0 in all other cases. Every
     * result carries the SignalMap timestamp.
     */
    private IReferenceSignal operate_CALC(SignalMap signalMap, ReferenceSignalMap rsm) {
        FloatSignal vehicleSpeed = (FloatSignal) rsm.get(1703993);
        if (null == vehicleSpeed || !vehicleSpeed.isValid()) {
            return returnSignal(3, signalMap.getTimestamp());
        }

        FloatSignal accPedal = (FloatSignal) rsm.get(1704065);
        if (null == accPedal || !accPedal.isValid()) {
            return returnSignal(3, signalMap.getTimestamp());
        }

        FloatSignal fuelConsumption = (FloatSignal) rsm.get(1704131);
        if (null == fuelConsumption || !fuelConsumption.isValid()) {
            return returnSignal(3, signalMap.getTimestamp());
        }

        /*
         * Rule with all critical values being:
         * - vehicle speed > 0
         * - accPedal < 0.4 * cCPedalPosition
         * - fuelConsumption > 0.05 * cCFuelThreshold
         */
        if (vehicleSpeed.getValue() > 0) {
            // Both thresholds are recomputed from the parameter config on every call. For example,
            // with cCPedalPosition 50 and cCFuelThreshold 20, minAccPedal is 20 and minFuel is 1.
            // Speed 30, pedal 15 and fuel 2 then give state 1, while pedal 25 gives 0.
            float minAccPedal = 0.4f * config.getParameterConfig().getcCPedalPosition();
            float minFuel = 0.05f * config.getParameterConfig().getcCFuelThreshold();
            // Both comparisons are strict: a pedal value exactly at minAccPedal, or fuel exactly
            // at minFuel, falls through to state 0.
            if (accPedal.getValue() < minAccPedal && fuelConsumption.getValue() > minFuel) {
                return returnSignal(1, signalMap.getTimestamp());
            }
        }
        // This line is also reached when speed is zero or negative, so that case yields 0 whatever
        // the pedal and fuel values are.
        return returnSignal(0, signalMap.getTimestamp());
    }

    @Override
    public int operateAutodetect(SignalMap signalMap) {
        // Only FMS setups take part in autodetection. Any other setup returns -1 without
        // consulting the config.
        if (isFMS()) {
            return config.getFunctionIndex(signalMap, getRefSignalId(), this, 1);
        }
        return -1;
    }

    @Override
    public int getAutodetectedFunction(SignalMap signalMap) {
        // Probes the same CCVS1_CPC_FMS message and signal that index 2 reads, and passes 2, which
        // ties the probe to that direct branch.
        return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(signalMap, CCVS1_CPC_FMS.SPEC, 265420804, this,
            2);
    }
}
