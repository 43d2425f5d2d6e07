/*
 * Supplies TPActivator with this bundle's one component and the interfaces that hold its log ids
 * and event topic ids, by overriding three hooks.
 */
package com.norsalin.tp.mobile.osgi;

import com.norsalin.tp.mobile.IMobileCommunicationTopic;
import com.norsalin.tp.mobile.impl.IMobileCommunicationLogIds;
import com.norsalin.tp.mobile.impl.MobileCommunication;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

public class MobileCommunicationActivator extends TPActivator {

	@Override
	protected IBundleComponent[] createComponents() {
		// Each call builds a fresh array with a new MobileCommunication instance.
		return new IBundleComponent[] { new MobileCommunication() };
	}

	@Override
	public Class<?> getLogIdsClass() {
		return IMobileCommunicationLogIds.class;
	}

	@Override
	protected Class<?> getEventTopicIdsClass() {
		return IMobileCommunicationTopic.class;
	}

}
