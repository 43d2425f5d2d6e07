package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class for CAN id 0x18FF0149. In J1939 terms this id carries priority 6, PGN 0xFF01
 * (65281, matching PGN below) and source address 0x49. The fields below give each signal's id, its
 * state values, and the bit layout the getters and setters use.
 */
public class VCCU_C01_HYBRID extends CANMessage {
	/**
	 * Equal to 0x18FF0149. Changing it without changing PGN breaks the match between the two,
	 * because bits 8 to 23 of this id must equal PGN.
	 */
	public static final int CAN_ID = 419365193;
	
	/**
	 * 0xFF01, the PGN field taken from bits 8 to 23 of CAN_ID.
	 */
	public static final int PGN = 65281;
	
	/**
	 * Cycle time as reported by SPEC.getCycleTime().
	 */
	public static final int CYCLE_TIME = 1000;
	
	public static final String NAME = "VCCU_C01_HYBRID";
	
	/*
	 * states: VALUE, NAME
	 * -----------------------------------
	 * 0 - no
	 * 1 - yes
	 * 2 - err
	 * 3 - sna
	 */
	public static final int ChrgCoupProxyDet_Stat = 386727936;
	/*
	 * states: VALUE, NAME
	 * -----------------------------------
	 * 0 - open
	 * 1 - closed
	 * 2 - err
	 * 3 - sna
	 */
	public static final int ChrgCoupLock_Stat = 386727937;
	/*
	 * states: VALUE, NAME
	 * -----------------------------------
	 * 0 - open
	 * 1 - closed
	 * 2 - err
	 * 3 - sna
	 */
	public static final int ChrgCont_Stat = 386727938;
	/*
	 * states: VALUE, NAME
	 * -----------------------------------
	 * 0 - nact
	 * 1 - active
	 * 2 - err
	 * 3 - sna
	 */
	public static final int PlugChrg_Stat = 386727939;
	/*
	 * states: VALUE, NAME
	 * -----------------------------------
	 * 0 - no
	 * 1 - yes
	 * 2 - err
	 * 3 - sna
	 */
	public static final int DisablVehSideIsoMon_Rq = 386727940;
	/*
	 * states: VALUE, NAME
	 * -----------------------------------
	 * 0 - safe
	 * 1 - warn
	 * 2 - fault
	 * 3 - sna
	 */
	public static final int Iso_Stat = 386727941;
	/*
	 * states: VALUE, NAME
	 * -----------------------------------
	 * 0 - nact
	 * 1 - active
	 * 2 - err
	 * 3 - sna
	 */
	public static final int PlugChrgIsoMon_Stat = 386727942;
	/*
	 * states: VALUE, NAME
	 * -----------------------------------
	 * 0 - dsabl
	 * 1 - enbl
	 * 2 - err
	 * 3 - sna
	 */
	public static final int HV_InPinEnbl_Stat_VCCU = 386727943;
	/*
	 * states: VALUE, NAME
	 * -----------------------------------
	 * 0 - nact
	 * 1 - active
	 * 2 - err
	 * 3 - sna
	 */
	public static final int Enbl_HV_ChrgStart_RQ = 386727944;
	/*
	 * states: VALUE, NAME
	 * -----------------------------------
	 * 0 - nact
	 * 1 - active
	 * 2 - desd
	 * 3 - sna
	 */
	public static final int Precond_Stat = 386727945;
	/*
	 * states: VALUE, NAME
	 * -----------------------------------
	 * 0 - warm
	 * 1 - heat
	 * 2 - cool
	 * 3 - no
	 */
	public static final int DesPrecond_HVAC_Stat = 386727946;
	/*
	 * states: VALUE, NAME
	 * -----------------------------------
	 * 0 - warm
	 * 1 - heat
	 * 2 - cool
	 * 3 - no
	 */
	public static final int StoredDesPrecond_HVAC_Stat = 386727947;
	/*
	 * states: VALUE, NAME
	 * -----------------------------------
	 * 251 - more
	 * 252 - notime
	 * 253 - res
	 * 254 - err
	 * 255 - sna
	 */
	public static final int TimeToDriveoff_Cval = 386727948;
	/*
	 * states: VALUE, NAME
	 * -----------------------------------
	 * 255 - sna
	 */
	public static final int SetTimeToDriveoff_Cval = 386727949;
	/*
	 * states: VALUE, NAME
	 * -----------------------------------
	 * 0 - no
	 * 1 - yes
	 * 2 - res
	 * 3 - sna
	 */
	public static final int StoredDesPrecond_Stat = 386727950;
	/*
	 * states: VALUE, NAME
	 * -----------------------------------
	 * 0 - nact
	 * 1 - act
	 * 2 - err
	 * 3 - sna
	 */
	public static final int Enbl_HPChrg_RQ = 386727951;
	
