/*
 * Yields engine torque in Nm from three possible sources. Index 1 reads an IES message and index 3
 * an SFTP message, both directly. Index 2 takes the torque field of a TCAN message and gates it
 * with a vehicle-motion reference signal. Other indices disable the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.mb.ies.message.FR_251h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_251h_TCAN_GMKOM;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * CurrentEngineTorque
 */
public class FunctionCurrentEngineTorque extends AbstractFloatSignalFunction {

    public FunctionCurrentEngineTorque(SignalPool signalPool) {
        super(signalPool, 248, 1703977, false, "Nm");
    }

    @Override
    protected IReferenceSignal operate(int functionIndex, SignalMap signalMap, ReferenceSignalMap rsm) {
        switch (functionIndex) {
        case 1:
            return returnSignal(signalMap, FR_251h_IES.SPEC, 196739075);
        case 2:
            return operate_TCAN(signalMap, rsm);
        case 3:
            return returnSignal(signalMap, CPC3_E1_SFTP.SPEC, 87162894);
        default:
            disableFunction();
            return null;
        }
    }

    /**
     * Looks the TCAN message up in the SignalMap by key. If it is absent, the name is reported to
     * the pool through setMissingSignal and null is returned. All results on this path use the
     * message's own timestamp, not the map's.
     */
    public IReferenceSignal operate_TCAN(SignalMap signalMap, ReferenceSignalMap rsm) {

        FR_251h_TCAN_GMKOM curPropData = (FR_251h_TCAN_GMKOM) signalMap.get(419418368);
        if (null == curPropData) {
            signalPool.setMissingSignal("FR_251h_TCAN_GMKOM");
            return null;
        }
        if (!curPropData.isIST_ANTR_BREMSMOMENTValid()) {
            // When the torque field is invalid, the result is SNA with value 65535. This is
            // decided before the motion signal is checked at all.
            return returnSignal(ISignalState.SNA, 65535f, curPropData.getTimestamp());
        }

        FloatSignal vehicleMotionSignal = (FloatSignal) rsm.get(1703984);
        if (null == vehicleMotionSignal || !vehicleMotionSignal.isValid()) {
            // A missing or invalid motion signal is not turned into SNA here. Torque is reported
            // as OK with 0.
            return returnSignal(ISignalState.OK, 0f, curPropData.getTimestamp());
        }

        // For example, a torque field of 350 with a motion signal greater than zero gives OK 350.
        // With a motion signal that is zero or below, the result is OK 0.
        if (vehicleMotionSignal.isGreaterThenZero()) {
            return returnSignal(ISignalState.OK, curPropData.getIST_ANTR_BREMSMOMENT(), curPropData.getTimestamp());
        } else {
            return returnSignal(ISignalState.OK, 0f, curPropData.getTimestamp());
        }
    }
}
