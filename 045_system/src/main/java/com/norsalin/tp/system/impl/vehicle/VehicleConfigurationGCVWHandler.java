/*
 * Derives the value for signal ID 3 from a cached coprocessor parameter. When the parameter is out
 * of range, it falls back to a valid vehicle weight signal, and failing that, to a fixed default.
 * Each recomputed value is reported to the service, but nothing is reported until the parameter
 * has arrived at least once.
 */
package com.norsalin.tp.system.impl.vehicle;

import com.norsalin.tp.coproc.parameters.CoProcIntegerParam;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.system.impl.VehicleConfigurationService;

/**
 * This handler sends the VC_SIGID_GCVW signal with a default value history if necessary.
 */
public class VehicleConfigurationGCVWHandler extends VehicleConfigurationHandler {
    /** Default GCVW value in kg */
    private static final int DEFAULT_GCVW_VALUE = 4000;

    /**
     * Inclusive upper bound; parameter values above it or below zero count as unusable.
     */
    private static final int MAX_GCVW = 0xFFF0;

    private static final int[] TOPICS = { 1577607, 1704468 };

    private CoProcIntegerParam paramGCW = null;
    private IntegerSignal vehicleWeight = null;

    public VehicleConfigurationGCVWHandler(VehicleConfigurationService parent) {
        super(parent, TOPICS);
    }

    /** {@inheritDoc} */
    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1577607:
            paramGCW = event.cast();
            break;
        case 1704468:
            this.vehicleWeight = event.cast();
            break;
        default:
            break;
        }

        // Weight events that arrive before the first parameter event are only cached, and they are
        // used once the parameter is present.
        if (paramGCW != null) {
            int value = getDefaultValue();
            if (paramGCW.getValue() < 0 || paramGCW.getValue() > MAX_GCVW) {
                if (vehicleWeight != null && vehicleWeight.isValid()) {
                    // Example: a parameter of -1 with a valid weight of 12 gives 12000; an absent
                    // or invalid weight keeps 4000.
                    value = vehicleWeight.intValue() * 1000;
                }
            } else {
                value = paramGCW.getValue();
            }

            this.currentValue = value;
            service.notifyNewValue(this);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected int getDefaultValue() {
        return DEFAULT_GCVW_VALUE;
    }

    /** {@inheritDoc} */
    @Override
    protected int getSignalId() {
        return 3;
    }
}
