/*
 * Holds the optimal-gear-selection flag as an integer code with a signal state: 0 and 1 are
 * NO_OPTGRSEL and OPTGRSEL, while 0xE and 0xF are the ERR and SNA codes. The event text gives the
 * constant name when the state is OK, the raw number under 'special' for SPECIAL, and the state's
 * text otherwise.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class OptimalGearSelectionState extends IntegerSignal {

    public static final int SNA = 0xF;
    public static final int ERR = 0xE;
    public static final int OPTGRSEL = 0x1;
    public static final int NO_OPTGRSEL = 0x0;

    public OptimalGearSelectionState(ISignalState state, int value, long time) {
        super(1704135
              , state
              , value
              , time);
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
