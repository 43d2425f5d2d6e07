package com.norsalin.tp.vehicle.uptime.impl.dm1;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.vehicle.uptime.TPMEvent;

import java.util.HashSet;

public class DM1TPMAdapter {

    final IEventService eventService;

    long timestamp;
    
    /**
     * hash set of vetoed actions
     */
    final HashSet<Integer> vetoSet;
    
    final DM1TPMStorage tpmStorage;
    
    public DM1TPMAdapter(IEventService eventService, IStorage storage) {
        this.eventService = eventService;
        this.tpmStorage = new DM1TPMStorage(storage);
        // The set is taken from storage and updated in place.
        this.vetoSet = this.tpmStorage.getVetoSet();
    }

    public void ignitionOn() {
        // Vetoes last for one ignition cycle, and each cycle starts with an empty set.
        vetoSet.clear();
    }
    
    public void ignitionOff() {
        // The set is written without a commit here.
        tpmStorage.storeVetoSet(vetoSet);
    }
    
    public void release() {
        ignitionOff();
    }
    
    
    public long getTimeStamp() {
        return timestamp;
    }
    
    
    /**
     * set an entry in the veto array in case an event shall not trigger any action
     * 
     * @param event
     * @return true, if the entry was already in the set
     */
    public boolean vetoOn(TPMEvent event) {   
        // The key is the condition in the upper 16 bits ORed with the location. The two only stay
        // apart while the location fits in 16 bits and is not negative.
        Integer hash = new Integer((event.getCondition() << 16) | event.getLocation());
        return !vetoSet.add(hash); 
    }
    
}
