/*
 * Describes one CAN message, id 0x13B, as a table of 21 packed signals and gives each signal typed
 * accessors. Each signal has an int id whose upper 16 bits are the message's unique id and whose
 * lower 16 bits follow its row in SIGNALS. The per-signal methods pass that id to the inherited
 * CANMessage calls getIntValue, getFloatValue, setValue, isValid, getState, getSpecialValue and
 * setSpecialValue. SPEC gives the name, id, cycle time and signal layout without an instance, and
 * it builds new instances through newMessage. The VALUES arrays list the raw codes that each
 * signal names, including the codes named _SNA.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Adds no instance state of its own. Signal data is read and written through the CANMessage base,
 * and this subclass only supplies the id, name, spec and named accessors.
 */
public class PNHV_Stat_AR2_CANTER extends CANMessage {
	/**
	 * Returned by both SPEC.getId and the instance getId, so every instance reports 0x13B whatever
	 * id its constructor received.
	 */
	public static final int CAN_ID = 0x13B;
	public static final int PGN = 0x01;
	
	public static final int CYCLE_TIME = 100;
	public static final String NAME = "PNHV_Stat_AR2_CANTER";
	
	/**
	 * Signal ids are 0x178A0000 plus the signal's row. 0x178A is 6026, the value SPEC.getUniqueId
	 * returns, and this first signal is row 0.
	 */
	public static final int CRC_PNHV_Stat_Pr2 = 0x178A0000;
	/**
	 * Row 1. The sequence runs up to BMS_OBD_ErrMemClr_Trgr at 0x178A0014, row 20, and the rows
	 * follow the order of the SIGNALS entries.
	 */
	public static final int SQC_PNHV_Stat_Pr2 = 0x178A0001;
	/** 
	State of the battery cut off switches. 
	*/
	public static final int PNHV_BatCutSw_Err_V2 = 0x178A0002;
	/** 
	Cut Off Switch status 
	*/
	public static final int PNHV_BatCutSw_Stat = 0x178A0003;
	/** 
	Status of the earth/isolation line. 
	*/
	public static final int PNHV_ExtIso_Err_V2 = 0x178A0004;
	/** 
	Status of the internal isolation. 
	*/
	public static final int PNHV_IntIso_Err_V2 = 0x178A0005;
	/** 
	Status of the HV coupled to low voltage interlock. 
	*/
	public static final int PNHV_Bat_Intrlk_Err = 0x178A0006;
	
	/**
	 * One-bit flag at row 7. PNHV_Iso_Warn_V2 at row 19 is a separate two-bit signal with its own
	 * four codes.
	 */
	public static final int PNHV_Iso_Warn = 0x178A0007;
	/** 
	Battery lowest health of module status signals (LHOM) status. 
	*/
	public static final int PNHV_Bat_LHOM = 0x178A0008;
	/** 
	Temperature of pre charge resistor is too high. 1b = error occurred 0b = no error 
	*/
	public static final int PNHV_PreChrgRst_Ovrht = 0x178A0009;
	/** 
	Status of the main battery fuses. 
	*/
	public static final int PNHV_Bat_Fuse_Stat = 0x178A000A;
	/** 
	Request from the BMS to activate the MIL. 
	*/
	public static final int MIL_On_Rq_BMS = 0x178A000B;
	/** 
	Battery requires service. 
	*/
	public static final int PNHV_BatSrv_Rq = 0x178A000C;
	/** 
	Battery cooling request. 
	*/
	public static final int PNHV_Bat_Cool_Rq = 0x178A000D;
	/** 
	Cut off switches ordered to disconnect the battery. 
	*/
	public static final int PNHV_BatCutFast_Opn_Rq = 0x178A000E;
	/** 
	Cut off switches ordered to disconnect the battery immediately. 
	*/
	public static final int PNHV_BatCutImm_Opn_Rq = 0x178A000F;
	/** 
	Request to stop the current to the batteries. 
	*/
	public static final int PNHV_BatNoCurr_Rq = 0x178A0010;
	/** 
	State of charge is between 0-100% 
	*/
	public static final int PNHV_Bat_SOC = 0x178A0011;
	/** 
	Single Value for the temperature of the battery Physical value = 1*x+(-50) 
	*/
	public static final int PNHV_Bat_Temp = 0x178A0012;
	/** 
	Isolation warning state. 
	*/
	public static final int PNHV_Iso_Warn_V2 = 0x178A0013;
	/** 
	Erase error memory 
	*/
	public static final int BMS_OBD_ErrMemClr_Trgr = 0x178A0014;
	
