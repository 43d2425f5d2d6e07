/*
 * Event carrying a float reading with its topic and timestamp, passed unchanged to FloatEvent.
 */
package com.norsalin.tp.daio;

import com.norsalin.tp.event.FloatEvent;

public class AnalogSensorEvent extends FloatEvent {
	public AnalogSensorEvent(int aTopic, float aValue, long aTimeStamp) {
		super(aTopic, aValue, aTimeStamp);
	}
}
