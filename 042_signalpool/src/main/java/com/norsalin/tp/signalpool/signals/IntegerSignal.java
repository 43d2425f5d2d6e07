/*
 * Integer event that also carries a signal state, and the class extended by the coded signal
 * classes shown alongside it. The state defaults to OK when only a value is given, drives the
 * three-way formatting in appendEventData, and takes part in hashCode and equals. isValid,
 * inherited from IReferenceSignal, is true only when the state is OK.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Integer signal.
 */
public class IntegerSignal extends IntegerEvent implements IReferenceSignal {
    private final ISignalState state;
    
    /**
     * Constructor
     * 
     * @param id
     *            identifier
     * @param value
     *            signal value
     * @param timestamp
     *            timestamp
     */
    public IntegerSignal(int id, int value, long timestamp) {
        super(id, value, timestamp);
        this.state = ISignalState.OK;
    }
    
    /**
     * Constructor
     * 
     * @param id
     *            identifier
     * @param state
     *            signal state
     * @param timestamp
     *            timestamp
     */
    public IntegerSignal(int id, ISignalState state, long timestamp) {
        // Without a reading the value is set to 0, so for signals built this way only the state is
        // meaningful.
        super(id, 0, timestamp);
        this.state = state;
    }
    
    public IntegerSignal(int id, ISignalState state, int value, long timestamp) {
        super(id, value, timestamp);
        this.state = state;
    }
    
    @Override
    public ISignalState getState() {
        return state;
    }
    
    @Override
    protected void appendEventData(FormatBuffer buffer) {
        // SPECIAL writes intValue() under "special". Any state other than OK or SPECIAL replaces
        // the value with ISignalState.toString(state).
        if (state == ISignalState.OK) {
            super.appendEventData(buffer);
        }
        else if (state == ISignalState.SPECIAL) {
            buffer.append("special", intValue());
        }
        else {
            buffer.append("value", ISignalState.toString(state));
        }
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Mixes in state.ordinal(), so signals that differ only in state usually hash apart, in
        // line with the state check in equals.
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
        IntegerSignal other = (IntegerSignal) obj;
        if (state != other.state)
            return false;
        return true;
    }
    
}
