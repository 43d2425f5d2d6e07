/*
 * Holds the latest DM1Event for one active fault together with the counter fixed when the fault
 * was first seen, and derives the ECU address, DTC bytes, occurrence count and identity from that
 * event's DM1.
 */
package com.norsalin.tp.telematicevents.impl.dm1;

import com.norsalin.tp.util.HexString;
import com.norsalin.tp.vehicle.uptime.DM1Event;

/**
 * State of a single DM1.
 * This class represents the current State of the corresponding DM1.
 */
public class DM1EventState {

    private final int counter;
    /**
     * Replaced by setEvent when a matching event arrives; every getter except getCounter reads
     * from the current event.
     */
    private DM1Event event;

    public DM1EventState(DM1Event dm1Event, int counter){
        this.event = dm1Event;
        this.counter = counter;
    }

    public void setEvent(DM1Event event) {
        this.event = event;
    }

    public int getCounter() {
        return counter;
    }

    public DM1Event getEvent() {
        return event;
    }

    public long getEventTime() {
        return event.getTimestamp();
    }

    public int getEcuAddress() {
        return event.getDM1().getEcuId();
    }

    /**
     * The SPN high byte is shifted left by five and ORed with the FMI, e.g. high byte 1 and FMI 3
     * give 32 | 3 = 35.
     */
    public int getDtcHighByte() {
        return (event.getDM1().getSPNHighByte() << 5)
                | event.getDM1().getFMI();
    }

    public int getDtcMiddleByte() {
        return event.getDM1().getSPNMiddleByte();
    }

    public int getDtcLowByte() {
        return event.getDM1().getSPNLowByte();
    }

    public int getOccurrenceCount() {
        return event.getDM1().getOccurrenceCount();
    }

    public boolean hasTriggeredQuickTest() {
        return event.hasTriggeredQuickTest();
    }

    /**
     * Identity is ECU id and SPN only; FMI and occurrence count are ignored, so a report with a
     * different FMI for the same SPN matches the same state.
     */
    public boolean matches(DM1Event dm1Event) {
    	return ((dm1Event.getDM1().getEcuId() == event.getDM1().getEcuId())
    			&&
    			(dm1Event.getDM1().getSPN() == event.getDM1().getSPN()));
    }
    
    @Override
    public String toString() {
    	StringBuffer res = new StringBuffer();
    	res.append("DM1EventState[");
    	res.append("ecuId=").append(event.getDM1().getEcuId());
    	res.append(", spn=").append(HexString.getHexString(event.getDM1().getSPN()));
    	res.append("]");
    	return res.toString();
    }
}
