/*
 * Bundle activator that supplies a single EventAdmin component and names IEventAdminLogIds as the
 * class holding this bundle's log identifiers.
 */
package com.norsalin.tp.event.osgi;

import com.norsalin.tp.event.impl.EventAdmin;
import com.norsalin.tp.event.impl.IEventAdminLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

public class EventAdminActivator extends TPActivator {
	@Override
	protected IBundleComponent[] createComponents()
	{
		return new IBundleComponent[]
		{
			new EventAdmin(),
		};
	}

	@Override
	protected Class<?> getLogIdsClass()
	{
		return IEventAdminLogIds.class;
	}
}
