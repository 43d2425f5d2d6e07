/*
 * FIFO queue of MQTT messages whose methods all synchronize on the queue object.
 */
package com.norsalin.mqtt.client;

import com.norsalin.mqtt.api.MQTTMessage;

import java.util.ArrayList;

/*
 * Simple synchronized queue used by client to accept messages.
 */
public class SimpleMessageQueue {

	private ArrayList<MQTTMessage> queue=new ArrayList<>();

	public SimpleMessageQueue() {
	}

	public synchronized void addMessage(MQTTMessage message) {
		queue.add(message);
	}

	public synchronized MQTTMessage nextMessage() {
		// Returns null when empty instead of waiting.
		return queue.isEmpty()?null:queue.remove(0);
	}

	public synchronized void clear() {
		queue.clear();
	}

}
