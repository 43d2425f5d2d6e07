/*
 * Root state with no topics. On construction it installs IdleState as its sub-state, and its
 * toString names that active sub-state.
 */
package com.norsalin.tp.installation.impl.states;

import com.norsalin.tp.installation.impl.InstallationService;

public class InstallationStateMachine extends InstallationState {

	public InstallationStateMachine( InstallationService service ) {
		super(service);
		changeSubState( new IdleState() );
	}

	@Override
	public String toString() {
		return subState.toString();
	}

}
