/*
 * Checks the remote shutdown region. The event value is passed through
 * TPProperties.TPSystem.getRemoteShutdownRegion, and only a result of 3 continues to the ECU
 * check; any other result clears the shared region/ECU flag and disables remote shutdown.
 */
package com.norsalin.tp.system.impl.remoteshutdown;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.util.TPProperties;

public class CheckRegionConfiguration extends RemoteShutdownState
{
	static final int REGION_CONFIGURATION_CHINA = 3;
		
	public CheckRegionConfiguration() {
		super(1577577); 
	}
	

	@Override
   	public void handleEvent(final IEvent event)
	{
		if (REGION_CONFIGURATION_CHINA == TPProperties.TPSystem.getRemoteShutdownRegion(((IntegerEvent) event.cast()).getValue())) {
			changeState(new CheckRemoteShutdownEcu());
		} else {
			setRegionChinaAndEcuAreCorrectSet(false);
			changeState(new HandleRemoteShutdownDisabledState());
		}
    }
}
