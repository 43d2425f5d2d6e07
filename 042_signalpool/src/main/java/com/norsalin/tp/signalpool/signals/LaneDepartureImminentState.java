/*
 * Carries one imminent lane-departure sample: an event id and time, a signal state, and integer
 * codes for the left and right lane, all fixed at construction. Equality and hashing extend the
 * superclass result with the two lane codes. The event text prints the signal state first and then
 * both codes, rendered through IStateSignal constant names.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * State of Lane Departure Warning System (LDWS)
 */
public class LaneDepartureImminentState extends Event implements IStateSignal, IReferenceSignal {

    private final ISignalState state;
    private final int leftLaneImmState;
    private final int rightLaneImmState;

    public LaneDepartureImminentState(int id, ISignalState state, int leftLaneImmState, int rightLaneImmState, long time) {
        super(id, time);
        this.state = state;
        this.leftLaneImmState = leftLaneImmState;
        this.rightLaneImmState = rightLaneImmState;
    }

    public int getLeftLaneImmState() {
        return leftLaneImmState;
    }

    public int getRightLaneImmState() {
        return rightLaneImmState;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Left is folded in before right, so swapping the two codes changes the result: left
        // 1/right 2 gives 961h+33 and left 2/right 1 gives 961h+63, where h is the superclass
        // hash.
        int result = super.hashCode();
        result = prime * result + leftLaneImmState;
        result = prime * result + rightLaneImmState;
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
        LaneDepartureImminentState other = (LaneDepartureImminentState) obj;
        if (leftLaneImmState != other.leftLaneImmState)
            return false;
        if (rightLaneImmState != other.rightLaneImmState)
            return false;
        return true;
    }

    protected void appendEventData(FormatBuffer buffer) {
        // The state is read through getState(), so an override in a subclass changes what is
        // printed here.
        buffer.append("signalState", getState() );

        buffer.append("left", JavaUtil.getConstantName(IStateSignal.class, leftLaneImmState));
        buffer.append("right", JavaUtil.getConstantName(IStateSignal.class, rightLaneImmState));
    }

    @Override
    public ISignalState getState() {
        return state;
    }
}
