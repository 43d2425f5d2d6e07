package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class for ATS_E1_SFTP: fourteen 2-bit enumerated signals. Each signal has four named
 * codes 0 to 3, with 3 always named SNA. Every signal follows the same six-accessor pattern.
 */
public class ATS_E1_SFTP extends CANMessage
{
	/**
	 * CAN-ID
	 */
	public static final int CAN_ID = 352256029;

	/**
	 * PGN
	 */
	public static final int PGN = 65280;

	/**
	 * Zyklus-Zeit
	 */
	public static final int CYCLE_TIME = 100;

	/**
	 * Name der PDU
	 */
	public static final String NAME = "ATS_E1_SFTP";

	/**
	 * Signal-ID des Signals VTA_Cmd<br/>
	 * Acknowledgement to VTA Chime
	 */
	public static final int VTA_Cmd = 73400320;

	/**
	 * Signal-ID des Signals ATS_Alm_Stat<br/>
	 * ATS Alarm Status
	 */
	public static final int ATS_Alm_Stat = 73400321;

	/**
	 * Signal-ID des Signals ATS_Actv_Stat<br/>
	 * ATS Active Status
	 */
	public static final int ATS_Actv_Stat = 73400322;

	/**
	 * Signal-ID des Signals VehLkATS_Rq<br/>
	 * Vehicle lock ATS request
	 */
	public static final int VehLkATS_Rq = 73400323;

	/**
	 * Signal-ID des Signals ActvTurnSglSetAlmSys_Rq<br/>
	 * Active turn signal set / Alarm system request
	 */
	public static final int ActvTurnSglSetAlmSys_Rq = 73400324;

	/**
	 * Signal-ID des Signals ActvTurnSglUnsetAlmSys_Rq<br/>
	 * Active turn signal unset / Alarm system request
	 */
	public static final int ActvTurnSglUnsetAlmSys_Rq = 73400325;

	/**
	 * Signal-ID des Signals CabTiltAct_Rq<br/>
	 * Cab tilt activation request
	 */
	public static final int CabTiltAct_Rq = 73400326;

	/**
	 * Signal-ID des Signals FuelSensAct_Rq<br/>
	 * Fuel sensor activation request
	 */
	public static final int FuelSensAct_Rq = 73400327;

	/**
	 * Signal-ID des Signals TrlrDetAct_Rq<br/>
	 * Trailer detection activation request
	 */
	public static final int TrlrDetAct_Rq = 73400328;

	/**
	 * Signal-ID des Signals ActvnHiBmAlmSgl_Rq<br/>
	 * Activation for High Beam Alarm single
	 */
	public static final int ActvnHiBmAlmSgl_Rq = 73400329;

	/**
	 * Signal-ID des Signals ActvnTurnLgtAlmSgl_Rq<br/>
	 * Activation for Turn Light Alarm single
	 */
	public static final int ActvnTurnLgtAlmSgl_Rq = 73400330;

	/**
	 * Signal-ID des Signals MtLid_Stat<br/>
	 * Monitoring Lid Status- Switch ENGINE COMPARTEMENT
	 */
	public static final int MtLid_Stat = 73400331;

	/**
	 * Signal-ID des Signals RBC_LidD_Stat<br/>
	 * Roller Blind Conductée Lid Status – Switch CONTR. FAHRERTUER [Switch DRVR DOOR ROLLER BLIND CONTROL]
	 */
	public static final int RBC_LidD_Stat = 73400332;

	/**
	 * Signal-ID des Signals RBC_LidP_Stat<br/>
	 * Roller Blind Conductée Lid Status – Switch PASS DOOR ROLLER BLIND CONTROL
	 */
	public static final int RBC_LidP_Stat = 73400333;

	/**
	 * Spezifikation dieser PDU
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec()
	{

		@Override
		public String getName()
		{
			return NAME;
		}

		@Override
		public int getId()
		{
			// CAN_ID is 0x14FF001D in hex. Bits 8 to 23 hold 0xFF00, which is PGN 65280, and the
			// low byte is 0x1D. No secondary ID is defined for this message.
			return CAN_ID;
		}

		@Override
		public int getUniqueId()
		{
			// Fixed per-class number; must differ from 1110 in AT1IMG_ACM_SFTP and from any other
			// message class.
			return 1120;
		}

		@Override
		public int getPGN()
		{
			return PGN;
		}

		@Override
		public int getCycleTime()
		{
			return CYCLE_TIME;
		}

		@Override
		public ICANMessage newMessage(final int id, final long ts, final long receiveTime)
		{
			// As in the other message class, the id reaches the base class, but getId below always
			// reports CAN_ID.
			return new ATS_E1_SFTP(id, ts, receiveTime);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs()
		{
			// Shared static array returned directly, so changes by callers leak into all
			// instances.
			return SIGNALS;
		}
	};

	/**
	 * Codes for VTA_Cmd. A 2-bit field holds exactly 0 to 3, so these four cover every raw
	 * pattern; 3 is passed as the SNA argument in SIGNALS.
	 */
	public static final int VTA_Cmd_NACT = 0;
	public static final int VTA_Cmd_ACTIVE = 1;
	public static final int VTA_Cmd_RES = 2;
	public static final int VTA_Cmd_SNA = 3;

	/**
	 * Liste aller g&uuml;ltigen Werte f&uuml;r <code>VTA_Cmd</code>
	 *
	 * @see ISignalState
	 */
	public static final long[] VTA_Cmd_VALUES = {
		VTA_Cmd_NACT,
		VTA_Cmd_ACTIVE,
		VTA_Cmd_RES,
		VTA_Cmd_SNA};

	/**
	 * Same 0 to 3 layout with 3 as SNA. Code 2 is RES here rather than ERR, and no error code is
	 * passed for this signal (its last argument in SIGNALS is -1).
	 */
	public static final int ATS_Alm_Stat_NALM = 0;
	public static final int ATS_Alm_Stat_ALM = 1;
	public static final int ATS_Alm_Stat_RES = 2;
	public static final int ATS_Alm_Stat_SNA = 3;

	/**
	 * Liste aller g&uuml;ltigen Werte f&uuml;r <code>ATS_Alm_Stat</code>
	 *
	 * @see ISignalState
	 */
	public static final long[] ATS_Alm_Stat_VALUES = {
		ATS_Alm_Stat_NALM,
		ATS_Alm_Stat_ALM,
		ATS_Alm_Stat_RES,
		ATS_Alm_Stat_SNA};

	/**
	 * Code 2 is RES and the last argument in SIGNALS is -1, as for ATS_Alm_Stat.
	 */
	public static final int ATS_Actv_Stat_NACT = 0;
	public static final int ATS_Actv_Stat_ACTIVE = 1;
	public static final int ATS_Actv_Stat_RES = 2;
	public static final int ATS_Actv_Stat_SNA = 3;

	/**
	 * Liste aller g&uuml;ltigen Werte f&uuml;r <code>ATS_Actv_Stat</code>
	 *
	 * @see ISignalState
	 */
	public static final long[] ATS_Actv_Stat_VALUES = {
		ATS_Actv_Stat_NACT,
		ATS_Actv_Stat_ACTIVE,
		ATS_Actv_Stat_RES,
		ATS_Actv_Stat_SNA};

	/**
	 * Code 2 is ERR, and VehLkATS_Rq_ERR is passed as the last argument in SIGNALS instead of -1.
	 * Only signals whose code 2 is named ERR get that argument.
	 */
	public static final int VehLkATS_Rq_NACT = 0;
	public static final int VehLkATS_Rq_LK = 1;
	public static final int VehLkATS_Rq_ERR = 2;
	public static final int VehLkATS_Rq_SNA = 3;

