/*
 * Byte array event with a signal state, parallel to the boolean variant. A valid reading keeps its
 * bytes with state OK, while a non-OK reading keeps no bytes and only the state.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.ByteArrayEvent;
import com.norsalin.tp.util.FormatBuffer;

public class ByteArraySignal extends ByteArrayEvent implements IReferenceSignal
{

    private final ISignalState state;

    public ByteArraySignal(int topic, byte[] data, long timestamp)
    {
        super(topic, data, timestamp);

        this.state = ISignalState.OK;
    }

    /**
     * Data is null for this form, so appendEventData bypasses the parent output and prints the
     * state under "data" instead.
     */
    public ByteArraySignal(int topic, ISignalState state, long timestamp)
    {
        super(topic, null, timestamp);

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
        if (state == ISignalState.OK)
        {
            super.appendEventData(out);
        } else
        {
            out.append("data", ISignalState.toString(state));
        }
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // state.ordinal() requires a non-null state, which both constructors supply as long as
        // callers of the second one pass one.
        result = prime * result + state.ordinal();
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!super.equals(obj)) return false;
        if (getClass() != obj.getClass()) return false;
        ByteArraySignal other = (ByteArraySignal) obj;
        if (state != other.state) return false;
        return true;
    }

}