	/**
	 * Static description shared by all instances. getSpec returns this same object, so code
	 * holding either the class or an instance sees one layout.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override public String getName() { return NAME; }
		@Override public int getId() { return CAN_ID; }
		/** Upper 16 bits of the signal ids of this message. */
		@Override public int getUniqueId() { return 6026; }
		@Override public int getPGN() { return PGN; }
		@Override public int getCycleTime() { return CYCLE_TIME; }
		// Factory for code that holds only the spec. It uses the (id, timestamp, logTime)
		// constructor and passes no data bytes.
		@Override public ICANMessage newMessage(int id, long timestamp, long logTime) {
			return new PNHV_Stat_AR2_CANTER(id, timestamp, logTime);
		}
		// Reads SIGNALS when called rather than when SPEC is built, so declaring SPEC above
		// SIGNALS does not matter once class initialisation has finished. Every call returns the
		// same array, not a copy.
		@Override public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};
	
	/**
	 * The only VALUES entry for CRC is 0xFF, the largest 8-bit value, which matches the 8-bit
	 * width in its SIGNALS row. The row's bounds are the full int range.
	 */
	public static final int CRC_PNHV_Stat_Pr2_SNA = 0xFF;
	public static final long[] CRC_PNHV_Stat_Pr2_VALUES = new long[] {
		0xFF
	};
	/**
	 * SQC is 4 bits wide and its SIGNALS row bounds it to 0..15, so 0x0F is the top of its own
	 * range and the only listed code.
	 */
	public static final int SQC_PNHV_Stat_Pr2_SNA = 0x0F;
	public static final long[] SQC_PNHV_Stat_Pr2_VALUES = new long[] {
		0x0F
	};
	/**
	 * The eight codes fill 0..7, a 3-bit range, but SIGNALS gives this signal 4 bits starting at
	 * bit 12. Raw values 8..15 therefore fit in the field but have no name here.
	 */
	public static final int PNHV_BatCutSw_Err_V2_ALL_ERR = 0x07;
	public static final int PNHV_BatCutSw_Err_V2_HV_PLUS_HV_MINUS_ERR = 0x06;
	public static final int PNHV_BatCutSw_Err_V2_PRE_HV_MINUS_ERR = 0x05;
	public static final int PNHV_BatCutSw_Err_V2_HV_MINUS_ERR = 0x04;
	public static final int PNHV_BatCutSw_Err_V2_PRE_HV_PLUS_ERR = 0x03;
	public static final int PNHV_BatCutSw_Err_V2_HV_PLUS_ERR = 0x02;
	public static final int PNHV_BatCutSw_Err_V2_PRE_ERR = 0x01;
	public static final int PNHV_BatCutSw_Err_V2_NO_ERR = 0x00;
	/** 
	Precharge line Hv+ line HV- line  different errors are possible 
	*/
	public static final long[] PNHV_BatCutSw_Err_V2_VALUES = new long[] {
		0x07, 
		0x06, 
		0x05, 
		0x04, 
		0x03, 
		0x02, 
		0x01, 
		0x00
	};
	/**
	 * Two-bit signal at bits 16–17, and its four codes 0..3 cover every raw value of the field.
	 */
	public static final int PNHV_BatCutSw_Stat_SNA = 0x03;
	public static final int PNHV_BatCutSw_Stat_CLS = 0x02;
	public static final int PNHV_BatCutSw_Stat_PRECHRG = 0x01;
	public static final int PNHV_BatCutSw_Stat_OPN = 0x00;
	public static final long[] PNHV_BatCutSw_Stat_VALUES = new long[] {
		0x03, 
		0x02, 
		0x01, 
		0x00
	};
	/**
	 * Same four-code layout as PNHV_IntIso_Err_V2 below. The two signals differ only in their id
	 * and in their bits, 18–19 here and 20–21 there.
	 */
	public static final int PNHV_ExtIso_Err_V2_SNA = 0x03;
	public static final int PNHV_ExtIso_Err_V2_ISO_OFF = 0x02;
	public static final int PNHV_ExtIso_Err_V2_ERROR = 0x01;
	public static final int PNHV_ExtIso_Err_V2_NO_ERROR = 0x00;
	public static final long[] PNHV_ExtIso_Err_V2_VALUES = new long[] {
		0x03, 
		0x02, 
		0x01, 
		0x00
	};
	public static final int PNHV_IntIso_Err_V2_SNA = 0x03;
	public static final int PNHV_IntIso_Err_V2_ISO_OFF = 0x02;
	public static final int PNHV_IntIso_Err_V2_ERROR = 0x01;
	public static final int PNHV_IntIso_Err_V2_NO_ERROR = 0x00;
	public static final long[] PNHV_IntIso_Err_V2_VALUES = new long[] {
		0x03, 
		0x02, 
		0x01, 
		0x00
	};
	/**
	 * Uses codes 0..3 like the isolation signals, but code 0x02 is named NDEF instead of ISO_OFF.
	 */
	public static final int PNHV_Bat_Intrlk_Err_SNA = 0x03;
	public static final int PNHV_Bat_Intrlk_Err_NDEF = 0x02;
	public static final int PNHV_Bat_Intrlk_Err_ERROR = 0x01;
	public static final int PNHV_Bat_Intrlk_Err_NO_ERROR = 0x00;
	public static final long[] PNHV_Bat_Intrlk_Err_VALUES = new long[] {
		0x03, 
		0x02, 
		0x01, 
		0x00
	};
	/**
	 * This flag and the one-bit flags that follow take only 0 and 1, so each VALUES array lists
	 * both raw values of its field.
	 */
	public static final int PNHV_Iso_Warn_ERROR = 0x01;
	public static final int PNHV_Iso_Warn_NO_ERROR = 0x00;
	public static final long[] PNHV_Iso_Warn_VALUES = new long[] {
		0x01, 
		0x00
	};
	public static final int PNHV_Bat_LHOM_ERROR = 0x01;
	public static final int PNHV_Bat_LHOM_NO_ERROR = 0x00;
	/** 
	Lowest health of module (LHOM) information of battery. 
	*/
	public static final long[] PNHV_Bat_LHOM_VALUES = new long[] {
		0x01, 
		0x00
	};
	public static final int PNHV_PreChrgRst_Ovrht_ERROR = 0x01;
	public static final int PNHV_PreChrgRst_Ovrht_NO_ERROR = 0x00;
	public static final long[] PNHV_PreChrgRst_Ovrht_VALUES = new long[] {
		0x01, 
		0x00
	};
	/**
	 * Three bits from bit 29 give raw 0..7, and all eight are named. The field ends at bit 31, so
	 * the next signal starts at bit 32.
	 */
	public static final int PNHV_Bat_Fuse_Stat_SNA = 0x07;
	public static final int PNHV_Bat_Fuse_Stat_NDEF6 = 0x06;
	public static final int PNHV_Bat_Fuse_Stat_STRING_FUSE_BLOWN = 0x05;
	public static final int PNHV_Bat_Fuse_Stat_DC_FUSE_BLOWN = 0x04;
	public static final int PNHV_Bat_Fuse_Stat_PDU_FUSE_BLOWN = 0x03;
	public static final int PNHV_Bat_Fuse_Stat_INVERTER_FUSE_BLOWN = 0x02;
	public static final int PNHV_Bat_Fuse_Stat_MAIN_FUSE_BLOWN = 0x01;
	public static final int PNHV_Bat_Fuse_Stat_NO_ERROR = 0x00;
	public static final long[] PNHV_Bat_Fuse_Stat_VALUES = new long[] {
		0x07, 
		0x06, 
		0x05, 
		0x04, 
		0x03, 
		0x02, 
		0x01, 
		0x00
	};
	/**
	 * Starts a group of six one-bit request flags at bits 32 to 37. Each flag has REQUEST = 1 and
	 * NO_REQ = 0.
	 */
	public static final int MIL_On_Rq_BMS_REQUEST = 0x01;
	public static final int MIL_On_Rq_BMS_NO_REQ = 0x00;
	/** 
	0x1: MIL requested 0x0: no request 
	*/
	public static final long[] MIL_On_Rq_BMS_VALUES = new long[] {
		0x01, 
		0x00
	};
	public static final int PNHV_BatSrv_Rq_REQUEST = 0x01;
	public static final int PNHV_BatSrv_Rq_NO_REQ = 0x00;
	public static final long[] PNHV_BatSrv_Rq_VALUES = new long[] {
		0x01, 
		0x00
	};
	public static final int PNHV_Bat_Cool_Rq_REQUEST = 0x01;
	public static final int PNHV_Bat_Cool_Rq_NO_REQ = 0x00;
	public static final long[] PNHV_Bat_Cool_Rq_VALUES = new long[] {
		0x01, 
		0x00
	};
	public static final int PNHV_BatCutFast_Opn_Rq_REQUEST = 0x01;
	public static final int PNHV_BatCutFast_Opn_Rq_NO_REQ = 0x00;
	public static final long[] PNHV_BatCutFast_Opn_Rq_VALUES = new long[] {
		0x01, 
		0x00
	};
	public static final int PNHV_BatCutImm_Opn_Rq_REQUEST = 0x01;
	public static final int PNHV_BatCutImm_Opn_Rq_NO_REQ = 0x00;
	public static final long[] PNHV_BatCutImm_Opn_Rq_VALUES = new long[] {
		0x01, 
		0x00
	};
	public static final int PNHV_BatNoCurr_Rq_REQUEST = 0x01;
	public static final int PNHV_BatNoCurr_Rq_NO_REQ = 0x00;
	public static final long[] PNHV_BatNoCurr_Rq_VALUES = new long[] {
		0x01, 
		0x00
	};
	/**
	 * Ten bits give raw 0..1023, and 0x3FF is 1023, the top raw value. With the 0.1 factor in its
	 * SIGNALS row, raw 1000 gives 100.0, the row's upper bound, so raw 1001..1022 lie above that
	 * bound.
	 */
	public static final int PNHV_Bat_SOC_SNA = 0x3FF;
	public static final long[] PNHV_Bat_SOC_VALUES = new long[] {
		0x3FF
	};
	/**
	 * 0xFF is raw 255, which with offset -50 would read as 205. That is one above the row's upper
	 * bound of 204, which is raw 254 minus 50.
	 */
	public static final int PNHV_Bat_Temp_SNA = 0xFF;
	public static final long[] PNHV_Bat_Temp_VALUES = new long[] {
		0xFF
	};
	/**
	 * Two-bit state at bits 56–57, and its codes 0..3 fill the field.
	 */
	public static final int PNHV_Iso_Warn_V2_SNA = 0x03;
	public static final int PNHV_Iso_Warn_V2_OFF = 0x02;
	public static final int PNHV_Iso_Warn_V2_WARN = 0x01;
	public static final int PNHV_Iso_Warn_V2_NO_WARN = 0x00;
	public static final long[] PNHV_Iso_Warn_V2_VALUES = new long[] {
		0x03, 
		0x02, 
		0x01, 
		0x00
	};
	/**
	 * Code 0x00 is named NDEF0 and 0x01 is NACTV, so the zero raw value is not the NACTV state.
	 */
	public static final int BMS_OBD_ErrMemClr_Trgr_SNA = 0x03;
	public static final int BMS_OBD_ErrMemClr_Trgr_ACTV = 0x02;
	public static final int BMS_OBD_ErrMemClr_Trgr_NACTV = 0x01;
	public static final int BMS_OBD_ErrMemClr_Trgr_NDEF0 = 0x00;
	public static final long[] BMS_OBD_ErrMemClr_Trgr_VALUES = new long[] {
		0x03, 
		0x02, 
		0x01, 
		0x00
	};
	
	/**
	 * Rows are in signal-id order. Read as start bit and bit width, the second and third arguments
	 * place the fields end to end over bits 0–59, leaving bits 24–25 and 60–63 unassigned. The
	 * fourth and fifth arguments match the scaling stated for PNHV_Bat_Temp, factor 1 and offset
	 * -50. The sixth and seventh are bounds, and most rows use the full int range.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec("CRC_PNHV_Stat_Pr2", 0, 8, 1, 0, -2147483648, 2147483647, CRC_PNHV_Stat_Pr2_VALUES, 0, -1),
		new CANSignalSpec("SQC_PNHV_Stat_Pr2", 8, 4, 1, 0, 0, 15, SQC_PNHV_Stat_Pr2_VALUES, 0, -1),
		new CANSignalSpec("PNHV_BatCutSw_Err_V2", 12, 4, 1, 0, -2147483648, 2147483647, PNHV_BatCutSw_Err_V2_VALUES, -1, -1),
		new CANSignalSpec("PNHV_BatCutSw_Stat", 16, 2, 1, 0, -2147483648, 2147483647, PNHV_BatCutSw_Stat_VALUES, 0, -1),
		new CANSignalSpec("PNHV_ExtIso_Err_V2", 18, 2, 1, 0, -2147483648, 2147483647, PNHV_ExtIso_Err_V2_VALUES, 0, 2),
		new CANSignalSpec("PNHV_IntIso_Err_V2", 20, 2, 1, 0, -2147483648, 2147483647, PNHV_IntIso_Err_V2_VALUES, 0, 2),
		new CANSignalSpec("PNHV_Bat_Intrlk_Err", 22, 2, 1, 0, -2147483648, 2147483647, PNHV_Bat_Intrlk_Err_VALUES, 0, 2),
		new CANSignalSpec("PNHV_Iso_Warn", 26, 1, 1, 0, -2147483648, 2147483647, PNHV_Iso_Warn_VALUES, -1, 0),
		new CANSignalSpec("PNHV_Bat_LHOM", 27, 1, 1, 0, -2147483648, 2147483647, PNHV_Bat_LHOM_VALUES, -1, 0),
		new CANSignalSpec("PNHV_PreChrgRst_Ovrht", 28, 1, 1, 0, -2147483648, 2147483647, PNHV_PreChrgRst_Ovrht_VALUES, -1, 0),
		new CANSignalSpec("PNHV_Bat_Fuse_Stat", 29, 3, 1, 0, -2147483648, 2147483647, PNHV_Bat_Fuse_Stat_VALUES, 0, -1),
		new CANSignalSpec("MIL_On_Rq_BMS", 32, 1, 1, 0, -2147483648, 2147483647, MIL_On_Rq_BMS_VALUES, -1, -1),
		new CANSignalSpec("PNHV_BatSrv_Rq", 33, 1, 1, 0, -2147483648, 2147483647, PNHV_BatSrv_Rq_VALUES, -1, -1),
		new CANSignalSpec("PNHV_Bat_Cool_Rq", 34, 1, 1, 0, -2147483648, 2147483647, PNHV_Bat_Cool_Rq_VALUES, -1, -1),
		new CANSignalSpec("PNHV_BatCutFast_Opn_Rq", 35, 1, 1, 0, -2147483648, 2147483647, PNHV_BatCutFast_Opn_Rq_VALUES, -1, -1),
		new CANSignalSpec("PNHV_BatCutImm_Opn_Rq", 36, 1, 1, 0, -2147483648, 2147483647, PNHV_BatCutImm_Opn_Rq_VALUES, -1, -1),
		new CANSignalSpec("PNHV_BatNoCurr_Rq", 37, 1, 1, 0, -2147483648, 2147483647, PNHV_BatNoCurr_Rq_VALUES, -1, -1),
		new CANSignalSpec("PNHV_Bat_SOC", 38, 10, 0.1f, 0, 0, 100, PNHV_Bat_SOC_VALUES, 0, -1),
		new CANSignalSpec("PNHV_Bat_Temp", 48, 8, 1, -50, -50, 204, PNHV_Bat_Temp_VALUES, 0, -1),
		new CANSignalSpec("PNHV_Iso_Warn_V2", 56, 2, 1, 0, -2147483648, 2147483647, PNHV_Iso_Warn_V2_VALUES, 0, -1),
		new CANSignalSpec("BMS_OBD_ErrMemClr_Trgr", 58, 2, 1, 0, -2147483648, 2147483647, BMS_OBD_ErrMemClr_Trgr_VALUES, 0, -1)
	};

	/**
	 * Each constructor forwards its arguments unchanged to the matching CANMessage constructor.
	 * SPEC.newMessage uses only the (id, timestamp, logTime) form.
	 */
	public PNHV_Stat_AR2_CANTER() { super(); }
	public PNHV_Stat_AR2_CANTER(long timestamp, long logTime) {  super(timestamp, logTime); }
	public PNHV_Stat_AR2_CANTER(int id, long timestamp, long logTime) { super(id, timestamp, logTime); }
	/**
	 * The two forms that take data order their arguments differently: (id, data, timestamp) here,
	 * and (id, timestamp, data, logTime) on the next line.
	 */
	public PNHV_Stat_AR2_CANTER(int id, byte[] data, long timestamp) { super(id, data, timestamp); }
	public PNHV_Stat_AR2_CANTER(int id, long timestamp, byte[] data, long logTime) { super(id, timestamp, data, logTime); }
	
	@Override public int getId() { return CAN_ID; }
	@Override public String getName() { return NAME; }
	
	/**
	 * Returns the shared SPEC, so all instances report the same signal table and cycle time.
	 */
	@Override public ICANMessageSpec getSpec() { return SPEC; }
	
	/**
	 * Each signal gets six methods keyed by its id constant: validity, value getter and setter,
	 * state object, and special-value getter and setter. The value getters use getIntValue, except
	 * PNHV_Bat_SOC, which returns float to match the 0.1 factor in its row.
	 */
	public boolean isCRC_PNHV_Stat_Pr2Valid() { return isValid(CRC_PNHV_Stat_Pr2); }
	public int getCRC_PNHV_Stat_Pr2() { return getIntValue(CRC_PNHV_Stat_Pr2); }
	public void setCRC_PNHV_Stat_Pr2(int value) { setValue(CRC_PNHV_Stat_Pr2, value); }
	public ISignalState getCRC_PNHV_Stat_Pr2State() { return getState(CRC_PNHV_Stat_Pr2); }
	/**
	 * Every code defined in this message fits in 10 bits, the largest being 0x3FF, so the int cast
	 * loses nothing for these codes.
	 */
	public int getCRC_PNHV_Stat_Pr2SpecialValue() { return (int)getSpecialValue(CRC_PNHV_Stat_Pr2); }
	public void setCRC_PNHV_Stat_Pr2SpecialValue(int value) { setSpecialValue(CRC_PNHV_Stat_Pr2, value); }
	
	public boolean isSQC_PNHV_Stat_Pr2Valid() { return isValid(SQC_PNHV_Stat_Pr2); }
	public int getSQC_PNHV_Stat_Pr2() { return getIntValue(SQC_PNHV_Stat_Pr2); }
	public void setSQC_PNHV_Stat_Pr2(int value) { setValue(SQC_PNHV_Stat_Pr2, value); }
	public ISignalState getSQC_PNHV_Stat_Pr2State() { return getState(SQC_PNHV_Stat_Pr2); }
	public int getSQC_PNHV_Stat_Pr2SpecialValue() { return (int)getSpecialValue(SQC_PNHV_Stat_Pr2); }
	public void setSQC_PNHV_Stat_Pr2SpecialValue(int value) { setSpecialValue(SQC_PNHV_Stat_Pr2, value); }
	
	public boolean isPNHV_BatCutSw_Err_V2Valid() { return isValid(PNHV_BatCutSw_Err_V2); }
	public int getPNHV_BatCutSw_Err_V2() { return getIntValue(PNHV_BatCutSw_Err_V2); }
	public void setPNHV_BatCutSw_Err_V2(int value) { setValue(PNHV_BatCutSw_Err_V2, value); }
	public ISignalState getPNHV_BatCutSw_Err_V2State() { return getState(PNHV_BatCutSw_Err_V2); }
	public int getPNHV_BatCutSw_Err_V2SpecialValue() { return (int)getSpecialValue(PNHV_BatCutSw_Err_V2); }
	public void setPNHV_BatCutSw_Err_V2SpecialValue(int value) { setSpecialValue(PNHV_BatCutSw_Err_V2, value); }
	
	public boolean isPNHV_BatCutSw_StatValid() { return isValid(PNHV_BatCutSw_Stat); }
	public int getPNHV_BatCutSw_Stat() { return getIntValue(PNHV_BatCutSw_Stat); }
	public void setPNHV_BatCutSw_Stat(int value) { setValue(PNHV_BatCutSw_Stat, value); }
	public ISignalState getPNHV_BatCutSw_StatState() { return getState(PNHV_BatCutSw_Stat); }
	public int getPNHV_BatCutSw_StatSpecialValue() { return (int)getSpecialValue(PNHV_BatCutSw_Stat); }
	public void setPNHV_BatCutSw_StatSpecialValue(int value) { setSpecialValue(PNHV_BatCutSw_Stat, value); }
	
	public boolean isPNHV_ExtIso_Err_V2Valid() { return isValid(PNHV_ExtIso_Err_V2); }
	public int getPNHV_ExtIso_Err_V2() { return getIntValue(PNHV_ExtIso_Err_V2); }
	public void setPNHV_ExtIso_Err_V2(int value) { setValue(PNHV_ExtIso_Err_V2, value); }
	public ISignalState getPNHV_ExtIso_Err_V2State() { return getState(PNHV_ExtIso_Err_V2); }
	public int getPNHV_ExtIso_Err_V2SpecialValue() { return (int)getSpecialValue(PNHV_ExtIso_Err_V2); }
	public void setPNHV_ExtIso_Err_V2SpecialValue(int value) { setSpecialValue(PNHV_ExtIso_Err_V2, value); }
	
	public boolean isPNHV_IntIso_Err_V2Valid() { return isValid(PNHV_IntIso_Err_V2); }
	public int getPNHV_IntIso_Err_V2() { return getIntValue(PNHV_IntIso_Err_V2); }
	public void setPNHV_IntIso_Err_V2(int value) { setValue(PNHV_IntIso_Err_V2, value); }
	public ISignalState getPNHV_IntIso_Err_V2State() { return getState(PNHV_IntIso_Err_V2); }
	public int getPNHV_IntIso_Err_V2SpecialValue() { return (int)getSpecialValue(PNHV_IntIso_Err_V2); }
	public void setPNHV_IntIso_Err_V2SpecialValue(int value) { setSpecialValue(PNHV_IntIso_Err_V2, value); }
	
	public boolean isPNHV_Bat_Intrlk_ErrValid() { return isValid(PNHV_Bat_Intrlk_Err); }
	public int getPNHV_Bat_Intrlk_Err() { return getIntValue(PNHV_Bat_Intrlk_Err); }
	public void setPNHV_Bat_Intrlk_Err(int value) { setValue(PNHV_Bat_Intrlk_Err, value); }
	public ISignalState getPNHV_Bat_Intrlk_ErrState() { return getState(PNHV_Bat_Intrlk_Err); }
	public int getPNHV_Bat_Intrlk_ErrSpecialValue() { return (int)getSpecialValue(PNHV_Bat_Intrlk_Err); }
	public void setPNHV_Bat_Intrlk_ErrSpecialValue(int value) { setSpecialValue(PNHV_Bat_Intrlk_Err, value); }
	
	public boolean isPNHV_Iso_WarnValid() { return isValid(PNHV_Iso_Warn); }
	public int getPNHV_Iso_Warn() { return getIntValue(PNHV_Iso_Warn); }
	public void setPNHV_Iso_Warn(int value) { setValue(PNHV_Iso_Warn, value); }
	public ISignalState getPNHV_Iso_WarnState() { return getState(PNHV_Iso_Warn); }
	public int getPNHV_Iso_WarnSpecialValue() { return (int)getSpecialValue(PNHV_Iso_Warn); }
	public void setPNHV_Iso_WarnSpecialValue(int value) { setSpecialValue(PNHV_Iso_Warn, value); }
	
	public boolean isPNHV_Bat_LHOMValid() { return isValid(PNHV_Bat_LHOM); }
	public int getPNHV_Bat_LHOM() { return getIntValue(PNHV_Bat_LHOM); }
	public void setPNHV_Bat_LHOM(int value) { setValue(PNHV_Bat_LHOM, value); }
	public ISignalState getPNHV_Bat_LHOMState() { return getState(PNHV_Bat_LHOM); }
	public int getPNHV_Bat_LHOMSpecialValue() { return (int)getSpecialValue(PNHV_Bat_LHOM); }
	public void setPNHV_Bat_LHOMSpecialValue(int value) { setSpecialValue(PNHV_Bat_LHOM, value); }
	
	public boolean isPNHV_PreChrgRst_OvrhtValid() { return isValid(PNHV_PreChrgRst_Ovrht); }
	public int getPNHV_PreChrgRst_Ovrht() { return getIntValue(PNHV_PreChrgRst_Ovrht); }
	public void setPNHV_PreChrgRst_Ovrht(int value) { setValue(PNHV_PreChrgRst_Ovrht, value); }
	public ISignalState getPNHV_PreChrgRst_OvrhtState() { return getState(PNHV_PreChrgRst_Ovrht); }
	public int getPNHV_PreChrgRst_OvrhtSpecialValue() { return (int)getSpecialValue(PNHV_PreChrgRst_Ovrht); }
	public void setPNHV_PreChrgRst_OvrhtSpecialValue(int value) { setSpecialValue(PNHV_PreChrgRst_Ovrht, value); }
	
	public boolean isPNHV_Bat_Fuse_StatValid() { return isValid(PNHV_Bat_Fuse_Stat); }
	public int getPNHV_Bat_Fuse_Stat() { return getIntValue(PNHV_Bat_Fuse_Stat); }
	public void setPNHV_Bat_Fuse_Stat(int value) { setValue(PNHV_Bat_Fuse_Stat, value); }
	public ISignalState getPNHV_Bat_Fuse_StatState() { return getState(PNHV_Bat_Fuse_Stat); }
	public int getPNHV_Bat_Fuse_StatSpecialValue() { return (int)getSpecialValue(PNHV_Bat_Fuse_Stat); }
	public void setPNHV_Bat_Fuse_StatSpecialValue(int value) { setSpecialValue(PNHV_Bat_Fuse_Stat, value); }
	
	public boolean isMIL_On_Rq_BMSValid() { return isValid(MIL_On_Rq_BMS); }
	public int getMIL_On_Rq_BMS() { return getIntValue(MIL_On_Rq_BMS); }
	public void setMIL_On_Rq_BMS(int value) { setValue(MIL_On_Rq_BMS, value); }
	public ISignalState getMIL_On_Rq_BMSState() { return getState(MIL_On_Rq_BMS); }
	public int getMIL_On_Rq_BMSSpecialValue() { return (int)getSpecialValue(MIL_On_Rq_BMS); }
	public void setMIL_On_Rq_BMSSpecialValue(int value) { setSpecialValue(MIL_On_Rq_BMS, value); }
	
	public boolean isPNHV_BatSrv_RqValid() { return isValid(PNHV_BatSrv_Rq); }
	public int getPNHV_BatSrv_Rq() { return getIntValue(PNHV_BatSrv_Rq); }
	public void setPNHV_BatSrv_Rq(int value) { setValue(PNHV_BatSrv_Rq, value); }
	public ISignalState getPNHV_BatSrv_RqState() { return getState(PNHV_BatSrv_Rq); }
	public int getPNHV_BatSrv_RqSpecialValue() { return (int)getSpecialValue(PNHV_BatSrv_Rq); }
	public void setPNHV_BatSrv_RqSpecialValue(int value) { setSpecialValue(PNHV_BatSrv_Rq, value); }
	
	public boolean isPNHV_Bat_Cool_RqValid() { return isValid(PNHV_Bat_Cool_Rq); }
	public int getPNHV_Bat_Cool_Rq() { return getIntValue(PNHV_Bat_Cool_Rq); }
	public void setPNHV_Bat_Cool_Rq(int value) { setValue(PNHV_Bat_Cool_Rq, value); }
	public ISignalState getPNHV_Bat_Cool_RqState() { return getState(PNHV_Bat_Cool_Rq); }
	public int getPNHV_Bat_Cool_RqSpecialValue() { return (int)getSpecialValue(PNHV_Bat_Cool_Rq); }
	public void setPNHV_Bat_Cool_RqSpecialValue(int value) { setSpecialValue(PNHV_Bat_Cool_Rq, value); }
	
	public boolean isPNHV_BatCutFast_Opn_RqValid() { return isValid(PNHV_BatCutFast_Opn_Rq); }
	public int getPNHV_BatCutFast_Opn_Rq() { return getIntValue(PNHV_BatCutFast_Opn_Rq); }
	public void setPNHV_BatCutFast_Opn_Rq(int value) { setValue(PNHV_BatCutFast_Opn_Rq, value); }
	public ISignalState getPNHV_BatCutFast_Opn_RqState() { return getState(PNHV_BatCutFast_Opn_Rq); }
	public int getPNHV_BatCutFast_Opn_RqSpecialValue() { return (int)getSpecialValue(PNHV_BatCutFast_Opn_Rq); }
	public void setPNHV_BatCutFast_Opn_RqSpecialValue(int value) { setSpecialValue(PNHV_BatCutFast_Opn_Rq, value); }
	
	public boolean isPNHV_BatCutImm_Opn_RqValid() { return isValid(PNHV_BatCutImm_Opn_Rq); }
	public int getPNHV_BatCutImm_Opn_Rq() { return getIntValue(PNHV_BatCutImm_Opn_Rq); }
	public void setPNHV_BatCutImm_Opn_Rq(int value) { setValue(PNHV_BatCutImm_Opn_Rq, value); }
	public ISignalState getPNHV_BatCutImm_Opn_RqState() { return getState(PNHV_BatCutImm_Opn_Rq); }
	public int getPNHV_BatCutImm_Opn_RqSpecialValue() { return (int)getSpecialValue(PNHV_BatCutImm_Opn_Rq); }
	public void setPNHV_BatCutImm_Opn_RqSpecialValue(int value) { setSpecialValue(PNHV_BatCutImm_Opn_Rq, value); }
	
	public boolean isPNHV_BatNoCurr_RqValid() { return isValid(PNHV_BatNoCurr_Rq); }
	public int getPNHV_BatNoCurr_Rq() { return getIntValue(PNHV_BatNoCurr_Rq); }
	public void setPNHV_BatNoCurr_Rq(int value) { setValue(PNHV_BatNoCurr_Rq, value); }
	public ISignalState getPNHV_BatNoCurr_RqState() { return getState(PNHV_BatNoCurr_Rq); }
	public int getPNHV_BatNoCurr_RqSpecialValue() { return (int)getSpecialValue(PNHV_BatNoCurr_Rq); }
	public void setPNHV_BatNoCurr_RqSpecialValue(int value) { setSpecialValue(PNHV_BatNoCurr_Rq, value); }
	
	public boolean isPNHV_Bat_SOCValid() { return isValid(PNHV_Bat_SOC); }
	/**
	 * Under the 0.1 factor in the SOC row, raw 725 corresponds to 72.5, a value that an int getter
	 * could not return.
	 */
	public float getPNHV_Bat_SOC() { return getFloatValue(PNHV_Bat_SOC); }
	/**
	 * Takes a float so that fractional percentages such as 72.5 can be passed in the same units
	 * that the getter returns.
	 */
	public void setPNHV_Bat_SOC(float value) { setValue(PNHV_Bat_SOC, value); }
	public ISignalState getPNHV_Bat_SOCState() { return getState(PNHV_Bat_SOC); }
	public int getPNHV_Bat_SOCSpecialValue() { return (int)getSpecialValue(PNHV_Bat_SOC); }
	public void setPNHV_Bat_SOCSpecialValue(int value) { setSpecialValue(PNHV_Bat_SOC, value); }
	
	public boolean isPNHV_Bat_TempValid() { return isValid(PNHV_Bat_Temp); }
	/**
	 * Stays int because the factor is 1 and the offset is -50: raw 0 corresponds to -50 and raw 90
	 * to 40, so every result is a whole number.
	 */
	public int getPNHV_Bat_Temp() { return getIntValue(PNHV_Bat_Temp); }
	public void setPNHV_Bat_Temp(int value) { setValue(PNHV_Bat_Temp, value); }
	public ISignalState getPNHV_Bat_TempState() { return getState(PNHV_Bat_Temp); }
	public int getPNHV_Bat_TempSpecialValue() { return (int)getSpecialValue(PNHV_Bat_Temp); }
	public void setPNHV_Bat_TempSpecialValue(int value) { setSpecialValue(PNHV_Bat_Temp, value); }
	
	public boolean isPNHV_Iso_Warn_V2Valid() { return isValid(PNHV_Iso_Warn_V2); }
	public int getPNHV_Iso_Warn_V2() { return getIntValue(PNHV_Iso_Warn_V2); }
	public void setPNHV_Iso_Warn_V2(int value) { setValue(PNHV_Iso_Warn_V2, value); }
	public ISignalState getPNHV_Iso_Warn_V2State() { return getState(PNHV_Iso_Warn_V2); }
	public int getPNHV_Iso_Warn_V2SpecialValue() { return (int)getSpecialValue(PNHV_Iso_Warn_V2); }
	public void setPNHV_Iso_Warn_V2SpecialValue(int value) { setSpecialValue(PNHV_Iso_Warn_V2, value); }
	
	public boolean isBMS_OBD_ErrMemClr_TrgrValid() { return isValid(BMS_OBD_ErrMemClr_Trgr); }
	/**
	 * This is the last signal, at bits 58–59. No row in SIGNALS uses bits 60–63, and the next id
	 * in sequence would be 0x178A0015.
	 */
	public int getBMS_OBD_ErrMemClr_Trgr() { return getIntValue(BMS_OBD_ErrMemClr_Trgr); }
	public void setBMS_OBD_ErrMemClr_Trgr(int value) { setValue(BMS_OBD_ErrMemClr_Trgr, value); }
	public ISignalState getBMS_OBD_ErrMemClr_TrgrState() { return getState(BMS_OBD_ErrMemClr_Trgr); }
	public int getBMS_OBD_ErrMemClr_TrgrSpecialValue() { return (int)getSpecialValue(BMS_OBD_ErrMemClr_Trgr); }
	public void setBMS_OBD_ErrMemClr_TrgrSpecialValue(int value) { setSpecialValue(BMS_OBD_ErrMemClr_Trgr, value); }
}
