/*
 * Holds one lane-departure warning sample as an event with a signal state plus separate integer
 * codes for the left and right lane. Both codes are fixed at construction and exposed through
 * getters. Equality and hashing start from the superclass result and then fold in the two lane
 * codes. The event text renders each code through the constant names declared on IStateSignal.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class LaneDepartWarningState extends Event implements IStateSignal,
        IReferenceSignal {

    private final ISignalState state;
    private final int leftLaneDptState;
    private final int rightLaneDptState;

    public LaneDepartWarningState(int id, ISignalState state, int leftLaneDptState, int rightLaneDptState, long time) {
        super(id, time);
        this.state = state;
        this.leftLaneDptState = leftLaneDptState;
        this.rightLaneDptState = rightLaneDptState;
    }

    public int getLeftLaneDptState() {
        return leftLaneDptState;
    }

    public int getRightLaneDptState() {
        return rightLaneDptState;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // This is the usual 31-multiplier mix: with a superclass hash of 1, left 2 and right 3,
        // the result is (31*1+2)*31+3 = 1026.
        result = prime * result + leftLaneDptState;
        result = prime * result + rightLaneDptState;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        LaneDepartWarningState other = (LaneDepartWarningState) obj;
        if (leftLaneDptState != other.leftLaneDptState)
            return false;
        if (rightLaneDptState != other.rightLaneDptState)
            return false;
        return true;
    }

    protected void appendEventData(FormatBuffer buffer) {
        // Codes are looked up against the IStateSignal constants, not against constants of this
        // class.
        buffer.append("left", JavaUtil.getConstantName(IStateSignal.class, leftLaneDptState));
        buffer.append("right", JavaUtil.getConstantName(IStateSignal.class, rightLaneDptState));
    }

    @Override
    public ISignalState getState() {
        return state;
    }



}
