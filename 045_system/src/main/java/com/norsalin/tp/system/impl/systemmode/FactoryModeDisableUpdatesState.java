package com.norsalin.tp.system.impl.systemmode;

/**
 * A class that represents DISABLE_UPDATES state of factory mode.
 */

public class FactoryModeDisableUpdatesState extends SystemModeState {

    @Override
    public int getStateId() {
        // Id 3, matching mode value 3 in SystemModeStateMachine.
        return 3;
    }
}
