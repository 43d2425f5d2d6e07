/*
 * Wraps an IPv4 address, built from an int or a byte array by IPv4Address, together with the topic
 * it was reported under, so it can be passed on as an IEvent. toString combines the topic name
 * with the superclass's address text.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.IPv4Address;

/**
 * Event for IP addresses.
 */
public class IPAddressEvent extends IPv4Address implements IEvent {

	private final int topic;
	
	public IPAddressEvent(int id, int ip) {
		super(ip);
		this.topic = id;
	}
	
	/**
	 * The timestamp argument is discarded, and getTimestamp returns 0 for every instance.
	 */
	public IPAddressEvent(int id, byte[] ip, @SuppressWarnings("unused") long timestamp) {
		super(ip);
		this.topic = id;
	}

	@Override
	public int getTopic() {
		return this.topic;
	}

	public long getTimestamp() {
		return 0L;
	}
	
	
    @Override
	public String toString() {
    	StringBuffer result = new StringBuffer("IPAddress[");
        result.append("topic=");
        result.append(Log.getEventTopicName(getTopic()));
        result.append(", ip=");
        result.append(super.toString());
        result.append("]");
        return result.toString();
    }
}
