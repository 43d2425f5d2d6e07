package com.norsalin.tp.can;

public interface IVMMSignalListener {
    /**
     * Handle a VMMSignal
     * 
     * @param vmmSignal
     */
    void handleVMMSignal(final VMMSignal vmmSignal);

}
