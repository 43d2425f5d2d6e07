/*
 * Wraps a PPC code with a signal state under a fixed event id. The helpers split the codes into
 * off (OFF), on (ACTIVE or PASSIVE) and active (ACTIVE only). NA = 0x3 counts as neither on nor
 * off.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class PPCState extends IntegerSignal {

    public final static int OFF = 0x0;
    public final static int ACTIVE = 0x1;
    public final static int PASSIVE = 0x2;
    public final static int NA = 0x3;

    public PPCState(ISignalState state, int value, long time) {
        super(1704036
              , state
              , value
              , time);
    }

    public boolean isOn() {
        int value = getValue();
        // PASSIVE counts as on but not as active: value 2 makes isOn true and isActive false.
        return value == ACTIVE || value == PASSIVE;
    }

    public boolean isOff() {
        // isOn and isOff look only at the value, not at getState().
        return getValue() == OFF;
    }

    public boolean isActive() {
        return getValue() == ACTIVE;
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
