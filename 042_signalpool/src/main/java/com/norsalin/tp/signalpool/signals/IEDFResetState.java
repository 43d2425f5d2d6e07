/*
 * Event interface that exposes two reset-state integers, alongside the codes IDLE 0 through SNA 3.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.event.IEvent;

public interface IEDFResetState extends IEvent, IReferenceSignal {
    
    int IDLE = 0;
    int RESET = 1;
    int RES = 2;
    int SNA = 3;
    
    int getResetState1();
    
    int getResetState2();
    
}
