/*
 * Waits for the vehicle identification number. The first such event is logged, sets LED and
 * diagnosis to VALID_VIN and moves to CollectGPSDataState.
 */
package com.norsalin.tp.installation.impl.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.installation.impl.DiagInstallationStates;
import com.norsalin.tp.installation.impl.IInstallationLogIds;
import com.norsalin.tp.osgi.Log;

public class CollectVehicleDataState extends InstallationState {

	private static final int[] TOPICS = { 1310728 };

	public CollectVehicleDataState() {
		super( TOPICS );
	}

	@Override
	public void handleEvent( IEvent event ) {
		switch ( event.getTopic() ) {
		case 1310728:
			// The VIN text is not inspected before it is accepted.
			String vin = ((StringEvent)event).getValue();
			Log.log( 3, IInstallationLogIds.INST_INFO,
					"VEHICLE_IDENTIFICATION_NUMBER", vin );
			service.setLEDState( DiagInstallationStates.VALID_VIN );
			setDiagnoseStatus( DiagInstallationStates.VALID_VIN );
			changeState( new CollectGPSDataState() );
			break;
		}
	}

}
