/*
 * Reports the hour value for signal ID 5, taken from a cached coprocessor parameter, and
 * substitutes 0 when that parameter holds 0xFF.
 */
package com.norsalin.tp.system.impl.vehicle;

import com.norsalin.tp.coproc.parameters.CoProcIntegerParam;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.system.impl.VehicleConfigurationService;

/**
 * This handler sends the VC_SIGID_UTC_HOUR signal with the UTC hour value from the
 * event.
 */
public class VehicleConfigurationUTCHourHandler extends VehicleConfigurationHandler {
    private static final int DEFAULT_HOUR_VALUE = 0;

    private static final int[] TOPICS = { 1577605 };

    private CoProcIntegerParam vcUtcHour;

    public VehicleConfigurationUTCHourHandler(VehicleConfigurationService service) {
        super(service, TOPICS);
    }

    /** {@inheritDoc} */
    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1577605:
            this.vcUtcHour = event.cast();
            break;
        default:
            break;
        }

        // Before the first parameter event nothing is reported, and the handler keeps the default
        // that the base constructor set.
        if (null != vcUtcHour) {
            int value = getDefaultValue();
            // Any value other than 0xFF passes through without a range check, so 30 would be
            // reported as is, while 0xFF becomes 0.
            if (vcUtcHour.intValue() != 0xFF) {
                value = vcUtcHour.intValue();
            }
            this.currentValue = value;
            // No comparison with the last sent value happens here, so an unchanged hour is still
            // reported; that comparison is left to sendIfNeeded.
            service.notifyNewValue(this);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected int getSignalId() {
        return 5;
    }

    /** {@inheritDoc} */
    @Override
    protected int getDefaultValue() {
        return DEFAULT_HOUR_VALUE;
    }
}
