/*
 * Gathers seven system values (vehicle mode, part and serial numbers, coprocessor and main
 * software and bootloader versions), logging each and setting one bit per topic. When all seven
 * bits are present it shows and reports TP_PARAMETER_SET and moves to CollectTCODataState. Arrival
 * order does not matter.
 */
package com.norsalin.tp.installation.impl.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.installation.impl.DiagInstallationStates;
import com.norsalin.tp.installation.impl.IInstallationLogIds;
import com.norsalin.tp.osgi.Log;

public class CollectSystemDataState extends InstallationState {

	private static final int[] TOPICS = {
			1573872,
			1588872, 1588871,
			1596865,
			1596866,
			1310723,
			1310722 };
	/**
	 * Bits 0 to 6 follow the TOPICS order, from 1 for vehicle mode to 0x40 for main bootloader. A
	 * repeated event sets the same bit again and has no further effect.
	 */
	private int datamask = 0;

	public CollectSystemDataState() {
		super( TOPICS );
	}

	@Override
	public void handleEvent( IEvent event ) {
		switch ( event.getTopic() ) {
		// Any vehicle mode value counts; only the event is logged.
		case 1573872:
			Log.log( 3, IInstallationLogIds.INST_INFO,
					"VEHICLE_MODE", event );
			datamask |= 1;
			break;
		case 1588872:
			String part_number = ((StringEvent)event).getValue();
			Log.log( 3, IInstallationLogIds.INST_INFO, "PART_NUMBER",
					part_number );
			datamask |= 2;
			break;
		case 1588871:
			String serial_number = ((StringEvent)event).getValue();
			Log.log( 3, IInstallationLogIds.INST_INFO,
					"SERIAL_NUMBER", serial_number );
			datamask |= 4;
			break;
		case 1596865:
			String sw_version = ((StringEvent)event).getValue();
			Log.log( 3, IInstallationLogIds.INST_INFO, "COPROC_SOFTWARE_VERSION",
					sw_version );
			datamask |= 8;
			break;
		case 1596866:
			String bl_version = ((StringEvent)event).getValue();
			Log.log( 3, IInstallationLogIds.INST_INFO,
					"COPROC_BOOTLOADER_VERSION", bl_version );
			datamask |= 0x10;
			break;
		case 1310723:
			String m_sw_version = ((StringEvent)event).getValue();
			Log.log( 3, IInstallationLogIds.INST_INFO, "MAIN_SOFTWARE_VERSION",
					m_sw_version );
			datamask |= 0x20;
			break;
		case 1310722:
			String m_bl_version = ((StringEvent)event).getValue();
			Log.log( 3, IInstallationLogIds.INST_INFO,
					"MAIN_BOOTLOADER_VERSION", m_bl_version );
			datamask |= 0x40;
			break;
		}
		
		// 0x7f is bits 0 to 6. For example, if only the main bootloader version is missing, the
		// mask is 0x3f and the state keeps waiting.
		if ( datamask == 0x7f ) {
			service.setLEDState( DiagInstallationStates.TP_PARAMETER_SET );
			setDiagnoseStatus( DiagInstallationStates.TP_PARAMETER_SET );
			changeState( new CollectTCODataState() );
		}
	}
}
