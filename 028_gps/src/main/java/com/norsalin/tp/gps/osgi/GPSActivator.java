/*
 * Registers the GPS bundle with the TPActivator base by returning its single GPSService component
 * and the classes holding its event topic ids and log ids.
 */
package com.norsalin.tp.gps.osgi;

import com.norsalin.tp.gps.IGPSTopic;
import com.norsalin.tp.gps.impl.GPSService;
import com.norsalin.tp.gps.impl.IGPSLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

public class GPSActivator extends TPActivator
{

	@Override
	protected IBundleComponent[] createComponents()
	{
		// Each call builds a fresh array with a new GPSService instance.
		return new IBundleComponent[] {
			new GPSService()
		};
	}

	@Override
	protected Class<?> getEventTopicIdsClass()
	{
		return IGPSTopic.class;
	}

	@Override
	protected Class<?> getLogIdsClass()
	{
		return IGPSLogIds.class;
	}

}
