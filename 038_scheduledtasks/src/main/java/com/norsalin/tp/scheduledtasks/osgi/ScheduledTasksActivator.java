/*
 * Hooks the scheduled-tasks module into OSGi through the TPActivator base by supplying its bundle
 * components and its log-id type.
 */
package com.norsalin.tp.scheduledtasks.osgi;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.scheduledtasks.impl.IScheduledTasksLogIds;
import com.norsalin.tp.scheduledtasks.impl.ScheduledTasksService;

/**
 * OSGI-Integration f√ºr das Scheduledtasks-Modul.
 *
 */

public class ScheduledTasksActivator extends TPActivator {

	/**
	 * @see com.norsalin.tp.osgi.TPActivator#createComponents()
	 */
	@Override
	protected IBundleComponent[] createComponents() {
		// The module's only component is a ScheduledTasksService, newly built on each call.
		return new IBundleComponent[] { new ScheduledTasksService() };
	}

	/** {@inheritDoc} */
	@Override
	public Class<?> getLogIdsClass() {
		// Hands back the type itself, not an instance.
		return IScheduledTasksLogIds.class;
	}

}
