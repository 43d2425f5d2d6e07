package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class for the PDU named AT1IMG_ACM_SFTP with two 16-bit signals. The static SPEC
 * describes the frame layout, and the instance accessors read or write individual signals by their
 * signal ID through the CANMessage base class.
 */
public class AT1IMG_ACM_SFTP extends CANMessage
{
	/**
	 * CAN-ID
	 */
	public static final int CAN_ID = 419279421;

	/**
	 * Secundaere CAN-ID
	 */
	public static final int CAN_ID2 = 352170557;

	/**
	 * PGN
	 */
	public static final int PGN = 64946;

	/**
	 * Zyklus-Zeit
	 */
	public static final int CYCLE_TIME = 500;

	/**
	 * Name der PDU
	 */
	public static final String NAME = "AT1IMG_ACM_SFTP";

	/**
	 * Signal-ID des Signals DPF1IntmdGasTemp_Cval<br/>
	 * DPF 1 Intermediate Gas Temperature (Cval)
	 */
	public static final int DPF1IntmdGasTemp_Cval = 72744960;

	/**
	 * Signal-ID des Signals DPF1DiffPress_Cval<br/>
	 * Particulate Filter 1 Differential Pressure (Cval)
	 */
	public static final int DPF1DiffPress_Cval = 72744961;

	/**
	 * Spezifikation dieser PDU
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec()
	{

		@Override
		public String getName()
		{
			// Returns the same NAME constant that the instance getName returns, so lookup by spec
			// and lookup by message give the same string.
			return NAME;
		}

		@Override
		public int getId()
		{
			// Only CAN_ID is reported here, never CAN_ID2. In hex, CAN_ID is 0x18FDB23D and
			// CAN_ID2 is 0x14FDB23D. Both carry 0xFDB2 (64946, the PGN) in bits 8 to 23 and 0x3D
			// in the low byte; they differ only in the top bits.
			return CAN_ID;
		}

		@Override
		public int getUniqueId()
		{
			// Fixed per-class number, separate from the CAN ID. ATS_E1_SFTP uses 1120, so keep
			// each class's value distinct when adding messages.
			return 1110;
		}

		@Override
		public int getPGN()
		{
			return PGN;
		}

		@Override
		public int getCycleTime()
		{
			// Cycle time as a plain number, 500 here against 100 in ATS_E1_SFTP. No unit is fixed
			// in this code.
			return CYCLE_TIME;
		}

		@Override
		public ICANMessage newMessage(final int id, final long ts, final long receiveTime)
		{
			// The id passed in is handed to the base constructor, but getId on the new instance
			// still returns CAN_ID. A message built with CAN_ID2 reports CAN_ID from getId.
			return new AT1IMG_ACM_SFTP(id, ts, receiveTime);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs()
		{
			// Returns the shared static array itself, not a copy, so writes into it by callers
			// affect every message of this type.
			return SIGNALS;
		}
	};

	/**
	 * 65535 is the all-ones pattern of a 16-bit field (2^16 - 1). It is the only listed value for
	 * this signal and is passed nowhere else in SIGNALS, where the SNA slot holds 0.
	 */
	public static final int DPF1IntmdGasTemp_Cval_SNA = 65535;
	public static final long[] DPF1IntmdGasTemp_Cval_VALUES = {65535L};
	/**
	 * Same all-ones 16-bit pattern as the temperature signal; it is the only entry of the value
	 * list below.
	 */
	public static final int DPF1DiffPress_Cval_SNA = 65535;
	public static final long[] DPF1DiffPress_Cval_VALUES = {65535L};
	/**
	 * The arguments appear to be factor 0.03125 and offset -273 with range -273 to 1734.96875 for
	 * temperature. Raw 64255 gives 64255 * 0.03125 - 273 = 1734.96875, so raw values above 64255
	 * (including 65535, which would give 1774.96875) fall outside the range. Pressure works the
	 * same way: 62455 * 0.1 = 6245.5. Pressure is given as float literals, and its getter returns
	 * float, while temperature uses double.
	 */
	private static final CANSignalSpec[] SIGNALS =
	{
		new CANSignalSpec("DPF1IntmdGasTemp_Cval", 16, 16, 0.03125D, -273D, -273D, 1734.96875D, DPF1IntmdGasTemp_Cval_VALUES, 0, -1),
		new CANSignalSpec("DPF1DiffPress_Cval", 32, 16, 0.10000000000000001F, 0.0F, 0.0F, 6245.5F, DPF1DiffPress_Cval_VALUES, 0, -1)
	};

