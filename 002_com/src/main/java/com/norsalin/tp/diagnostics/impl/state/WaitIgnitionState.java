/*
 * Waits for ignition: when it is on, it queues a network configuration query and moves to
 * ReadyState; while it is off, each check interrupts all requests and publishes the network
 * configuration.
 */
package com.norsalin.tp.diagnostics.impl.state;

public class WaitIgnitionState extends DiagState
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
		if (controller.isIgnitionOn())
		{
			controller.addNetworkConfigurationQuery();
			changeState(new ReadyState());
		}
		else
		{
			controller.interruptAllRequests();
			controller.publishNetworkConfiguration();
		}
	}

	@Override
	public String toString()
	{
		return "CHECK_IGNITION_STATE";
	}
}
