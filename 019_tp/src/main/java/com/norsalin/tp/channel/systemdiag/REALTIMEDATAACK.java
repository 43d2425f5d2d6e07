package com.norsalin.tp.channel.systemdiag;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

/**
 * <p>
 * Indicates the requested real time data report has been accepted or not.
 * </p>
 * Tag-Value: RTD ID | Acknowledged
 */
public class REALTIMEDATAACK extends Event
{
	public static final int TLV_TAG = 0x0B;

	private static final int ID_INDEX = 0;

	private static final int ACK_INDEX = 1;

	private static final int REAL_TIME_DATA_SET = 1;

	private final int rtdId;

	private final int ackValue;

	public REALTIMEDATAACK(byte[] data)
	{
		super(134148);

		// Both bytes are read unsigned, so each value is 0..255; data must hold at least two bytes
		// or an ArrayIndexOutOfBoundsException is thrown.
		this.rtdId = data[ID_INDEX] & 0xFF;
		this.ackValue = data[ACK_INDEX] & 0xFF;
	}

	public int getRtdId()
	{
		return rtdId;
	}

	public int getAckValue()
	{
		return ackValue;
	}

	/**
	 * Only an acknowledge value of exactly 1 counts as set; every other value, including 0,
	 * reports false.
	 */
	public boolean isRealTimeDataSet()
	{
		return this.ackValue == REAL_TIME_DATA_SET;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (this == obj)
		{
			return true;
		}
		if (obj.getClass() != getClass())
		{
			return false;
		}
		REALTIMEDATAACK rhs = (REALTIMEDATAACK) obj;
		// Equality ignores any state held by Event and compares only the two decoded bytes.
		return (rhs.getRtdId() == this.rtdId && rhs.getAckValue() == this.ackValue);
	}

	@Override
	public int hashCode()
	{
		// Equal objects share the same XOR, so this is consistent with equals; swapped pairs such
		// as (1,2) and (2,1) collide.
		return this.rtdId ^ this.ackValue;
	}

	/**
	 * Writes the string representation of the REALTIMEDATAACK event to the given FormatBuffer.
	 * @param buf The FormatBuffer to write the string representation of this REALTIMEDATAACK event to.
	 */
	public void toString(FormatBuffer buf)
	{
		buf.begin("REALTIMEDATAACK");
		buf.append("rtdId", this.rtdId);
		buf.append("ackValue", this.ackValue);
		buf.end();
	}

	/**
	 * Returns the string representation of the REALTIMEDATAACK event.
	 * @return The string representation of this REALTIMEDATAACK event
	 */
	@Override
	public String toString()
	{
		FormatBuffer buf = new FormatBuffer();
		toString(buf);
		return buf.toString();
	}

}
