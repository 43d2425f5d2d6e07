/*
 * Registers the MQTT bundle with TPActivator: a single MqttService component, plus the classes
 * that hold its log ids and event topic ids.
 */
package com.norsalin.tp.mqtt.osgi;

import com.norsalin.tp.mqtt.IMqttTopic;
import com.norsalin.tp.mqtt.impl.IMqttLogIds;
import com.norsalin.tp.mqtt.impl.MqttService;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

public class MqttActivator extends TPActivator {

	protected IBundleComponent[] createComponents() {
		return new IBundleComponent[] { new MqttService() };
	}

	protected Class<?> getLogIdsClass() {
		return IMqttLogIds.class;
	}

	protected Class<?> getEventTopicIdsClass() {
		return IMqttTopic.class;
	}
}
