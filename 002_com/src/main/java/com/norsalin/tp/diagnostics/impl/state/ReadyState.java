/*
 * Idle state: on entry and on each ignition check it goes to WaitIgnitionState when ignition is
 * off, otherwise it takes the controller's next request and switches to HandleRequestState; with
 * no request it stays until processNextRequest runs.
 */
package com.norsalin.tp.diagnostics.impl.state;

import com.norsalin.tp.diagnostics.impl.DiagnosticRequest;

public class ReadyState extends DiagState
{
	@Override
	void enterState()
	{
		super.enterState();

		checkIgnitionState();
	}

	@Override
	public void checkIgnitionState()
	{
		if (!controller.isIgnitionOn())
		{
			changeState(new WaitIgnitionState());
		}
		else
		{
			processNextRequest();
		}
	}

	@Override
	public void processNextRequest()
	{
		final DiagnosticRequest request = controller.getNextRequest();
		if (null != request)
		{
			changeState(new HandleRequestState(request));
		}
	}

	@Override
	public String toString()
	{
		return "READY_STATE";
	}
}
