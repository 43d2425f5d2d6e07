package com.norsalin.tp.channel.systemdiag;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

/**
 * <p>
 * Indicates the success or failure of the called service
 * </p>
 * Tag-Value: State
 */
public class SYSTEM_CALL_STATUS extends Event
{
	public static final int TLV_TAG = 0xEC;

	public static final int STARTED = 1;

	public static final int ABORTED = 2;

	public static final int FAILED = 3;

	public static final int SUCCESS = 4;

	private final int state;

	public SYSTEM_CALL_STATUS(byte[] data)
	{
		super(134149);

		// Only the first byte is read, unsigned, giving 0..255; an empty array throws.
		state = data[0] & 0xFF;
	}

	public int getState()
	{
		return state;
	}

	/**
	 * Maps the state constants 1..4 to their names; any other value, such as 0 or 7, is printed as
	 * its number.
	 */
	public String toString(int state)
	{
		switch (state)
		{
			case STARTED:
				return "STARTED";
			case ABORTED:
				return "ABORTED";
			case FAILED:
				return "FAILED";
			case SUCCESS:
				return "SUCCESS";
		}
		return String.valueOf(state);
	}

	/**
	 * Returns the string representation of the SYSTEM_CALL_STATUS event.
	 * @return The string representation of this event
	 */
	@Override
	public String toString()
	{
		FormatBuffer buf = new FormatBuffer();
		toString(buf);
		return buf.toString();
	}

	/**
	 * Writes the string representation of the SYSTEM_CALL_STATUS event to the given FormatBuffer.
	 * @param buf The FormatBuffer to write the string representation of this event to.
	 */
	public void toString(FormatBuffer buf)
	{
		buf.begin("SYSTEM_CALL_STATUS");
		// The state is written by name rather than as a raw number.
		buf.append("state", toString(state));
		buf.end();
	}

}
