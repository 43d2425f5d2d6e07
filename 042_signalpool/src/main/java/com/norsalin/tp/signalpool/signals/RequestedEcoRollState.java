/*
 * Represents the requested eco-roll setting as an integer code with a signal state, using OFF, ON,
 * ON_BUT_NOT_SWITCHABLE and NA for 0..3. The isOn helper treats both on codes alike. The event
 * text is built by the usual state-dependent three-way split.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class RequestedEcoRollState extends IntegerSignal {

    public static final int OFF = 0;
    public static final int ON = 1;
    public static final int ON_BUT_NOT_SWITCHABLE = 2;
    public static final int NA = 3;

    public RequestedEcoRollState(ISignalState state, int value, long time) {
        super(1704031
              , state
              , value
              , time);
    }

    public boolean isOn() {
        int value = getValue();
        // ON_BUT_NOT_SWITCHABLE still counts as on: value 2 returns true, while OFF (0) and NA (3)
        // return false.
        return value == ON || value == ON_BUT_NOT_SWITCHABLE;
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.signalpool.signals.IntegerSignal#appendEventData(com.norsalin.tp.util.FormatBuffer)
     */
    @Override
    protected void appendEventData(FormatBuffer buffer) {
        if(getState() == ISignalState.OK) {
            buffer.append("value", JavaUtil.getConstantName(this.getClass(), getValue(), "%d") );
        } else if (getState() == ISignalState.SPECIAL) {
            buffer.append("special", intValue());
        } else {
            buffer.append("value", ISignalState.toString(getState()) );
        }
    }

}
