/*
 * Pairs a MAC address, taken from raw bytes or copied from a MacAddress through the superclass
 * constructors, with the topic and timestamp it was reported under, so it can be passed on as an
 * IEvent. toString prints the topic name from Log.getEventTopicName and then the address text.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.MacAddress;

/**
 * Event for MAC-Addresses.
 */
public class MacAddressEvent extends MacAddress implements IEvent {

	private final int topic;
	private final long timestamp;
	
	public MacAddressEvent(int id, byte[] mac, long timestamp) {
		super(mac);
		this.topic = id;
		this.timestamp = timestamp;
	}
	
	public MacAddressEvent(int id, MacAddress mac, long timestamp) {
		super(mac);
		this.topic = id;
		this.timestamp = timestamp;
	}

	@Override
	public int getTopic() {
		return this.topic;
	}

	public long getTimestamp() {
		return this.timestamp;
	}
	
	
    @Override
	public String toString() {
    	StringBuffer result = new StringBuffer("MacAddressEvent[");
        result.append("topic=");
        result.append(Log.getEventTopicName(topic));
        result.append(", mac=");
        result.append(super.toString());
        result.append("]");
        return result.toString();
    }
}