	/**
	 * Static description of this message. newMessage passes the received id through to the
	 * three-argument constructor. getSignalSpecs returns the shared SIGNALS array itself, not a
	 * copy.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		
		public String getName() {
			return NAME;
		}
		
		public int getId() {
			return CAN_ID;
		}
		
		@Override
		public int getUniqueId() {
			// Hard-coded identifier, separate from CAN_ID and PGN.
			return 5901;
		}
		
		public int getPGN() {
			return PGN;
		}
		
		public int getCycleTime() {
			return CYCLE_TIME;
		}
		
		// Builds a message from a raw 64-bit payload in big-endian order.
		public ICANMessage newMessage(int id, long bigEndianCANData, long timestamp) {
			return new VCCU_C01_HYBRID(id, bigEndianCANData, timestamp);
		}
		
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
		
	};
	
	/*
	 * No charging coupling detection
	 */
	public static final int ChrgCoupProxyDet_Stat_NO = 0;
	/*
	 * yes charging coupling detection
	 */
	public static final int ChrgCoupProxyDet_Stat_YES = 1;
	/*
	 * error in status signal
	 */
	public static final int ChrgCoupProxyDet_Stat_ERR = 2;
	/*
	 * status not available
	 */
	public static final int ChrgCoupProxyDet_Stat_SNA = 3;
	
	/**
	 * Raw values with a name, indexed by the last two CANSignalSpec arguments. For this signal
	 * index 3 is SNA and index 2 is ERR, so the order of the entries matters.
	 */
	public static final long[] ChrgCoupProxyDet_Stat_VALUES = new long[] {
			ChrgCoupProxyDet_Stat_NO,
			ChrgCoupProxyDet_Stat_YES,
			ChrgCoupProxyDet_Stat_ERR,
			ChrgCoupProxyDet_Stat_SNA
	};
	
	/*
	 * Charge Coupler Lock Actuator is open
	 */
	public static final int ChrgCoupLock_Stat_OPEN = 0;
	/*
	 * Charge Coupler Lock Actuator is closed/locked
	 */
	public static final int ChrgCoupLock_Stat_CLOSED = 1;
	/*
	 * error
	 */
	public static final int ChrgCoupLock_Stat_ERR = 2;
	/*
	 * signal not available
	 */
	public static final int ChrgCoupLock_Stat_SNA = 3;
	
	public static final long[] ChrgCoupLock_Stat_VALUES = new long[] {
			ChrgCoupLock_Stat_OPEN,
			ChrgCoupLock_Stat_CLOSED,
			ChrgCoupLock_Stat_ERR,
			ChrgCoupLock_Stat_SNA
	};
	
	/*
	 * open
	 */
	public static final int ChrgCont_Stat_OPEN = 0;
	/*
	 * closed
	 */
	public static final int ChrgCont_Stat_CLOSED = 1;
	/*
	 * some error
	 */
	public static final int ChrgCont_Stat_ERR = 2;
	/*
	 * signal is not available
	 */
	public static final int ChrgCont_Stat_SNA = 3;
	
	public static final long[] ChrgCont_Stat_VALUES = new long[] {
			ChrgCont_Stat_OPEN,
			ChrgCont_Stat_CLOSED,
			ChrgCont_Stat_ERR,
			ChrgCont_Stat_SNA
	};
	
	/*
	 * plug-in charging disabled
	 */
	public static final int PlugChrg_Stat_NACT = 0;
	/*
	 * plug-in charging enabled
	 */
	public static final int PlugChrg_Stat_ACTIVE = 1;
	/*
	 * some error
	 */
	public static final int PlugChrg_Stat_ERR = 2;
	/*
	 * signal is not available
	 */
	public static final int PlugChrg_Stat_SNA = 3;
	
	public static final long[] PlugChrg_Stat_VALUES = new long[] {
			PlugChrg_Stat_NACT,
			PlugChrg_Stat_ACTIVE,
			PlugChrg_Stat_ERR,
			PlugChrg_Stat_SNA
	};
	
	/*
	 * Iso Monitor on vehicle side is not deactivated
	 */
	public static final int DisablVehSideIsoMon_Rq_NO = 0;
	/*
	 * Iso Monitor on vehicle side is deactivated
	 */
	public static final int DisablVehSideIsoMon_Rq_YES = 1;
	/*
	 * error in Iso Monitor on vehicle side status signal
	 */
	public static final int DisablVehSideIsoMon_Rq_ERR = 2;
	/*
	 * no information
	 */
	public static final int DisablVehSideIsoMon_Rq_SNA = 3;
	
	public static final long[] DisablVehSideIsoMon_Rq_VALUES = new long[] {
			DisablVehSideIsoMon_Rq_NO,
			DisablVehSideIsoMon_Rq_YES,
			DisablVehSideIsoMon_Rq_ERR,
			DisablVehSideIsoMon_Rq_SNA
	};
	
	/*
	 * HV System is insulated to the vehicle earth
	 */
	public static final int Iso_Stat_SAFE = 0;
	/*
	 * HV System is insulated to the vehicle earth, but the limit is approaching
	 */
	public static final int Iso_Stat_WARN = 1;
	/*
	 * A working contact with the vehicle earth is detected due to a short circuit
	 */
	public static final int Iso_Stat_FAULT = 2;
	/*
	 * The insulation status of the high voltage system is not known
	 */
	public static final int Iso_Stat_SNA = 3;
	
	/**
	 * Index 2 here is FAULT, not an error code. For that reason the SIGNALS entry for Iso_Stat
	 * gives -1 as its last index and marks only index 3 (SNA).
	 */
	public static final long[] Iso_Stat_VALUES = new long[] {
			Iso_Stat_SAFE,
			Iso_Stat_WARN,
			Iso_Stat_FAULT,
			Iso_Stat_SNA
	};
	
