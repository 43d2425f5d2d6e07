package com.norsalin.tp.sms.diagnostic;

/**
 * Diagnostic builder interface.
 */
public interface IDiagnoseBuilder {
    /**
     * Build and return the info or test string of this board.
     * @return the info or test string
     */
    public String buildSystemInfo();
    
    /**
     * The instance of <code>IDiagnoseBuilder</code> can handle registered events.
     * If it is not used anymore, the events should be unregistered.
     */
    public void release();
}
