/*
 * Represents the forward object type as an integer code with a signal state. The declared codes
 * are NO_OBJ, MOV_OBJ and STAT_OBJ at 0..2, plus ERR and SNA at 0x6 and 0x7. The event text uses
 * the constant name only when the state is OK.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * FILAO_MovObj_Stat
 *
 *
 */
public class ObjectTypeForwardVehicleCurrentState extends IntegerSignal {

    public static final int NO_OBJ = 0x0;
    public static final int MOV_OBJ = 0x1;
    public static final int STAT_OBJ = 0x2;
    public static final int ERR = 0x6;
    public static final int SNA = 0x7;

    public ObjectTypeForwardVehicleCurrentState(ISignalState state, int value, long time) {
        super(1704136
              , state
              , value
              , time);
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.signalpool.signals.IntegerSignal#appendEventData(com.norsalin.tp.util.FormatBuffer)
     */
    @Override
    protected void appendEventData(FormatBuffer buffer) {
        // No constant in this class is declared for codes 0x3 to 0x5.
        if(getState() == ISignalState.OK) {
            buffer.append("value", JavaUtil.getConstantName(this.getClass(), getValue(), "%d") );
        } else if (getState() == ISignalState.SPECIAL) {
            buffer.append("special", intValue());
        } else {
            buffer.append("value", ISignalState.toString(getState()) );
        }
    }

}
