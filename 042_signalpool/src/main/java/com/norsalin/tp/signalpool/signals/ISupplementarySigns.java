package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.event.IEvent;

public interface ISupplementarySigns extends IEvent, IReferenceSignal {
    /**
     * SNA is the all-ones 8-bit value that marks an unavailable sign.
     */
    int SNA = 255;
    
    /**
     * @return The supplementary sign 1
     */
    int getSuppSign1();
    
    /**
     * @return The supplementary sign 2
     */
    int getSuppSign2();
    
    /**
     * @return The supplementary sign 3
     */
    int getSuppSign3();
    
    /**
     * @return The supplementary sign 4
     */
    int getSuppSign4();
    
    /**
     * @return true if the supplementary sign 1 is valid
     */
    boolean isSuppSign1Valid();
    
    /**
     * @return true if the supplementary sign 2 is valid
     */
    boolean isSuppSign2Valid();
    
    /**
     * @return true if the supplementary sign 3 is valid
     */
    boolean isSuppSign3Valid();
    
    /**
     * @return true if the supplementary sign 4 is valid
     */
    boolean isSuppSign4Valid();
}