	/**
	 * Liste aller g&uuml;ltigen Werte f&uuml;r <code>VehLkATS_Rq</code>
	 *
	 * @see ISignalState
	 */
	public static final long[] VehLkATS_Rq_VALUES = {
		VehLkATS_Rq_NACT,
		VehLkATS_Rq_LK,
		VehLkATS_Rq_ERR,
		VehLkATS_Rq_SNA};

	/**
	 * FLON is code 1; ERR (2) is passed to SIGNALS as the error code.
	 */
	public static final int ActvTurnSglSetAlmSys_Rq_NACT = 0;
	public static final int ActvTurnSglSetAlmSys_Rq_FLON = 1;
	public static final int ActvTurnSglSetAlmSys_Rq_ERR = 2;
	public static final int ActvTurnSglSetAlmSys_Rq_SNA = 3;

	/**
	 * Liste aller g&uuml;ltigen Werte f&uuml;r <code>ActvTurnSglSetAlmSys_Rq</code>
	 *
	 * @see ISignalState
	 */
	public static final long[] ActvTurnSglSetAlmSys_Rq_VALUES = {
		ActvTurnSglSetAlmSys_Rq_NACT,
		ActvTurnSglSetAlmSys_Rq_FLON,
		ActvTurnSglSetAlmSys_Rq_ERR,
		ActvTurnSglSetAlmSys_Rq_SNA};

	/**
	 * Mirrors the Set variant exactly, including ERR in the last SIGNALS argument.
	 */
	public static final int ActvTurnSglUnsetAlmSys_Rq_NACT = 0;
	public static final int ActvTurnSglUnsetAlmSys_Rq_FLON = 1;
	public static final int ActvTurnSglUnsetAlmSys_Rq_ERR = 2;
	public static final int ActvTurnSglUnsetAlmSys_Rq_SNA = 3;

	/**
	 * Liste aller g&uuml;ltigen Werte f&uuml;r <code>ActvTurnSglUnsetAlmSys_Rq</code>
	 *
	 * @see ISignalState
	 */
	public static final long[] ActvTurnSglUnsetAlmSys_Rq_VALUES = {
		ActvTurnSglUnsetAlmSys_Rq_NACT,
		ActvTurnSglUnsetAlmSys_Rq_FLON,
		ActvTurnSglUnsetAlmSys_Rq_ERR,
		ActvTurnSglUnsetAlmSys_Rq_SNA};

	/**
	 * Code 2 is NDEF, not ERR, so this signal passes -1 as its last SIGNALS argument.
	 * FuelSensAct_Rq and TrlrDetAct_Rq do the same.
	 */
	public static final int CabTiltAct_Rq_DACT = 0;
	public static final int CabTiltAct_Rq_ACT = 1;
	public static final int CabTiltAct_Rq_NDEF = 2;
	public static final int CabTiltAct_Rq_SNA = 3;

	/**
	 * Liste aller g&uuml;ltigen Werte f&uuml;r <code>CabTiltAct_Rq</code>
	 *
	 * @see ISignalState
	 */
	public static final long[] CabTiltAct_Rq_VALUES = {
		CabTiltAct_Rq_DACT,
		CabTiltAct_Rq_ACT,
		CabTiltAct_Rq_NDEF,
		CabTiltAct_Rq_SNA};

	/**
	 * DACT/ACT/NDEF/SNA as for CabTiltAct_Rq; no error code is passed.
	 */
	public static final int FuelSensAct_Rq_DACT = 0;
	public static final int FuelSensAct_Rq_ACT = 1;
	public static final int FuelSensAct_Rq_NDEF = 2;
	public static final int FuelSensAct_Rq_SNA = 3;

	/**
	 * Liste aller g&uuml;ltigen Werte f&uuml;r <code>FuelSensAct_Rq</code>
	 *
	 * @see ISignalState
	 */
	public static final long[] FuelSensAct_Rq_VALUES = {
		FuelSensAct_Rq_DACT,
		FuelSensAct_Rq_ACT,
		FuelSensAct_Rq_NDEF,
		FuelSensAct_Rq_SNA};

	/**
	 * DACT/ACT/NDEF/SNA as for CabTiltAct_Rq; no error code is passed.
	 */
	public static final int TrlrDetAct_Rq_DACT = 0;
	public static final int TrlrDetAct_Rq_ACT = 1;
	public static final int TrlrDetAct_Rq_NDEF = 2;
	public static final int TrlrDetAct_Rq_SNA = 3;

	/**
	 * Liste aller g&uuml;ltigen Werte f&uuml;r <code>TrlrDetAct_Rq</code>
	 *
	 * @see ISignalState
	 */
	public static final long[] TrlrDetAct_Rq_VALUES = {
		TrlrDetAct_Rq_DACT,
		TrlrDetAct_Rq_ACT,
		TrlrDetAct_Rq_NDEF,
		TrlrDetAct_Rq_SNA};

	/**
	 * Code 2 is ERR, which is passed as the error code in SIGNALS.
	 */
	public static final int ActvnHiBmAlmSgl_Rq_NACT = 0;
	public static final int ActvnHiBmAlmSgl_Rq_ACTIVE = 1;
	public static final int ActvnHiBmAlmSgl_Rq_ERR = 2;
	public static final int ActvnHiBmAlmSgl_Rq_SNA = 3;

	/**
	 * Liste aller g&uuml;ltigen Werte f&uuml;r <code>ActvnHiBmAlmSgl_Rq</code>
	 *
	 * @see ISignalState
	 */
	public static final long[] ActvnHiBmAlmSgl_Rq_VALUES = {
		ActvnHiBmAlmSgl_Rq_NACT,
		ActvnHiBmAlmSgl_Rq_ACTIVE,
		ActvnHiBmAlmSgl_Rq_ERR,
		ActvnHiBmAlmSgl_Rq_SNA};

	/**
	 * Code 2 is ERR, which is passed as the error code in SIGNALS.
	 */
	public static final int ActvnTurnLgtAlmSgl_Rq_NACT = 0;
	public static final int ActvnTurnLgtAlmSgl_Rq_ACTIVE = 1;
	public static final int ActvnTurnLgtAlmSgl_Rq_ERR = 2;
	public static final int ActvnTurnLgtAlmSgl_Rq_SNA = 3;

	/**
	 * Liste aller g&uuml;ltigen Werte f&uuml;r <code>ActvnTurnLgtAlmSgl_Rq</code>
	 *
	 * @see ISignalState
	 */
	public static final long[] ActvnTurnLgtAlmSgl_Rq_VALUES = {
		ActvnTurnLgtAlmSgl_Rq_NACT,
		ActvnTurnLgtAlmSgl_Rq_ACTIVE,
		ActvnTurnLgtAlmSgl_Rq_ERR,
		ActvnTurnLgtAlmSgl_Rq_SNA};

	/**
	 * CLOSED is 0 and OPEN is 1, so a zeroed field reads as CLOSED. ERR (2) is passed as the error
	 * code.
	 */
	public static final int MtLid_Stat_CLOSED = 0;
	public static final int MtLid_Stat_OPEN = 1;
	public static final int MtLid_Stat_ERR = 2;
	public static final int MtLid_Stat_SNA = 3;

	/**
	 * Liste aller g&uuml;ltigen Werte f&uuml;r <code>MtLid_Stat</code>
	 *
	 * @see ISignalState
	 */
	public static final long[] MtLid_Stat_VALUES = {
		MtLid_Stat_CLOSED,
		MtLid_Stat_OPEN,
		MtLid_Stat_ERR,
		MtLid_Stat_SNA};

	/**
	 * Same CLOSED/OPEN/ERR/SNA coding and ERR argument as MtLid_Stat.
	 */
	public static final int RBC_LidD_Stat_CLOSED = 0;
	public static final int RBC_LidD_Stat_OPEN = 1;
	public static final int RBC_LidD_Stat_ERR = 2;
	public static final int RBC_LidD_Stat_SNA = 3;

