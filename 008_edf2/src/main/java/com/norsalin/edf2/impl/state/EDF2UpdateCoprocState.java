/*
 * Waits 200 ms, writes the service configuration to the coprocessor, then replaces itself with the
 * state given at construction.
 */
package com.norsalin.edf2.impl.state;

public class EDF2UpdateCoprocState extends EDF2State {

    private EDF2State nextState;
    
    public EDF2UpdateCoprocState(EDF2State nextState) {
        this.nextState = nextState;
    }

    @Override
    protected void enterState() {
        super.enterState();
        startTimer(200L);
        
    }

    @Override
    public void handleTimer() {
        service.writeConfigToCoproc(service.getConfig(), "older version or default config");
        changeState(nextState);
    }
}
