/*
 * Registers the connectivity bundle with the base activator. It supplies one ConnectivityService
 * component and the class that holds the bundle's log identifiers.
 */
package com.norsalin.tp.connectivity.osgi;

import com.norsalin.tp.connectivity.impl.ConnectivityService;
import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

/**
 * Connectivity bundle activator.
 */
public class ConnectivityActivator extends TPActivator {

	/**
	 * @see com.norsalin.tp.osgi.TPActivator#createComponents()
	 */
	@Override
	protected IBundleComponent[] createComponents() {
		// The array has exactly one slot, so this bundle exposes a single component.
		IBundleComponent[] components = new IBundleComponent[1];
		components[0] = new ConnectivityService();
		return components;
	}

	/**
	 * @see com.norsalin.tp.osgi.TPActivator#getLogIdsClass()
	 */
	@Override
	protected Class<?> getLogIdsClass() {
		return IConnectivityLogIds.class;
	}
}
