/*
 * Resets LED and diagnosis to IDLE, then waits for a true value on its topic before starting
 * installation with CollectVehicleDataState.
 */
package com.norsalin.tp.installation.impl.states;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.installation.impl.DiagInstallationStates;
import com.norsalin.tp.util.TPProperties;

public class WaitIgnitionState extends InstallationState {

	public WaitIgnitionState() {
		super(1310732);
	}

	@Override
	public void enterState() {
		super.enterState();
		setDiagnoseStatus(DiagInstallationStates.IDLE);
		service.setLEDState(DiagInstallationStates.IDLE);

		// On the DTNA variant installation starts on entry. This works because the parent has
		// already stored this state as its sub-state, so changeState replaces it normally.
		if (TPProperties.VARIANT.isDTNA()) {
			startInstallation();
		}
	}

	@Override
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
		case 1310732:
			if (((BooleanEvent) event).isTrue()) {
				startInstallation();
			}
			break;
		}
	}

	private void startInstallation() {
		service.setLEDState(DiagInstallationStates.INST_STARTED);
		setDiagnoseStatus(DiagInstallationStates.INST_STARTED);
		changeState(new CollectVehicleDataState());
	}

}
