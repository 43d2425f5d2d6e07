package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * PowerWindowPassenger_PosActl_St
 *
 *
 */
public class PowerWindowPassengerState extends IntegerSignal {

    /**
     * Same four-bit encoding as the driver window; only the event id differs.
     */
    public static final int COPN = 0x0; // Closed and open space >2mm.
    public static final int POPN = 0x1; // Manually operated Opening Process.
    public static final int CCLS = 0x2; // Manually operated Closing Process.
    public static final int RES = 0x3; // Reserved

    public static final int IOPN = 0x4; // Automatically controlled Opening Process.
    /**
     * One code covers both automatic closing and fully closed.
     */
    public static final int ICLS = 0x5; // Automatically controlled Closing Process or Closed and Closed Position no space.
    public static final int SEAL = 0x6; // Retracting window in sealing position.

    public static final int RES3 = 0x7; // Reserved
    public static final int RES4 = 0x8; // Reserved
    public static final int RES5 = 0x9; // Reserved
    public static final int RES6 = 0xA; // Reserved
    public static final int RES7 = 0xB; // Reserved
    public static final int RES8 = 0xC; // Reserved
    public static final int RES9 = 0xD; // Reserved

    public static final int ERR = 0xE;
    public static final int SNA = 0xF;

    public PowerWindowPassengerState(ISignalState state, int value, long time) {
        // A distinct id keeps passenger events apart from driver events with equal values.
        super(1704167
              , state
              , value
              , time);
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.signalpool.signals.IntegerSignal#appendEventData(com.norsalin.tp.util.FormatBuffer)
     */
    @Override
    protected void appendEventData(FormatBuffer buffer) {
        // OK prints the constant name, SPECIAL the raw number, other states the state name.
        if(getState() == ISignalState.OK) {
            buffer.append("value", JavaUtil.getConstantName(this.getClass(), getValue(), "%d") );
        } else if (getState() == ISignalState.SPECIAL) {
            buffer.append("special", intValue());
        } else {
            buffer.append("value", ISignalState.toString(getState()) );
        }
    }

}