	/**
	 * Liste aller g&uuml;ltigen Werte f&uuml;r <code>RBC_LidD_Stat</code>
	 *
	 * @see ISignalState
	 */
	public static final long[] RBC_LidD_Stat_VALUES = {
		RBC_LidD_Stat_CLOSED,
		RBC_LidD_Stat_OPEN,
		RBC_LidD_Stat_ERR,
		RBC_LidD_Stat_SNA};

	/**
	 * Same coding as RBC_LidD_Stat.
	 */
	public static final int RBC_LidP_Stat_CLOSED = 0;
	public static final int RBC_LidP_Stat_OPEN = 1;
	public static final int RBC_LidP_Stat_ERR = 2;
	public static final int RBC_LidP_Stat_SNA = 3;

	/**
	 * Liste aller g&uuml;ltigen Werte f&uuml;r <code>RBC_LidP_Stat</code>
	 *
	 * @see ISignalState
	 */
	public static final long[] RBC_LidP_Stat_VALUES = {
		RBC_LidP_Stat_CLOSED,
		RBC_LidP_Stat_OPEN,
		RBC_LidP_Stat_ERR,
		RBC_LidP_Stat_SNA};

	/**
	 * The second and third arguments go 0,2 / 2,2 / ... / 26,2: each field starts where the
	 * previous 2-bit field ends, so the fourteen fields fill 28 bits without overlap. Inserting or
	 * widening one field means shifting every later start position. Factor 1 and offset 0 keep raw
	 * code equal to value, and the full int range is given as limits. The last argument is the ERR
	 * constant where one exists, otherwise -1.
	 */
	private static final CANSignalSpec[] SIGNALS =
	{
		new CANSignalSpec("VTA_Cmd", 0, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, VTA_Cmd_VALUES, VTA_Cmd_SNA, -1),
		new CANSignalSpec("ATS_Alm_Stat", 2, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ATS_Alm_Stat_VALUES, ATS_Alm_Stat_SNA, -1),
		new CANSignalSpec("ATS_Actv_Stat", 4, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ATS_Actv_Stat_VALUES, ATS_Actv_Stat_SNA, -1),
		new CANSignalSpec("VehLkATS_Rq", 6, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, VehLkATS_Rq_VALUES, VehLkATS_Rq_SNA, VehLkATS_Rq_ERR),
		new CANSignalSpec("ActvTurnSglSetAlmSys_Rq", 8, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ActvTurnSglSetAlmSys_Rq_VALUES, ActvTurnSglSetAlmSys_Rq_SNA, ActvTurnSglSetAlmSys_Rq_ERR),
		new CANSignalSpec("ActvTurnSglUnsetAlmSys_Rq", 10, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ActvTurnSglUnsetAlmSys_Rq_VALUES, ActvTurnSglUnsetAlmSys_Rq_SNA, ActvTurnSglUnsetAlmSys_Rq_ERR),
		new CANSignalSpec("CabTiltAct_Rq", 12, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, CabTiltAct_Rq_VALUES, CabTiltAct_Rq_SNA, -1),
		new CANSignalSpec("FuelSensAct_Rq", 14, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FuelSensAct_Rq_VALUES, FuelSensAct_Rq_SNA, -1),
		new CANSignalSpec("TrlrDetAct_Rq", 16, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, TrlrDetAct_Rq_VALUES, TrlrDetAct_Rq_SNA, -1),
		new CANSignalSpec("ActvnHiBmAlmSgl_Rq", 18, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ActvnHiBmAlmSgl_Rq_VALUES, ActvnHiBmAlmSgl_Rq_SNA, ActvnHiBmAlmSgl_Rq_ERR),
		new CANSignalSpec("ActvnTurnLgtAlmSgl_Rq", 20, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ActvnTurnLgtAlmSgl_Rq_VALUES, ActvnTurnLgtAlmSgl_Rq_SNA, ActvnTurnLgtAlmSgl_Rq_ERR),
		new CANSignalSpec("MtLid_Stat", 22, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MtLid_Stat_VALUES, MtLid_Stat_SNA, MtLid_Stat_ERR),
		new CANSignalSpec("RBC_LidD_Stat", 24, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RBC_LidD_Stat_VALUES, RBC_LidD_Stat_SNA, RBC_LidD_Stat_ERR),
		new CANSignalSpec("RBC_LidP_Stat", 26, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RBC_LidP_Stat_VALUES, RBC_LidP_Stat_SNA, RBC_LidP_Stat_ERR)
	};

	/**
	 * Empty constructor, leaving base-class state at its defaults.
	 */
	public ATS_E1_SFTP()
	{
	}

	public ATS_E1_SFTP(final long ts, final long receiveTime)
	{
		super(ts, receiveTime);
	}

	public ATS_E1_SFTP(final int id, final long ts, final long receiveTime)
	{
		// Constructor used by SPEC.newMessage.
		super(id, ts, receiveTime);
	}

	public ATS_E1_SFTP(final int id, final byte[] bytes, final long ts)
	{
		super(id, bytes, ts);
	}

	public ATS_E1_SFTP(final int id, final long ts, final byte[] bytes, final long receiveTime)
	{
		super(id, ts, bytes, receiveTime);
	}

