/*
 * Root state: it stores the controller and starts in CheckProtocolState, and shutDown exits the
 * whole active sub-state chain.
 */
package com.norsalin.tp.diagnostics.impl.state;

import com.norsalin.tp.diagnostics.impl.DiagnosticsService;

public class DiagStateMachine extends DiagState
{
	public DiagStateMachine(final DiagnosticsService controller)
	{
		this.controller = controller;

		changeSubState(new CheckProtocolState());
	}

	public void shutDown()
	{
		changeSubState(null);
	}
}
