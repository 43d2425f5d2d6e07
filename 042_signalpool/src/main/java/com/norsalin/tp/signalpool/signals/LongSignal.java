/*
 * Wraps a long-valued event with a signal state, so readers can tell a real value from a status
 * such as SNA or error. The state defaults to OK when only a value is given. The state decides how
 * the event is formatted, and it takes part in equality and hashing alongside the superclass
 * fields.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.LongEvent;
import com.norsalin.tp.util.FormatBuffer;

public class LongSignal extends LongEvent implements IReferenceSignal {

    private final ISignalState state;


    public LongSignal(int id, long value, long time) {
        super(id, value, time);
        this.state = ISignalState.OK;
    }

    public LongSignal(int id, ISignalState state, long time) {
        // Only a state is known here, so the value is set to 0L.
        super(id, 0L, time);
        this.state = state;
    }

    public LongSignal(int id, ISignalState state, long value, long time) {
        super(id, value, time);
        this.state = state;
    }

    @Override
    public ISignalState getState() {
        return state;
    }

    @Override
    protected void appendEventData(FormatBuffer buffer) {
        if(state == ISignalState.OK) {
            super.appendEventData(buffer);
        } else if (state == ISignalState.SPECIAL) {
            // SPECIAL writes the number under the 'special' key instead of 'value'. Every other
            // non-OK state falls to the else branch and prints the state's text in place of the
            // number.
            buffer.append("special", intValue());
        } else {
            buffer.append("value", ISignalState.toString(state));
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + state.ordinal();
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
        LongSignal other = (LongSignal) obj;
        if (state != other.state)
            return false;
        return true;
    }


}
