/*
 * On entry, chooses the state that supplies driver info from a configured type and switches to it.
 * The property value wins; -1 falls back to the config stored in the service. An unknown value
 * changes nothing and leaves this state active.
 */
package com.norsalin.tp.tco.impl.states.driverid;

import com.norsalin.tp.tco.impl.DriverInfoSource;
import com.norsalin.tp.tco.impl.states.TCOState;
import com.norsalin.tp.tco.impl.states.WaitIgnitionState;
import com.norsalin.tp.util.TPProperties;

public class DriverInfoCheckConfigState extends TCOState {

    @Override
    protected void enterState() {
        super.enterState();
        int config = TPProperties.DRIVER_INFO.getType();
        if (-1 == config) {
            config = service.getDriverIdConfig();
        }

        switch (config) {
            case 1:
				changeState(new DriverInfoSmartcardState());
				break;
            case 2:
				// CAN and Brazil D8 reading only begin once WaitIgnitionState sees an ignition-on
				// event; ignition off drops its sub-state.
				changeState(new WaitIgnitionState(new DriverInfoCANState()));
				break;
            case 5:
                changeState(new DriverInfoD8State(DriverInfoSource.DTCO_D8));
				break;
            case 6:
				changeState(new WaitIgnitionState(new DriverInfoD8State(DriverInfoSource.DTCO_BRAZIL)));
				break;
			case 254:
				// no configuration yet, detect it
				changeState(new DriverInfoDetectState());
				break;
			default:
				break;
        }
    }

    @Override
    public String toString() {
        return "DriverInfoCheckConfig";
    }
}
