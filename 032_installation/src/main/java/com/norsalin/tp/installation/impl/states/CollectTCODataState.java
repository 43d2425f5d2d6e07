/*
 * Collects the TCO type, D8 type and RDL capability, then moves to CollectModemDataState once all
 * three are known. A false value on the TCO detection topic skips the collection and moves on at
 * once.
 */
package com.norsalin.tp.installation.impl.states;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.installation.impl.IInstallationLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tco.D8Type;
import com.norsalin.tp.tco.RDLCapabilityEvent;
import com.norsalin.tp.tco.TCOTypeEvent;

public class CollectTCODataState extends InstallationState {

	private static final int[] TOPICS = { 1577513, 
		3211314, 3211264, 3211265 };

	/**
	 * -1 marks a type not yet received. rdlCaps uses 0 instead, so a capability event carrying 0
	 * leaves it counted as missing.
	 */
	private int tcoType = -1;
	private int d8type = -1;
	private int rdlCaps = 0;

	public CollectTCODataState() {
		super( TOPICS );
	}

	@Override
	public void handleEvent( IEvent event ) {
		switch ( event.getTopic() ) {
		case 1577513:
			// A true value only falls through to the completion check.
			if ( ((BooleanEvent)event).isFalse() ) {
				Log.log( 3, IInstallationLogIds.SKIP_COLLECT_TCO_STATE );
				changeState( new CollectModemDataState() );
				// This state has already been exited, so it returns before the completion check.
				return;
			}
			break;
		case 3211264:
			tcoType = ((TCOTypeEvent)event).getValue();
			Log.log( 3, IInstallationLogIds.INST_INFO, "TCO Type", event );
			break;
		case 3211314:
			d8type = ((D8Type)event).getValue();
			Log.log( 3, IInstallationLogIds.INST_INFO, "D8TCO Type", event );
			break;
		case 3211265:
			rdlCaps = ((RDLCapabilityEvent)event).getValue();
			Log.log( 3, IInstallationLogIds.INST_INFO, "RDL Capability", event );
			break;
		}

		if ( -1 != tcoType && -1 != d8type && 0 != rdlCaps ) {
			changeState( new CollectModemDataState() );
		}
	}

}
