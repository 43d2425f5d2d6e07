/*
 * Derives the value for signal ID 2 from a coprocessor parameter. When that parameter lies outside
 * 0 to 2, the value comes instead from a trailer state signal combined with the vehicle type
 * stored in the service. Both inputs are cached per topic, and a value is computed and reported
 * only once the parameter has arrived.
 */
package com.norsalin.tp.system.impl.vehicle;

import com.norsalin.tp.coproc.parameters.CoProcIntegerParam;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.system.impl.VehicleConfigurationService;

/**
 * This handler sends the VC_SIGID_TR_STAT signal with a default value history
 * if necessary.
 */
public class VehicleConfigurationTrailerHandler extends VehicleConfigurationHandler {
    /** State of Trailer unknown */
    public static final int VC_TRAILER_UNKNOWN = 0;
    /** Value of Full Trailer */
    public static final int VC_TRAILER_FULL = 1;
    /** Vehicle comprises trailer and towing vehicle (semi trailer). */
    public static final int VC_TRAILER_SEMI = 2;

    /** Default Trailer value. */
    public static final int DEFAULT_TRAILER_VALUE = VC_TRAILER_UNKNOWN;

    private CoProcIntegerParam vcTrStat;
    private StateSignal trailerStateSignal;

    private static final int[] TOPICS = { 1577608, 1704465 };

    public VehicleConfigurationTrailerHandler(VehicleConfigurationService service) {
        super(service, TOPICS);
    }

    /** {@inheritDoc} */
    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1577608:
            this.vcTrStat = event.cast();
            break;
        case 1704465:
            this.trailerStateSignal = event.cast();
            break;
        default:
            break;
        }

        if (null != vcTrStat) {
            int value = getDefaultValue();

            if ((null == vcTrStat) || !(vcTrStat.intValue() >= VC_TRAILER_UNKNOWN
                                    && vcTrStat.intValue() <= VC_TRAILER_SEMI)) {
                // The fallback applies only when the trailer signal is present and valid;
                // otherwise the default VC_TRAILER_UNKNOWN (0) stays.
                if ((null != trailerStateSignal) && trailerStateSignal.isValid()) {
                    // Reads the type last stored by the vehicle type handler, so the result
                    // depends on which handler processed its event first. A later type change is
                    // not reflected until this handler receives another event.
                    int currentVehicleType = service.getCurrentVehicleType();
                    // -1: vehicle type not known yet
                    if ((currentVehicleType != -1)
                            && trailerStateSignal.isOn()) {
                        // With the signal on and a known type, tractor truck (1) gives
                        // VC_TRAILER_SEMI (2) and any other type gives VC_TRAILER_FULL (1); with
                        // the signal off, 0 remains.
                        value = (currentVehicleType
                                == VehicleConfigurationVehicleTypeHandler.VC_VEHICLE_TYPE_TRACTOR_TRUCK)
                                ? VC_TRAILER_SEMI : VC_TRAILER_FULL;
                    }
                }
            } else {
                // Example: a parameter of 1 is used directly as VC_TRAILER_FULL, whatever the
                // trailer signal says.
                value = vcTrStat.intValue();
            }

            this.currentValue = value;
            service.notifyNewValue(this);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected int getSignalId() {
        return 2;
    }

    /** {@inheritDoc} */
    @Override
    protected int getDefaultValue() {
        return DEFAULT_TRAILER_VALUE;
    }
}
