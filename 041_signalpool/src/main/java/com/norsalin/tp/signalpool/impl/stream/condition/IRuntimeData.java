package com.norsalin.tp.signalpool.impl.stream.condition;

import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.trigger.TriggerController;

/**
 * Runtime data source.
 */
public interface IRuntimeData {

    /**
     * Returns the map with received signals.
     * 
     * @return current signals, not null
     */
    ReferenceSignalMap getRefSignals();

    /**
     * Returns the current trigger controller.
     * 
     * @return trigger controller, can be null
     */
    TriggerController getTriggerController();

    /**
     * Returns the current gps position.
     * 
     * @return gps position
     */
    GPSPosition getGPSPosition();

}
