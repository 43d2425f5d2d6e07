/*
 * Detects the driver id configuration. It keeps the latest ECU type, D8 type and TCO type events,
 * and once all three have arrived it stores a config in the service. It then resets the
 * controller, which starts again from DriverInfoCheckConfigState, where the stored config is read
 * if the property is -1.
 */
package com.norsalin.tp.tco.impl.states.driverid;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.tco.D8Type;
import com.norsalin.tp.tco.TCOTypeEvent;
import com.norsalin.tp.tco.impl.states.TCOState;

public class DriverInfoDetectState extends TCOState {
    private static final int ECU_TYPE_DIN = 3;

    // ECU type, D8 type, TCO type
    private final static int[] TOPICS = {
            1577623,
            3211314,
            3211264
    };

    private IntegerEvent ecuType;

    private D8Type d8type;

    private TCOTypeEvent tcoType;

    public DriverInfoDetectState() {
        super(TOPICS);
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 1577623:
                ecuType = (IntegerEvent) event.cast();
                break;
            case 3211314:
                d8type = (D8Type) event;
                break;
            case 3211264:
                tcoType = (TCOTypeEvent) event;
                break;
        }

        // Each event is stored first, so the check passes whichever of the three arrives last.
        if (ecuType != null && tcoType != null && d8type != null) {
            setDriverIdConfig();
        }


    }

    /**
     * The checks run in priority order. Example: with no D8 TCO, ECU type 3 and TCO type 3, the
     * result is 1, not 6, because the ECU check comes first. An available D8 TCO gives 5 whatever
     * the other values are.
     */
    private void setDriverIdConfig() {
        if (d8type.isD8TCOAvailable()) {
            service.setDriverIdConfig(5);
        } else if (ecuType.getValue() == ECU_TYPE_DIN) {
            service.setDriverIdConfig(1);
        } else if (tcoType.getValue() == 3) {
            service.setDriverIdConfig(6);
        } else {
            service.setDriverIdConfig(2);
        }
        controller.reset();
    }

    @Override
    public String toString() {
        return "DriverInfoDetect";
    }
}