	/**
	 * Empty constructor, leaving all base-class state at its defaults.
	 */
	public AT1IMG_ACM_SFTP()
	{
	}

	public AT1IMG_ACM_SFTP(final long ts, final long receiveTime)
	{
		super(ts, receiveTime);
	}

	public AT1IMG_ACM_SFTP(final int id, final long ts, final long receiveTime)
	{
		// This is the constructor that SPEC.newMessage uses.
		super(id, ts, receiveTime);
	}

	public AT1IMG_ACM_SFTP(final int id, final byte[] bytes, final long ts)
	{
		super(id, bytes, ts);
	}

	public AT1IMG_ACM_SFTP(final int id, final long ts, final byte[] bytes, final long receiveTime)
	{
		super(id, ts, bytes, receiveTime);
	}

	@Override
	public int getId()
	{
		// Returns the constant, not the id given to a constructor.
		return CAN_ID;
	}

	@Override
	public String getName()
	{
		return NAME;
	}

	@Override
	public ICANMessageSpec getSpec()
	{
		return SPEC;
	}

	/**
	 * DPF 1 Intermediate Gas Temperature (Cval)<br/>
	 * Zugriff auf Signal <code>DPF1IntmdGasTemp_Cval</code> (<code>72744960</code>)<br/>
	 * <p/>
	 *
	 * @return <code>Boolean</code>
	 * @see #getDPF1IntmdGasTemp_Cval()
	 */
	public boolean isDPF1IntmdGasTemp_CvalValid()
	{
		// Forwards to the base-class validity check for this signal ID. Call it before trusting
		// getDPF1IntmdGasTemp_Cval.
		return isValid(DPF1IntmdGasTemp_Cval);
	}

	/**
	 * DPF 1 Intermediate Gas Temperature (Cval)<br/>
	 * Getter f&uuml;r das Signal <code>DPF1IntmdGasTemp_Cval</code> (<code>72744960</code>)<br/>
	 * <p/>
	 *
	 * @return <code>double</code>, [&deg;C]
	 */
	public double getDPF1IntmdGasTemp_Cval()
	{
		// Returns the physical value in degrees Celsius as double, in the span -273 to 1734.96875
		// listed in SIGNALS.
		return getDoubleValue(DPF1IntmdGasTemp_Cval);
	}

	/**
	 * DPF 1 Intermediate Gas Temperature (Cval)<br/>
	 * Setter f&uuml;r das Signal <code>DPF1IntmdGasTemp_Cval</code> (<code>72744960</code>)<br/>
	 * <p/>
	 *
	 * @param val <code>double</code>, [&deg;C]
	 */
	public void setDPF1IntmdGasTemp_Cval(final double val)
	{
		setValue(DPF1IntmdGasTemp_Cval, val);
	}

	/**
	 * DPF 1 Intermediate Gas Temperature (Cval)<br/>
	 * Holt den State f&uuml;r das Signal <code>DPF1IntmdGasTemp_Cval</code> (<code>72744960</code>)<br/>
	 * <p/>
	 *
	 * @return {@link ISignalState}
	 */
	public ISignalState getDPF1IntmdGasTemp_CvalState()
	{
		return getState(DPF1IntmdGasTemp_Cval);
	}

