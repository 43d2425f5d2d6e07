package com.norsalin.tp.system.impl.vehicle;

import com.norsalin.tp.event.GenericState;
import com.norsalin.tp.system.impl.VehicleConfigurationService;

/**
 * This state controls the transmission of the single values of the Set Vehicle Configuration signal.
 */
public class VehicleConfigurationState extends GenericState<VehicleConfigurationService,
        VehicleConfigurationStateMachine> {

    /** Empty default constructor */
    public VehicleConfigurationState() {
    }

    /**
     * The two-topic form is used by the monitor state for its two signals.
     */
    public VehicleConfigurationState(int topic1, int topic2) {
        super(topic1, topic2);
    }

    public VehicleConfigurationState(int topic) {
        super(topic);
    }

    /**
     * Variants that pass the topic list to GenericState for registration.
     */
    public VehicleConfigurationState(int[] topics) {
        super(topics);
    }

    /**
     * Does nothing by default; states that need the notification override it.
     * 
     * @param handler the handler notifying the service about a new value
     */
    protected void notifyNewValue(VehicleConfigurationHandler handler) {
    }
}
