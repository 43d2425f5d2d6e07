package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.event.IEvent;

/**
 * Event holding up to four traffic signs, plus a speed unit and an icon.
 */
public interface ITrafficSigns extends IEvent, IReferenceSignal {
    /**
     * @return The traffic sign 1
     */
    int getTrafficSign1();
    
    /**
     * @return The traffic sign 2
     */
    int getTrafficSign2();
    
    /**
     * @return The traffic sign 3
     */
    int getTrafficSign3();
    
    /**
     * @return The traffic sign 4
     */
    int getTrafficSign4();
    
    /**
     * @return The traffic speed unit
     */
    int getTrafficSpeedUnit();
    
    /**
     * @return The traffic icon
     */
    int getTrafficIcon();
    
    /**
     * @return true if the traffic sign 1 is valid
     */
    boolean isTrafficSign1Valid();
    
    /**
     * @return true if the traffic sign 2 is valid
     */
    boolean isTrafficSign2Valid();
    
    /**
     * @return true if the traffic sign 3 is valid
     */
    boolean isTrafficSign3Valid();
    
    /**
     * @return true if the traffic sign 4 is valid
     */
    boolean isTrafficSign4Valid();
    
    /**
     * @return true if the traffic speed unit is valid
     */
    boolean isTrafficSpeedUnitValid();
    
    /**
     * @return true if the traffic icon is valid
     */
    boolean isTrafficIconValid();
}
