/*
 * Records the two MDAS warning codes as one event with a fixed id, reducing each raw code to the
 * range 0..3 before storing it. The reduction happens in the constructor, so the getters,
 * equality, hashing and event text all see the reduced codes, never the raw input. The signal
 * state passed in is stored as given and printed first in the event text.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

/**
 *
 *         Maximum Days/Hours/Km Warning
 */
public class MDASWarningState extends Event implements IStateSignal
, IReferenceSignal
{

    private final ISignalState state;
    final int warn0State;
    final int warn1State;

    public MDASWarningState(
            int warn0,
            int warn1,
            ISignalState state,
            long time) {
        super(1704098, time);
        // Because the code is reduced here, raw codes 5 and 9 both become 3, and two events that
        // differ only in such out-of-range codes compare equal.
        this.warn0State = getState(warn0);
        this.warn1State = getState(warn1);
        this.state = state;
    }

    // raw values 0..2 are kept, everything else maps to 3
    private final int getState(int rawState) {
        // Negative input also falls through to 3; for example, -1 becomes 3.
        switch (rawState) {
        case 0x00: return 0;
        case 0x01: return 1;
        case 0x02: return 2;
        }
        return 3;
    }

    public int getWarn0State() {
        return warn0State;
    }

    public int getWarn1State() {
        return warn1State;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + warn0State;
        result = prime * result + warn1State;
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
        MDASWarningState other = (MDASWarningState) obj;
        if (warn0State != other.warn0State)
            return false;
        if (warn1State != other.warn1State)
            return false;
        return true;
    }

    protected void appendEventData(FormatBuffer buffer) {
        buffer.append("signalState", state);
        buffer.append("warn0", warn0State);
        buffer.append("warn1", warn1State);
    }

    @Override
    public ISignalState getState() {
        return state;
    }

}
