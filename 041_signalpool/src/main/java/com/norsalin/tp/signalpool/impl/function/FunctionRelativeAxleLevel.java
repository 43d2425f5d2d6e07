/*
 * Reports the four relative axle levels, in mm, from the ASC3_CLCS_SFTP message as an
 * IRelativeAxleLevel event. A new event is returned only when at least one of the four values
 * differs from the last event. The event holds the message object and reads its values through it
 * on every getter call.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.ASC3_CLCS_SFTP;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IRelativeAxleLevel;
import com.norsalin.tp.util.FormatBuffer;

import java.util.Objects;

public class FunctionRelativeAxleLevel extends SignalPoolFunction
{
    /**
     * Last event returned, null before the first; operateASC3 compares against it.
     */
    private RelativeAxleLevelImpl signal;

    public FunctionRelativeAxleLevel(SignalPool signalPool)
    {
        super(signalPool, 745, 1704345, false, "mm");
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (index)
        {
            case 1:   return operateASC3(signals, referenceSignals);
            default:  disableFunction(); return null;
        }
    }

    private IReferenceSignal operateASC3(SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        ASC3_CLCS_SFTP msg = (ASC3_CLCS_SFTP) signals.get(352213295);
        if (msg == null)
        {
            // A missing message is recorded and yields no event at all, so the last event stays as
            // it was.
            signalPool.setMissingSignal("ASC3_CLCS_SFTP");
            return null;
        }

        // Values are compared with ==, so a NaN reading never equals itself and would create a new
        // event on every call.
        if (null != signal && signal.isEqual(msg))
        {
            return null;
        }

        signal = new RelativeAxleLevelImpl(msg, msg.getTimestamp());
        return signal;
    }

    /**
     * Event wrapper whose values come from the stored message rather than from copies.
     */
    private static class RelativeAxleLevelImpl extends Event implements IRelativeAxleLevel
    {
        private final ASC3_CLCS_SFTP msg;

        public RelativeAxleLevelImpl(ASC3_CLCS_SFTP msg, long timestamp)
        {
            super(1704345, timestamp);
            this.msg = msg;
        }

        @Override
        public ISignalState getState()
        {
            return isValid() ? ISignalState.OK : ISignalState.SNA;
        }

        @Override
        public float getFrontLeft()
        {
            return msg.getRelLvlFAxL_Cval();
        }

        @Override
        public float getFrontRight()
        {
            return msg.getRelLvlFAxR_Cval();
        }

        @Override
        public float getRearLeft()
        {
            return msg.getRelLvlRAxL_Cval();
        }

        @Override
        public float getRearRight()
        {
            return msg.getRelLvlRAxR_Cval();
        }

        @Override
        public boolean isFrontLeftValid()
        {
            return isValid(getFrontLeft());
        }

        @Override
        public boolean isFrontRightValid()
        {
            return isValid(getFrontRight());
        }

        @Override
        public boolean isRearLeftValid()
        {
            return isValid(getRearLeft());
        }

        @Override
        public boolean isRearRightValid()
        {
            return isValid(getRearRight());
        }

        boolean isValid(float value)
        {
            // Inclusive range check, so 3225.5 is valid and 3226 or -3200.5 are not.
            return -3200 <= value && value <= 3225.5f;
        }

        @Override
        public boolean isValid()
        {
            // The event counts as valid, and getState as OK, when at least one corner value is in
            // range; SNA only when all four are out of range.
            return isFrontLeftValid() || isFrontRightValid() || isRearLeftValid() || isRearRightValid();
        }

        boolean isEqual(ASC3_CLCS_SFTP msg)
        {
            // Compares the values read from the stored message with those of the given one, corner
            // by corner.
            return getFrontLeft() == msg.getRelLvlFAxL_Cval()
                    && getFrontRight() == msg.getRelLvlFAxR_Cval()
                    && getRearLeft() == msg.getRelLvlRAxL_Cval()
                    && getRearRight() == msg.getRelLvlRAxR_Cval();
        }

        @Override
        protected void appendEventData(FormatBuffer buffer)
        {
            buffer.append("valid", isValid());
            buffer.append("signalState", getState());
            buffer.append("frontLeft", getFrontLeft());
            buffer.append("frontRight", getFrontRight());
            buffer.append("rearLeft", getRearLeft());
            buffer.append("rearRight", getRearRight());
        }

        @Override
        public int hashCode()
        {
            int result = super.hashCode();
            // Hashes the same four values that equals compares, on top of the base hash.
            result = result * 31 + Objects.hash(getFrontLeft(), getFrontRight(), getRearLeft(), getRearRight());
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
                return true;

            if (!super.equals(obj))
                return false;

            if (getClass() != obj.getClass())
                return false;

            // The cast is safe because getClass was checked just above.
            return isEqual(((RelativeAxleLevelImpl) obj).msg);
        }
    }
}
