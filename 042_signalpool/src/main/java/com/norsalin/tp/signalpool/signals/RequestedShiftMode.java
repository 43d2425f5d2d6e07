package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;

/**
 * requested shift mode.
 *
 */
public class RequestedShiftMode extends IntegerSignal {

    /**
     * Two-bit field; 0b10 is error and 0b11 is not available.
     */
    public static final int MANUAL = 0x0;
    public static final int AUTOMATIC = 0x1;
    public static final int ERROR = 0x2;
    /** 'SNA' = 0b11 */
    public static final int SNA = 0x3;

    public RequestedShiftMode(ISignalState state, int value, long time) {
        super(1704030
              , state
              , value
              , time);
    }

    @Override
    public boolean isValid() {
        // Valid only for manual or automatic, whatever the base state says.
        return isAutomatic() || isManual();
    }

    /**
     * @return true if the shift mode is set to 'automatic'. False otherwise.
     */
    public boolean isAutomatic() {
        return AUTOMATIC == getValue();
    }

    /**
     * @return true if the shift mode is set to 'manual'. False otherwise.
     */
    public boolean isManual() {
        return MANUAL == getValue();
    }
}
