package com.norsalin.tp.system.impl.vehicle;

import com.norsalin.tp.coproc.parameters.CoProcIntegerParam;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.system.impl.VehicleConfigurationService;

/**
 * This handler sends the VC_SIGID_HAZARD_ORGANISM signal with a default value history
 * if necessary.
 */
public class VehicleConfigurationHazardHandler extends VehicleConfigurationHandler {
    /** HAZARD param value indicating no hazard detected */
    public static final int VC_NO_HAZARD = 0;
    /** HAZARD param value indicating hazard detected */
    public static final int VC_HAZARD = 1;

    /** Fallback HAZARD state if the parameter is invalid. */
    public static final int DEFAULT_HAZARD_VALUE = VC_NO_HAZARD;

    // service state
    private CoProcIntegerParam vcHazard;

    /**
     * Only the hazard parameter topic is handled.
     */
    private static final int[] TOPICS = { 1577606 };

    public VehicleConfigurationHazardHandler(VehicleConfigurationService service) {
        super(service, TOPICS);
    }

    /** {@inheritDoc} */
    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1577606:
            this.vcHazard = event.cast();
            break;
        default:
            break;
        }
        // Nothing is reported until the parameter has arrived.
        if (null != vcHazard) {
            int value = DEFAULT_HAZARD_VALUE;

            // Only 0 and 1 pass; any other value, for example 5, is reported as no hazard.
            if (vcHazard.intValue() >= VC_NO_HAZARD && vcHazard.intValue() <= VC_HAZARD) {
                value = vcHazard.intValue();
            }

            this.currentValue = value;
            service.notifyNewValue(this);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected int getDefaultValue() {
        return DEFAULT_HAZARD_VALUE;
    }

    /** {@inheritDoc} */
    @Override
    protected int getSignalId() {
        return 4;
    }
}
