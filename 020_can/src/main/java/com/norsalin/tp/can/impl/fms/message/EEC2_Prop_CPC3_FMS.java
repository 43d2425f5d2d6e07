/*
 * Describes one CAN message whose PGN is 0xF003 and gives typed access to its twelve signals. The
 * static SPEC reports the message's fixed identity: id, unique id, PGN, a 50 cycle time and the
 * FMS flag. It also creates instances and exposes SIGNALS, the table of each signal's layout,
 * scaling and special values. Each instance keeps its own CAN id, 0x10F00300 unless the
 * explicit-id constructor replaces it after a PGN check, and getId and getName read that field.
 * Every accessor group passes one of the 0x1004xxxx signal constants to an inherited CANMessage
 * method.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class EEC2_Prop_CPC3_FMS extends CANMessage {

	/**
	 * Per-instance id returned by getId; only the explicit-id constructor changes it, so every
	 * other constructor leaves the default, whose middle 16 bits (0xF003) equal PGN.
	 */
	private int CAN_ID = 0x10F00300;

	/**
	 * The CAN PGN value for this message.
	 */
	public static final int PGN = 0x0000F003;
	/**
	 * The cycle time of this CAN message.
	 */
	public static final int CYCLE_TIME = 50;
	/**
	 * The name of this CAN message.
	 */
	public static final String NAME = "EEC2_Prop_CPC3_FMS";

	/**
	 * Signal ids: the upper 16 bits equal the 0x1004 that SPEC.getUniqueId returns, and the lower
	 * bits run 0 to 0xB in the same order as the entries of SIGNALS, so adding or reordering a
	 * signal means keeping both in step.
	 */
	public static final int AccelPdlLoIdleSw_Stat = 0x10040000;
	public static final int AccelPdlKickDnSw_Rq = 0x10040001;
	public static final int RdSpdLim_Stat = 0x10040002;
	public static final int AccelPdlLoIdleSw2_Stat = 0x10040003;
	public static final int AccelPdlPosn_Cval = 0x10040004;
	public static final int EngPctLoadAtCurrSpd_Cval = 0x10040005;
	public static final int RmtAccelPdlPosn_Cval_CPC3 = 0x10040006;
	public static final int VehAccelRtLim_Stat = 0x10040007;
	public static final int DPF_ThermoMgtAct_Stat_CPC3 = 0x10040008;
	public static final int SCR_ThermoMgtAct_Stat_CPC3 = 0x10040009;
	public static final int EstmPmpPrcTrq_Cval_CPC3 = 0x1004000A;
	public static final int ActlMaxAvlEngPctTrq_Cval = 0x1004000B;
	/**
	 * Shared, stateless description of the message; getSpec returns this one object for every
	 * instance, so nothing here may depend on a particular instance's CAN_ID.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		public String getName() {
			return EEC2_Prop_CPC3_FMS.NAME;
		}

		public int getId() {
			// Fixed default id, written as a literal rather than read from CAN_ID, so an instance
			// built with another CAN id still reports 0x10F00300 through its spec.
			return 0x10F00300;
		}

		@Override
		public int getUniqueId() {
			return 0x1004;
		}

		public int getPGN() {
			return EEC2_Prop_CPC3_FMS.PGN;
		}

		public int getCycleTime() {
			return EEC2_Prop_CPC3_FMS.CYCLE_TIME;
		}

		public boolean isFMS() {
			return true;
		}

		// Factory used through the spec; it takes the (dli, timestamp, nanos) constructor, so the
		// new message carries the default CAN id.
		public ICANMessage newMessage(int dli, long timestamp,
			long nanos) {
			return new EEC2_Prop_CPC3_FMS(dli, timestamp, nanos);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Hands out the shared private array itself, so a caller writing into it would change
			// the table for every instance.
			return EEC2_Prop_CPC3_FMS.SIGNALS;
		}

	};

	/**
	 * For each 2-bit status signal the four codes 0 to 3 cover every value the field can hold, and
	 * the matching VALUES array lists all four for SIGNALS.
	 */
	public static final int AccelPdlLoIdleSw_Stat_NCOND = 0x0;
	public static final int AccelPdlLoIdleSw_Stat_INCON = 0x1;
	public static final int AccelPdlLoIdleSw_Stat_ERR = 0x2;
	public static final int AccelPdlLoIdleSw_Stat_SNA = 0x3;
	public static final long[] AccelPdlLoIdleSw_Stat_VALUES = new long[] {
		AccelPdlLoIdleSw_Stat_NCOND, AccelPdlLoIdleSw_Stat_INCON,
		AccelPdlLoIdleSw_Stat_ERR, AccelPdlLoIdleSw_Stat_SNA };

	public static final int AccelPdlKickDnSw_Rq_PASSIVE = 0x0;
	public static final int AccelPdlKickDnSw_Rq_ACTIVE = 0x1;
	public static final int AccelPdlKickDnSw_Rq_ERR = 0x2;
	public static final int AccelPdlKickDnSw_Rq_SNA = 0x3;
	public static final long[] AccelPdlKickDnSw_Rq_VALUES = new long[] {
		AccelPdlKickDnSw_Rq_PASSIVE, AccelPdlKickDnSw_Rq_ACTIVE,
		AccelPdlKickDnSw_Rq_ERR, AccelPdlKickDnSw_Rq_SNA };

	/**
	 * Unlike VehAccelRtLim_Stat below, 0 here is ACTIVE and 1 is NACT, so the two status signals
	 * cannot share one mapping of codes.
	 */
	public static final int RdSpdLim_Stat_ACTIVE = 0x0;
	public static final int RdSpdLim_Stat_NACT = 0x1;
	public static final int RdSpdLim_Stat_ERR = 0x2;
	public static final int RdSpdLim_Stat_SNA = 0x3;
	public static final long[] RdSpdLim_Stat_VALUES = new long[] {
		RdSpdLim_Stat_ACTIVE, RdSpdLim_Stat_NACT, RdSpdLim_Stat_ERR,
		RdSpdLim_Stat_SNA };

	public static final int AccelPdlLoIdleSw2_Stat_NCOND = 0x0;
	public static final int AccelPdlLoIdleSw2_Stat_INCON = 0x1;
	public static final int AccelPdlLoIdleSw2_Stat_ERR = 0x2;
	public static final int AccelPdlLoIdleSw2_Stat_SNA = 0x3;
	public static final long[] AccelPdlLoIdleSw2_Stat_VALUES = new long[] {
		AccelPdlLoIdleSw2_Stat_NCOND, AccelPdlLoIdleSw2_Stat_INCON,
		AccelPdlLoIdleSw2_Stat_ERR, AccelPdlLoIdleSw2_Stat_SNA };

	/**
	 * Codes 0xFE and 0xFF (254 and 255) sit above the raw 250 that, at factor 0.4, gives the 100.0
	 * maximum in SIGNALS, so they never overlap a scaled reading.
	 */
	public static final int AccelPdlPosn_Cval_ERR = 0xFE;
	public static final int AccelPdlPosn_Cval_SNA = 0xFF;
	public static final long[] AccelPdlPosn_Cval_VALUES = new long[] {
		AccelPdlPosn_Cval_ERR, AccelPdlPosn_Cval_SNA };

	/**
	 * This signal has factor 1 and range 0 to 250, so the raw byte is the value itself and 254 and
	 * 255 stay outside it.
	 */
	public static final int EngPctLoadAtCurrSpd_Cval_ERR = 0xFE;
	public static final int EngPctLoadAtCurrSpd_Cval_SNA = 0xFF;
	public static final long[] EngPctLoadAtCurrSpd_Cval_VALUES = new long[] {
		EngPctLoadAtCurrSpd_Cval_ERR, EngPctLoadAtCurrSpd_Cval_SNA };

	public static final int RmtAccelPdlPosn_Cval_CPC3_ERR = 0xFE;
	public static final int RmtAccelPdlPosn_Cval_CPC3_SNA = 0xFF;
	public static final long[] RmtAccelPdlPosn_Cval_CPC3_VALUES = new long[] {
		RmtAccelPdlPosn_Cval_CPC3_ERR, RmtAccelPdlPosn_Cval_CPC3_SNA };

	/**
	 * For this signal and the two thermo-management signals below, code 2 is named RES rather than
	 * ERR, and their SIGNALS entries end in 3, -1 instead of 3, 2.
	 */
	public static final int VehAccelRtLim_Stat_NACT = 0x0;
	public static final int VehAccelRtLim_Stat_ACTIVE = 0x1;
	public static final int VehAccelRtLim_Stat_RES = 0x2;
	public static final int VehAccelRtLim_Stat_SNA = 0x3;
	public static final long[] VehAccelRtLim_Stat_VALUES = new long[] {
		VehAccelRtLim_Stat_NACT, VehAccelRtLim_Stat_ACTIVE,
		VehAccelRtLim_Stat_RES, VehAccelRtLim_Stat_SNA };

	public static final int DPF_ThermoMgtAct_Stat_CPC3_NACT = 0x0;
	public static final int DPF_ThermoMgtAct_Stat_CPC3_ACTIVE = 0x1;
	public static final int DPF_ThermoMgtAct_Stat_CPC3_RES = 0x2;
	public static final int DPF_ThermoMgtAct_Stat_CPC3_SNA = 0x3;
	public static final long[] DPF_ThermoMgtAct_Stat_CPC3_VALUES = new long[] {
		DPF_ThermoMgtAct_Stat_CPC3_NACT, DPF_ThermoMgtAct_Stat_CPC3_ACTIVE,
		DPF_ThermoMgtAct_Stat_CPC3_RES, DPF_ThermoMgtAct_Stat_CPC3_SNA };

	public static final int SCR_ThermoMgtAct_Stat_CPC3_NACT = 0x0;
	public static final int SCR_ThermoMgtAct_Stat_CPC3_ACTIVE = 0x1;
	public static final int SCR_ThermoMgtAct_Stat_CPC3_RES = 0x2;
	public static final int SCR_ThermoMgtAct_Stat_CPC3_SNA = 0x3;
	public static final long[] SCR_ThermoMgtAct_Stat_CPC3_VALUES = new long[] {
		SCR_ThermoMgtAct_Stat_CPC3_NACT, SCR_ThermoMgtAct_Stat_CPC3_ACTIVE,
		SCR_ThermoMgtAct_Stat_CPC3_RES, SCR_ThermoMgtAct_Stat_CPC3_SNA };

	/**
	 * With factor 1 and offset -125, raw 0 gives -125 and raw 250 gives 125, the entry's limits;
	 * raw 0xFE and 0xFF fall outside that span before the offset is applied.
	 */
	public static final int EstmPmpPrcTrq_Cval_CPC3_ERR = 0xFE;
	public static final int EstmPmpPrcTrq_Cval_CPC3_SNA = 0xFF;
	public static final long[] EstmPmpPrcTrq_Cval_CPC3_VALUES = new long[] {
		EstmPmpPrcTrq_Cval_CPC3_ERR, EstmPmpPrcTrq_Cval_CPC3_SNA };

	public static final int ActlMaxAvlEngPctTrq_Cval_ERR = 0xFE;
	public static final int ActlMaxAvlEngPctTrq_Cval_SNA = 0xFF;
	public static final long[] ActlMaxAvlEngPctTrq_Cval_VALUES = new long[] {
		ActlMaxAvlEngPctTrq_Cval_ERR, ActlMaxAvlEngPctTrq_Cval_SNA };

	/**
	 * Each entry gives the name, two layout numbers, factor, offset, minimum, maximum, special
	 * values and two trailing ints. The layout pairs step 0/2, 2/2, 4/2, 6/2, 8/8, 16/8, 24/8,
	 * then 40/2, 44/2, 46/2, 48/8, 56/8, so no entry claims 32 to 39, 42 to 43 or anything past
	 * 63. The 2-bit status entries use the full int range as limits and rely on their VALUES
	 * arrays.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
			new CANSignalSpec("AccelPdlLoIdleSw_Stat", 0, 2, 1L,
				0L, -2147483648L, 2147483647L,
				EEC2_Prop_CPC3_FMS.AccelPdlLoIdleSw_Stat_VALUES,
				3, 2),
			new CANSignalSpec("AccelPdlKickDnSw_Rq", 2, 2, 1L, 0L,
				-2147483648L, 2147483647L,
				EEC2_Prop_CPC3_FMS.AccelPdlKickDnSw_Rq_VALUES,
				3, 2),
			new CANSignalSpec("RdSpdLim_Stat", 4, 2, 1L,
				0L, -2147483648L, 2147483647L,
				EEC2_Prop_CPC3_FMS.RdSpdLim_Stat_VALUES,
				3, 2),
			new CANSignalSpec("AccelPdlLoIdleSw2_Stat", 6, 2, 1L,
				0L, -2147483648L, 2147483647L,
				EEC2_Prop_CPC3_FMS.AccelPdlLoIdleSw2_Stat_VALUES,
				3, 2),
			new CANSignalSpec("AccelPdlPosn_Cval", 8, 8,
				0.4F, 0.0F, 0.0F, 100.0F,
				EEC2_Prop_CPC3_FMS.AccelPdlPosn_Cval_VALUES,
				1, 0),
			new CANSignalSpec("EngPctLoadAtCurrSpd_Cval",
				16, 8, 1L, 0L, 0L,
				250L,
				EEC2_Prop_CPC3_FMS.EngPctLoadAtCurrSpd_Cval_VALUES,
				1, 0),
			new CANSignalSpec("RmtAccelPdlPosn_Cval_CPC3",
				24, 8, 0.4F,
				0.0F, 0.0F, 100.0F,
				EEC2_Prop_CPC3_FMS.RmtAccelPdlPosn_Cval_CPC3_VALUES,
				1, 0),
			new CANSignalSpec("VehAccelRtLim_Stat", 40,
				2, 1L, 0L, -2147483648L, 2147483647L,
				EEC2_Prop_CPC3_FMS.VehAccelRtLim_Stat_VALUES,
				3, -1),
			new CANSignalSpec("DPF_ThermoMgtAct_Stat_CPC3",
				44, 2,
				1L, 0L, -2147483648L, 2147483647L,
				EEC2_Prop_CPC3_FMS.DPF_ThermoMgtAct_Stat_CPC3_VALUES,
				3, -1),
			new CANSignalSpec("SCR_ThermoMgtAct_Stat_CPC3",
				46, 2,
				1L, 0L, -2147483648L, 2147483647L,
				EEC2_Prop_CPC3_FMS.SCR_ThermoMgtAct_Stat_CPC3_VALUES,
				3, -1),
			new CANSignalSpec("EstmPmpPrcTrq_Cval_CPC3",
				48, 8, 1L,
				-125L, -125L, 125L,
				EEC2_Prop_CPC3_FMS.EstmPmpPrcTrq_Cval_CPC3_VALUES,
				1, 0),
			new CANSignalSpec("ActlMaxAvlEngPctTrq_Cval",
				56, 8, 0.4F, 0.0F,
				0.0F, 100.0F,
				EEC2_Prop_CPC3_FMS.ActlMaxAvlEngPctTrq_Cval_VALUES,
				1, 0),
	};

	/**
	 * Constructs a new <code>EEC2_Prop_CPC3_FMS</code>.
	 */

	public EEC2_Prop_CPC3_FMS() {
		super();
	}

	/**
	 * Constructs a new <code>EEC2_Prop_CPC3_FMS</code>.
	 */

	public EEC2_Prop_CPC3_FMS(long timestamp, long nanos) {
		// Keeps the default CAN_ID; only the time values reach the superclass.
		super(timestamp, nanos);
	}

	/**
	 * Constructs a new <code>EEC2_Prop_CPC3_FMS</code>.
	 */

	public EEC2_Prop_CPC3_FMS(int dli, long timestamp, long nanos) {
		super(dli, timestamp, nanos);
	}

	/**
	 * Constructs a new <code>EEC2_Prop_CPC3_FMS</code> with the given message data.
	 */

	public EEC2_Prop_CPC3_FMS(int dli, byte[] data,
		long timestamp) {
		// Takes message bytes as given; CAN_ID stays at the default, so any received frame built
		// this way is named with suffix 00.
		super(dli, data, timestamp);
	}

	/**
	 * Constructs a new <code>EEC2_Prop_CPC3_FMS</code> with the given message data.
	 */

	public EEC2_Prop_CPC3_FMS(int dli, long timestamp, byte[] data,
		long nanos) {
		super(dli, timestamp, data, nanos);
	}

	/**
	 * Constructs a new <code>EEC2_Prop_CPC3_FMS</code> with an explicit CAN id,
	 * which must carry this message's PGN.
	 */
	public EEC2_Prop_CPC3_FMS(int index, int canId,
		long timestamp, byte[] data, long nanos) {
		// The superclass is called before the id is checked, because Java needs super first; a
		// mismatch then throws out of the constructor and no object is returned.
		super(index, timestamp, data, nanos);
		CAN_ID = canId;
		// Bits 8 to 23 of the id must equal PGN. Example: 0x10F00321 >> 8 = 0x10F003, and & 0xFFFF
		// gives 0xF003, which passes; 0x10F00400 gives 0xF004 and throws a RuntimeException.
		if (PGN != ((canId >> 8) & 0xFFFF)) {
			throw (new RuntimeException(String.format(
				"CanId %08X is incompatible with PGN=%04X", canId, PGN)));
		}
	}

	/* (non-Javadoc)
	 * @see CANMessage#getId()
	 */
	@Override
	public int getId() {
		// Returns the instance field, so it can differ from SPEC.getId when the explicit-id
		// constructor was used.
		return CAN_ID;
	}

	@Override
	public String getName() {
		// Appends the low byte of the id as two hex digits: the default 0x10F00300 gives
		// EEC2_Prop_CPC3_FMS_00, and 0x10F00321 gives EEC2_Prop_CPC3_FMS_21, so copies of this
		// message with different low bytes get different names.
		return String.format("%s_%02X", NAME, getId() & 0xFF);
	}

	/* (non-Javadoc)
	 * @see CANMessage#getSpec()
	 */
	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/**
	 * Each signal has the same group of six delegates: validity, value get and set, state, and
	 * special-value get and set. All of them work only through the signal's id constant, so the
	 * table behind that id decides the result.
	 */
	public boolean isAccelPdlLoIdleSw_StatValid() {

		return isValid(AccelPdlLoIdleSw_Stat);
	}

	/**
	 * Status signals are read as int, and the result is one of the codes 0 to 3 defined above.
	 */
	public int getAccelPdlLoIdleSw_Stat() {
		return getIntValue(AccelPdlLoIdleSw_Stat);
	}

	public void setAccelPdlLoIdleSw_Stat(int value) {
		setValue(AccelPdlLoIdleSw_Stat, value);
	}

	public ISignalState getAccelPdlLoIdleSw_StatState() {
		return getState(AccelPdlLoIdleSw_Stat);
	}

	/**
	 * The inherited special value is a long and is narrowed here with a cast; every listed code is
	 * at most 0xFF, so it fits in an int.
	 */
	public int getAccelPdlLoIdleSw_StatSpecialValue() {
		return (int) getSpecialValue(AccelPdlLoIdleSw_Stat);
	}

	public void setAccelPdlLoIdleSw_StatSpecialValue(int value) {
		setSpecialValue(AccelPdlLoIdleSw_Stat, value);
	}

	public boolean isAccelPdlKickDnSw_RqValid() {

		return isValid(AccelPdlKickDnSw_Rq);
	}

	public int getAccelPdlKickDnSw_Rq() {
		return getIntValue(AccelPdlKickDnSw_Rq);
	}

	public void setAccelPdlKickDnSw_Rq(int value) {
		setValue(AccelPdlKickDnSw_Rq, value);
	}

	public ISignalState getAccelPdlKickDnSw_RqState() {
		return getState(AccelPdlKickDnSw_Rq);
	}

	public int getAccelPdlKickDnSw_RqSpecialValue() {
		return (int) getSpecialValue(AccelPdlKickDnSw_Rq);
	}

	public void setAccelPdlKickDnSw_RqSpecialValue(int value) {
		setSpecialValue(AccelPdlKickDnSw_Rq, value);
	}

	public boolean isRdSpdLim_StatValid() {

		return isValid(RdSpdLim_Stat);
	}

	public int getRdSpdLim_Stat() {
		return getIntValue(RdSpdLim_Stat);
	}

	public void setRdSpdLim_Stat(int value) {
		setValue(RdSpdLim_Stat, value);
	}

	public ISignalState getRdSpdLim_StatState() {
		return getState(RdSpdLim_Stat);
	}

	public int getRdSpdLim_StatSpecialValue() {
		return (int) getSpecialValue(RdSpdLim_Stat);
	}

	public void setRdSpdLim_StatSpecialValue(int value) {
		setSpecialValue(RdSpdLim_Stat, value);
	}

	public boolean isAccelPdlLoIdleSw2_StatValid() {

		return isValid(AccelPdlLoIdleSw2_Stat);
	}

	public int getAccelPdlLoIdleSw2_Stat() {
		return getIntValue(AccelPdlLoIdleSw2_Stat);
	}

	public void setAccelPdlLoIdleSw2_Stat(int value) {
		setValue(AccelPdlLoIdleSw2_Stat, value);
	}

	public ISignalState getAccelPdlLoIdleSw2_StatState() {
		return getState(AccelPdlLoIdleSw2_Stat);
	}

	public int getAccelPdlLoIdleSw2_StatSpecialValue() {
		return (int) getSpecialValue(AccelPdlLoIdleSw2_Stat);
	}

	public void setAccelPdlLoIdleSw2_StatSpecialValue(int value) {
		setSpecialValue(AccelPdlLoIdleSw2_Stat, value);
	}

	public boolean isAccelPdlPosn_CvalValid() {

		return isValid(AccelPdlPosn_Cval);
	}

	/**
	 * The three signals scaled by 0.4 get float accessors, and the others get int accessors;
	 * changing a factor in SIGNALS would mean changing the accessor type as well.
	 */
	public float getAccelPdlPosn_Cval() {
		return getFloatValue(AccelPdlPosn_Cval);
	}

	/**
	 * Takes the scaled value, for example 50.0 for half of the 0 to 100.0 range, not the raw byte.
	 */
	public void setAccelPdlPosn_Cval(float value) {
		setValue(AccelPdlPosn_Cval, value);
	}

	public ISignalState getAccelPdlPosn_CvalState() {
		return getState(AccelPdlPosn_Cval);
	}

	public int getAccelPdlPosn_CvalSpecialValue() {
		return (int) getSpecialValue(AccelPdlPosn_Cval);
	}

	public void setAccelPdlPosn_CvalSpecialValue(int value) {
		setSpecialValue(AccelPdlPosn_Cval, value);
	}

	public boolean isEngPctLoadAtCurrSpd_CvalValid() {

		return isValid(EngPctLoadAtCurrSpd_Cval);
	}

	/**
	 * Factor 1 with offset 0, so the int returned is the 0 to 250 value with no scaling.
	 */
	public int getEngPctLoadAtCurrSpd_Cval() {
		return getIntValue(EngPctLoadAtCurrSpd_Cval);
	}

	public void setEngPctLoadAtCurrSpd_Cval(int value) {
		setValue(EngPctLoadAtCurrSpd_Cval, value);
	}

	public ISignalState getEngPctLoadAtCurrSpd_CvalState() {
		return getState(EngPctLoadAtCurrSpd_Cval);
	}

	public int getEngPctLoadAtCurrSpd_CvalSpecialValue() {
		return (int) getSpecialValue(EngPctLoadAtCurrSpd_Cval);
	}

	public void setEngPctLoadAtCurrSpd_CvalSpecialValue(int value) {
		setSpecialValue(EngPctLoadAtCurrSpd_Cval, value);
	}

	public boolean isRmtAccelPdlPosn_Cval_CPC3Valid() {

		return isValid(RmtAccelPdlPosn_Cval_CPC3);
	}

	public float getRmtAccelPdlPosn_Cval_CPC3() {
		return getFloatValue(RmtAccelPdlPosn_Cval_CPC3);
	}

	public void setRmtAccelPdlPosn_Cval_CPC3(float value) {
		setValue(RmtAccelPdlPosn_Cval_CPC3, value);
	}

	public ISignalState getRmtAccelPdlPosn_Cval_CPC3State() {
		return getState(RmtAccelPdlPosn_Cval_CPC3);
	}

	public int getRmtAccelPdlPosn_Cval_CPC3SpecialValue() {
		return (int) getSpecialValue(RmtAccelPdlPosn_Cval_CPC3);
	}

	public void setRmtAccelPdlPosn_Cval_CPC3SpecialValue(int value) {
		setSpecialValue(RmtAccelPdlPosn_Cval_CPC3, value);
	}

	public boolean isVehAccelRtLim_StatValid() {

		return isValid(VehAccelRtLim_Stat);
	}

	/**
	 * This field's layout pair is 40/2, past the unclaimed 32 to 39, and it is read with the same
	 * int path as the other status signals.
	 */
	public int getVehAccelRtLim_Stat() {
		return getIntValue(VehAccelRtLim_Stat);
	}

	public void setVehAccelRtLim_Stat(int value) {
		setValue(VehAccelRtLim_Stat, value);
	}

	public ISignalState getVehAccelRtLim_StatState() {
		return getState(VehAccelRtLim_Stat);
	}

	public int getVehAccelRtLim_StatSpecialValue() {
		return (int) getSpecialValue(VehAccelRtLim_Stat);
	}

	public void setVehAccelRtLim_StatSpecialValue(int value) {
		setSpecialValue(VehAccelRtLim_Stat, value);
	}

	public boolean isDPF_ThermoMgtAct_Stat_CPC3Valid() {

		return isValid(DPF_ThermoMgtAct_Stat_CPC3);
	}

	public int getDPF_ThermoMgtAct_Stat_CPC3() {
		return getIntValue(DPF_ThermoMgtAct_Stat_CPC3);
	}

	public void setDPF_ThermoMgtAct_Stat_CPC3(int value) {
		setValue(DPF_ThermoMgtAct_Stat_CPC3, value);
	}

	public ISignalState getDPF_ThermoMgtAct_Stat_CPC3State() {
		return getState(DPF_ThermoMgtAct_Stat_CPC3);
	}

	public int getDPF_ThermoMgtAct_Stat_CPC3SpecialValue() {
		return (int) getSpecialValue(DPF_ThermoMgtAct_Stat_CPC3);
	}

	public void setDPF_ThermoMgtAct_Stat_CPC3SpecialValue(int value) {
		setSpecialValue(DPF_ThermoMgtAct_Stat_CPC3, value);
	}

	public boolean isSCR_ThermoMgtAct_Stat_CPC3Valid() {

		return isValid(SCR_ThermoMgtAct_Stat_CPC3);
	}

	public int getSCR_ThermoMgtAct_Stat_CPC3() {
		return getIntValue(SCR_ThermoMgtAct_Stat_CPC3);
	}

	public void setSCR_ThermoMgtAct_Stat_CPC3(int value) {
		setValue(SCR_ThermoMgtAct_Stat_CPC3, value);
	}

	public ISignalState getSCR_ThermoMgtAct_Stat_CPC3State() {
		return getState(SCR_ThermoMgtAct_Stat_CPC3);
	}

	public int getSCR_ThermoMgtAct_Stat_CPC3SpecialValue() {
		return (int) getSpecialValue(SCR_ThermoMgtAct_Stat_CPC3);
	}

	public void setSCR_ThermoMgtAct_Stat_CPC3SpecialValue(int value) {
		setSpecialValue(SCR_ThermoMgtAct_Stat_CPC3, value);
	}

	public boolean isEstmPmpPrcTrq_Cval_CPC3Valid() {

		return isValid(EstmPmpPrcTrq_Cval_CPC3);
	}

	/**
	 * Returns the value with the -125 offset applied, so a reading can be negative, from -125 up
	 * to 125.
	 */
	public int getEstmPmpPrcTrq_Cval_CPC3() {
		return getIntValue(EstmPmpPrcTrq_Cval_CPC3);
	}

	/**
	 * Expects a value in the -125 to 125 range of the entry, not the raw byte.
	 */
	public void setEstmPmpPrcTrq_Cval_CPC3(int value) {
		setValue(EstmPmpPrcTrq_Cval_CPC3, value);
	}

	public ISignalState getEstmPmpPrcTrq_Cval_CPC3State() {
		return getState(EstmPmpPrcTrq_Cval_CPC3);
	}

	public int getEstmPmpPrcTrq_Cval_CPC3SpecialValue() {
		return (int) getSpecialValue(EstmPmpPrcTrq_Cval_CPC3);
	}

	public void setEstmPmpPrcTrq_Cval_CPC3SpecialValue(int value) {
		setSpecialValue(EstmPmpPrcTrq_Cval_CPC3, value);
	}

	public boolean isActlMaxAvlEngPctTrq_CvalValid() {

		return isValid(ActlMaxAvlEngPctTrq_Cval);
	}

	/**
	 * Same 0.4 scaling as the pedal signals, so a raw 125 reads back as 50.0.
	 */
	public float getActlMaxAvlEngPctTrq_Cval() {
		return getFloatValue(ActlMaxAvlEngPctTrq_Cval);
	}

	public void setActlMaxAvlEngPctTrq_Cval(float value) {
		setValue(ActlMaxAvlEngPctTrq_Cval, value);
	}

	public ISignalState getActlMaxAvlEngPctTrq_CvalState() {
		return getState(ActlMaxAvlEngPctTrq_Cval);
	}

	/**
	 * Returns 0xFE or 0xFF when one of the listed codes is involved; it uses the same cast to int
	 * as every other signal.
	 */
	public int getActlMaxAvlEngPctTrq_CvalSpecialValue() {
		return (int) getSpecialValue(ActlMaxAvlEngPctTrq_Cval);
	}

	/**
	 * Takes one of the raw codes listed in ActlMaxAvlEngPctTrq_Cval_VALUES, 0xFE or 0xFF, not a
	 * scaled percentage.
	 */
	public void setActlMaxAvlEngPctTrq_CvalSpecialValue(int value) {
		setSpecialValue(ActlMaxAvlEngPctTrq_Cval, value);
	}
}
