/*
 * Publishes the door display request values from the MUX3_B32_SFTP message as a DoorDisplayState
 * event, but only when one of the eight door values differs from the last event. operate_SFTP
 * takes the message from the signal map and compares it with currentSignal through isEqual. When a
 * value differs, it wraps the message in a new DoorDisplayStateImpl. The event keeps the message
 * and reads every value from it on demand.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.MUX3_B32_SFTP;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.DoorDisplayState;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.util.FormatBuffer;

import java.util.Objects;

public class FunctionDoorDisplayStatus extends SignalPoolFunction {

    /**
     * Last published event; null until the first message arrives.
     */
    private DoorDisplayStateImpl currentSignal;

    public FunctionDoorDisplayStatus(SignalPool signalPool) {
        super(signalPool, 615, 1704217, false, null);
    }

    @Override
    protected IReferenceSignal operate(int operatingMode, SignalMap signalMap, ReferenceSignalMap refSignals) {
        // Only mode 1 is handled; other modes disable the function.
        switch (operatingMode) {
            case 1:
                return operate_SFTP(signalMap, refSignals);
            default:
                break;
        }
        disableFunction();
        return null;
    }

    private IReferenceSignal operate_SFTP(SignalMap signalMap, ReferenceSignalMap refSignals) {
        MUX3_B32_SFTP signal = (MUX3_B32_SFTP) signalMap.get(352268940);
        if (signal == null) {
            // The missing message is reported to the pool and nothing is published.
            signalPool.setMissingSignal("MUX3_B32_SFTP");
            return null;
        }
        // Only the eight values are compared, so a change in validity alone produces no new event.
        if (currentSignal != null && currentSignal.isEqual(signal)) {
            return null;
        }
        currentSignal = new DoorDisplayStateImpl(signal, signal.getTimestamp());
        return currentSignal;
    }


    private static class DoorDisplayStateImpl extends Event implements DoorDisplayState {
        private final MUX3_B32_SFTP signal;

        public DoorDisplayStateImpl(MUX3_B32_SFTP signal, long timestamp) {
            // Uses the same event id that the function passes to its own constructor.
            super(1704217, timestamp);
            this.signal = signal;
        }

        @Override
        public boolean isValid() {
            // Valid when at least one of the eight values is flagged valid.
            return signal.isDispDr1FtWingStat_RqValid()
                    || signal.isDispDr2FtWingStat_RqValid()
                    || signal.isDispDr3FtWingStat_RqValid()
                    || signal.isDispDr4FtWingStat_RqValid()
                    || signal.isDispDr1RWingStat_RqValid()
                    || signal.isDispDr2RWingStat_RqValid()
                    || signal.isDispDr3RWingStat_RqValid()
                    || signal.isDispDr4RWingStat_RqValid();
        }

        @Override
        public ISignalState getState() {
            // SNA only when every one of the eight valid flags is false.
            return isValid() ? ISignalState.OK : ISignalState.SNA;
        }

        public int getFrontDoor1Stat() {
            return signal.getDispDr1FtWingStat_Rq();
        }

        public int getFrontDoor2Stat() {
            return signal.getDispDr2FtWingStat_Rq();
        }

        public int getFrontDoor3Stat() {
            return signal.getDispDr3FtWingStat_Rq();
        }

        public int getFrontDoor4Stat() {
            return signal.getDispDr4FtWingStat_Rq();
        }

        public int getRearDoor1Stat() {
            return signal.getDispDr1RWingStat_Rq();
        }

        public int getRearDoor2Stat() {
            return signal.getDispDr2RWingStat_Rq();
        }

        public int getRearDoor3Stat() {
            return signal.getDispDr3RWingStat_Rq();
        }

        public int getRearDoor4Stat() {
            return signal.getDispDr4RWingStat_Rq();
        }

        /**
         * Compares the eight door values of the wrapped message with those of other; timestamps
         * and valid flags are ignored.
         */
        public boolean isEqual(MUX3_B32_SFTP other) {
            return signal.getDispDr1FtWingStat_Rq() == other.getDispDr1FtWingStat_Rq()
                    && signal.getDispDr2FtWingStat_Rq() == other.getDispDr2FtWingStat_Rq()
                    && signal.getDispDr3FtWingStat_Rq() == other.getDispDr3FtWingStat_Rq()
                    && signal.getDispDr4FtWingStat_Rq() == other.getDispDr4FtWingStat_Rq()
                    && signal.getDispDr1RWingStat_Rq() == other.getDispDr1RWingStat_Rq()
                    && signal.getDispDr2RWingStat_Rq() == other.getDispDr2RWingStat_Rq()
                    && signal.getDispDr3RWingStat_Rq() == other.getDispDr3RWingStat_Rq()
                    && signal.getDispDr4RWingStat_Rq() == other.getDispDr4RWingStat_Rq();
        }

        /**
         * Writes validity, state and all eight door values into the event's formatted data.
         */
        protected void appendEventData(FormatBuffer formatBuffer) {
            formatBuffer.append("valid", isValid());
            formatBuffer.append("signalState", getState());
            formatBuffer.append("frontDoor1Stat", getFrontDoor1Stat());
            formatBuffer.append("frontDoor2Stat", getFrontDoor2Stat());
            formatBuffer.append("frontDoor3Stat", getFrontDoor3Stat());
            formatBuffer.append("frontDoor4Stat", getFrontDoor4Stat());
            formatBuffer.append("rearDoor1Stat", getRearDoor1Stat());
            formatBuffer.append("rearDoor2Stat", getRearDoor2Stat());
            formatBuffer.append("rearDoor3Stat", getRearDoor3Stat());
            formatBuffer.append("rearDoor4Stat", getRearDoor4Stat());
        }

        @Override
        public int hashCode() {
            // Combines the inherited hash with the eight values that equals compares.
            return 31 * super.hashCode() + Objects.hash(getFrontDoor1Stat(), getFrontDoor2Stat(), getFrontDoor3Stat(), getFrontDoor4Stat(),
                getRearDoor1Stat(), getRearDoor2Stat(), getRearDoor3Stat(), getRearDoor4Stat());
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Inherited equality is checked first, then the exact class, then the eight door
            // values of both messages.
            if (!super.equals(o)) {
                return false;
            }
            if (this.getClass() != o.getClass()) {
                return false;
            }
            DoorDisplayStateImpl rhs = (DoorDisplayStateImpl) o;
            return isEqual(rhs.signal);
        }
    }

}
