package com.norsalin.tp.system.impl.vehicle;

import com.norsalin.tp.coproc.parameters.CoProcIntegerParam;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.system.impl.VehicleConfigurationService;

/**
 * This handler sends vehicle type information.
 * This results in a simplified model info sent via the VC_SIGID_VEHICLE_TYPE signal.
 */
public class VehicleConfigurationVehicleTypeHandler extends VehicleConfigurationHandler {

    /** VC_VEHICLE_TYPE value indicating rigid truck */
    public static final int VC_VEHICLE_TYPE_RIGID_TRUCK = 0;
    /** VC_VEHICLE_TYPE value indicating tractor/trailer */
    public static final int VC_VEHICLE_TYPE_TRACTOR_TRUCK = 1;
    /** VC_VEHICLE_TYPE value indicating city bus */
    public static final int VC_VEHICLE_TYPE_CITY_BUS = 2;
    /** VC_VEHICLE_TYPE value indicating overland coach */
    public static final int VC_VEHICLE_TYPE_COACH = 3;

    /** Default vehicle type */
    public static final int DEFAULT_VEH_TYPE_VALUE = VC_VEHICLE_TYPE_TRACTOR_TRUCK;

    /**
     * The third topic is also subscribed to, but the switch below ignores it. Events on it still
     * cause the value to be recomputed and reported.
     */
    private static final int[] TOPICS = { 1577609,
            1704464, 1703997 };
    // service state
    private CoProcIntegerParam paramVehType = null;
    private IntegerSignal vehicleModel = null;

    public VehicleConfigurationVehicleTypeHandler(VehicleConfigurationService service) {
        super(service, TOPICS);
    }

    /** {@inheritDoc} */
    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1577609:
            this.paramVehType = event.cast();
            break;
        case 1704464:
            this.vehicleModel = event.cast();
            break;
        default:
            break;
        }

        // Nothing is reported until the parameter has arrived, even if the vehicle model is
        // already known.
        if (null != paramVehType) {
            int value = getDefaultValue();
            // A parameter between 0 and 3 takes priority. Otherwise the model is mapped, and with
            // no model the tractor-truck default is kept.
            if ((null != paramVehType) && ((paramVehType.intValue() >= VC_VEHICLE_TYPE_RIGID_TRUCK)
                    && (paramVehType.intValue() <= VC_VEHICLE_TYPE_COACH))) {
                value = paramVehType.intValue();
            } else if (null != vehicleModel) {
                value = convertVehicleModel(vehicleModel.intValue());
            }

            this.currentValue = value;
            // Published before the notification; the trailer handler reads this value when it
            // computes its own.
            this.service.setCurrentVehicleType(value);
            service.notifyNewValue(this);
        }
    }

    /**
     * Reduces detailed vehicle model to simplified.
     * @param vehicleModel
     *        Encoded vehicle model value.
     * @return Vehicle type (vehicle, city bus, etc.)
     */
    private static int convertVehicleModel(int vehicleModel) {
        // Every model code not listed here maps to a rigid truck; no code maps to city bus.
        switch (vehicleModel) {
            case 4:
                return VC_VEHICLE_TYPE_TRACTOR_TRUCK;
            case 7: case 8: case 9: case 11: // bus cases
                return VC_VEHICLE_TYPE_COACH;
            default:
                return VC_VEHICLE_TYPE_RIGID_TRUCK;
        }
    }

    /** {@inheritDoc} */
    @Override
    protected int getSignalId() {
        return 1;
    }

    /** {@inheritDoc} */
    @Override
    protected int getDefaultValue() {
        return DEFAULT_VEH_TYPE_VALUE;
    }
}
