/*
 * Supplies the TPActivator base with this bundle's components and its log-identifier class,
 * through two overrides that the base class calls.
 */
package com.norsalin.tp.installation.osgi;

import com.norsalin.tp.installation.impl.IInstallationLogIds;
import com.norsalin.tp.installation.impl.InstallationService;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

/**
 * Activator for installation bundle
 *
 * @class InstallationActivator
 */
public class InstallationActivator extends TPActivator {

	/**
	 * (inherit_doc)
	 *
	 * @see com.norsalin.tp.osgi.TPActivator#createComponents()
	 */
	@Override
	protected IBundleComponent[] createComponents() {
		// Each call builds a fresh InstallationService, the only component in the array.
		return new IBundleComponent[] { new InstallationService() };
	}

	/**
	 * (inherit_doc)
	 *
	 * @see com.norsalin.tp.osgi.TPActivator#getLogIdsClass()
	 */
	@Override
	protected Class<?> getLogIdsClass() {
		// Passes the IInstallationLogIds class itself, not an instance.
		return IInstallationLogIds.class;
	}
}
