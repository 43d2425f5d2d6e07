/*
 * Reports battery voltage in volts from the SignalMap's input-status record rather than from a CAN
 * message. The state value is ignored, so the function is never disabled.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.channel.daio.INPUTST;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionBackupBatteryVoltage extends AbstractFloatSignalFunction {

    public FunctionBackupBatteryVoltage(SignalPool signalPool) {
        super(signalPool, 820, 1704011, false, "V");
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {

        final INPUTST inputst = map.getInputStatus();
        // Without an input-status record, the signal is SNA with value 0 and the map's timestamp.
        if (null == inputst) {
            return returnSignal(ISignalState.SNA, 0, map.getTimestamp());
        }

        // The reading is divided by 1000f, so 12500 becomes 12.5 V. The float literal keeps the
        // fraction, and the timestamp comes from the record itself.
        return returnSignal(ISignalState.OK, inputst.batteryVoltage() / 1000f, inputst.getTimestamp());
    }
}
