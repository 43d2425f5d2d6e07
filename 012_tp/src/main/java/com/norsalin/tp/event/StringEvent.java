package com.norsalin.tp.event;

import com.norsalin.tp.util.FormatBuffer;

/**
 * An event carrying a string value, which may be null; equal when topic, class and value are equal,
 * the timestamp is ignored.
 */
public class StringEvent extends Event {

	protected final String value;

	public StringEvent(int topic, String value) {
		super(topic);
		this.value = value;
	}

	public StringEvent(int topic, String value, long timestamp) {
		super(topic, timestamp);
		this.value = value;
	}

	/**
	 * Return the string value.
	 * @return value
	 */
	public String getValue() {
		return value;
	}

	@Override
	public int hashCode() {
		// A null value hashes as 0, matching equals, where null equals only null.
		return 31 * super.hashCode() + ((null == value) ? 0 : value.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		// getClass rather than instanceof, so a subclass never equals a StringEvent. This check
		// also makes the cast safe.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final StringEvent other = (StringEvent) obj;
		// Two null values are equal, and null never equals a non-null string.
		return (null == value) ? (null == other.value) : value.equals(other.value);
	}

	@Override
	protected void appendEventData(FormatBuffer buffer) {
		buffer.append("value", value);
	}
}
