/*
 * Makes a VRCRService the bundle's only component and names IVRCRLogIds as the class that holds
 * the bundle's log ids.
 */
package com.norsalin.tp.vrcr.osgi;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.vrcr.impl.IVRCRLogIds;
import com.norsalin.tp.vrcr.impl.VRCRService;

/**
 * The VRCR Bundle Activator
 * 
 */
public class VRCRActivator extends TPActivator {

	@Override
	protected IBundleComponent[] createComponents() {
		return new IBundleComponent[] { new VRCRService() };
	}

	@Override
	protected Class<?> getLogIdsClass() {
		return IVRCRLogIds.class;
	}
}
