/*
 * Extends TPActivator only to name ITCODriverInfoTopic as its event topic ids class.
 */
package com.norsalin.tp.tco.osgi;

import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.tco.ITCODriverInfoTopic;

public class TCOAPIActivator extends TPActivator {
	@Override
	protected Class<?> getEventTopicIdsClass() {
		return ITCODriverInfoTopic.class;
	}
}
