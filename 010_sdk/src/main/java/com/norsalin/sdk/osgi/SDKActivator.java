/*
 * Supplies TPActivator with a single new SDK component and with ISDKLogIds as the class holding
 * its log ids.
 */
package com.norsalin.sdk.osgi;

import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.impl.SDK;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

public class SDKActivator extends TPActivator {

		/**
		 * Each call builds a new SDK instance.
		 */
		protected IBundleComponent[] createComponents() {
			return new IBundleComponent[] {
				new SDK()
			};
		}

		@Override
		protected Class<?> getLogIdsClass() {
			return ISDKLogIds.class;
		}
	}
