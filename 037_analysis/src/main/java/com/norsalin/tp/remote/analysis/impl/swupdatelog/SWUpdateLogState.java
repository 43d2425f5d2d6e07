package com.norsalin.tp.remote.analysis.impl.swupdatelog;

import com.norsalin.tp.event.GenericState;
import com.norsalin.tp.remote.analysis.impl.log.RemoteLogService;

/**
 * SWUpdateLogState is a helper class that is used for the sub states for this
 * state machine. This is just a cast of the super generic class for clarity's
 * sake.
 *
 */
public class SWUpdateLogState extends GenericState<RemoteLogService, SWUpdateLogStateMachine> {

	/**
	 * This no-argument form is used by the state machine, which subscribes to no topics of its
	 * own.
	 */
	public SWUpdateLogState() {
	}

	/**
	 * Topics are the event topics the sub state handles. ProcessSWUpdateState passes its own list
	 * here.
	 */
	public SWUpdateLogState(int[] topics) {
		super(topics);
	}

}