	/*
	 * The external charging station isolation monitoring is deactivated
	 */
	public static final int PlugChrgIsoMon_Stat_NACT = 0;
	/*
	 * External charging station isolation monitoring is active
	 */
	public static final int PlugChrgIsoMon_Stat_ACTIVE = 1;
	/*
	 * error
	 */
	public static final int PlugChrgIsoMon_Stat_ERR = 2;
	/*
	 * signal is not available
	 */
	public static final int PlugChrgIsoMon_Stat_SNA = 3;
	
	public static final long[] PlugChrgIsoMon_Stat_VALUES = new long[] {
			PlugChrgIsoMon_Stat_NACT,
			PlugChrgIsoMon_Stat_ACTIVE,
			PlugChrgIsoMon_Stat_ERR,
			PlugChrgIsoMon_Stat_SNA
	};
	
	/*
	 * The "Enable HV system" signal from the V-CCU is deactivated
	 */
	public static final int HV_InPinEnbl_Stat_VCCU_DSABL = 0;
	/*
	 * The "Enable HV system" signal from the V-CCU is activated
	 */
	public static final int HV_InPinEnbl_Stat_VCCU_ENBL = 1;
	/*
	 * error
	 */
	public static final int HV_InPinEnbl_Stat_VCCU_ERR = 2;
	/*
	 * signal is not available
	 */
	public static final int HV_InPinEnbl_Stat_VCCU_SNA = 3;
	
	public static final long[] HV_InPinEnbl_Stat_VCCU_VALUES = new long[] {
			HV_InPinEnbl_Stat_VCCU_DSABL,
			HV_InPinEnbl_Stat_VCCU_ENBL,
			HV_InPinEnbl_Stat_VCCU_ERR,
			HV_InPinEnbl_Stat_VCCU_SNA
	};
	
	/*
	 * Disable HV charge start
	 */
	public static final int Enbl_HV_ChrgStart_RQ_NACT = 0;
	/*
	 * Enable HV charge start
	 */
	public static final int Enbl_HV_ChrgStart_RQ_ACTIVE = 1;
	/*
	 * error
	 */
	public static final int Enbl_HV_ChrgStart_RQ_ERR = 2;
	/*
	 * signal is not available
	 */
	public static final int Enbl_HV_ChrgStart_RQ_SNA = 3;
	
	public static final long[] Enbl_HV_ChrgStart_RQ_VALUES = new long[] {
			Enbl_HV_ChrgStart_RQ_NACT,
			Enbl_HV_ChrgStart_RQ_ACTIVE,
			Enbl_HV_ChrgStart_RQ_ERR,
			Enbl_HV_ChrgStart_RQ_SNA
	};
	
	/*
	 * Not active
	 */
	public static final int Precond_Stat_NACT = 0;
	/*
	 * Active
	 */
	public static final int Precond_Stat_ACTIVE = 1;
	/*
	 * Desired
	 */
	public static final int Precond_Stat_DESD = 2;
	/*
	 * signal is not available
	 */
	public static final int Precond_Stat_SNA = 3;
	
	/**
	 * Index 2 here is DESD, a normal state. For that reason Precond_Stat gives -1 as its last
	 * index in SIGNALS.
	 */
	public static final long[] Precond_Stat_VALUES = new long[] {
			Precond_Stat_NACT,
			Precond_Stat_ACTIVE,
			Precond_Stat_DESD,
			Precond_Stat_SNA
	};
	
	/*
	 * warm depending on life parameters
	 */
	public static final int DesPrecond_HVAC_Stat_WARM = 0;
	/*
	 * heat
	 */
	public static final int DesPrecond_HVAC_Stat_HEAT = 1;
	/*
	 * cool
	 */
	public static final int DesPrecond_HVAC_Stat_COOL = 2;
	/*
	 * no entry
	 */
	public static final int DesPrecond_HVAC_Stat_NO = 3;
	
	/**
	 * All four values are ordinary states, including NO (3). The SIGNALS entry therefore gives -1
	 * for both indices, and no raw value of this signal counts as special.
	 */
	public static final long[] DesPrecond_HVAC_Stat_VALUES = new long[] {
			DesPrecond_HVAC_Stat_WARM,
			DesPrecond_HVAC_Stat_HEAT,
			DesPrecond_HVAC_Stat_COOL,
			DesPrecond_HVAC_Stat_NO
	};
	
	/*
	 * warm depending on life parameters
	 */
	public static final int StoredDesPrecond_HVAC_Stat_WARM = 0;
	/*
	 * heat
	 */
	public static final int StoredDesPrecond_HVAC_Stat_HEAT = 1;
	/*
	 * cool
	 */
	public static final int StoredDesPrecond_HVAC_Stat_COOL = 2;
	/*
	 * no entry
	 */
	public static final int StoredDesPrecond_HVAC_Stat_NO = 3;
	
	public static final long[] StoredDesPrecond_HVAC_Stat_VALUES = new long[] {
			StoredDesPrecond_HVAC_Stat_WARM,
			StoredDesPrecond_HVAC_Stat_HEAT,
			StoredDesPrecond_HVAC_Stat_COOL,
			StoredDesPrecond_HVAC_Stat_NO
	};
	