	@Override
	public int getId()
	{
		// Returns the constant whatever id a constructor received.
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
	 * Acknowledgement to VTA Chime<br/>
	 * Zugriff auf Signal <code>VTA_Cmd</code> (<code>73400320</code>)<br/>
	 * <p/>
	 *
	 * @return <code>Boolean</code>
	 * @see #getVTA_Cmd()
	 */
	public boolean isVTA_CmdValid()
	{
		// Validity check forwarded to the base class by signal ID; check it before using
		// getVTA_Cmd.
		return isValid(VTA_Cmd);
	}

	/**
	 * Acknowledgement to VTA Chime<br/>
	 * Getter f&uuml;r das Signal <code>VTA_Cmd</code> (<code>73400320</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - ACTIVE<br/>
	 * <code>2</code> - RES<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return <code>int</code>
	 */
	public int getVTA_Cmd()
	{
		// Returns the raw code 0 to 3 unchanged, since the factor is 1 and the offset is 0.
		return getIntValue(VTA_Cmd);
	}

	/**
	 * Acknowledgement to VTA Chime<br/>
	 * Setter f&uuml;r das Signal <code>VTA_Cmd</code> (<code>73400320</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - ACTIVE<br/>
	 * <code>2</code> - RES<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param val <code>int</code>
	 */
	public void setVTA_Cmd(final int val)
	{
		// No range check happens here; values outside 0 to 3 do not fit the 2-bit field and are
		// left to the base class.
		setValue(VTA_Cmd, val);
	}

	/**
	 * Acknowledgement to VTA Chime<br/>
	 * Holt den State f&uuml;r das Signal <code>VTA_Cmd</code> (<code>73400320</code>)<br/>
	 * <p/>
	 *
	 * @return {@link ISignalState}
	 */
	public ISignalState getVTA_CmdState()
	{
		return getState(VTA_Cmd);
	}

	/**
	 * Acknowledgement to VTA Chime<br/>
	 * Holt den Spezial-Wert f&uuml;r das Signal <code>VTA_Cmd</code> (<code>73400320</code>)<br/>
	 * Wenn der Signal-State einen speziellen Wert darstellt, so ist der darzustellende Wert mittels dieser Methode zu ermitteln.<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - ACTIVE<br/>
	 * <code>2</code> - RES<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return {@link int}
	 */
	public int getVTA_CmdSpecialValue()
	{
		// Narrowing cast to int; codes 0 to 3 are unaffected.
		return (int)getSpecialValue(VTA_Cmd);
	}

	/**
	 * Acknowledgement to VTA Chime<br/>
	 * Setzt den Spezial-Wert f&uuml;r das Signal <code>VTA_Cmd</code> (<code>73400320</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - ACTIVE<br/>
	 * <code>2</code> - RES<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param specialValue {@link int}
	 */
	public void setVTA_CmdSpecialValue(final int specialValue)
	{
		setSpecialValue(VTA_Cmd, specialValue);
	}

	/**
	 * ATS Alarm Status<br/>
	 * Zugriff auf Signal <code>ATS_Alm_Stat</code> (<code>73400321</code>)<br/>
	 * <p/>
	 *
	 * @return <code>Boolean</code>
	 * @see #getATS_Alm_Stat()
	 */
	public boolean isATS_Alm_StatValid()
	{
		// Base-class validity check for this signal ID.
		return isValid(ATS_Alm_Stat);
	}

	/**
	 * ATS Alarm Status<br/>
	 * Getter f&uuml;r das Signal <code>ATS_Alm_Stat</code> (<code>73400321</code>)<br/>
	 *
	 * <code>0</code> - NALM<br/>
	 * <code>1</code> - ALM<br/>
	 * <code>2</code> - RES<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return <code>int</code>
	 */
	public int getATS_Alm_Stat()
	{
		// Raw code equals value: 0 NALM, 1 ALM, 2 RES, 3 SNA.
		return getIntValue(ATS_Alm_Stat);
	}

	/**
	 * ATS Alarm Status<br/>
	 * Setter f&uuml;r das Signal <code>ATS_Alm_Stat</code> (<code>73400321</code>)<br/>
	 *
	 * <code>0</code> - NALM<br/>
	 * <code>1</code> - ALM<br/>
	 * <code>2</code> - RES<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param val <code>int</code>
	 */
	public void setATS_Alm_Stat(final int val)
	{
		// Only 0 to 3 fit the 2-bit field; no check is done in this method.
		setValue(ATS_Alm_Stat, val);
	}

	/**
	 * ATS Alarm Status<br/>
	 * Holt den State f&uuml;r das Signal <code>ATS_Alm_Stat</code> (<code>73400321</code>)<br/>
	 * <p/>
	 *
	 * @return {@link ISignalState}
	 */
	public ISignalState getATS_Alm_StatState()
	{
		return getState(ATS_Alm_Stat);
	}

	/**
	 * ATS Alarm Status<br/>
	 * Holt den Spezial-Wert f&uuml;r das Signal <code>ATS_Alm_Stat</code> (<code>73400321</code>)<br/>
	 * Wenn der Signal-State einen speziellen Wert darstellt, so ist der darzustellende Wert mittels dieser Methode zu ermitteln.<br/>
	 *
	 * <code>0</code> - NALM<br/>
	 * <code>1</code> - ALM<br/>
	 * <code>2</code> - RES<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return {@link int}
	 */
	public int getATS_Alm_StatSpecialValue()
	{
		return (int)getSpecialValue(ATS_Alm_Stat);
	}

	/**
	 * ATS Alarm Status<br/>
	 * Setzt den Spezial-Wert f&uuml;r das Signal <code>ATS_Alm_Stat</code> (<code>73400321</code>)<br/>
	 *
	 * <code>0</code> - NALM<br/>
	 * <code>1</code> - ALM<br/>
	 * <code>2</code> - RES<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param specialValue {@link int}
	 */
	public void setATS_Alm_StatSpecialValue(final int specialValue)
	{
		setSpecialValue(ATS_Alm_Stat, specialValue);
	}

	/**
	 * ATS Active Status<br/>
	 * Zugriff auf Signal <code>ATS_Actv_Stat</code> (<code>73400322</code>)<br/>
	 * <p/>
	 *
	 * @return <code>Boolean</code>
	 * @see #getATS_Actv_Stat()
	 */
	public boolean isATS_Actv_StatValid()
	{
		// Base-class validity check for this signal ID.
		return isValid(ATS_Actv_Stat);
	}

	/**
	 * ATS Active Status<br/>
	 * Getter f&uuml;r das Signal <code>ATS_Actv_Stat</code> (<code>73400322</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - ACTIVE<br/>
	 * <code>2</code> - RES<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return <code>int</code>
	 */
	public int getATS_Actv_Stat()
	{
		return getIntValue(ATS_Actv_Stat);
	}

	/**
	 * ATS Active Status<br/>
	 * Setter f&uuml;r das Signal <code>ATS_Actv_Stat</code> (<code>73400322</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - ACTIVE<br/>
	 * <code>2</code> - RES<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param val <code>int</code>
	 */
	public void setATS_Actv_Stat(final int val)
	{
		setValue(ATS_Actv_Stat, val);
	}

	/**
	 * ATS Active Status<br/>
	 * Holt den State f&uuml;r das Signal <code>ATS_Actv_Stat</code> (<code>73400322</code>)<br/>
	 * <p/>
	 *
	 * @return {@link ISignalState}
	 */
	public ISignalState getATS_Actv_StatState()
	{
		return getState(ATS_Actv_Stat);
	}

	/**
	 * ATS Active Status<br/>
	 * Holt den Spezial-Wert f&uuml;r das Signal <code>ATS_Actv_Stat</code> (<code>73400322</code>)<br/>
	 * Wenn der Signal-State einen speziellen Wert darstellt, so ist der darzustellende Wert mittels dieser Methode zu ermitteln.<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - ACTIVE<br/>
	 * <code>2</code> - RES<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return {@link int}
	 */
	public int getATS_Actv_StatSpecialValue()
	{
		return (int)getSpecialValue(ATS_Actv_Stat);
	}

	/**
	 * ATS Active Status<br/>
	 * Setzt den Spezial-Wert f&uuml;r das Signal <code>ATS_Actv_Stat</code> (<code>73400322</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - ACTIVE<br/>
	 * <code>2</code> - RES<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param specialValue {@link int}
	 */
	public void setATS_Actv_StatSpecialValue(final int specialValue)
	{
		setSpecialValue(ATS_Actv_Stat, specialValue);
	}

	/**
	 * Vehicle lock ATS request<br/>
	 * Zugriff auf Signal <code>VehLkATS_Rq</code> (<code>73400323</code>)<br/>
	 * <p/>
	 *
	 * @return <code>Boolean</code>
	 * @see #getVehLkATS_Rq()
	 */
	public boolean isVehLkATS_RqValid()
	{
		// Base-class check. With ERR passed as the error code for this signal, how code 2 affects
		// the result is decided by the base class.
		return isValid(VehLkATS_Rq);
	}

	/**
	 * Vehicle lock ATS request<br/>
	 * Getter f&uuml;r das Signal <code>VehLkATS_Rq</code> (<code>73400323</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - LK<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return <code>int</code>
	 */
	public int getVehLkATS_Rq()
	{
		// Code 2 here is ERR, passed as the error code in SIGNALS.
		return getIntValue(VehLkATS_Rq);
	}

	/**
	 * Vehicle lock ATS request<br/>
	 * Setter f&uuml;r das Signal <code>VehLkATS_Rq</code> (<code>73400323</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - LK<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param val <code>int</code>
	 */
	public void setVehLkATS_Rq(final int val)
	{
		// Writes without a local range check; keep values within 0 to 3.
		setValue(VehLkATS_Rq, val);
	}

	/**
	 * Vehicle lock ATS request<br/>
	 * Holt den State f&uuml;r das Signal <code>VehLkATS_Rq</code> (<code>73400323</code>)<br/>
	 * <p/>
	 *
	 * @return {@link ISignalState}
	 */
	public ISignalState getVehLkATS_RqState()
	{
		return getState(VehLkATS_Rq);
	}

	/**
	 * Vehicle lock ATS request<br/>
	 * Holt den Spezial-Wert f&uuml;r das Signal <code>VehLkATS_Rq</code> (<code>73400323</code>)<br/>
	 * Wenn der Signal-State einen speziellen Wert darstellt, so ist der darzustellende Wert mittels dieser Methode zu ermitteln.<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - LK<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return {@link int}
	 */
	public int getVehLkATS_RqSpecialValue()
	{
		return (int)getSpecialValue(VehLkATS_Rq);
	}

	/**
	 * Vehicle lock ATS request<br/>
	 * Setzt den Spezial-Wert f&uuml;r das Signal <code>VehLkATS_Rq</code> (<code>73400323</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - LK<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param specialValue {@link int}
	 */
	public void setVehLkATS_RqSpecialValue(final int specialValue)
	{
		setSpecialValue(VehLkATS_Rq, specialValue);
	}

	/**
	 * Active turn signal set / Alarm system request<br/>
	 * Zugriff auf Signal <code>ActvTurnSglSetAlmSys_Rq</code> (<code>73400324</code>)<br/>
	 * <p/>
	 *
	 * @return <code>Boolean</code>
	 * @see #getActvTurnSglSetAlmSys_Rq()
	 */
	public boolean isActvTurnSglSetAlmSys_RqValid()
	{
		// Validity forwarded to the base class; ERR is registered as the error code for this
		// signal.
		return isValid(ActvTurnSglSetAlmSys_Rq);
	}

	/**
	 * Active turn signal set / Alarm system request<br/>
	 * Getter f&uuml;r das Signal <code>ActvTurnSglSetAlmSys_Rq</code> (<code>73400324</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - FLON<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return <code>int</code>
	 */
	public int getActvTurnSglSetAlmSys_Rq()
	{
		return getIntValue(ActvTurnSglSetAlmSys_Rq);
	}

	/**
	 * Active turn signal set / Alarm system request<br/>
	 * Setter f&uuml;r das Signal <code>ActvTurnSglSetAlmSys_Rq</code> (<code>73400324</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - FLON<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param val <code>int</code>
	 */
	public void setActvTurnSglSetAlmSys_Rq(final int val)
	{
		setValue(ActvTurnSglSetAlmSys_Rq, val);
	}

	/**
	 * Active turn signal set / Alarm system request<br/>
	 * Holt den State f&uuml;r das Signal <code>ActvTurnSglSetAlmSys_Rq</code> (<code>73400324</code>)<br/>
	 * <p/>
	 *
	 * @return {@link ISignalState}
	 */
	public ISignalState getActvTurnSglSetAlmSys_RqState()
	{
		return getState(ActvTurnSglSetAlmSys_Rq);
	}

	/**
	 * Active turn signal set / Alarm system request<br/>
	 * Holt den Spezial-Wert f&uuml;r das Signal <code>ActvTurnSglSetAlmSys_Rq</code> (<code>73400324</code>)<br/>
	 * Wenn der Signal-State einen speziellen Wert darstellt, so ist der darzustellende Wert mittels dieser Methode zu ermitteln.<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - FLON<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return {@link int}
	 */
	public int getActvTurnSglSetAlmSys_RqSpecialValue()
	{
		return (int)getSpecialValue(ActvTurnSglSetAlmSys_Rq);
	}

	/**
	 * Active turn signal set / Alarm system request<br/>
	 * Setzt den Spezial-Wert f&uuml;r das Signal <code>ActvTurnSglSetAlmSys_Rq</code> (<code>73400324</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - FLON<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param specialValue {@link int}
	 */
	public void setActvTurnSglSetAlmSys_RqSpecialValue(final int specialValue)
	{
		setSpecialValue(ActvTurnSglSetAlmSys_Rq, specialValue);
	}

	/**
	 * Active turn signal unset / Alarm system request<br/>
	 * Zugriff auf Signal <code>ActvTurnSglUnsetAlmSys_Rq</code> (<code>73400325</code>)<br/>
	 * <p/>
	 *
	 * @return <code>Boolean</code>
	 * @see #getActvTurnSglUnsetAlmSys_Rq()
	 */
	public boolean isActvTurnSglUnsetAlmSys_RqValid()
	{
		// Validity forwarded to the base class; ERR is registered as the error code for this
		// signal.
		return isValid(ActvTurnSglUnsetAlmSys_Rq);
	}

	/**
	 * Active turn signal unset / Alarm system request<br/>
	 * Getter f&uuml;r das Signal <code>ActvTurnSglUnsetAlmSys_Rq</code> (<code>73400325</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - FLON<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return <code>int</code>
	 */
	public int getActvTurnSglUnsetAlmSys_Rq()
	{
		return getIntValue(ActvTurnSglUnsetAlmSys_Rq);
	}

	/**
	 * Active turn signal unset / Alarm system request<br/>
	 * Setter f&uuml;r das Signal <code>ActvTurnSglUnsetAlmSys_Rq</code> (<code>73400325</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - FLON<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param val <code>int</code>
	 */
	public void setActvTurnSglUnsetAlmSys_Rq(final int val)
	{
		setValue(ActvTurnSglUnsetAlmSys_Rq, val);
	}

	/**
	 * Active turn signal unset / Alarm system request<br/>
	 * Holt den State f&uuml;r das Signal <code>ActvTurnSglUnsetAlmSys_Rq</code> (<code>73400325</code>)<br/>
	 * <p/>
	 *
	 * @return {@link ISignalState}
	 */
	public ISignalState getActvTurnSglUnsetAlmSys_RqState()
	{
		return getState(ActvTurnSglUnsetAlmSys_Rq);
	}

	/**
	 * Active turn signal unset / Alarm system request<br/>
	 * Holt den Spezial-Wert f&uuml;r das Signal <code>ActvTurnSglUnsetAlmSys_Rq</code> (<code>73400325</code>)<br/>
	 * Wenn der Signal-State einen speziellen Wert darstellt, so ist der darzustellende Wert mittels dieser Methode zu ermitteln.<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - FLON<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return {@link int}
	 */
	public int getActvTurnSglUnsetAlmSys_RqSpecialValue()
	{
		return (int)getSpecialValue(ActvTurnSglUnsetAlmSys_Rq);
	}

	/**
	 * Active turn signal unset / Alarm system request<br/>
	 * Setzt den Spezial-Wert f&uuml;r das Signal <code>ActvTurnSglUnsetAlmSys_Rq</code> (<code>73400325</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - FLON<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param specialValue {@link int}
	 */
	public void setActvTurnSglUnsetAlmSys_RqSpecialValue(final int specialValue)
	{
		setSpecialValue(ActvTurnSglUnsetAlmSys_Rq, specialValue);
	}

	/**
	 * Cab tilt activation request<br/>
	 * Zugriff auf Signal <code>CabTiltAct_Rq</code> (<code>73400326</code>)<br/>
	 * <p/>
	 *
	 * @return <code>Boolean</code>
	 * @see #getCabTiltAct_Rq()
	 */
	public boolean isCabTiltAct_RqValid()
	{
		// Validity forwarded to the base class. This signal has -1 instead of an error code, so
		// NDEF (2) is not registered as ERR.
		return isValid(CabTiltAct_Rq);
	}

	/**
	 * Cab tilt activation request<br/>
	 * Getter f&uuml;r das Signal <code>CabTiltAct_Rq</code> (<code>73400326</code>)<br/>
	 *
	 * <code>0</code> - DACT<br/>
	 * <code>1</code> - ACT<br/>
	 * <code>2</code> - NDEF<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return <code>int</code>
	 */
	public int getCabTiltAct_Rq()
	{
		return getIntValue(CabTiltAct_Rq);
	}

	/**
	 * Cab tilt activation request<br/>
	 * Setter f&uuml;r das Signal <code>CabTiltAct_Rq</code> (<code>73400326</code>)<br/>
	 *
	 * <code>0</code> - DACT<br/>
	 * <code>1</code> - ACT<br/>
	 * <code>2</code> - NDEF<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param val <code>int</code>
	 */
	public void setCabTiltAct_Rq(final int val)
	{
		setValue(CabTiltAct_Rq, val);
	}

	/**
	 * Cab tilt activation request<br/>
	 * Holt den State f&uuml;r das Signal <code>CabTiltAct_Rq</code> (<code>73400326</code>)<br/>
	 * <p/>
	 *
	 * @return {@link ISignalState}
	 */
	public ISignalState getCabTiltAct_RqState()
	{
		return getState(CabTiltAct_Rq);
	}

	/**
	 * Cab tilt activation request<br/>
	 * Holt den Spezial-Wert f&uuml;r das Signal <code>CabTiltAct_Rq</code> (<code>73400326</code>)<br/>
	 * Wenn der Signal-State einen speziellen Wert darstellt, so ist der darzustellende Wert mittels dieser Methode zu ermitteln.<br/>
	 *
	 * <code>0</code> - DACT<br/>
	 * <code>1</code> - ACT<br/>
	 * <code>2</code> - NDEF<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return {@link int}
	 */
	public int getCabTiltAct_RqSpecialValue()
	{
		return (int)getSpecialValue(CabTiltAct_Rq);
	}

	/**
	 * Cab tilt activation request<br/>
	 * Setzt den Spezial-Wert f&uuml;r das Signal <code>CabTiltAct_Rq</code> (<code>73400326</code>)<br/>
	 *
	 * <code>0</code> - DACT<br/>
	 * <code>1</code> - ACT<br/>
	 * <code>2</code> - NDEF<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param specialValue {@link int}
	 */
	public void setCabTiltAct_RqSpecialValue(final int specialValue)
	{
		setSpecialValue(CabTiltAct_Rq, specialValue);
	}

	/**
	 * Fuel sensor activation request<br/>
	 * Zugriff auf Signal <code>FuelSensAct_Rq</code> (<code>73400327</code>)<br/>
	 * <p/>
	 *
	 * @return <code>Boolean</code>
	 * @see #getFuelSensAct_Rq()
	 */
	public boolean isFuelSensAct_RqValid()
	{
		// Same as CabTiltAct_Rq: NDEF is not registered as an error code.
		return isValid(FuelSensAct_Rq);
	}

	/**
	 * Fuel sensor activation request<br/>
	 * Getter f&uuml;r das Signal <code>FuelSensAct_Rq</code> (<code>73400327</code>)<br/>
	 *
	 * <code>0</code> - DACT<br/>
	 * <code>1</code> - ACT<br/>
	 * <code>2</code> - NDEF<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return <code>int</code>
	 */
	public int getFuelSensAct_Rq()
	{
		return getIntValue(FuelSensAct_Rq);
	}

	/**
	 * Fuel sensor activation request<br/>
	 * Setter f&uuml;r das Signal <code>FuelSensAct_Rq</code> (<code>73400327</code>)<br/>
	 *
	 * <code>0</code> - DACT<br/>
	 * <code>1</code> - ACT<br/>
	 * <code>2</code> - NDEF<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param val <code>int</code>
	 */
	public void setFuelSensAct_Rq(final int val)
	{
		setValue(FuelSensAct_Rq, val);
	}

	/**
	 * Fuel sensor activation request<br/>
	 * Holt den State f&uuml;r das Signal <code>FuelSensAct_Rq</code> (<code>73400327</code>)<br/>
	 * <p/>
	 *
	 * @return {@link ISignalState}
	 */
	public ISignalState getFuelSensAct_RqState()
	{
		return getState(FuelSensAct_Rq);
	}

	/**
	 * Fuel sensor activation request<br/>
	 * Holt den Spezial-Wert f&uuml;r das Signal <code>FuelSensAct_Rq</code> (<code>73400327</code>)<br/>
	 * Wenn der Signal-State einen speziellen Wert darstellt, so ist der darzustellende Wert mittels dieser Methode zu ermitteln.<br/>
	 *
	 * <code>0</code> - DACT<br/>
	 * <code>1</code> - ACT<br/>
	 * <code>2</code> - NDEF<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return {@link int}
	 */
	public int getFuelSensAct_RqSpecialValue()
	{
		return (int)getSpecialValue(FuelSensAct_Rq);
	}

	/**
	 * Fuel sensor activation request<br/>
	 * Setzt den Spezial-Wert f&uuml;r das Signal <code>FuelSensAct_Rq</code> (<code>73400327</code>)<br/>
	 *
	 * <code>0</code> - DACT<br/>
	 * <code>1</code> - ACT<br/>
	 * <code>2</code> - NDEF<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param specialValue {@link int}
	 */
	public void setFuelSensAct_RqSpecialValue(final int specialValue)
	{
		setSpecialValue(FuelSensAct_Rq, specialValue);
	}

	/**
	 * Trailer detection activation request<br/>
	 * Zugriff auf Signal <code>TrlrDetAct_Rq</code> (<code>73400328</code>)<br/>
	 * <p/>
	 *
	 * @return <code>Boolean</code>
	 * @see #getTrlrDetAct_Rq()
	 */
	public boolean isTrlrDetAct_RqValid()
	{
		// Same as CabTiltAct_Rq: NDEF is not registered as an error code.
		return isValid(TrlrDetAct_Rq);
	}

	/**
	 * Trailer detection activation request<br/>
	 * Getter f&uuml;r das Signal <code>TrlrDetAct_Rq</code> (<code>73400328</code>)<br/>
	 *
	 * <code>0</code> - DACT<br/>
	 * <code>1</code> - ACT<br/>
	 * <code>2</code> - NDEF<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return <code>int</code>
	 */
	public int getTrlrDetAct_Rq()
	{
		return getIntValue(TrlrDetAct_Rq);
	}

	/**
	 * Trailer detection activation request<br/>
	 * Setter f&uuml;r das Signal <code>TrlrDetAct_Rq</code> (<code>73400328</code>)<br/>
	 *
	 * <code>0</code> - DACT<br/>
	 * <code>1</code> - ACT<br/>
	 * <code>2</code> - NDEF<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param val <code>int</code>
	 */
	public void setTrlrDetAct_Rq(final int val)
	{
		setValue(TrlrDetAct_Rq, val);
	}

	/**
	 * Trailer detection activation request<br/>
	 * Holt den State f&uuml;r das Signal <code>TrlrDetAct_Rq</code> (<code>73400328</code>)<br/>
	 * <p/>
	 *
	 * @return {@link ISignalState}
	 */
	public ISignalState getTrlrDetAct_RqState()
	{
		return getState(TrlrDetAct_Rq);
	}

	/**
	 * Trailer detection activation request<br/>
	 * Holt den Spezial-Wert f&uuml;r das Signal <code>TrlrDetAct_Rq</code> (<code>73400328</code>)<br/>
	 * Wenn der Signal-State einen speziellen Wert darstellt, so ist der darzustellende Wert mittels dieser Methode zu ermitteln.<br/>
	 *
	 * <code>0</code> - DACT<br/>
	 * <code>1</code> - ACT<br/>
	 * <code>2</code> - NDEF<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return {@link int}
	 */
	public int getTrlrDetAct_RqSpecialValue()
	{
		return (int)getSpecialValue(TrlrDetAct_Rq);
	}

	/**
	 * Trailer detection activation request<br/>
	 * Setzt den Spezial-Wert f&uuml;r das Signal <code>TrlrDetAct_Rq</code> (<code>73400328</code>)<br/>
	 *
	 * <code>0</code> - DACT<br/>
	 * <code>1</code> - ACT<br/>
	 * <code>2</code> - NDEF<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param specialValue {@link int}
	 */
	public void setTrlrDetAct_RqSpecialValue(final int specialValue)
	{
		setSpecialValue(TrlrDetAct_Rq, specialValue);
	}

	/**
	 * Activation for High Beam Alarm single<br/>
	 * Zugriff auf Signal <code>ActvnHiBmAlmSgl_Rq</code> (<code>73400329</code>)<br/>
	 * <p/>
	 *
	 * @return <code>Boolean</code>
	 * @see #getActvnHiBmAlmSgl_Rq()
	 */
	public boolean isActvnHiBmAlmSgl_RqValid()
	{
		// Validity forwarded to the base class; ERR (2) is registered as the error code.
		return isValid(ActvnHiBmAlmSgl_Rq);
	}

	/**
	 * Activation for High Beam Alarm single<br/>
	 * Getter f&uuml;r das Signal <code>ActvnHiBmAlmSgl_Rq</code> (<code>73400329</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - ACTIVE<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return <code>int</code>
	 */
	public int getActvnHiBmAlmSgl_Rq()
	{
		return getIntValue(ActvnHiBmAlmSgl_Rq);
	}

	/**
	 * Activation for High Beam Alarm single<br/>
	 * Setter f&uuml;r das Signal <code>ActvnHiBmAlmSgl_Rq</code> (<code>73400329</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - ACTIVE<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param val <code>int</code>
	 */
	public void setActvnHiBmAlmSgl_Rq(final int val)
	{
		setValue(ActvnHiBmAlmSgl_Rq, val);
	}

	/**
	 * Activation for High Beam Alarm single<br/>
	 * Holt den State f&uuml;r das Signal <code>ActvnHiBmAlmSgl_Rq</code> (<code>73400329</code>)<br/>
	 * <p/>
	 *
	 * @return {@link ISignalState}
	 */
	public ISignalState getActvnHiBmAlmSgl_RqState()
	{
		return getState(ActvnHiBmAlmSgl_Rq);
	}

	/**
	 * Activation for High Beam Alarm single<br/>
	 * Holt den Spezial-Wert f&uuml;r das Signal <code>ActvnHiBmAlmSgl_Rq</code> (<code>73400329</code>)<br/>
	 * Wenn der Signal-State einen speziellen Wert darstellt, so ist der darzustellende Wert mittels dieser Methode zu ermitteln.<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - ACTIVE<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return {@link int}
	 */
	public int getActvnHiBmAlmSgl_RqSpecialValue()
	{
		return (int)getSpecialValue(ActvnHiBmAlmSgl_Rq);
	}

	/**
	 * Activation for High Beam Alarm single<br/>
	 * Setzt den Spezial-Wert f&uuml;r das Signal <code>ActvnHiBmAlmSgl_Rq</code> (<code>73400329</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - ACTIVE<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param specialValue {@link int}
	 */
	public void setActvnHiBmAlmSgl_RqSpecialValue(final int specialValue)
	{
		setSpecialValue(ActvnHiBmAlmSgl_Rq, specialValue);
	}

	/**
	 * Activation for Turn Light Alarm single<br/>
	 * Zugriff auf Signal <code>ActvnTurnLgtAlmSgl_Rq</code> (<code>73400330</code>)<br/>
	 * <p/>
	 *
	 * @return <code>Boolean</code>
	 * @see #getActvnTurnLgtAlmSgl_Rq()
	 */
	public boolean isActvnTurnLgtAlmSgl_RqValid()
	{
		// Validity forwarded to the base class; ERR (2) is registered as the error code.
		return isValid(ActvnTurnLgtAlmSgl_Rq);
	}

	/**
	 * Activation for Turn Light Alarm single<br/>
	 * Getter f&uuml;r das Signal <code>ActvnTurnLgtAlmSgl_Rq</code> (<code>73400330</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - ACTIVE<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return <code>int</code>
	 */
	public int getActvnTurnLgtAlmSgl_Rq()
	{
		return getIntValue(ActvnTurnLgtAlmSgl_Rq);
	}

	/**
	 * Activation for Turn Light Alarm single<br/>
	 * Setter f&uuml;r das Signal <code>ActvnTurnLgtAlmSgl_Rq</code> (<code>73400330</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - ACTIVE<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param val <code>int</code>
	 */
	public void setActvnTurnLgtAlmSgl_Rq(final int val)
	{
		setValue(ActvnTurnLgtAlmSgl_Rq, val);
	}

	/**
	 * Activation for Turn Light Alarm single<br/>
	 * Holt den State f&uuml;r das Signal <code>ActvnTurnLgtAlmSgl_Rq</code> (<code>73400330</code>)<br/>
	 * <p/>
	 *
	 * @return {@link ISignalState}
	 */
	public ISignalState getActvnTurnLgtAlmSgl_RqState()
	{
		return getState(ActvnTurnLgtAlmSgl_Rq);
	}

	/**
	 * Activation for Turn Light Alarm single<br/>
	 * Holt den Spezial-Wert f&uuml;r das Signal <code>ActvnTurnLgtAlmSgl_Rq</code> (<code>73400330</code>)<br/>
	 * Wenn der Signal-State einen speziellen Wert darstellt, so ist der darzustellende Wert mittels dieser Methode zu ermitteln.<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - ACTIVE<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return {@link int}
	 */
	public int getActvnTurnLgtAlmSgl_RqSpecialValue()
	{
		return (int)getSpecialValue(ActvnTurnLgtAlmSgl_Rq);
	}

	/**
	 * Activation for Turn Light Alarm single<br/>
	 * Setzt den Spezial-Wert f&uuml;r das Signal <code>ActvnTurnLgtAlmSgl_Rq</code> (<code>73400330</code>)<br/>
	 *
	 * <code>0</code> - NACT<br/>
	 * <code>1</code> - ACTIVE<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param specialValue {@link int}
	 */
	public void setActvnTurnLgtAlmSgl_RqSpecialValue(final int specialValue)
	{
		setSpecialValue(ActvnTurnLgtAlmSgl_Rq, specialValue);
	}

	/**
	 * Monitoring Lid Status- Switch ENGINE COMPARTEMENT<br/>
	 * Zugriff auf Signal <code>MtLid_Stat</code> (<code>73400331</code>)<br/>
	 * <p/>
	 *
	 * @return <code>Boolean</code>
	 * @see #getMtLid_Stat()
	 */
	public boolean isMtLid_StatValid()
	{
		// Validity forwarded to the base class; ERR (2) is registered as the error code.
		return isValid(MtLid_Stat);
	}

	/**
	 * Monitoring Lid Status- Switch ENGINE COMPARTEMENT<br/>
	 * Getter f&uuml;r das Signal <code>MtLid_Stat</code> (<code>73400331</code>)<br/>
	 *
	 * <code>0</code> - CLOSED<br/>
	 * <code>1</code> - OPEN<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return <code>int</code>
	 */
	public int getMtLid_Stat()
	{
		// 0 means CLOSED, so an all-zero field reads as closed rather than unknown; SNA is 3.
		return getIntValue(MtLid_Stat);
	}

	/**
	 * Monitoring Lid Status- Switch ENGINE COMPARTEMENT<br/>
	 * Setter f&uuml;r das Signal <code>MtLid_Stat</code> (<code>73400331</code>)<br/>
	 *
	 * <code>0</code> - CLOSED<br/>
	 * <code>1</code> - OPEN<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param val <code>int</code>
	 */
	public void setMtLid_Stat(final int val)
	{
		setValue(MtLid_Stat, val);
	}

	/**
	 * Monitoring Lid Status- Switch ENGINE COMPARTEMENT<br/>
	 * Holt den State f&uuml;r das Signal <code>MtLid_Stat</code> (<code>73400331</code>)<br/>
	 * <p/>
	 *
	 * @return {@link ISignalState}
	 */
	public ISignalState getMtLid_StatState()
	{
		return getState(MtLid_Stat);
	}

	/**
	 * Monitoring Lid Status- Switch ENGINE COMPARTEMENT<br/>
	 * Holt den Spezial-Wert f&uuml;r das Signal <code>MtLid_Stat</code> (<code>73400331</code>)<br/>
	 * Wenn der Signal-State einen speziellen Wert darstellt, so ist der darzustellende Wert mittels dieser Methode zu ermitteln.<br/>
	 *
	 * <code>0</code> - CLOSED<br/>
	 * <code>1</code> - OPEN<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return {@link int}
	 */
	public int getMtLid_StatSpecialValue()
	{
		return (int)getSpecialValue(MtLid_Stat);
	}

	/**
	 * Monitoring Lid Status- Switch ENGINE COMPARTEMENT<br/>
	 * Setzt den Spezial-Wert f&uuml;r das Signal <code>MtLid_Stat</code> (<code>73400331</code>)<br/>
	 *
	 * <code>0</code> - CLOSED<br/>
	 * <code>1</code> - OPEN<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param specialValue {@link int}
	 */
	public void setMtLid_StatSpecialValue(final int specialValue)
	{
		setSpecialValue(MtLid_Stat, specialValue);
	}

	/**
	 * Roller Blind Conductée Lid Status – Switch CONTR. FAHRERTUER [Switch DRVR DOOR ROLLER BLIND CONTROL]<br/>
	 * Zugriff auf Signal <code>RBC_LidD_Stat</code> (<code>73400332</code>)<br/>
	 * <p/>
	 *
	 * @return <code>Boolean</code>
	 * @see #getRBC_LidD_Stat()
	 */
	public boolean isRBC_LidD_StatValid()
	{
		// Validity forwarded to the base class; ERR (2) is registered as the error code.
		return isValid(RBC_LidD_Stat);
	}

	/**
	 * Roller Blind Conductée Lid Status – Switch CONTR. FAHRERTUER [Switch DRVR DOOR ROLLER BLIND CONTROL]<br/>
	 * Getter f&uuml;r das Signal <code>RBC_LidD_Stat</code> (<code>73400332</code>)<br/>
	 *
	 * <code>0</code> - CLOSED<br/>
	 * <code>1</code> - OPEN<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return <code>int</code>
	 */
	public int getRBC_LidD_Stat()
	{
		return getIntValue(RBC_LidD_Stat);
	}

	/**
	 * Roller Blind Conductée Lid Status – Switch CONTR. FAHRERTUER [Switch DRVR DOOR ROLLER BLIND CONTROL]<br/>
	 * Setter f&uuml;r das Signal <code>RBC_LidD_Stat</code> (<code>73400332</code>)<br/>
	 *
	 * <code>0</code> - CLOSED<br/>
	 * <code>1</code> - OPEN<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param val <code>int</code>
	 */
	public void setRBC_LidD_Stat(final int val)
	{
		setValue(RBC_LidD_Stat, val);
	}

	/**
	 * Roller Blind Conductée Lid Status – Switch CONTR. FAHRERTUER [Switch DRVR DOOR ROLLER BLIND CONTROL]<br/>
	 * Holt den State f&uuml;r das Signal <code>RBC_LidD_Stat</code> (<code>73400332</code>)<br/>
	 * <p/>
	 *
	 * @return {@link ISignalState}
	 */
	public ISignalState getRBC_LidD_StatState()
	{
		return getState(RBC_LidD_Stat);
	}

	/**
	 * Roller Blind Conductée Lid Status – Switch CONTR. FAHRERTUER [Switch DRVR DOOR ROLLER BLIND CONTROL]<br/>
	 * Holt den Spezial-Wert f&uuml;r das Signal <code>RBC_LidD_Stat</code> (<code>73400332</code>)<br/>
	 * Wenn der Signal-State einen speziellen Wert darstellt, so ist der darzustellende Wert mittels dieser Methode zu ermitteln.<br/>
	 *
	 * <code>0</code> - CLOSED<br/>
	 * <code>1</code> - OPEN<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return {@link int}
	 */
	public int getRBC_LidD_StatSpecialValue()
	{
		return (int)getSpecialValue(RBC_LidD_Stat);
	}

	/**
	 * Roller Blind Conductée Lid Status – Switch CONTR. FAHRERTUER [Switch DRVR DOOR ROLLER BLIND CONTROL]<br/>
	 * Setzt den Spezial-Wert f&uuml;r das Signal <code>RBC_LidD_Stat</code> (<code>73400332</code>)<br/>
	 *
	 * <code>0</code> - CLOSED<br/>
	 * <code>1</code> - OPEN<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param specialValue {@link int}
	 */
	public void setRBC_LidD_StatSpecialValue(final int specialValue)
	{
		setSpecialValue(RBC_LidD_Stat, specialValue);
	}

	/**
	 * Roller Blind Conductée Lid Status – Switch PASS DOOR ROLLER BLIND CONTROL<br/>
	 * Zugriff auf Signal <code>RBC_LidP_Stat</code> (<code>73400333</code>)<br/>
	 * <p/>
	 *
	 * @return <code>Boolean</code>
	 * @see #getRBC_LidP_Stat()
	 */
	public boolean isRBC_LidP_StatValid()
	{
		// Validity forwarded to the base class; ERR (2) is registered as the error code.
		return isValid(RBC_LidP_Stat);
	}

	/**
	 * Roller Blind Conductée Lid Status – Switch PASS DOOR ROLLER BLIND CONTROL<br/>
	 * Getter f&uuml;r das Signal <code>RBC_LidP_Stat</code> (<code>73400333</code>)<br/>
	 *
	 * <code>0</code> - CLOSED<br/>
	 * <code>1</code> - OPEN<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return <code>int</code>
	 */
	public int getRBC_LidP_Stat()
	{
		return getIntValue(RBC_LidP_Stat);
	}

	/**
	 * Roller Blind Conductée Lid Status – Switch PASS DOOR ROLLER BLIND CONTROL<br/>
	 * Setter f&uuml;r das Signal <code>RBC_LidP_Stat</code> (<code>73400333</code>)<br/>
	 *
	 * <code>0</code> - CLOSED<br/>
	 * <code>1</code> - OPEN<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param val <code>int</code>
	 */
	public void setRBC_LidP_Stat(final int val)
	{
		setValue(RBC_LidP_Stat, val);
	}

	/**
	 * Roller Blind Conductée Lid Status – Switch PASS DOOR ROLLER BLIND CONTROL<br/>
	 * Holt den State f&uuml;r das Signal <code>RBC_LidP_Stat</code> (<code>73400333</code>)<br/>
	 * <p/>
	 *
	 * @return {@link ISignalState}
	 */
	public ISignalState getRBC_LidP_StatState()
	{
		return getState(RBC_LidP_Stat);
	}

	/**
	 * Roller Blind Conductée Lid Status – Switch PASS DOOR ROLLER BLIND CONTROL<br/>
	 * Holt den Spezial-Wert f&uuml;r das Signal <code>RBC_LidP_Stat</code> (<code>73400333</code>)<br/>
	 * Wenn der Signal-State einen speziellen Wert darstellt, so ist der darzustellende Wert mittels dieser Methode zu ermitteln.<br/>
	 *
	 * <code>0</code> - CLOSED<br/>
	 * <code>1</code> - OPEN<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @return {@link int}
	 */
	public int getRBC_LidP_StatSpecialValue()
	{
		return (int)getSpecialValue(RBC_LidP_Stat);
	}

	/**
	 * Roller Blind Conductée Lid Status – Switch PASS DOOR ROLLER BLIND CONTROL<br/>
	 * Setzt den Spezial-Wert f&uuml;r das Signal <code>RBC_LidP_Stat</code> (<code>73400333</code>)<br/>
	 *
	 * <code>0</code> - CLOSED<br/>
	 * <code>1</code> - OPEN<br/>
	 * <code>2</code> - ERR<br/>
	 * <code>3</code> - SNA<br/>
	 *
	 * @param specialValue {@link int}
	 */
	public void setRBC_LidP_StatSpecialValue(final int specialValue)
	{
		// Last field of the layout, at start 26 with width 2, which ends at bit 28.
		setSpecialValue(RBC_LidP_Stat, specialValue);
	}

}
