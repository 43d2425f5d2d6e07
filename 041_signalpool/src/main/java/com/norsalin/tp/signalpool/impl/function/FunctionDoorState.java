/*
 * Builds a DoorState reference signal for ten doors from DC2_MUX1. Mode 1 reads the typed SFTP
 * message, and mode 2 reads a generic FMS CAN message by signal id. Both paths copy each door's
 * open state and valid flag into a DC2_MUX1_Container and derive OK or SNA from the flags.
 * returnSignal then publishes a new DoorState, kept in signal, unless the state and all ten door
 * values match the last one.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.fms.message.DC2_MUX1_FMS;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.sftp.message.DC2_MUX1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.DoorState;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionDoorState extends SignalPoolFunction {

    /**
     * Last published DoorState; null before the first publication.
     */
    private DoorState signal;

    public FunctionDoorState(SignalPool signalPool) {
        super(signalPool, 536, 1704003, false, null);
    }

    @Override
    protected IReferenceSignal operate(int operatingMode, final SignalMap signalMap, final ReferenceSignalMap refSignals) {
        // Mode 1 reads the SFTP message and mode 2 the FMS one; any other mode disables the
        // function.
        switch (operatingMode) {
            case 1:
                return operate_SFTP(signalMap, refSignals);
            case 2:
                return operate_FMS(signalMap, refSignals);
            default:
                break;
        }
        disableFunction();
        return null;
    }

    public IReferenceSignal operate_SFTP(SignalMap signalMap, ReferenceSignalMap refSignals) {
        DC2_MUX1_SFTP dc2_mux1 = (DC2_MUX1_SFTP) signalMap.get(352167201);
        if (dc2_mux1 == null) {
            signalPool.setMissingSignal("DC2_MUX1_SFTP");
            return null;
        }
        DC2_MUX1_Container dc2_mux1_grp = of(dc2_mux1);
        return returnSignal(dc2_mux1_grp, getState(dc2_mux1_grp), dc2_mux1_grp.getTimestamp());
    }

    public IReferenceSignal operate_FMS(SignalMap signalMap, ReferenceSignalMap refSignals) {
        // The FMS message is located through its spec rather than a numeric key.
        CANMessage message = this.getFmsMessage(signalMap, DC2_MUX1_FMS.SPEC);
        if (message == null) {
            signalPool.setMissingSignal("DC2_MUX1_FMS");
            return null;
        }
        DC2_MUX1_Container dc2_mux1_grp = of(message);
        return returnSignal(dc2_mux1_grp, getState(dc2_mux1_grp), dc2_mux1_grp.getTimestamp());
    }

    private IReferenceSignal returnSignal(DC2_MUX1_Container dc2_mux1_grp, ISignalState state, long now) {
        // A new signal is returned when none exists yet, when OK/SNA changed, or when any door
        // value differs; a newer timestamp alone never triggers one.
        if (this.signal != null && this.signal.getState() == state) {
            // door states unchanged
            if (dc2_mux1_grp.equals(this.signal)) {
                return null;
            }
        }
        return fromSignal(dc2_mux1_grp, state, now);
    }

    private DC2_MUX1_Container of(CANMessage msg) {
        DC2_MUX1_Container dc2_mux1_grp = new DC2_MUX1_Container();
        dc2_mux1_grp.setTimestamp(msg.getTimestamp());
        // Each door's value and its valid flag below are read with the same signal id.
        dc2_mux1_grp.setDoorOpenState(1, msg.getIntValue(273285121));
        dc2_mux1_grp.setDoorOpenState(2, msg.getIntValue(273285124));
        dc2_mux1_grp.setDoorOpenState(3, msg.getIntValue(273285127));
        dc2_mux1_grp.setDoorOpenState(4, msg.getIntValue(273285130));
        dc2_mux1_grp.setDoorOpenState(5, msg.getIntValue(273285133));
        dc2_mux1_grp.setDoorOpenState(6, msg.getIntValue(273285136));
        dc2_mux1_grp.setDoorOpenState(7, msg.getIntValue(273285139));
        dc2_mux1_grp.setDoorOpenState(8, msg.getIntValue(273285142));
        dc2_mux1_grp.setDoorOpenState(9, msg.getIntValue(273285145));
        dc2_mux1_grp.setDoorOpenState(10, msg.getIntValue(273285148));

        dc2_mux1_grp.setDoorOpenValidState(1, msg.isValid(273285121));
        dc2_mux1_grp.setDoorOpenValidState(2, msg.isValid(273285124));
        dc2_mux1_grp.setDoorOpenValidState(3, msg.isValid(273285127));
        dc2_mux1_grp.setDoorOpenValidState(4, msg.isValid(273285130));
        dc2_mux1_grp.setDoorOpenValidState(5, msg.isValid(273285133));
        dc2_mux1_grp.setDoorOpenValidState(6, msg.isValid(273285136));
        dc2_mux1_grp.setDoorOpenValidState(7, msg.isValid(273285139));
        dc2_mux1_grp.setDoorOpenValidState(8, msg.isValid(273285142));
        dc2_mux1_grp.setDoorOpenValidState(9, msg.isValid(273285145));
        dc2_mux1_grp.setDoorOpenValidState(10, msg.isValid(273285148));
        return dc2_mux1_grp;
    }

    /**
     * Same door mapping as the CANMessage overload, but through the SFTP message's typed getters.
     */
    private DC2_MUX1_Container of(DC2_MUX1_SFTP sftp) {
        DC2_MUX1_Container dc2_mux1_grp = new DC2_MUX1_Container();
        dc2_mux1_grp.setTimestamp(sftp.getTimestamp());

        dc2_mux1_grp.setDoorOpenState(1, sftp.getDL_Dr01Opn_Stat());
        dc2_mux1_grp.setDoorOpenState(2, sftp.getDL_Dr02Opn_Stat());
        dc2_mux1_grp.setDoorOpenState(3, sftp.getDL_Dr03Opn_Stat());
        dc2_mux1_grp.setDoorOpenState(4, sftp.getDL_Dr04Opn_Stat());
        dc2_mux1_grp.setDoorOpenState(5, sftp.getDL_Dr05Opn_Stat());
        dc2_mux1_grp.setDoorOpenState(6, sftp.getDL_Dr06Opn_Stat());
        dc2_mux1_grp.setDoorOpenState(7, sftp.getDL_Dr07Opn_Stat());
        dc2_mux1_grp.setDoorOpenState(8, sftp.getDL_Dr08Opn_Stat());
        dc2_mux1_grp.setDoorOpenState(9, sftp.getDL_Dr09Opn_Stat());
        dc2_mux1_grp.setDoorOpenState(10, sftp.getDL_Dr10Opn_Stat());

        dc2_mux1_grp.setDoorOpenValidState(1, sftp.isDL_Dr01Opn_StatValid());
        dc2_mux1_grp.setDoorOpenValidState(2, sftp.isDL_Dr02Opn_StatValid());
        dc2_mux1_grp.setDoorOpenValidState(3, sftp.isDL_Dr03Opn_StatValid());
        dc2_mux1_grp.setDoorOpenValidState(4, sftp.isDL_Dr04Opn_StatValid());
        dc2_mux1_grp.setDoorOpenValidState(5, sftp.isDL_Dr05Opn_StatValid());
        dc2_mux1_grp.setDoorOpenValidState(6, sftp.isDL_Dr06Opn_StatValid());
        dc2_mux1_grp.setDoorOpenValidState(7, sftp.isDL_Dr07Opn_StatValid());
        dc2_mux1_grp.setDoorOpenValidState(8, sftp.isDL_Dr08Opn_StatValid());
        dc2_mux1_grp.setDoorOpenValidState(9, sftp.isDL_Dr09Opn_StatValid());
        dc2_mux1_grp.setDoorOpenValidState(10, sftp.isDL_Dr10Opn_StatValid());
        return dc2_mux1_grp;
    }

    private DoorState fromSignal(DC2_MUX1_Container dc2_mux1_grp, ISignalState state, long now) {
        this.signal = new DoorState(state, now);
        // Adds doors 1 to 10 in order, so DoorState index i holds door i + 1, which is the mapping
        // the container's equals relies on.
        for (int i = 1; i <= dc2_mux1_grp.DOOR_COUNT; i++) {
            this.signal.addDoorState(dc2_mux1_grp.getDoorOpenState(i));
        }
        return this.signal;
    }

    private ISignalState getState(DC2_MUX1_Container dc2_mux1_grp) {
        // Example: if only door 3 is valid the result is OK; if no door is valid it is SNA.
        return dc2_mux1_grp.isValid() ? ISignalState.OK : ISignalState.SNA;
    }

    /**
     * Holds one decoded message. Accessor indexes are 1-based, so only 1 to 10 are accepted and
     * any other index throws ArrayIndexOutOfBoundsException.
     */
    private class DC2_MUX1_Container {
        private int DOOR_COUNT = 10;// 10 doors
        private int[] doorOpenStates = new int[DOOR_COUNT];
        private boolean[] doorOpenValidStates = new boolean[DOOR_COUNT];
        private long timestamp;

        int getDoorOpenState(int index) {
            return doorOpenStates[index - 1];
        }

        boolean isDoorOpenValidState(int index) {
            return doorOpenValidStates[index - 1];
        }

        void setDoorOpenState(int index, int value) {
            doorOpenStates[index - 1] = value;
        }

        void setDoorOpenValidState(int index, boolean value) {
            doorOpenValidStates[index - 1] = value;
        }

        long getTimestamp() {
            return timestamp;
        }

        void setTimestamp(long now) {
            this.timestamp = now;
        }

        /**
         * True as soon as any door's valid flag is set.
         */
        boolean isValid() {
            boolean valid = false;
            for (int i = 1; i <= DOOR_COUNT; i++) {
                valid = valid || this.isDoorOpenValidState(i);
            }
            return valid;
        }

        /**
         * Overload taking DoorState, not an override of Object.equals; it compares door values
         * only, not state or valid flags.
         */
        boolean equals(DoorState signal) {
            boolean equals = true;
            for (int i = 0; i < DOOR_COUNT; i++) {
                equals = equals && signal.getDoorState(i) == this.getDoorOpenState(1 + i);
            }
            return equals;
        }
    }

}
