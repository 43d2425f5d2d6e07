/*
 * Hooks the tracking service into the bundle's activator by giving the base activator one
 * component and the log-ids class.
 */
package com.norsalin.tp.tracking.osgi;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.tracking.impl.ITrackingLogIds;
import com.norsalin.tp.tracking.impl.TrackingService;

/**
 * Bundle-Activator for the tracking-service.
 *
 */
public class TrackingActivator extends TPActivator {

	@Override
	protected IBundleComponent[] createComponents() {
		// Each call builds a new array holding a fresh TrackingService.
		return new IBundleComponent[]{new TrackingService()};
	}

	@Override
	protected Class<?> getLogIdsClass() {
		return ITrackingLogIds.class;
	}
}
