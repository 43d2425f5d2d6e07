/*
 * Turns two MPC messages into one supplementary-signs event carrying four sign values and their
 * validity flags: sign 1 and 2 come from C29 and sign 3 and 4 from C40. Each operateMPC call reads
 * both messages from the signal map. A missing message is reported to the pool and replaced by an
 * empty one. The call returns a new event only when the four values differ from the last event
 * kept in currentSignal, and null otherwise. That field is the only state kept between calls.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.MPC_C29_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MPC_C40_SFTP;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.ISupplementarySigns;
import com.norsalin.tp.util.FormatBuffer;

import java.util.Objects;

public class FunctionSupplementarySignState extends SignalPoolFunction
{
    /**
     * Shared placeholders that stand in for a message absent from the map, so the event can still
     * be built and compared without null checks.
     */
    private static final MPC_C29_SFTP EMPTY_MPC_C29 = new MPC_C29_SFTP();
    private static final MPC_C40_SFTP EMPTY_MPC_C40 = new MPC_C40_SFTP();

    /**
     * Last event returned by operateMPC; it stays null until the first call, so the first call
     * always builds and returns an event.
     */
    private SupplementarySignsImpl currentSignal;

    public FunctionSupplementarySignState(SignalPool signalPool)
    {
        super(signalPool, 746, 1704346, false, null);
    }

    @Override
    protected IReferenceSignal operate(int selector, SignalMap map, ReferenceSignalMap refMap)
    {
        switch (selector)
        {
            // Only selector 1 is routed; any other selector disables this function and yields no
            // signal.
            case 1: return operateMPC(map, refMap);
            default:
                disableFunction();
                return null;
        }
    }

    public IReferenceSignal operateMPC(SignalMap map, ReferenceSignalMap refMap)
    {
        MPC_C29_SFTP c29 = (MPC_C29_SFTP) map.get(419365247);
        MPC_C40_SFTP c40 = (MPC_C40_SFTP) map.get(419365503);

        // A missing message is both recorded by name in the pool and swapped for the empty
        // placeholder, so the other message can still produce an event.
        if (c29 == null)
        {
            signalPool.setMissingSignal("MPC_C29_SFTP");
            c29 = EMPTY_MPC_C29;
        }

        if (c40 == null)
        {
            signalPool.setMissingSignal("MPC_C40_SFTP");
            c40 = EMPTY_MPC_C40;
        }

        // Change detection looks only at the four sign values through isEqual, so a change in a
        // validity flag or a timestamp alone returns null and keeps the old event.
        if (currentSignal != null && currentSignal.isEqual(c29, c40))
            return null;

        // The event time is the latest of the two message timestamps and the map timestamp, e.g.
        // C29 at 100, C40 at 250 and map at 200 give 250.
        currentSignal = new SupplementarySignsImpl(c29, c40, getTimestamp(c29, c40, map.getTimestamp()));

        return currentSignal;
    }

    private long getTimestamp(MPC_C29_SFTP c29, MPC_C40_SFTP c40, long timestamp)
    {
        return Math.max(Math.max(c29.getTimestamp(), c40.getTimestamp()), timestamp);
    }

    private static class SupplementarySignsImpl extends Event implements ISupplementarySigns
    {
        private final MPC_C29_SFTP c29;
        private final MPC_C40_SFTP c40;

        public SupplementarySignsImpl(
                MPC_C29_SFTP c29, MPC_C40_SFTP c40, long timestamp)
        {
            super(1704346, timestamp);
            this.c29 = c29;
            this.c40 = c40;
        }

        @Override
        public ISignalState getState()
        {
            // The state is OK when at least one of the four signs is valid, and SNA only when all
            // four are invalid.
            return isValid()? ISignalState.OK : ISignalState.SNA;
        }

        @Override
        public boolean isValid()
        {
            // At least one valid sign is enough, so the event counts as valid even when the other
            // three signs are invalid.
            return isSuppSign1Valid() || isSuppSign2Valid() || isSuppSign3Valid() || isSuppSign4Valid();
        }

        public int getSuppSign1()
        {
            return c29.getSuppSign1_MPC();
        }

        public int getSuppSign2()
        {
            return c29.getSuppSign2_MPC();
        }

        public int getSuppSign3()
        {
            return c40.getSuppSign3_MPC();
        }

        public int getSuppSign4()
        {
            return c40.getSuppSign4_MPC();
        }

        public boolean isSuppSign1Valid()
        {
            return c29.isSuppSign1_MPCValid();
        }

        public boolean isSuppSign2Valid()
        {
            return c29.isSuppSign2_MPCValid();
        }

        public boolean isSuppSign3Valid()
        {
            return c40.isSuppSign3_MPCValid();
        }

        public boolean isSuppSign4Valid()
        {
            return c40.isSuppSign4_MPCValid();
        }

        /**
         * Compares the values held by this event with those in the given messages; the callers are
         * operateMPC, to decide whether to emit, and equals.
         */
        public boolean isEqual(MPC_C29_SFTP c29, MPC_C40_SFTP c40)
        {
            return getSuppSign1() == c29.getSuppSign1_MPC()
                    && getSuppSign2() == c29.getSuppSign2_MPC()
                            && getSuppSign3() == c40.getSuppSign3_MPC()
                                    && getSuppSign4() == c40.getSuppSign4_MPC();
        }

        protected void appendEventData(FormatBuffer buffer)
        {
            buffer.append("valid", this.isValid());
            buffer.append("signalState", this.getState());
            buffer.append("suppSign1", this.getSuppSign1());
            buffer.append("suppSign2", this.getSuppSign2());
            buffer.append("suppSign3", this.getSuppSign3());
            buffer.append("suppSign4", this.getSuppSign4());
            buffer.append("suppSign1Valid", this.isSuppSign1Valid());
            buffer.append("suppSign2Valid", this.isSuppSign2Valid());
            buffer.append("suppSign3Valid", this.isSuppSign3Valid());
            buffer.append("suppSign4Valid", this.isSuppSign4Valid());
        }

        @Override
        public int hashCode()
        {
            return 31 * super.hashCode() +
                    Objects.hash(getSuppSign1(), getSuppSign2(), getSuppSign3(), getSuppSign4());
        }

        @Override
        public boolean equals(Object obj)
        {
            if (this == obj) return true;
            // After the base Event check and the exact class check, two events count as equal when
            // their four sign values match, whatever their validity flags.
            if (!super.equals(obj)) return false;
            if (getClass() != obj.getClass())
                return false;

            SupplementarySignsImpl that = (SupplementarySignsImpl) obj;
            return isEqual(that.c29, that.c40);
        }
    }
}
