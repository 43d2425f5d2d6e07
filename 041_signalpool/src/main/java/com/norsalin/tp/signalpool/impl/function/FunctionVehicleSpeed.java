/*
 * Produces vehicle speed in km/h as a VehicleSpeed float signal from one of ten sources picked by
 * index: GPS, or a speed field in a CANTER, FMS, IES, TCAN or SFTP message. The IES, TCAN and FMS
 * sources report 0 while ignition is known to be off. operateAutodetect picks the index from the
 * detected bus type. getAutodetectedFunction probes the two FMS messages in turn, and its result
 * index matches the operate case that reads the same message.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.canter.message.TCO1_ICUC_LIFT_CANTER;
import com.norsalin.tp.can.impl.fms.message.CCVS1_CPC_FMS;
import com.norsalin.tp.can.impl.fms.message.TCO1_ICUC_FMS;
import com.norsalin.tp.can.impl.mb.ies.message.FR_250h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.TCO_3B5h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_250h_TCAN;
import com.norsalin.tp.can.impl.mb.tcan.message.TCO_3B5h_TCAN;
import com.norsalin.tp.can.impl.sftp.message.CCVS1_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.TCO1_ICUC_SFTP;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.util.TPProperties;

/**
 * <pre>
 * 
 * Class:     FunctionVehicleSpeed
 * Project:   TP
 * Layer:     TP
 * 
 * </pre>
 */
public class FunctionVehicleSpeed extends AbstractFloatSignalFunction implements IAutodetectFunction {

    /**
     * CTOR.
     * 
     * @param pool
     */
    public FunctionVehicleSpeed(SignalPool pool) {
        // Unit "km/h" applies to every source, including GPS speed, which is passed through
        // unconverted.
        super(pool, 2, 1703993, false, "km/h");
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap map, ReferenceSignalMap cycleMap) {
        // Index values are part of the contract with operateAutodetect and
        // getAutodetectedFunction, so renumbering a case means changing those methods too.
        switch (index) {
        // GPS
            case 1:
                return operateGpsSpeed(map, cycleMap);
            // CANTER
            case 2:
                return returnSignal(map, TCO1_ICUC_LIFT_CANTER.SPEC, 395051009);
            // --- FMS
            case 3:
                // Each IES, TCAN and FMS case goes through the ignition check; the CANTER and SFTP
                // cases read the message directly.
                return returnSignalIgnitionCheck(map, TCO1_ICUC_FMS.SPEC, 264765453);
            case 4:
                return returnSignalIgnitionCheck(map, CCVS1_CPC_FMS.SPEC, 265420803);
            // --- IES
            case 5:
                return returnSignalIgnitionCheck(map, TCO_3B5h_IES.SPEC, 197722125);
            case 6:
                return returnSignalIgnitionCheck(map, FR_250h_IES.SPEC, 196673550);
            // --- TCAN
            case 7:
                return returnSignalIgnitionCheck(map, TCO_3B5h_TCAN.SPEC, 230555661);
            case 8:
                return returnSignalIgnitionCheck(map, FR_250h_TCAN.SPEC, 229441547);
            // --- SFTP
            case 9:
                return returnSignal(map, TCO1_ICUC_SFTP.SPEC, 166461452);
            case 10:
                return returnSignal(map, CCVS1_CPC_SFTP.SPEC, 76677122);
            default:
                disableFunction();
        }
        return null;
    }

    /**
     * Reports 0.0 with state OK at the map timestamp only when ignition is both known and off. If
     * ignition is unknown or on, the message field is read. For example, with ignition valid and
     * off, a last message showing 50 km/h still yields 0.
     */
    private IReferenceSignal returnSignalIgnitionCheck(SignalMap map, ICANMessageSpec spec, int messageId) {
        if (signalPool.isIgnitionValid() && !signalPool.isIgnitionOn()) {
            return returnSignal(ISignalState.OK, 0.0f, map.getTimestamp());
        } else {
            return returnSignal(map, spec, messageId);
        }
    }

    private IReferenceSignal operateGpsSpeed(SignalMap map, ReferenceSignalMap cycleMap) {
        GPSPosition gpsPos = map.getGpsPosition();
        // With no position, the missing signal is reported and the speed becomes SNA 0.0, stamped
        // with the map time.
        if (null == gpsPos) {
            signalPool.setMissingSignal("GPSPosition");
            return returnSignal(ISignalState.SNA, 0.0f, map.getTimestamp());
        }

        // Uses the GPS fix's own timestamp rather than the map's, so the signal time can lag the
        // cycle time.
        return returnSignal(ISignalState.OK, gpsPos.getSpeed(), gpsPos.getTimestamp());
    }

    @Override
    public int operateAutodetect(SignalMap map) {
        // Checks bus types in a fixed order and returns on the first match, so SFTP and HYBRID
        // take precedence over MB, IES and FMS.
        if (isSFTP() || isHYBRID()) {
            // The DTNA variant passes a different argument list from other SFTP/HYBRID variants,
            // so those variants can end up with different function indices.
            if (TPProperties.VARIANT.isDTNA()) {
                return config.getAutodetectFunctionIndex(2, 0, 10, 9);
            } else {
                return config.getAutodetectFunctionIndex(2, 0xee, 9, 0, 10, 1);
            }
        }
        if (isMB()) {
            return config.getAutodetectFunctionIndex(2, 0xa1, 7, 2, 8, 1);
        }
        if (isIES()) {
            return config.getAutodetectFunctionIndex(2, 0xa1, 5, 2, 6, 1);
        }
        // --- auto detected only in FMS mode
        if (isFMS()) {
            // FMS is left to the config's generic lookup, keyed by this function's reference
            // signal id.
            return config.getFunctionIndex(map, getRefSignalId(), this, 1);
        }
        if (isUNKNOWN()) {
            // UNKNOWN yields 1000, the value getAutodetectedFunction also uses when no FMS message
            // is found; matching no bus type at all yields -1.
            return 1000;
        }
        return -1;
    }

    @Override
    protected FloatSignal newFloatSignal(ISignalState state, float value, long timestamp) {
        return new VehicleSpeed(state, value, timestamp);
    }

    @Override
    public int getAutodetectedFunction(SignalMap map) {
        // Only FMS probes anything. TCO1 is tried before CCVS1, so when both messages qualify,
        // index 3 wins.
        if (isFMS()) {
            if (1000 != signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(map,
                    TCO1_ICUC_FMS.SPEC, 264765453, this, 3)) {
                return 3;
            }
            if (1000 != signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(map,
                    CCVS1_CPC_FMS.SPEC, 265420803, this, 4)) {
                return 4;
            }
        }
        // Reached for non-FMS buses or when neither probe returned something other than 1000.
        return 1000;
    }

}
