/*
 * Waits on the same topic as IdleState. A true value sets LED and diagnosis to REGISTRATION_OK and
 * moves to CheckActivationState.
 */
package com.norsalin.tp.installation.impl.states;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.installation.impl.DiagInstallationStates;

public class CheckRegistrationState extends InstallationState {

	public CheckRegistrationState() {
		super( 6553600 );
	}

	@Override
	public void handleEvent( IEvent event ) {
		switch ( event.getTopic() ) {
		case 6553600:
			if ( ((BooleanEvent)event.cast()).isTrue() ) {
				service.setLEDState( DiagInstallationStates.REGISTRATION_OK );
				setDiagnoseStatus(DiagInstallationStates.REGISTRATION_OK);
				changeState( new CheckActivationState() );
			} else {
				// A false value only sets LED code 19 and stays here, so a later true value can
				// still advance.
				service.setLEDState( 19 );
			}
			break;
		}
	}
}
