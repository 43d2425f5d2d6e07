/*
 * Gives TPActivator the bundle's component list, which holds one new HttpServiceFacade, and names
 * IHttpLogIds as the class that holds this bundle's log ids.
 */
package com.norsalin.tp.http.osgi;

import com.norsalin.tp.http.impl.HttpServiceFacade;
import com.norsalin.tp.http.impl.IHttpLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

/**
 * Bundle activator of the HTTP service.
 */
public class HttpActivator extends TPActivator {

	@Override
	protected IBundleComponent[] createComponents() {
		return new IBundleComponent[] {
			new HttpServiceFacade()
		};
	}

	@Override
	protected Class<?> getLogIdsClass() {
		return IHttpLogIds.class;
	}
}
