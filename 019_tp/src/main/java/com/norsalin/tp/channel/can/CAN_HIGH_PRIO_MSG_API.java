package com.norsalin.tp.channel.can;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.HexString;

/**
 * Set various high priority signals
 * 
 * In order to disable a limit the value is set to FF since the set_speed will never be 255.
 */
public class CAN_HIGH_PRIO_MSG_API implements ITLVData
{
	/** The TLV tag */
	public static final byte TLV_TAG = 0x39;

	/**
	 * Encoded speed and torque are capped at 250, so 255 stays free to mean no limit.
	 */
	private static final int MAX_VALUE = 250;

	private static final byte ON = 0x01;

	private static final byte OFF = 0x00;

	/** The special value to indicate that there is NO speed limit */
	public static final int NO_LIMIT = -1;

	private int speedLimit;

	private int torqueLimit;

	private boolean inhibit;

	/**
	 * Creates a new set speed limit
	 * 
	 * @param speedLimit the speedLimit to set in km/h. The special value
	 * {@link #NO_LIMIT} may be used to indicate that there is no more limit at
	 *            all.
	 * @param torqueLimit the torque limit in percent or {@link #NO_LIMIT}
	 * @param inhibit set or reset inhibit
	 */
	public CAN_HIGH_PRIO_MSG_API(final int speedLimit, final int torqueLimit, boolean inhibit)
	{
		this.speedLimit = speedLimit;
		this.torqueLimit = torqueLimit;
		this.inhibit = inhibit;
	}

	/**
	 * Ctor
	 * 
	 * @param data the raw data
	 */
	public CAN_HIGH_PRIO_MSG_API(final byte[] data)
	{
		final int speed = (data[0] & 0xFF);
		// The raw value is in half km/h steps, so 120 gives 60 km/h.
		speedLimit = speed == 255 ? NO_LIMIT : speed / 2;
		final int torque = (data[1] & 0xFF);
		// Each raw step is 0.4 percent, so 200 gives 80; the cast truncates.
		torqueLimit = torque == 255 ? NO_LIMIT : (int) (torque / 2.5f);
		inhibit = 0x01 == (data[2] & 0xFF);
	}

	public int getTag()
	{
		return TLV_TAG;
	}

	public long getTimestamp()
	{
		return 0;
	}

	/**
	 * @return Returns the speedLimit is km/h
	 * @see #NO_LIMIT
	 */
	public int getSpeedLimit()
	{
		return speedLimit;
	}

	public int getTorqueLimit()
	{
		return torqueLimit;
	}

	public boolean isInhibitOn()
	{
		return inhibit;
	}

	/**
	 * Four bytes: speed, torque, inhibit flag, then a fixed 0xFF.
	 */
	public byte[] getBytes()
	{
		// A negative limit sends 0xFF; otherwise 2 x km/h, so 130 km/h gives 250 and 200 km/h is
		// also capped at 250.
		final byte speed = (byte) (speedLimit >= 0 ? Math.min(2 * speedLimit, MAX_VALUE) : 0xff);
		// For torque, 40 percent gives 100 and anything over 100 percent is capped at 250.
		final byte torque = (byte) (torqueLimit >= 0 ? Math.min(2.5f * torqueLimit, MAX_VALUE)
				: 0xff);
		return new byte[] { speed, torque, inhibit ? ON : OFF, (byte) 0xFF };
	}

	@Override
	public String toString()
	{
		final StringBuffer s = new StringBuffer("CAN_HIGH_PRIO_MSG_API[");
		s.append(HexString.toString(getBytes()));
		s.append(", speedLimit=");
		s.append(speedLimit >= 0 ? speedLimit + "km/h" : "NO");
		s.append(", torqueLimit=");
		s.append(torqueLimit >= 0 ? torqueLimit + "%" : "NO");
		s.append(", inhibit=");
		s.append(inhibit ? "ON" : "OFF");
		return s.append(']').toString();
	}
}
