/*
 * Produces a BatteryChargeWarning integer signal from the SCA_E1_SFTP message through the
 * returnSignal helper inherited from AbstractIntegerSignalFunction. State 1 is the only source;
 * any other state calls disableFunction and returns null. The newIntegerSignal override is what
 * makes the helper emit BatteryChargeWarning rather than the base signal type.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.SCA_E1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.BatteryChargeWarning;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public class FunctionBatteryChargeWarning extends AbstractIntegerSignalFunction {

    public FunctionBatteryChargeWarning(SignalPool signalPool) {
        super(signalPool, 268, 1704057, false, null);
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {

        switch (state) {

            case 1:

                return returnSignal(map, SCA_E1_SFTP.SPEC, 157941761);

            default:
                disableFunction();
                return null;
        }
    }

    /**
     * Factory hook used in place of the base type. It passes state, value and timestamp straight
     * into the BatteryChargeWarning constructor.
     */
    @Override
    protected IntegerSignal newIntegerSignal(ISignalState signalState, int value, long timestamp) {
        return new BatteryChargeWarning(signalState, value, timestamp);
    }
}
