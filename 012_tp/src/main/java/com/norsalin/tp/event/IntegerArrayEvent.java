/*
 * Event whose payload is an int array held by reference. Equality needs the same topic, the exact
 * same class and equal array contents, and the log text lists the elements in brackets.
 */
package com.norsalin.tp.event;

import com.norsalin.tp.util.FormatBuffer;

import java.util.Arrays;

/**
 * An event dealing with integer arrays.
 *
 */
public class IntegerArrayEvent extends Event {

    protected final int[] value;
    
    public IntegerArrayEvent(int topic, int[] value) {
        super(topic);
        this.value = value;
    }

    public IntegerArrayEvent(int topic, int[] value, long timestamp) {
        super(topic, timestamp);
        this.value = value;
    }

    /**
     * Return the integer array.
     * @return value
     */
    public int[] getValue() {
        return value;
    }

    @Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// super.equals rejects null and any event with a different topic before the class check
		// and the cast below.
		if (!super.equals(obj)) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		final IntegerArrayEvent other = (IntegerArrayEvent) obj;
		// Arrays.equals treats two null arrays as equal.
		if (!Arrays.equals(value, other.value)) {
			return false;
		}
		return true;
	}

	@Override
	protected void appendEventData(FormatBuffer buffer) {
		buffer.append(", value=");
		if (null == value)
			buffer.append("null");
		else {
			buffer.append("[");
			// Every element, the last included, is followed by ", ", so {1, 2} prints as "[1, 2,
			// ]".
			for (int i = 0; i < value.length; i++)
				buffer.append(value[i]).append(", ");
			buffer.append(']');
		}
	}

}