	/**
	 * DPF 1 Intermediate Gas Temperature (Cval)<br/>
	 * Holt den Spezial-Wert f&uuml;r das Signal <code>DPF1IntmdGasTemp_Cval</code> (<code>72744960</code>)<br/>
	 * Wenn der Signal-State einen speziellen Wert darstellt, so ist der darzustellende Wert mittels dieser Methode zu ermitteln.<br/>
	 * <p/>
	 *
	 * @return {@link int}
	 */
	public int getDPF1IntmdGasTemp_CvalSpecialValue()
	{
		// The base class returns a wider type; the cast to int keeps 65535 unchanged, since it
		// fits in an int.
		return (int)getSpecialValue(DPF1IntmdGasTemp_Cval);
	}

	/**
	 * DPF 1 Intermediate Gas Temperature (Cval)<br/>
	 * Setzt den Spezial-Wert f&uuml;r das Signal <code>DPF1IntmdGasTemp_Cval</code> (<code>72744960</code>)<br/>
	 * <p/>
	 *
	 * @param specialValue {@link int}
	 */
	public void setDPF1IntmdGasTemp_CvalSpecialValue(final int specialValue)
	{
		setSpecialValue(DPF1IntmdGasTemp_Cval, specialValue);
	}

	/**
	 * Particulate Filter 1 Differential Pressure (Cval)<br/>
	 * Zugriff auf Signal <code>DPF1DiffPress_Cval</code> (<code>72744961</code>)<br/>
	 * <p/>
	 *
	 * @return <code>Boolean</code>
	 * @see #getDPF1DiffPress_Cval()
	 */
	public boolean isDPF1DiffPress_CvalValid()
	{
		return isValid(DPF1DiffPress_Cval);
	}

	/**
	 * Particulate Filter 1 Differential Pressure (Cval)<br/>
	 * Getter f&uuml;r das Signal <code>DPF1DiffPress_Cval</code> (<code>72744961</code>)<br/>
	 * <p/>
	 *
	 * @return <code>float</code>
	 */
	public float getDPF1DiffPress_Cval()
	{
		// Returns float to match the float literals of this signal in SIGNALS; converting to
		// double does not restore precision already lost.
		return getFloatValue(DPF1DiffPress_Cval);
	}

	/**
	 * Particulate Filter 1 Differential Pressure (Cval)<br/>
	 * Setter f&uuml;r das Signal <code>DPF1DiffPress_Cval</code> (<code>72744961</code>)<br/>
	 * <p/>
	 *
	 * @param val <code>float</code>
	 */
	public void setDPF1DiffPress_Cval(final float val)
	{
		setValue(DPF1DiffPress_Cval, val);
	}

	/**
	 * Particulate Filter 1 Differential Pressure (Cval)<br/>
	 * Holt den State f&uuml;r das Signal <code>DPF1DiffPress_Cval</code> (<code>72744961</code>)<br/>
	 * <p/>
	 *
	 * @return {@link ISignalState}
	 */
	public ISignalState getDPF1DiffPress_CvalState()
	{
		return getState(DPF1DiffPress_Cval);
	}

	/**
	 * Particulate Filter 1 Differential Pressure (Cval)<br/>
	 * Holt den Spezial-Wert f&uuml;r das Signal <code>DPF1DiffPress_Cval</code> (<code>72744961</code>)<br/>
	 * Wenn der Signal-State einen speziellen Wert darstellt, so ist der darzustellende Wert mittels dieser Methode zu ermitteln.<br/>
	 * <p/>
	 *
	 * @return {@link int}
	 */
	public int getDPF1DiffPress_CvalSpecialValue()
	{
		// Narrowing cast to int, as for the temperature signal; 65535 still fits.
		return (int)getSpecialValue(DPF1DiffPress_Cval);
	}

	/**
	 * Particulate Filter 1 Differential Pressure (Cval)<br/>
	 * Setzt den Spezial-Wert f&uuml;r das Signal <code>DPF1DiffPress_Cval</code> (<code>72744961</code>)<br/>
	 * <p/>
	 *
	 * @param specialValue {@link int}
	 */
	public void setDPF1DiffPress_CvalSpecialValue(final int specialValue)
	{
		setSpecialValue(DPF1DiffPress_Cval, specialValue);
	}

}
