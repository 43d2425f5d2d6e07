package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.fms.message.CVW_BS_FMS;
import com.norsalin.tp.can.impl.mb.ies.message.BS_400h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.BS_400h_TCAN;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E4_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CVW_BS_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.function.models.VehicleWeightAnalogousModel;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Selection of the Gross Combination Vehicle Weight signal source<br>
 * <p/>####################################################<br>
 * SFTP/MB => CVW_BS_SFTP <br>
 * CANTER/MB => BS_400h_TCAN <br>
 * MB => BS_400h_IES <br>
 * FMS => CVW_BS_FMS<br>
 * OBS/MB => CPC3_E4_SFTP<br>
 * <p/>####################################################<br>
 *
 */
public class FunctionVehicleWeight extends AbstractFloatSignalFunction implements IAutodetectFunction {

    /**
     * model calculating the vehicle weight analogously
     */
    private VehicleWeightAnalogousModel amodel = null;

    /**
     * holds the time, when the analogous calculation shall be done next
     */
    private long nextUpdateTime = 0;


    /**
     * default constructor, creates FunctionVehicleWeight for the given signal pool
     */
    public FunctionVehicleWeight(SignalPool signalPool) {
        // Signal id 25 is the same id that operateAutodetect passes to the config lookups, so the
        // two must stay in step.
        super(
                signalPool,
                25,
                1703994, false, "t");
        amodel = new VehicleWeightAnalogousModel();
    }

    /**
     * performs the function with the given index on the given signalList and returns the result.
     * Return value may be null if the result is not yet available.
     */
    @Override
    protected IReferenceSignal operate(int index, SignalMap list, ReferenceSignalMap map) {
        // Indexes 1 to 6 pick the weight source: 1 is the analogous model, 2 is CVW_BS_SFTP, 3 to
        // 5 are single signals from the named messages, and 6 is the FMS message.
        switch (index) {
            case 1:
                return operate_CALC(list, map);
            case 2:
                return operate_BS(list, map);
            case 3:
                return returnSignal(list, BS_400h_IES.SPEC, 196608002);
            case 4:
                return returnSignal(list, BS_400h_TCAN.SPEC, 229376005);
            case 5:
                return returnSignal(list, CPC3_E4_SFTP.SPEC, 89128972);
            case 6:
                return operate_BS_FMS(list, map);
            default:
                // Any other index, including the 1000 that autodetection returns, switches this
                // function off for good.
                disableFunction();
                return null;
        }
    }

    /**
     * reads the gross combination vehicle weight from CVW_BS_SFTP, divided by 1000, if valid.
     */
    private IReferenceSignal operate_BS(SignalMap list, ReferenceSignalMap map) {
        // The cast relies on id 419328011 always mapping to a CVW_BS_SFTP instance in the signal
        // map.
        CVW_BS_SFTP msg = (CVW_BS_SFTP) list.get(419328011);
        if (null == msg) {
            // A missing message is reported to the pool, and no value is published until the
            // message arrives.
            signalPool.setMissingSignal("CVW_BS_SFTP");
            return null;
        }
        if (!msg.isGroCmbVehWeight_CvalValid()) {
            // An invalid raw value is published as SNA with 0xffff and the list timestamp, since
            // the message value cannot be used.
            return returnSignal(ISignalState.SNA, 0xffff, list.getTimestamp());
        }
        // The raw value is divided by 1000 to give tonnes, the unit "t" set in the constructor;
        // for example a raw 40000 gives 40.0.
        return returnSignal(ISignalState.OK, msg.getGroCmbVehWeight_Cval() / 1000f, msg.getTimestamp());
    }

    /**
     * for FMS the weight is in message CVW_BS_FMS
     */
    private IReferenceSignal operate_BS_FMS(SignalMap list, ReferenceSignalMap map) {
        // getFmsMessage returns null when the message is absent, so no missing-signal report is
        // made here.
        CANMessage msg = getFmsMessage(list, CVW_BS_FMS.SPEC);
        if (null == msg) {
            return null;
        }
        if (!msg.isValid(277217281)) {
            return returnSignal(ISignalState.SNA, 0xffff, list.getTimestamp());
        }
        // The value is read as an int and widened to float before the division, so fractional
        // tonnes are kept; for example 18500 gives 18.5.
        float vehicleWeight = msg.getIntValue(277217281);
        return returnSignal(ISignalState.OK, vehicleWeight / 1000f, msg.getTimestamp());
    }

    @Override
    public int operateAutodetect(SignalMap currentValues) {
        // SFTP, CANTER and HYBRID chassis take their index from the autodetect configuration; FMS
        // takes it from the function-index lookup.
        if (isSFTP() || isCANTER() || isHYBRID()) {
            return config.getAutodetectFunctionIndex(
                    25,
                    0,
                    5,
                    11,
                    2, 1);
        } else if (isFMS()) {
            return config.getFunctionIndex(currentValues, 25, this, 1);
        } else if (isUNKNOWN()) {
            // An unknown chassis returns 1000, which operate treats as an unknown index and
            // disables on.
            return 1000;
        }
        return -1; // other chassis types: no function available
    }

    @Override
    public int getAutodetectedFunction(SignalMap list) {
        // For FMS, detection succeeds only when CVW_BS_FMS carries signal 277217281, and it then
        // maps to index 6.
        if (isFMS()) { // for FMS we have a separate CVW_BS_FMS message, so we should autodetect it
            return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(list, CVW_BS_FMS.SPEC,
                    277217281, this, 6);
        } else if (isSFTP()) { // for SFTP we have a separate CVW_BS_SFTP message, so we should autodetect it
            // For SFTP, index 2 is chosen only if a CVW_BS_SFTP message is present and its weight
            // is valid. Otherwise the result falls through to 1000.
            CVW_BS_SFTP msg = (CVW_BS_SFTP) list.get(419328011);
            if (null != msg && msg.isGroCmbVehWeight_CvalValid()) {
                return 2;
            }
        }
        return 1000;
    }

    /**
     * calculates the vehicleWeight using the analogous model
     */
    private IReferenceSignal operate_CALC(SignalMap list, ReferenceSignalMap map) {
        // The model runs at most once per second of message time. Between runs the method returns
        // null, so no new value is published.
        if (list.getTimestamp() >= nextUpdateTime) {
            // once per second: write the VehicleWeight (analogous model)
            nextUpdateTime = calcNextTime(list.getTimestamp(), 1000L);
            return amodel.calculate(map, list.getTimestamp());
        }
        return null;
    }
}
