/*
 * Supplies the inherited activator hooks with this bundle's single component, a new Storage, and
 * the class that holds its log ids.
 */
package com.norsalin.tp.storage.osgi;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.storage.impl.IStorageLogIds;
import com.norsalin.tp.storage.impl.Storage;

/**
 * OSGi activator of the storage bundle
 *
 */
public class StorageActivator extends TPActivator {


	
	@Override
	protected IBundleComponent[] createComponents() {
		// Each call builds a fresh Storage instance.
		return new IBundleComponent[] {
			new Storage()	
		};
	}

	@Override
	protected Class<?> getLogIdsClass() {
		return IStorageLogIds.class;
	}
	
}
