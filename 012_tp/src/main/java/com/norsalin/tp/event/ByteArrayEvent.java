/*
 * Wraps a raw byte array as an event payload; equality compares the bytes, and the log text prints
 * them in hex after the topic that Event writes.
 */
package com.norsalin.tp.event;

import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.HexString;

import java.util.Arrays;

public class ByteArrayEvent extends Event {
	/**
	 * Stored and returned by reference, so changes made through any holder of the array show up in
	 * this event.
	 */
	protected final byte[] data;

	public ByteArrayEvent(int topic, byte[] data) {
		super(topic);
		this.data = data;
	}

	public ByteArrayEvent(int topic, byte[] data, long timestamp) {
		super(topic, timestamp);
		this.data = data;
	}

	/**
	 * @return the data. Do not modify data !!
	 */
	public byte[] getData() {
		return data;
	}

	public boolean isValid() {
		return null != data;
	}

	@Override
	public boolean equals(Object o) {
		if (null == o)
			return false;
		if (this == o)
			return true;
		if (!(o instanceof ByteArrayEvent))
			return false;
		ByteArrayEvent event = (ByteArrayEvent)o;
		// Two null arrays count as equal, one null against one non-null does not, and otherwise
		// the contents are compared element by element.
		if (data == null && event.data == null)
			return true;
		if (data != null && event.data != null)
			return Arrays.equals(data, event.data);		
		return false;
	}

	@Override
	protected void appendEventData(FormatBuffer buffer) {
		buffer.append(", data=");
		HexString.toString(buffer, data);
	}
}
