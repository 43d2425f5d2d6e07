/*
 * Turns the MPC_C29_SFTP CAN message into a traffic sign signal holding four sign values, an icon
 * set and a speed unit, each with its own validity flag. operateMPC reads the message from the
 * input map and compares it with the last emitted signal. It builds a new TrafficSignsImpl only
 * when one of the six values changed; otherwise it returns null. The field signal is the only
 * state, and it holds the last emitted wrapper for that comparison.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.MPC_C29_SFTP;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.ITrafficSigns;
import com.norsalin.tp.util.FormatBuffer;

import java.util.Objects;

public class FunctionTrafficSignState extends SignalPoolFunction
{
    /**
     * Last emitted signal; it is null until the first message arrives, so the first message always
     * produces a signal.
     */
    private TrafficSignsImpl signal;

    public FunctionTrafficSignState(SignalPool signalPool)
    {
        super(signalPool, 740, 1704340, false, null);
    }

    @Override protected IReferenceSignal operate(int oper, SignalMap inval, ReferenceSignalMap outval)
    {
        switch (oper)
        {
        case 1:
            return operateMPC(inval, outval);
        default:
            disableFunction();
            return null;
        }
    }

    private IReferenceSignal operateMPC(SignalMap inval, ReferenceSignalMap referenceSignalMap)
    {
        MPC_C29_SFTP ti = (MPC_C29_SFTP) inval.get(419365247);
        if (ti == null)
        {
            signalPool.setMissingSignal("MPC_C29_SFTP");
            // Marks the message as missing and returns null, leaving the last emitted signal in
            // place for later comparisons.
            return null;
        }
        if (signal != null && signal.isEqual(ti))
        {
            // No need to fire for the same values
            return null;
        }
        // The event is stamped with the message's own timestamp, not the input map's.
        signal = new TrafficSignsImpl(ti, ti.getTimestamp());
        return signal;
    }

    /**
     * Event wrapper that reads every value through the wrapped message, so its getters reflect
     * that message object as it is at call time.
     */
    private static class TrafficSignsImpl extends Event implements ITrafficSigns
    {
        private final MPC_C29_SFTP msg;

        public TrafficSignsImpl(MPC_C29_SFTP inval, long timestamp)
        {
            super(1704340, timestamp);
            this.msg = inval;
        }

        @Override public boolean isValid()
        {
            // A single invalid field makes the whole signal invalid, and getState then reports
            // SNA.
            return isTrafficSign1Valid() && isTrafficSign2Valid() && isTrafficSign3Valid() && isTrafficSign4Valid()
                    && isTrafficIconValid() && isTrafficSpeedUnitValid();
        }

        public int getTrafficSign1()
        {
            return msg.getTrafSign1_MPC();
        }

        public int getTrafficSign2()
        {
            return msg.getTrafSign2_MPC();
        }

        public int getTrafficSign3()
        {
            return msg.getTrafSign3_MPC();
        }

        public int getTrafficSign4()
        {
            return msg.getTrafSign4_MPC();
        }

        public int getTrafficIcon()
        {
            return msg.getTrafSignIcon_Set_MPC();
        }

        public int getTrafficSpeedUnit()
        {
            return msg.getTrafSignSpd_Unit_MPC();
        }

        /**
         * Compares only the six values, not the validity flags or timestamps, so a change in
         * validity alone does not produce a new signal.
         */
        boolean isEqual(MPC_C29_SFTP t)
        {
            return (getTrafficSign1() == t.getTrafSign1_MPC()) && (getTrafficSign2() == t.getTrafSign2_MPC())
                    && (getTrafficSign3() == t.getTrafSign3_MPC()) && (getTrafficSign4() == t.getTrafSign4_MPC())
                    && (getTrafficIcon() == t.getTrafSignIcon_Set_MPC())
                    && (getTrafficSpeedUnit() == t.getTrafSignSpd_Unit_MPC());
        }

        /**
         * Writes the state and values first, followed by the six per-field validity flags.
         */
        protected void appendEventData(FormatBuffer buffer)
        {
            buffer.append("valid", isValid());
            buffer.append("signalState", getState());
            buffer.append("trafficSign1", getTrafficSign1());
            buffer.append("trafficSign2", getTrafficSign2());
            buffer.append("trafficSign3", getTrafficSign3());
            buffer.append("trafficSign4", getTrafficSign4());
            buffer.append("trafficIcon", getTrafficIcon());
            buffer.append("trafficSpeedUnit", getTrafficSpeedUnit());
            buffer.append("trafficSign1Valid", isTrafficSign1Valid());
            buffer.append("trafficSign2Valid", isTrafficSign2Valid());
            buffer.append("trafficSign3Valid", isTrafficSign3Valid());
            buffer.append("trafficSign4Valid", isTrafficSign4Valid());
            buffer.append("trafficIconValid", isTrafficIconValid());
            buffer.append("trafficSpeedUnitValid", isTrafficSpeedUnitValid());
        }

        public boolean isTrafficSign1Valid()
        {
            return msg.isTrafSign1_MPCValid();
        }

        public boolean isTrafficSign2Valid()
        {
            return msg.isTrafSign2_MPCValid();
        }

        public boolean isTrafficSign3Valid()
        {
            return msg.isTrafSign3_MPCValid();
        }

        public boolean isTrafficSign4Valid()
        {
            return msg.isTrafSign4_MPCValid();
        }

        public boolean isTrafficSpeedUnitValid()
        {
            return msg.isTrafSignSpd_Unit_MPCValid();
        }

        public boolean isTrafficIconValid()
        {
            return msg.isTrafSignIcon_Set_MPCValid();
        }

        @Override public ISignalState getState()
        {
            // The state is derived from isValid on every call, not stored.
            return isValid() ? ISignalState.OK : ISignalState.SNA;
        }

        @Override public int hashCode()
        {
            final int prime = 31;
            // Combines the Event hash with the six values, matching the fields that equals
            // compares through isEqual.
            int result = super.hashCode();
            return prime * result
                    + Objects.hash(getTrafficIcon(), getTrafficSign1(), getTrafficSign2(), getTrafficSign3(),
                            getTrafficSign4(), getTrafficSpeedUnit());
        }

        @Override public boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            // Event equality must hold first; then the class must match exactly, and finally the
            // six values are compared through the other instance's message.
            if (!super.equals(obj))
            {
                return false;
            }
            if (getClass() != obj.getClass())
            {
                return false;
            }
            final TrafficSignsImpl other = (TrafficSignsImpl) obj;
            return isEqual(other.msg);
        }
    }
}
