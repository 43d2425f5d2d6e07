/*
 * Float event that also carries a signal state, so a reading can be marked OK, special or
 * otherwise not usable. The state joins the inherited value in formatting, hashCode and equals.
 * isValid, inherited from IReferenceSignal, is true only when the state is OK.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.FloatEvent;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Float signal
 */
public class FloatSignal extends FloatEvent implements IReferenceSignal {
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
    public FloatSignal(int id, float value, long timestamp) {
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
    public FloatSignal(int id, ISignalState state, long timestamp) {
        // No reading is supplied here, so the value is set to 0.0f and only the state carries
        // information.
        super(id, 0.0f, timestamp);
        this.state = state;
    }
    
    public FloatSignal(int id, ISignalState state, float value, long timestamp) {
        super(id, value, timestamp);
        this.state = state;
    }
    
    @Override
    protected void appendEventData(FormatBuffer buffer) {
        // An OK state uses the parent's value formatting. SPECIAL writes the value through
        // intValue() under the key "special". Any other state writes ISignalState.toString(state)
        // in place of the value.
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
    public ISignalState getState() {
        return state;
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
        FloatSignal other = (FloatSignal) obj;
        if (state != other.state)
            return false;
        return true;
    }
    
}
