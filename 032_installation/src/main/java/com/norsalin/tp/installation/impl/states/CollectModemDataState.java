/*
 * Collects SIM and modem software data. Once a version and at least one IMSI are known, in either
 * arrival order, it reports GSM_OK and moves to CheckRegistrationState. A one-shot 5000 ms timer
 * set on entry lights the GSM_OK LED code if the state is still active, and exitState stops that
 * timer.
 */
package com.norsalin.tp.installation.impl.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.installation.impl.DiagInstallationStates;
import com.norsalin.tp.installation.impl.IInstallationLogIds;
import com.norsalin.tp.modem.SimInfo;
import com.norsalin.tp.osgi.Log;

public class CollectModemDataState extends InstallationState {

	private static final int[] TOPICS = { 589854, 589845 };

	private String imsi1;
	private String imsi2;
	private String version;

	public CollectModemDataState() {
		super( TOPICS );
	}

	@Override
	public void enterState() {
		super.enterState();
		startTimer( 5000L );
	}

	@Override
	public void handleEvent( IEvent event ) {
		switch ( event.getTopic() ) {
		case 589854:
			SimInfo simInfo = (SimInfo)event;
			Log.log( 3, IInstallationLogIds.INST_INFO, "SIMINFO", simInfo );
			imsi1 = simInfo.getImsi1();
			imsi2 = simInfo.getImsi2();
			break;
		case 589845:
			version = ((StringEvent)event).getValue();
			Log.log( 3, IInstallationLogIds.INST_INFO, "MODEM SW", version );
			break;
		}

		// One IMSI is enough; a report with imsi2 null but imsi1 set still passes.
		if ( null == imsi1 && null == imsi2 ) {
			return;
		}
		if ( null == version ) {
			return;
		}

		setDiagnoseStatus( DiagInstallationStates.GSM_OK );
		changeState( new CheckRegistrationState() );
	}

	@Override
	public void handleTimer() {
		service.setLEDState( DiagInstallationStates.GSM_OK );
	}

}
