package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.VDC2_BS_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.XYAcceleration;

/**
 * reads the x and y accelerations and stores them in the relevant signal (irregular), if one of them changed.
 *
 */
public class FunctionXyAcceleration extends SignalPoolFunction {

    /**
     * signal holding both x and y acceleration values.
     */
    private XYAcceleration signal = null;

    /**
     * default constructor, creates FunctionXyAcceleration for the given signal pool
     */
    public FunctionXyAcceleration(SignalPool signalPool) {
        // This class extends SignalPoolFunction directly, because one signal carries two values in
        // m/s2.
        super(signalPool,
                511, 1704090, false,
                "m/s2");
    }

    /**
     * performs the function with given index. Reads both xy acceleration values and
     * returns null or a new signal if one of them has changed.
     */
    @Override
    protected IReferenceSignal operate(int index, SignalMap list, ReferenceSignalMap map) {
        switch (index) {
            case 1:
                return operateVDC2(list, map);
            default:
                disableFunction();
                return null;
        }
    }

    /**
     * both x and y acceleration values are read from message VDC2_BS_SFTP
     */
    private IReferenceSignal operateVDC2(SignalMap list, ReferenceSignalMap map) {
        // The cast relies on id 149948683 always mapping to a VDC2_BS_SFTP instance.
        VDC2_BS_SFTP msg = (VDC2_BS_SFTP) list.get(149948683);
        if (msg == null) {
            // A missing message is reported to the pool, and nothing is published for this cycle.
            signalPool.setMissingSignal("VDC2_BS_SFTP");
            return null;
        }
        // The signal is OK only when both axes are valid. If either one is invalid, the combined
        // signal is marked ERROR.
        return returnSignal(
                msg.getAccel_X_Cval(),
                msg.getAccel_Y_Cval(),
                msg.isAccel_X_CvalValid() && msg.isAccel_Y_CvalValid(), msg.getTimestamp());
    }

    /**
     * return new xy acceleration signal.
     */
    private IReferenceSignal returnSignal(float x, double y, boolean valid, long timestamp) {
        // A new signal is created only when the state or either value changes. Float.compare and
        // Double.compare treat NaN as equal to itself, so a NaN that stays NaN does not cause
        // repeated updates.
        ISignalState state = (valid) ? ISignalState.OK : ISignalState.ERROR;
        // check, if signal needs to be updated
        if (null == signal || signal.getState() != state || 0 != Float.compare(x, signal.getXAcceleration())
                || 0 != Double.compare(y, signal.getYAcceleration())) {
            // The latest published signal is kept, so the next cycle compares against what was
            // sent last.
            signal = new XYAcceleration(x, y, state, timestamp);
            return signal;
        }
        // if data has not changed, we don't return any signal
        return null;
    }
}
