/*
 * Produces a standstill state signal, wrapped as StandStill objects, from up to four sources
 * chosen by step. Step 1 derives it from an already computed vehicle speed reference signal and a
 * configured threshold. Steps 2 to 4 read it from three CAN messages, but each of these gives
 * state 3 instead whenever the ignition is known to be off.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.impl.mb.ies.message.FR_550h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_550h_TCAN;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

public class FunctionStandStill extends AbstractStateSignalFunction {

    public FunctionStandStill(SignalPool signalPool){
        super(signalPool,188, 1703997, false, null);
    }

    @Override
    protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

        switch (step) {
            case 1:
                return operateVehicleSpeed(signalMap, referenceSignalMap);

            case 2:
                return returnSignalIgnitionCheck(signalMap, FR_550h_IES.SPEC, 196935686);

            case 3:
                return returnSignalIgnitionCheck(signalMap, FR_550h_TCAN.SPEC, 229769217);

            case 4:
                return returnSignalIgnitionCheck(signalMap, CPC3_E1_SFTP.SPEC, 87162881);

            // Steps beyond the four listed, or below 1, disable the function and return null.
            default:
                disableFunction();
                return null;
        }
    }

    /**
     * State 3 with the map's timestamp is returned only when ignition is both valid and off; if
     * ignition validity is unknown, the CAN value is still read. The third parameter is the signal
     * identifier within spec.
     */
    private IReferenceSignal returnSignalIgnitionCheck(SignalMap signalMap, ICANMessageSpec spec, int wheelbasedSpeedValid) {
        if( signalPool.isIgnitionValid() && !signalPool.isIgnitionOn() ) {
            return returnSignal(3, signalMap.getTimestamp());
        }
        return returnSignal(signalMap, spec, wheelbasedSpeedValid);
    }

    private IReferenceSignal operateVehicleSpeed(SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {
        // The reference signal under this identifier is cast to VehicleSpeed; a missing or invalid
        // one falls through to state 3.
        VehicleSpeed signal = (VehicleSpeed) referenceSignalMap.get(1703993);
        if( null != signal && signal.isValid() ){

            float speedThresholdForStandstillDetection = config.getParameterConfig().getSpeedThresholdForStandStillDetection();
            // Speeds strictly above the threshold give 0, all others 1: with a threshold of 0.5, a
            // speed of 0.5 gives 1 and 2.0 gives 0. The speed signal's own timestamp is kept.
            return returnSignal(signal.getValue() > speedThresholdForStandstillDetection ? 0 : 1, signal.getTimestamp());

        }
        return returnSignal(3, signalMap.getTimestamp());
    }

    @Override
    protected StateSignal newStateSignal(int value, long timestamp) {
        return new StandStill(value,timestamp);
    }


}
