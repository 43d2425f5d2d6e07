/*
 * State signal for a digital input that counts as enabled only when its value is 1. Its text form
 * shows the topic name, the value's constant name and the timestamp.
 */
package com.norsalin.tp.daio;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.IStateSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class DigitalInputState extends StateSignal {
	public DigitalInputState(int aTopic, int aValue, long aTimeStamp) {
		super(aTopic, aValue, aTimeStamp);
	}
	
	public boolean isEnabled() {
		return (value == 1);
	}
	
	public String toString() {
		FormatBuffer buffer = new FormatBuffer();
		toString(buffer);
		return buffer.toString();
	}
	
	public void toString(FormatBuffer aBuf) {
		aBuf.begin("DigitalInputStateEvent");
		aBuf.append(Log.getEventTopicName(getTopic()));
		// Prints the name of the matching IStateSignal constant rather than the raw int.
		aBuf.append(", value="); aBuf.append(JavaUtil.getConstantName(IStateSignal.class, value));
		aBuf.append(", time="); aBuf.append(DateUtil.toDateString(getTimestamp(), true));
		aBuf.end();
	}
}
