/*
 * Last state in the chain. A true boolean on its single topic reports ACTIVATED to diagnostics. It
 * never changes state, so later events keep being handled here.
 */
package com.norsalin.tp.installation.impl.states;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.installation.impl.DiagInstallationStates;

public class CheckActivationState extends InstallationState {

	public CheckActivationState() {
		super( 327681 );
	}

	@Override
	public void handleEvent( IEvent event ) {
		switch ( event.getTopic() )	{
		case 327681:
			if ( ((BooleanEvent)event.cast()).isTrue() ) {
				setDiagnoseStatus(DiagInstallationStates.ACTIVATED);
			}
			break;
		}

	}

}
