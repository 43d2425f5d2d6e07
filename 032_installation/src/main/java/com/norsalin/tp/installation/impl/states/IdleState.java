/*
 * First sub-state: the first boolean on its topic picks the path. True goes to
 * CheckRegistrationState; false goes to WaitIgnitionState for the full installation.
 */
package com.norsalin.tp.installation.impl.states;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

public class IdleState extends InstallationState {

	public IdleState() {
		super( 6553600 );
	}

	@Override
	public void handleEvent( IEvent event ) {
		switch (event.getTopic() ) {
		case 6553600:
			if ( ((BooleanEvent)event.cast()).isTrue() ) {
				changeState( new CheckRegistrationState());
			}
			else {
				changeState( new WaitIgnitionState() );
			}
			break;
		}
	}
}
