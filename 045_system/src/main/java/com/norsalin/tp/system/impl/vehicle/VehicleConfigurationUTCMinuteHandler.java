/*
 * Reports the minute value for signal ID 6, taken from a cached coprocessor parameter, and
 * replaces 0xFF with the default 0.
 */
package com.norsalin.tp.system.impl.vehicle;

import com.norsalin.tp.coproc.parameters.CoProcIntegerParam;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.system.impl.VehicleConfigurationService;

/**
 * This handler sends the VC_SIGID_UTC_MINUTE signal with the UTC minute value from the
 * event.
 */
public class VehicleConfigurationUTCMinuteHandler extends VehicleConfigurationHandler {
    private static final int DEFAULT_MINUTE_VALUE = 0;

    private static final int[] TOPICS = { 1577604 };

    private CoProcIntegerParam vcUtcMinute;

    public VehicleConfigurationUTCMinuteHandler(VehicleConfigurationService service) {
        super(service, TOPICS);
    }

    /** {@inheritDoc} */
    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1577604:
            this.vcUtcMinute = event.cast();
            break;
        default:
            break;
        }

        // Events arriving before any parameter leave the default from the base constructor in
        // place and trigger no notification.
        if (null != vcUtcMinute) {
            int value = getDefaultValue();
            // Values other than 0xFF are not range-checked, so 75 would be passed on unchanged,
            // while 0xFF is turned into 0.
            if (vcUtcMinute.intValue() != 0xFF) {
                value = vcUtcMinute.intValue();
            }
            this.currentValue = value;
            // Notifies on every parameter event, even when the minute is unchanged; whether
            // anything is resent is decided later, by sendIfNeeded.
            service.notifyNewValue(this);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected int getSignalId() {
        return 6;
    }

    /** {@inheritDoc} */
    @Override
    protected int getDefaultValue() {
        return DEFAULT_MINUTE_VALUE;
    }
}
