/*
 * State signal for a button that can render itself as text: the topic name, whether it is pressed,
 * and a formatted timestamp.
 */
package com.norsalin.tp.daio;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.FormatBuffer;

public class ButtonStateEvent extends StateSignal {
	public ButtonStateEvent(int aTopic, int aValue, long aTimeStamp) {
		super(aTopic, aValue, aTimeStamp);
	}
	
	public String toString() {
		FormatBuffer buffer = new FormatBuffer();
		toString(buffer);
		return buffer.toString();
	}
	
	public void toString(FormatBuffer aBuf) {
		aBuf.begin("ButtonStateEvent");
		aBuf.append(Log.getEventTopicName(getTopic()));
		aBuf.append(", isPressed=");
		// Pressed only when the value is exactly 1, so 0 or 3 both print false.
		aBuf.append(getValue() == 1);
		aBuf.append("time", DateUtil.toDateString(getTimestamp(), true));
		aBuf.end();
	}
}