	/*
	 * more than 250 minutes
	 */
	public static final int TimeToDriveoff_Cval_MORE = 251;
	/*
	 * not started
	 */
	public static final int TimeToDriveoff_Cval_NOTIME = 252;
	/*
	 * reserved
	 */
	public static final int TimeToDriveoff_Cval_RES = 253;
	/*
	 * error
	 */
	public static final int TimeToDriveoff_Cval_ERR = 254;
	/*
	 * signal is not available
	 */
	public static final int TimeToDriveoff_Cval_SNA = 255;
	
	/**
	 * Raw 0 to 250 carry the value itself; these five are the codes above that range. In SIGNALS,
	 * index 4 (255, SNA) and index 3 (254, ERR) are the marked entries. MORE (251) and NOTIME
	 * (252) stay unmarked states.
	 */
	public static final long[] TimeToDriveoff_Cval_VALUES = new long[] {
			TimeToDriveoff_Cval_MORE,
			TimeToDriveoff_Cval_NOTIME,
			TimeToDriveoff_Cval_RES,
			TimeToDriveoff_Cval_ERR,
			TimeToDriveoff_Cval_SNA
	};
	
	/*
	 * signal is not available
	 */
	public static final int SetTimeToDriveoff_Cval_SNA = 255;
	
	/**
	 * Holds one entry only; index 0 is the SNA code 255 referenced from SIGNALS.
	 */
	public static final long[] SetTimeToDriveoff_Cval_VALUES = new long[] {
			SetTimeToDriveoff_Cval_SNA
	};
	
	/*
	 * no
	 */
	public static final int StoredDesPrecond_Stat_NO = 0;
	/*
	 * yes
	 */
	public static final int StoredDesPrecond_Stat_YES = 1;
	/*
	 * reserved
	 */
	public static final int StoredDesPrecond_Stat_RES = 2;
	/*
	 * no information
	 */
	public static final int StoredDesPrecond_Stat_SNA = 3;
	
	/**
	 * Index 2 is RES, not an error, so StoredDesPrecond_Stat gives -1 as its last index in
	 * SIGNALS.
	 */
	public static final long[] StoredDesPrecond_Stat_VALUES = new long[] {
			StoredDesPrecond_Stat_NO,
			StoredDesPrecond_Stat_YES,
			StoredDesPrecond_Stat_RES,
			StoredDesPrecond_Stat_SNA
	};
	
	/*
	 * not active
	 */
	public static final int Enbl_HPChrg_RQ_NACT = 0;
	/*
	 * active
	 */
	public static final int Enbl_HPChrg_RQ_ACT = 1;
	/*
	 * error
	 */
	public static final int Enbl_HPChrg_RQ_ERR = 2;
	/*
	 * signal is not available
	 */
	public static final int Enbl_HPChrg_RQ_SNA = 3;
	
	public static final long[] Enbl_HPChrg_RQ_VALUES = new long[] {
			Enbl_HPChrg_RQ_NACT,
			Enbl_HPChrg_RQ_ACT,
			Enbl_HPChrg_RQ_ERR,
			Enbl_HPChrg_RQ_SNA
	};
	
