package com.norsalin.tp.system.impl.systemmode;

/**
 * A class that represents NORMAL_MODE state of the TP.
 */
public class NormalModeState extends SystemModeState {
    /**
     * Instantiates a new Normal mode state.
     */
    public NormalModeState() {
    }

    @Override
    public int getStateId() {
        // Id 0, which is also used for unknown mode values.
        return 0;
    }
}
