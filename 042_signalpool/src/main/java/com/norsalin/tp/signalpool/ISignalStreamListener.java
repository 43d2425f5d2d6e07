package com.norsalin.tp.signalpool;

/**
 * Interface for listeners of the SignalPool signal stream.
 */
public interface ISignalStreamListener {

    /**
     * Handles a streamed signal.
     * 
     * @param data the StreamingSignal message
     */
    void handleSignal(StreamingSignal data);
}
