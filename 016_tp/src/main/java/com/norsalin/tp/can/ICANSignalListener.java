package com.norsalin.tp.can;

/**
 * ICANSignalListener reports updated CAN signal data.
 * 
 */
public interface ICANSignalListener {
    /**
     * This method is called when the signal was updated.
     *
     * @param canSignal
     */
    void handleCANSignal(final ICANSignal canSignal);
}
