/*
 * Waits for a vehicle configuration event and hands it to the service. It then moves on to the
 * service-enabled check. When service.handleCoprocEvent returns true, it first passes through a
 * coprocessor update state. On the CTP1 variant, entry builds that event itself from the stored or
 * default configuration, so no published event is needed.
 */
package com.norsalin.edf2.impl.state;

import com.norsalin.tp.coproc.parameters.EDF2VehicleConfig;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.util.TPProperties;

public class EDF2CheckConfigState extends EDF2State {

    private EDF2VehicleConfig currentConfig = null;

    public EDF2CheckConfigState() {
        super(1577748);
    }
    
    @Override
    protected void enterState() {
        if (TPProperties.VARIANT.isCTP1()) {
            // The synthetic event carries timestamp 0L and is processed at once. The transition
            // therefore happens during entry.
            handleEvent(new EDF2VehicleConfig(EDF2VehicleConfig.pack(service.getStoredOrDefaultConfig().getConfig().toBytes()), 0L));
        }
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 1577748:
                currentConfig = event.cast();
                break;
        }
        
        // Until a configuration has arrived, no transition happens.
        if (currentConfig != null) {
            if (service.handleCoprocEvent(currentConfig)) {
                changeState(new EDF2UpdateCoprocState(new EDF2CheckServiceEnabledState()));
            } else {
                changeState(new EDF2CheckServiceEnabledState());
            }
        }
    }
}
