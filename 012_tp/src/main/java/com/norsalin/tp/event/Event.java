/*
 * Base event with an integer topic and a millisecond timestamp; equality and hash depend on the
 * topic alone. Subclasses add payload text by overriding appendEventData, which both toString
 * forms call between the topic and the timestamp. A zero timestamp is left out of the text.
 */
package com.norsalin.tp.event;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.ILogObject;
import com.norsalin.tp.util.JavaUtil;

public class Event implements IEvent, ILogObject {

	private final int topic;
	private final long timestamp;

	/**
	 * Construct Event with current timestamp.
	 * @param topic
	 */
	public Event(int topic) {
		this.topic = topic;
		timestamp = Time.currentSystemMillis();
	}

	public Event(int topic, long timestamp) {
		this.topic = topic;
		this.timestamp = timestamp;
	}

	@Override
	public int getTopic() {
		return topic;
	}

	@Override
	public long getTimestamp() {
		return timestamp;
	}

	@Override
	public int hashCode() {
		// Uses the topic as the hash so that it matches equals, which also compares only the
		// topic.
		return topic;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o == null) {
			return false;
		}
		
		if (o instanceof Event) {
			Event event = (Event)o;
			return topic == event.topic;
		}
		
		return false;
	}

	public void toString(FormatBuffer buffer) {
		// The two lengths are recorded to detect whether appendEventData wrote anything. If it
		// wrote nothing, the length after it still equals lengthAfterTopic, so the buffer is cut
		// back to where this call began and the plain toString text is appended in its place.
		int length = buffer.length();
		buffer.begin(JavaUtil.getClassName(getClass()));
		buffer.append("topic", Log.getEventTopicName(topic));
		int lengthAfterTopic = buffer.length();
		appendEventData(buffer);
		if (lengthAfterTopic == buffer.length()) {
			buffer.setLength(length); // remove parameter information
			buffer.append(toString());
		} else {
			if (0L != timestamp) {
				buffer.appendTimestamp("time", timestamp, true);
			}
			buffer.end();
		}
	}

	@Override
	public String toString() {
		FormatBuffer buffer = new FormatBuffer();
		buffer.begin(JavaUtil.getClassName(getClass()));
		buffer.append("topic", Log.getEventTopicName(topic));
		appendEventData(buffer);
		if (0L != timestamp) {
			buffer.appendTimestamp("time", timestamp, true);
		}
		buffer.end();
		return buffer.toString();
	}
	
	/**
	 * Appends nothing by default, which makes toString(FormatBuffer) use its toString fallback.
	 */
	protected void appendEventData(FormatBuffer buffer) {	
	}

}
