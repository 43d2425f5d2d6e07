/*
 * Bundle activator that gives its base class the class holding the log IDs and a single component,
 * a new TC2GService.
 */
package com.norsalin.tp.tc2g.osgi;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.tc2g.impl.ITC2GLogIds;
import com.norsalin.tp.tc2g.impl.TC2GService;

public class TC2GActivator extends TPActivator
{
	protected Class<?> getLogIdsClass() {
		return ITC2GLogIds.class;
	}

	@Override
	protected IBundleComponent[] createComponents()
	{
		// Each call builds a new array and a new service instance.
		return new IBundleComponent[]{
			new TC2GService()
			};
	}
}
