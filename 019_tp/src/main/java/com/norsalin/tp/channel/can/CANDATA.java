/*
 * Holds one CAN frame as channel, timestamp, identifier and a 64-bit payload. It can be set by a
 * constructor, copied from an ICANMessage, or refilled in place through init, which returns the
 * same instance so one object can be reused across frames. getTimestamp reports the frame's own
 * time instead of zero.
 */
package com.norsalin.tp.channel.can;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.HexString;

public class CANDATA implements ITLVData
{
	public static final int TLV_TAG = 8;

	/**
	 * Channel numbers run from 1 to 3, but the channel field accepts any int without a check.
	 */
	public static final int CAN_CH1 = 1;

	public static final int CAN_CH2 = 2;

	public static final int CAN_CH3 = 3;

	private int channel;

	private long timestamp;

	private int canId;

	/**
	 * The payload is packed into a long, so at most 8 bytes fit.
	 */
	private long data;

	/**
	 * Leaves every field at zero until init is called.
	 */
	public CANDATA()
	{
	}

	public CANDATA(final int channel, final long timestamp, final int canId, final long data)
	{
		this.channel = channel;
		this.timestamp = timestamp;
		this.canId = canId;
		this.data = data;
	}

	public CANDATA(final ICANMessage can)
	{
		channel = can.getChannel();
		timestamp = can.getTimestamp();
		canId = can.getId();
		data = can.getData();
	}

	/**
	 * Overwrites all four fields and returns this, so a reused instance can be filled and passed
	 * on in one expression.
	 */
	public CANDATA init(final int channel, final long timestamp, final int canId, final long data)
	{
		this.channel = channel;
		this.timestamp = timestamp;
		this.canId = canId;
		this.data = data;
		return this;
	}

	public int getTag()
	{
		return TLV_TAG;
	}

	public int getChannel()
	{
		return channel;
	}

	public long getTimestamp()
	{
		return timestamp;
	}

	public int getCanId()
	{
		return canId;
	}

	public long getData()
	{
		return data;
	}

	public byte[] getBytes() throws TLVException
	{
		return null;
	}

	@Override
	public String toString()
	{
		StringBuffer s = new StringBuffer("CANData[");
		s.append("channel=");
		s.append(channel);
		s.append(", timestamp=");
		s.append(timestamp);
		s.append(", canId=");
		// canId and data are shown as hex strings, while channel and timestamp are shown in
		// decimal.
		s.append(HexString.getHexString(canId));
		s.append(", data=");
		s.append(HexString.getHexString(data));
		s.append("]");
		return s.toString();
	}
}
