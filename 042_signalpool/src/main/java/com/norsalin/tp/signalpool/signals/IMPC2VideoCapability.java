/*
 * Event interface that gives an id and an availability state, each with its own validity check.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.event.IEvent;

public interface IMPC2VideoCapability extends IEvent, IReferenceSignal {
    int getId();
    
    int getAvailableState();
    
    boolean isIdValid();
    
    boolean isAvailableStateValid();
}
