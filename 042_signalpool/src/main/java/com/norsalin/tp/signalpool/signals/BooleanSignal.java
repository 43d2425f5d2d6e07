/*
 * Boolean event that carries a signal state. A good reading stores the value with state OK, while
 * a non-OK reading stores only its state and a placeholder false.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.util.FormatBuffer;

public class BooleanSignal extends BooleanEvent implements IReferenceSignal
{

    private final ISignalState state;

    public BooleanSignal(int topic, boolean value, long timestamp)
    {
        super(topic, value, timestamp);

        this.state = ISignalState.OK;
    }

    public BooleanSignal(int topic, ISignalState state, long timestamp)
    {
        super(topic, false, timestamp);

        this.state = state;
    }

    @Override
    public ISignalState getState()
    {
        return state;
    }

    @Override
    protected void appendEventData(FormatBuffer out)
    {
        // Non-OK signals print the state text in place of the value, so the placeholder false
        // never appears in output.
        if (state == ISignalState.OK)
        {
            super.appendEventData(out);
        } else
        {
            out.append("value", ISignalState.toString(state));
        }
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // Uses the state's ordinal, so state must be non-null here. equals compares the same state
        // by identity.
        result = prime * result + state.ordinal();
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!super.equals(obj)) return false;
        if (getClass() != obj.getClass()) return false;
        BooleanSignal other = (BooleanSignal) obj;
        if (state != other.state) return false;
        return true;
    }

}
