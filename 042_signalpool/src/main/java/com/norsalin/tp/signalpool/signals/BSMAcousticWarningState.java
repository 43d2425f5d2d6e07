/*
 * Pairs left and right acoustic warning codes in one event whose topic and signal state are both
 * given by the caller rather than derived from the codes. It implements both IStateSignal and
 * IReferenceSignal. Output names each side's code from the constants declared on IStateSignal,
 * since this class declares none of its own.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class BSMAcousticWarningState extends Event implements IStateSignal, IReferenceSignal
{

    private final int leftAcousticWarningState;
    private final int rightAcousticWarningState;
    private final ISignalState state;

    public BSMAcousticWarningState(int topic, ISignalState state, int leftAcousticWarningState, int rightAcousticWarningState, long timestamp)
    {
        super(topic, timestamp);

        this.state = state;
        this.leftAcousticWarningState = leftAcousticWarningState;
        this.rightAcousticWarningState = rightAcousticWarningState;
    }

    public int getLeftAcousticWarningState()
    {
        return leftAcousticWarningState;
    }

    public int getRightAcousticWarningState()
    {
        return rightAcousticWarningState;
    }

    /**
     * Hash and equality combine Event's result with both side codes. The caller-supplied state
     * takes no part, so two events that differ only in state compare equal if Event's own fields
     * match.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + leftAcousticWarningState;
        result = prime * result + rightAcousticWarningState;
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!super.equals(obj)) return false;
        if (getClass() != obj.getClass()) return false;
        BSMAcousticWarningState other = (BSMAcousticWarningState) obj;
        if (leftAcousticWarningState != other.leftAcousticWarningState) return false;
        if (rightAcousticWarningState != other.rightAcousticWarningState) return false;
        return true;
    }

    @Override
    protected void appendEventData(FormatBuffer out)
    {
        out.append("signalState", getState());
        out.append("left", JavaUtil.getConstantName(IStateSignal.class, leftAcousticWarningState));
        out.append("right", JavaUtil.getConstantName(IStateSignal.class, rightAcousticWarningState));
    }

    @Override
    public ISignalState getState()
    {
        return state;
    }

}
