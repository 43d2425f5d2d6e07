/*
 * Carries a recommended-gear code with a signal state. Only the codes 0xFB to 0xFF are named here
 * (UP, DN, OPT, ERR, SNA), so other values have no constant of their own. Formatting follows the
 * usual three-way split on the state: the name when OK, the raw number when SPECIAL, and the
 * state's text otherwise.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class RecommendedGearCurrentState extends IntegerSignal {

    public static final int SNA = 0xFF;
    public static final int ERR = 0xFE;
    public static final int OPT = 0xFD;
    public static final int DN = 0xFC;
    public static final int UP = 0xFB;

    public RecommendedGearCurrentState(ISignalState state, int value, long time) {
        super(1704134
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
