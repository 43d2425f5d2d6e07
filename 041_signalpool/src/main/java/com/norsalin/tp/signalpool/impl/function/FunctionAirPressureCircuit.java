/*
 * Builds an AirPressureCircuit signal from the two pressure-circuit status fields of the
 * AIR1_ICUC_SFTP message. A new signal is emitted only when either status differs from the last
 * one emitted. operate dispatches on the state value: state 1 reads the message from the
 * SignalMap, and any other state disables the function. The last emitted signal is kept in
 * currentState, so each instance carries state from one call to the next.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.AIR1_ICUC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.AirPressureCircuit;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionAirPressureCircuit extends SignalPoolFunction {

    /**
     * Last signal handed out. It is null until the first successful read, so the first message
     * found always produces a signal.
     */
    private AirPressureCircuit currentState;

    public FunctionAirPressureCircuit(SignalPool signalPool) {
        super(signalPool, 778, 1704128, false, null);
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {
        switch (state) {
            case 1:
                return operateAirPressureCircuit_ICUC(map, referenceSignalMap);
            default:
                disableFunction();
                return null;
        }
    }

    private IReferenceSignal operateAirPressureCircuit_ICUC(SignalMap map, ReferenceSignalMap referenceSignalMap) {
        // A missing message is reported to the pool under the message class's simple name and
        // yields null. currentState is left untouched in that case.
        final AIR1_ICUC_SFTP air1_icuc_sftp = map.get(352235031);
        if (null == air1_icuc_sftp) {
            signalPool.setMissingSignal(AIR1_ICUC_SFTP.class.getSimpleName());
            return null;
        }
        return returnSignal(air1_icuc_sftp.getPressCrcut1_Stat_ICUC(),
                air1_icuc_sftp.getPressCrcut2_Stat_ICUC(), air1_icuc_sftp.getTimestamp());
    }

    private IReferenceSignal returnSignal(int circuit1State, int circuit2State, long timestamp) {
        if (null != currentState) {
            // Only the two circuit states are compared, never the timestamp. If the previous state
            // was (2,1) and a later message also carries (2,1), null is returned; if it carries
            // (2,0), a new signal is emitted.
            if (circuit1State == currentState.getCircuit1State() &&
                    circuit2State == currentState.getCircuit2State()) {
                return null;
            }
        }

        final AirPressureCircuit newState = new AirPressureCircuit(circuit1State, circuit2State, timestamp);
        // Stored before returning, so the next call compares against this signal.
        currentState = newState;

        return newState;
    }
}
