/*
 * Event that reports a signal state and counts as valid only while that state is OK.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.IEvent;

public interface IReferenceSignal extends IEvent {
    ISignalState getState();
    
    default boolean isValid() {
        return ISignalState.OK == getState();
    }
}
