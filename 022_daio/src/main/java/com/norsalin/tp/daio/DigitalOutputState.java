/*
 * Integer event for a digital output's level; its text form shows the topic name and the raw
 * value.
 */
package com.norsalin.tp.daio;

import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.FormatBuffer;

public class DigitalOutputState extends IntegerEvent {
	public DigitalOutputState(int aTopic, int aValue) {
		super(aTopic, aValue);
	}
	
	public DigitalOutputState(int aTopic, int aValue, long aTimeStamp) {
		super(aTopic, aValue, aTimeStamp);
	}
	
	/**
	 * Any value other than 1, such as 0, reads as disabled.
	 */
	public boolean isEnabled() {
		return (value == 1);
	}
	
	public String toString() {
		FormatBuffer buffer = new FormatBuffer();
		toString(buffer);
		return buffer.toString();
	}
	
	public void toString(FormatBuffer aBuf) {
		aBuf.begin("DigitalOutputState");
		aBuf.append("topic", Log.getEventTopicName(getTopic()));
		aBuf.append("value", value);
		aBuf.end();
	}
}
