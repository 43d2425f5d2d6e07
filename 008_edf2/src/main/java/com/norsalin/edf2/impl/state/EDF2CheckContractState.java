/*
 * Records whether the vehicle has a contract and then moves on to signal registration. On DTNA and
 * FUSO the flag is forced to false on entry. Elsewhere a boolean event on the subscribed topic
 * supplies it.
 */
package com.norsalin.edf2.impl.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.util.TPProperties;

public class EDF2CheckContractState extends EDF2State {

    public EDF2CheckContractState() {
        super(1769472);       
    }
    @Override
    protected void enterState() {
        if (TPProperties.VARIANT.isDTNA() || TPProperties.VARIANT.isFUSO()) {
            service.setHasContract(false);
            changeState(new EDF2RegisterSignalState());
        }
    }
    @Override
    public void handleEvent(IEvent event) {
        if (1769472 == event.getTopic()) {
			service.setHasContract(((BooleanEvent)event).getValue());
			changeState(new EDF2RegisterSignalState());
		}
    }
}