	// the last two arguments are indices into the signal's VALUES array (-1: none)
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
			new CANSignalSpec(
					"ChrgCoupProxyDet_Stat",
					0,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					ChrgCoupProxyDet_Stat_VALUES,
					3,
					2
			), 
			new CANSignalSpec(
					"ChrgCoupLock_Stat",
					2,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					ChrgCoupLock_Stat_VALUES,
					3,
					2
			), 
			new CANSignalSpec(
					"ChrgCont_Stat",
					4,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					ChrgCont_Stat_VALUES,
					3,
					2
			), 
			new CANSignalSpec(
					"PlugChrg_Stat",
					6,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					PlugChrg_Stat_VALUES,
					3,
					2
			), 
			new CANSignalSpec(
					"DisablVehSideIsoMon_Rq",
					8,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					DisablVehSideIsoMon_Rq_VALUES,
					3,
					2
			), 
			new CANSignalSpec(
					"Iso_Stat",
					10,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					Iso_Stat_VALUES,
					3,
					-1
			), 
			new CANSignalSpec(
					"PlugChrgIsoMon_Stat",
					12,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					PlugChrgIsoMon_Stat_VALUES,
					3,
					2
			), 
			new CANSignalSpec(
					"HV_InPinEnbl_Stat_VCCU",
					14,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					HV_InPinEnbl_Stat_VCCU_VALUES,
					3,
					2
			), 
			new CANSignalSpec(
					"Enbl_HV_ChrgStart_RQ",
					16,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					Enbl_HV_ChrgStart_RQ_VALUES,
					3,
					2
			), 
			new CANSignalSpec(
					"Precond_Stat",
					18,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					Precond_Stat_VALUES,
					3,
					-1
			), 
			new CANSignalSpec(
					"DesPrecond_HVAC_Stat",
					20,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					DesPrecond_HVAC_Stat_VALUES,
					-1,
					-1
			), 
			new CANSignalSpec(
					"StoredDesPrecond_HVAC_Stat",
					22,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					StoredDesPrecond_HVAC_Stat_VALUES,
					-1,
					-1
			), 
			new CANSignalSpec(
					"TimeToDriveoff_Cval",
					24,
					8,
					1L,
					0L,
					0L,
					250L,
					TimeToDriveoff_Cval_VALUES,
					4,
					3
			), 
			new CANSignalSpec(
					"SetTimeToDriveoff_Cval",
					32,
					8,
					0.16666666666667,
					0.0,
					0.0,
					24.00000000000048,
					SetTimeToDriveoff_Cval_VALUES,
					0,
					-1
			), 
			new CANSignalSpec(
					"StoredDesPrecond_Stat",
					40,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					StoredDesPrecond_Stat_VALUES,
					3,
					-1
			), 
			new CANSignalSpec(
					"Enbl_HPChrg_RQ",
					42,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					Enbl_HPChrg_RQ_VALUES,
					3,
					2
			) 
	};
	
	/**
	 * Constructors pass straight to CANMessage. The names say whether the payload is a big-endian
	 * long or a little-endian byte array.
	 */
	public VCCU_C01_HYBRID() {
		super();
	}

	public VCCU_C01_HYBRID(long bigEndianCANData, long timestamp) {
		super(bigEndianCANData, timestamp);
	}

	public VCCU_C01_HYBRID(int id, long bigEndianCANData, long timestamp) {
		super(id, bigEndianCANData, timestamp);
	}

	public VCCU_C01_HYBRID(int id, byte[] littleEndianCANData, long timestamp) {
		super(id, littleEndianCANData, timestamp);
	}

	/**
	 * Takes a big-endian mask in addition to the little-endian payload bytes.
	 */
	public VCCU_C01_HYBRID(int id, long bigEndianCANMask, byte[] littleEndianCANData, long timestamp) {
		super(id, bigEndianCANMask, littleEndianCANData, timestamp);
	}

	/**
	 * Always returns CAN_ID, even when the message was built with a different id.
	 */
	@Override
	public int getId() {
		return CAN_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}
	
	/*
	 * start bit: 0; size: 2 bit
	 */
	public boolean isChrgCoupProxyDet_StatValid() {
		return isValid(ChrgCoupProxyDet_Stat);
	}
	
	/*
	 * start bit: 0; size: 2 bit
	 */
	public int getChrgCoupProxyDet_Stat() {
		return getIntValue(ChrgCoupProxyDet_Stat);
	}
	
	/*
	 * start bit: 0; size: 2 bit
	 */
	public void setChrgCoupProxyDet_Stat(int value) {
		setValue(ChrgCoupProxyDet_Stat, value);
	}
	
	/*
	 * start bit: 0; size: 2 bit
	 */
	public ISignalState getChrgCoupProxyDet_StatState() {
		return getState(ChrgCoupProxyDet_Stat);
	}
	
	/*
	 * start bit: 0; size: 2 bit
	 */
	public int getChrgCoupProxyDet_StatSpecialValue() {
		// The cast to int loses nothing here, since every special value in this message is at most
		// 255.
		return (int) getSpecialValue(ChrgCoupProxyDet_Stat);
	}
	
	/*
	 * start bit: 0; size: 2 bit
	 */
	public void setChrgCoupProxyDet_StatSpecialValue(int value) {
		setSpecialValue(ChrgCoupProxyDet_Stat, value);
	}
	
	/*
	 * start bit: 2; size: 2 bit
	 */
	public boolean isChrgCoupLock_StatValid() {
		return isValid(ChrgCoupLock_Stat);
	}
	
	/*
	 * start bit: 2; size: 2 bit
	 */
	public int getChrgCoupLock_Stat() {
		return getIntValue(ChrgCoupLock_Stat);
	}
	
	/*
	 * start bit: 2; size: 2 bit
	 */
	public void setChrgCoupLock_Stat(int value) {
		setValue(ChrgCoupLock_Stat, value);
	}
	
	/*
	 * start bit: 2; size: 2 bit
	 */
	public ISignalState getChrgCoupLock_StatState() {
		return getState(ChrgCoupLock_Stat);
	}
	
	/*
	 * start bit: 2; size: 2 bit
	 */
	public int getChrgCoupLock_StatSpecialValue() {
		return (int) getSpecialValue(ChrgCoupLock_Stat);
	}
	
	/*
	 * start bit: 2; size: 2 bit
	 */
	public void setChrgCoupLock_StatSpecialValue(int value) {
		setSpecialValue(ChrgCoupLock_Stat, value);
	}
	
	/*
	 * start bit: 4; size: 2 bit
	 */
	public boolean isChrgCont_StatValid() {
		return isValid(ChrgCont_Stat);
	}
	
	/*
	 * start bit: 4; size: 2 bit
	 */
	public int getChrgCont_Stat() {
		return getIntValue(ChrgCont_Stat);
	}
	
	/*
	 * start bit: 4; size: 2 bit
	 */
	public void setChrgCont_Stat(int value) {
		setValue(ChrgCont_Stat, value);
	}
	
	/*
	 * start bit: 4; size: 2 bit
	 */
	public ISignalState getChrgCont_StatState() {
		return getState(ChrgCont_Stat);
	}
	
	/*
	 * start bit: 4; size: 2 bit
	 */
	public int getChrgCont_StatSpecialValue() {
		return (int) getSpecialValue(ChrgCont_Stat);
	}
	
	/*
	 * start bit: 4; size: 2 bit
	 */
	public void setChrgCont_StatSpecialValue(int value) {
		setSpecialValue(ChrgCont_Stat, value);
	}
	
	/*
	 * start bit: 6; size: 2 bit
	 */
	public boolean isPlugChrg_StatValid() {
		return isValid(PlugChrg_Stat);
	}
	
	/*
	 * start bit: 6; size: 2 bit
	 */
	public int getPlugChrg_Stat() {
		return getIntValue(PlugChrg_Stat);
	}
	
	/*
	 * start bit: 6; size: 2 bit
	 */
	public void setPlugChrg_Stat(int value) {
		setValue(PlugChrg_Stat, value);
	}
	
	/*
	 * start bit: 6; size: 2 bit
	 */
	public ISignalState getPlugChrg_StatState() {
		return getState(PlugChrg_Stat);
	}
	
	/*
	 * start bit: 6; size: 2 bit
	 */
	public int getPlugChrg_StatSpecialValue() {
		return (int) getSpecialValue(PlugChrg_Stat);
	}
	
	/*
	 * start bit: 6; size: 2 bit
	 */
	public void setPlugChrg_StatSpecialValue(int value) {
		setSpecialValue(PlugChrg_Stat, value);
	}
	
	/*
	 * start bit: 8; size: 2 bit
	 */
	public boolean isDisablVehSideIsoMon_RqValid() {
		return isValid(DisablVehSideIsoMon_Rq);
	}
	
	/*
	 * start bit: 8; size: 2 bit
	 */
	public int getDisablVehSideIsoMon_Rq() {
		return getIntValue(DisablVehSideIsoMon_Rq);
	}
	
	/*
	 * start bit: 8; size: 2 bit
	 */
	public void setDisablVehSideIsoMon_Rq(int value) {
		setValue(DisablVehSideIsoMon_Rq, value);
	}
	
	/*
	 * start bit: 8; size: 2 bit
	 */
	public ISignalState getDisablVehSideIsoMon_RqState() {
		return getState(DisablVehSideIsoMon_Rq);
	}
	
	/*
	 * start bit: 8; size: 2 bit
	 */
	public int getDisablVehSideIsoMon_RqSpecialValue() {
		return (int) getSpecialValue(DisablVehSideIsoMon_Rq);
	}
	
	/*
	 * start bit: 8; size: 2 bit
	 */
	public void setDisablVehSideIsoMon_RqSpecialValue(int value) {
		setSpecialValue(DisablVehSideIsoMon_Rq, value);
	}
	
	/*
	 * start bit: 10; size: 2 bit
	 */
	public boolean isIso_StatValid() {
		return isValid(Iso_Stat);
	}
	
	/*
	 * start bit: 10; size: 2 bit
	 */
	public int getIso_Stat() {
		return getIntValue(Iso_Stat);
	}
	
	/*
	 * start bit: 10; size: 2 bit
	 */
	public void setIso_Stat(int value) {
		setValue(Iso_Stat, value);
	}
	
	/*
	 * start bit: 10; size: 2 bit
	 */
	public ISignalState getIso_StatState() {
		return getState(Iso_Stat);
	}
	
	/*
	 * start bit: 10; size: 2 bit
	 */
	public int getIso_StatSpecialValue() {
		return (int) getSpecialValue(Iso_Stat);
	}
	
	/*
	 * start bit: 10; size: 2 bit
	 */
	public void setIso_StatSpecialValue(int value) {
		setSpecialValue(Iso_Stat, value);
	}
	
	/*
	 * start bit: 12; size: 2 bit
	 */
	public boolean isPlugChrgIsoMon_StatValid() {
		return isValid(PlugChrgIsoMon_Stat);
	}
	
	/*
	 * start bit: 12; size: 2 bit
	 */
	public int getPlugChrgIsoMon_Stat() {
		return getIntValue(PlugChrgIsoMon_Stat);
	}
	
	/*
	 * start bit: 12; size: 2 bit
	 */
	public void setPlugChrgIsoMon_Stat(int value) {
		setValue(PlugChrgIsoMon_Stat, value);
	}
	
	/*
	 * start bit: 12; size: 2 bit
	 */
	public ISignalState getPlugChrgIsoMon_StatState() {
		return getState(PlugChrgIsoMon_Stat);
	}
	
	/*
	 * start bit: 12; size: 2 bit
	 */
	public int getPlugChrgIsoMon_StatSpecialValue() {
		return (int) getSpecialValue(PlugChrgIsoMon_Stat);
	}
	
	/*
	 * start bit: 12; size: 2 bit
	 */
	public void setPlugChrgIsoMon_StatSpecialValue(int value) {
		setSpecialValue(PlugChrgIsoMon_Stat, value);
	}
	
	/*
	 * start bit: 14; size: 2 bit
	 */
	public boolean isHV_InPinEnbl_Stat_VCCUValid() {
		return isValid(HV_InPinEnbl_Stat_VCCU);
	}
	
	/*
	 * start bit: 14; size: 2 bit
	 */
	public int getHV_InPinEnbl_Stat_VCCU() {
		return getIntValue(HV_InPinEnbl_Stat_VCCU);
	}
	
	/*
	 * start bit: 14; size: 2 bit
	 */
	public void setHV_InPinEnbl_Stat_VCCU(int value) {
		setValue(HV_InPinEnbl_Stat_VCCU, value);
	}
	
	/*
	 * start bit: 14; size: 2 bit
	 */
	public ISignalState getHV_InPinEnbl_Stat_VCCUState() {
		return getState(HV_InPinEnbl_Stat_VCCU);
	}
	
	/*
	 * start bit: 14; size: 2 bit
	 */
	public int getHV_InPinEnbl_Stat_VCCUSpecialValue() {
		return (int) getSpecialValue(HV_InPinEnbl_Stat_VCCU);
	}
	
	/*
	 * start bit: 14; size: 2 bit
	 */
	public void setHV_InPinEnbl_Stat_VCCUSpecialValue(int value) {
		setSpecialValue(HV_InPinEnbl_Stat_VCCU, value);
	}
	
	/*
	 * start bit: 16; size: 2 bit
	 */
	public boolean isEnbl_HV_ChrgStart_RQValid() {
		return isValid(Enbl_HV_ChrgStart_RQ);
	}
	
	/*
	 * start bit: 16; size: 2 bit
	 */
	public int getEnbl_HV_ChrgStart_RQ() {
		return getIntValue(Enbl_HV_ChrgStart_RQ);
	}
	
	/*
	 * start bit: 16; size: 2 bit
	 */
	public void setEnbl_HV_ChrgStart_RQ(int value) {
		setValue(Enbl_HV_ChrgStart_RQ, value);
	}
	
	/*
	 * start bit: 16; size: 2 bit
	 */
	public ISignalState getEnbl_HV_ChrgStart_RQState() {
		return getState(Enbl_HV_ChrgStart_RQ);
	}
	
	/*
	 * start bit: 16; size: 2 bit
	 */
	public int getEnbl_HV_ChrgStart_RQSpecialValue() {
		return (int) getSpecialValue(Enbl_HV_ChrgStart_RQ);
	}
	
	/*
	 * start bit: 16; size: 2 bit
	 */
	public void setEnbl_HV_ChrgStart_RQSpecialValue(int value) {
		setSpecialValue(Enbl_HV_ChrgStart_RQ, value);
	}
	
	/*
	 * start bit: 18; size: 2 bit
	 */
	public boolean isPrecond_StatValid() {
		return isValid(Precond_Stat);
	}
	
	/*
	 * start bit: 18; size: 2 bit
	 */
	public int getPrecond_Stat() {
		return getIntValue(Precond_Stat);
	}
	
	/*
	 * start bit: 18; size: 2 bit
	 */
	public void setPrecond_Stat(int value) {
		setValue(Precond_Stat, value);
	}
	
	/*
	 * start bit: 18; size: 2 bit
	 */
	public ISignalState getPrecond_StatState() {
		return getState(Precond_Stat);
	}
	
	/*
	 * start bit: 18; size: 2 bit
	 */
	public int getPrecond_StatSpecialValue() {
		return (int) getSpecialValue(Precond_Stat);
	}
	
	/*
	 * start bit: 18; size: 2 bit
	 */
	public void setPrecond_StatSpecialValue(int value) {
		setSpecialValue(Precond_Stat, value);
	}
	
	/*
	 * start bit: 20; size: 2 bit
	 */
	public boolean isDesPrecond_HVAC_StatValid() {
		return isValid(DesPrecond_HVAC_Stat);
	}
	
	/*
	 * start bit: 20; size: 2 bit
	 */
	public int getDesPrecond_HVAC_Stat() {
		return getIntValue(DesPrecond_HVAC_Stat);
	}
	
	/*
	 * start bit: 20; size: 2 bit
	 */
	public void setDesPrecond_HVAC_Stat(int value) {
		setValue(DesPrecond_HVAC_Stat, value);
	}
	
	/*
	 * start bit: 20; size: 2 bit
	 */
	public ISignalState getDesPrecond_HVAC_StatState() {
		return getState(DesPrecond_HVAC_Stat);
	}
	
	/*
	 * start bit: 20; size: 2 bit
	 */
	public int getDesPrecond_HVAC_StatSpecialValue() {
		return (int) getSpecialValue(DesPrecond_HVAC_Stat);
	}
	
	/*
	 * start bit: 20; size: 2 bit
	 */
	public void setDesPrecond_HVAC_StatSpecialValue(int value) {
		setSpecialValue(DesPrecond_HVAC_Stat, value);
	}
	
	/*
	 * start bit: 22; size: 2 bit
	 */
	public boolean isStoredDesPrecond_HVAC_StatValid() {
		return isValid(StoredDesPrecond_HVAC_Stat);
	}
	
	/*
	 * start bit: 22; size: 2 bit
	 */
	public int getStoredDesPrecond_HVAC_Stat() {
		return getIntValue(StoredDesPrecond_HVAC_Stat);
	}
	
	/*
	 * start bit: 22; size: 2 bit
	 */
	public void setStoredDesPrecond_HVAC_Stat(int value) {
		setValue(StoredDesPrecond_HVAC_Stat, value);
	}
	
	/*
	 * start bit: 22; size: 2 bit
	 */
	public ISignalState getStoredDesPrecond_HVAC_StatState() {
		return getState(StoredDesPrecond_HVAC_Stat);
	}
	
	/*
	 * start bit: 22; size: 2 bit
	 */
	public int getStoredDesPrecond_HVAC_StatSpecialValue() {
		return (int) getSpecialValue(StoredDesPrecond_HVAC_Stat);
	}
	
	/*
	 * start bit: 22; size: 2 bit
	 */
	public void setStoredDesPrecond_HVAC_StatSpecialValue(int value) {
		setSpecialValue(StoredDesPrecond_HVAC_Stat, value);
	}
	
	/*
	 * start bit: 24; size: 8 bit
	 */
	public boolean isTimeToDriveoff_CvalValid() {
		// Valid for the range 0 to 250 set in SIGNALS. The codes 251 to 255 are listed in
		// TimeToDriveoff_Cval_VALUES.
		return isValid(TimeToDriveoff_Cval);
	}
	
	/*
	 * start bit: 24; size: 8 bit
	 */
	public int getTimeToDriveoff_Cval() {
		return getIntValue(TimeToDriveoff_Cval);
	}
	
	/*
	 * start bit: 24; size: 8 bit
	 */
	public void setTimeToDriveoff_Cval(int value) {
		setValue(TimeToDriveoff_Cval, value);
	}
	
	/*
	 * start bit: 24; size: 8 bit
	 */
	public ISignalState getTimeToDriveoff_CvalState() {
		return getState(TimeToDriveoff_Cval);
	}
	
	/*
	 * start bit: 24; size: 8 bit
	 */
	public int getTimeToDriveoff_CvalSpecialValue() {
		return (int) getSpecialValue(TimeToDriveoff_Cval);
	}
	
	/*
	 * start bit: 24; size: 8 bit
	 */
	public void setTimeToDriveoff_CvalSpecialValue(int value) {
		setSpecialValue(TimeToDriveoff_Cval, value);
	}
	
	/*
	 * start bit: 32; size: 8 bit
	 */
	public boolean isSetTimeToDriveoff_CvalValid() {
		return isValid(SetTimeToDriveoff_Cval);
	}
	
	/*
	 * start bit: 32; size: 8 bit
	 */
	public double getSetTimeToDriveoff_Cval() {
		// Returns a double because this signal's factor is not an integer. The other signals
		// return int.
		return getDoubleValue(SetTimeToDriveoff_Cval);
	}
	
	/*
	 * start bit: 32; size: 8 bit
	 */
	public void setSetTimeToDriveoff_Cval(double value) {
		// Takes the scaled value, 0 to 24 per SIGNALS, not the raw byte.
		setValue(SetTimeToDriveoff_Cval, value);
	}
	
	/*
	 * start bit: 32; size: 8 bit
	 */
	public ISignalState getSetTimeToDriveoff_CvalState() {
		return getState(SetTimeToDriveoff_Cval);
	}
	
	/*
	 * start bit: 32; size: 8 bit
	 */
	public int getSetTimeToDriveoff_CvalSpecialValue() {
		return (int) getSpecialValue(SetTimeToDriveoff_Cval);
	}
	
	/*
	 * start bit: 32; size: 8 bit
	 */
	public void setSetTimeToDriveoff_CvalSpecialValue(int value) {
		setSpecialValue(SetTimeToDriveoff_Cval, value);
	}
	
	/*
	 * start bit: 40; size: 2 bit
	 */
	public boolean isStoredDesPrecond_StatValid() {
		return isValid(StoredDesPrecond_Stat);
	}
	
	/*
	 * start bit: 40; size: 2 bit
	 */
	public int getStoredDesPrecond_Stat() {
		return getIntValue(StoredDesPrecond_Stat);
	}
	
	/*
	 * start bit: 40; size: 2 bit
	 */
	public void setStoredDesPrecond_Stat(int value) {
		setValue(StoredDesPrecond_Stat, value);
	}
	
	/*
	 * start bit: 40; size: 2 bit
	 */
	public ISignalState getStoredDesPrecond_StatState() {
		return getState(StoredDesPrecond_Stat);
	}
	
	/*
	 * start bit: 40; size: 2 bit
	 */
	public int getStoredDesPrecond_StatSpecialValue() {
		return (int) getSpecialValue(StoredDesPrecond_Stat);
	}
	
	/*
	 * start bit: 40; size: 2 bit
	 */
	public void setStoredDesPrecond_StatSpecialValue(int value) {
		setSpecialValue(StoredDesPrecond_Stat, value);
	}
	
	/*
	 * start bit: 42; size: 2 bit
	 */
	public boolean isEnbl_HPChrg_RQValid() {
		return isValid(Enbl_HPChrg_RQ);
	}
	
	/*
	 * start bit: 42; size: 2 bit
	 */
	public int getEnbl_HPChrg_RQ() {
		return getIntValue(Enbl_HPChrg_RQ);
	}
	
	/*
	 * start bit: 42; size: 2 bit
	 */
	public void setEnbl_HPChrg_RQ(int value) {
		setValue(Enbl_HPChrg_RQ, value);
	}
	
	/*
	 * start bit: 42; size: 2 bit
	 */
	public ISignalState getEnbl_HPChrg_RQState() {
		return getState(Enbl_HPChrg_RQ);
	}
	
	/*
	 * start bit: 42; size: 2 bit
	 */
	public int getEnbl_HPChrg_RQSpecialValue() {
		return (int) getSpecialValue(Enbl_HPChrg_RQ);
	}
	
	/*
	 * start bit: 42; size: 2 bit
	 */
	public void setEnbl_HPChrg_RQSpecialValue(int value) {
		setSpecialValue(Enbl_HPChrg_RQ, value);
	}
}
