/*
 * Waits for the GPS antenna check and moves to CollectSystemDataState with GPS_ANT_OK. It moves
 * either when the antenna reports connected or when vehicle mode 1024 arrives, which the code
 * treats as SFTP mode.
 */
package com.norsalin.tp.installation.impl.states;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.installation.impl.DiagInstallationStates;
import com.norsalin.tp.installation.impl.IInstallationLogIds;
import com.norsalin.tp.osgi.Log;

public class CollectGPSDataState extends InstallationState {

	private static final int[] TOPICS = {12320769, 1573872};

	public CollectGPSDataState() {
		super(TOPICS);
	}

	@Override
	public void enterState() {
		// Adds nothing beyond registering the two topics.
		super.enterState();
	}

	@Override
	public void handleEvent( IEvent event ) {
		switch ( event.getTopic()) {
		case 12320769:
			if ( ((BooleanEvent)event).isTrue() )	{
				Log.log( 3, IInstallationLogIds.INST_INFO, "GPS_ANTENNA", "connected" );
				setDiagnoseStatus( DiagInstallationStates.GPS_ANT_OK );
				changeState( new CollectSystemDataState() );
			} else {
				// A false report shows the GPS_ANT_OK LED code but keeps waiting, so a later true
				// report still advances.
				service.setLEDState( DiagInstallationStates.GPS_ANT_OK );
			}
			break;
		case 1573872:
			// Any other mode value is ignored and the state keeps waiting.
			VehicleMode mode = (VehicleMode)event;
			// SFTP mode
			if ( mode.getValue() == 1024 ) {
				Log.log( 3, IInstallationLogIds.INST_INFO, "GPS_ANTENNA",
						"Do not check in SFTP mode." );
				setDiagnoseStatus( DiagInstallationStates.GPS_ANT_OK );
				changeState( new CollectSystemDataState() );
			}
			break;
		}
	}
}
