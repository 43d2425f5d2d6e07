/*
 * Event with a fixed identifier for FOTA feedback. Every status getter, from metadata status
 * through HMI request, returns -1. The integer passed to the constructor is not kept, and
 * NOT_FOTAHMI and FOTAHMI name the codes 0 and 1.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.event.Event;

public class FOTAFeedback extends Event {
    
    public static final int NOT_FOTAHMI = 0;
    public static final int FOTAHMI = 1;
    
    public FOTAFeedback(int value) {
        super(1704463);
    }
    
    public int getMetaDataStatus() {
        return -1;
    }
    
    public int getHintStructureStatus() {
        
        return -1;
    }
    
    public int getChecklistStructureStatus() {
        return -1;
        
    }
    
    public int getIdStatus() {
        return -1;
        
    }
    
    public int getFlowStatus() {
        return -1;
        
    }
    
    public int getHMIEntered() {
        return -1;
        
    }
    
    public int getHMIRequest() {
        return -1;
        
    }

}
