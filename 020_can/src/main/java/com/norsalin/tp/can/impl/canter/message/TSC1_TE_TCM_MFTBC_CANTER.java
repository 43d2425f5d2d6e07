/*
 * Describes a CAN frame with seven packed signals spread over bits 0 to 63, and gives typed access
 * to each signal. Static constants fix the frame's id, cycle time, signal ids and the special
 * codes of each signal. The SIGNALS table gives every signal its bit position, width, scaling,
 * limits and special codes, and SPEC exposes that table together with a factory. Each accessor
 * hands one signal id to an inherited CANMessage method (isValid, getIntValue, getFloatValue,
 * setValue, getState, getSpecialValue or setSpecialValue), so all bit packing and range handling
 * happen there, driven by SIGNALS.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class TSC1_TE_TCM_MFTBC_CANTER extends CANMessage {

	/**
	 * Fixed identifier reported by both getId() and SPEC.getId(), whatever id a constructor was
	 * given.
	 */
	public static final int CAN_ID = 0x8000003;
	public static final int PGN = 0;
	/**
	 * Cycle time handed out only through SPEC.getCycleTime(); nothing else in this class reads it.
	 */
	public static final int CYCLE_TIME = 10;
	public static final String NAME = "TSC1_TE_TCM_MFTBC_CANTER";
	/**
	 * Signal ids, one per entry of SIGNALS, in the same order and each one larger than the one
	 * before. The accessors below pass only these ids to the superclass, so changing one here
	 * changes which signal every accessor for that name touches.
	 */
	public static final int EngOvrdCtrlMode_Stat_TE = 395116544;
	public static final int EngRqSpdCtrlCond_Stat_TE = 395116545;
	public static final int OvrCtrlModPrio_Stat_TE = 395116546;
	public static final int EngRqSpdLmt_Rq_TE = 395116547;
	public static final int EngRqTrqLmt_Rq_TE = 395116548;
	public static final int MESCNT_XBR_Cval_TE_TCM = 395116549;
	public static final int CRC_XBR_Cval_TE_TCM = 395116550;

	/**
	 * Shared, stateless description of this frame. Every getter returns a class constant except
	 * getUniqueId, and newMessage builds a fresh instance through the (bus, intervalTime,
	 * timestamp) constructor, so code holding only SPEC can create frames of this type.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		public String getName() {
			return TSC1_TE_TCM_MFTBC_CANTER.NAME;
		}

		public int getId() {
			return TSC1_TE_TCM_MFTBC_CANTER.CAN_ID;
		}


		public int getUniqueId() {
			// A literal rather than a class constant; the VCU_A02_MFTBC_CANTER class in this
			// package returns 6030, the next number.
			return 6029;
		}


		public int getPGN() {
			return TSC1_TE_TCM_MFTBC_CANTER.PGN;
		}


		public int getCycleTime() {
			return TSC1_TE_TCM_MFTBC_CANTER.CYCLE_TIME;
		}


		public ICANMessage newMessage(int bus, long intervalTime, long timestamp) {
			return new TSC1_TE_TCM_MFTBC_CANTER(bus, intervalTime, timestamp);
		}


		public ICANSignalSpec[] getSignalSpecs() {
			// Returns the same private array on every call, not a copy.
			return TSC1_TE_TCM_MFTBC_CANTER.SIGNALS;
		}
	};
	/**
	 * Codes 0 to 3 cover every pattern of this 2-bit field at bits 0 to 1, and the VALUES array
	 * below lists all four as special codes.
	 */
	public static final int EngOvrdCtrlMode_Stat_TE_DISABLED = 0;
	public static final int EngOvrdCtrlMode_Stat_TE_SPEED = 1;
	public static final int EngOvrdCtrlMode_Stat_TE_TORQUE = 2;
	public static final int EngOvrdCtrlMode_Stat_TE_SPEED_TORQUE_LIMIT = 3;
	public static final long[] EngOvrdCtrlMode_Stat_TE_VALUES = {
		EngOvrdCtrlMode_Stat_TE_DISABLED,
		EngOvrdCtrlMode_Stat_TE_SPEED,
		EngOvrdCtrlMode_Stat_TE_TORQUE,
		EngOvrdCtrlMode_Stat_TE_SPEED_TORQUE_LIMIT
	};
	/**
	 * As with the field above, these four codes exhaust the 2-bit field at bits 2 to 3.
	 */
	public static final int EngRqSpdCtrlCond_Stat_TE_TRANS_OPT = 0;
	public static final int EngRqSpdCtrlCond_Stat_TE_STAB_OPT_NO_DRIVELINE = 1;
	public static final int EngRqSpdCtrlCond_Stat_TE_STAB_OPT_DRIVELINE = 2;
	public static final int EngRqSpdCtrlCond_Stat_TE_STAB_OPT_DRIVELINE_PTO = 3;
	public static final long[] EngRqSpdCtrlCond_Stat_TE_VALUES = {
		EngRqSpdCtrlCond_Stat_TE_TRANS_OPT,
		EngRqSpdCtrlCond_Stat_TE_STAB_OPT_NO_DRIVELINE,
		EngRqSpdCtrlCond_Stat_TE_STAB_OPT_DRIVELINE,
		EngRqSpdCtrlCond_Stat_TE_STAB_OPT_DRIVELINE_PTO
	};
	/**
	 * Priority codes for the 2-bit field at bits 4 to 5; 0 is named Highest and 3 Low, so a
	 * smaller code names a higher priority.
	 */
	public static final int OvrCtrlModPrio_Stat_TE_Highest = 0;
	public static final int OvrCtrlModPrio_Stat_TE_High = 1;
	public static final int OvrCtrlModPrio_Stat_TE_Middle = 2;
	public static final int OvrCtrlModPrio_Stat_TE_Low = 3;
	public static final long[] OvrCtrlModPrio_Stat_TE_VALUES = {
		OvrCtrlModPrio_Stat_TE_Highest,
		OvrCtrlModPrio_Stat_TE_High,
		OvrCtrlModPrio_Stat_TE_Middle,
		OvrCtrlModPrio_Stat_TE_Low
	};
	/**
	 * 65535 is the all-ones pattern of the 16-bit field. It lies above raw 64255, which is what
	 * the 8031.875 maximum gives at resolution 0.125 (8031.875 / 0.125 = 64255).
	 */
	public static final int EngRqSpdLmt_Rq_TE_SNA = 65535;
	public static final long[] EngRqSpdLmt_Rq_TE_VALUES = {
		EngRqSpdLmt_Rq_TE_SNA
	};
	/**
	 * 254 and 255 are the two highest 8-bit patterns. If the value is raw plus the -125 offset,
	 * the range [-125, 125] spans raw 0 to 250, leaving both codes outside it.
	 */
	public static final int EngRqTrqLmt_Rq_TE_ERR = 254;
	public static final int EngRqTrqLmt_Rq_TE_SNA = 255;
	public static final long[] EngRqTrqLmt_Rq_TE_VALUES = {
		EngRqTrqLmt_Rq_TE_ERR,
		EngRqTrqLmt_Rq_TE_SNA
	};
	/**
	 * 15 is the all-ones pattern of the 4-bit field at bits 56 to 59, above its declared maximum
	 * of 7.
	 */
	public static final int MESCNT_XBR_Cval_TE_TCM_SNA = 15;
	public static final long[] MESCNT_XBR_Cval_TE_TCM_VALUES = {
		MESCNT_XBR_Cval_TE_TCM_SNA
	};
	/**
	 * 15 is the all-ones pattern of the 4-bit field at bits 60 to 63.
	 */
	public static final int CRC_XBR_Cval_TE_TCM_SNA = 15;
	public static final long[] CRC_XBR_Cval_TE_TCM_VALUES = {
		CRC_XBR_Cval_TE_TCM_SNA
	};
	/**
	 * Frame layout, one entry per signal id in declaration order. The arguments are bit offset,
	 * width, resolution, value offset, minimum, maximum, the special-code table, specialSize and
	 * specialOffset. Positions run 0-1, 2-3, 4-5, 8-23, 24-31, 56-59 and 60-63, so no two signals
	 * overlap. The three 2-bit fields take the whole int range as their limits (0x80000000 is
	 * Integer.MIN_VALUE), so only their code tables narrow them. specialSize is -1 where every
	 * code is listed, 0 where one code is listed and 1 where two are.
	 */
	private static final CANSignalSpec[] SIGNALS = {
		new CANSignalSpec("EngOvrdCtrlMode_Stat_TE" /* name */
			, 0 /* offset */
			, 2 /* size */
			, 1 /* resolution */
			, 0 /* offset */
			, 0x80000000 /* minimum */
			, 0x7FFFFFFFL /* maximum */
			, EngOvrdCtrlMode_Stat_TE_VALUES /* specialValues */
			, -1 /* specialSize */
			, -1 /* specialOffset */
		),
		new CANSignalSpec("EngRqSpdCtrlCond_Stat_TE" /* name */
			, 2 /* offset */
			, 2 /* size */
			, 1 /* resolution */
			, 0 /* offset */
			, 0x80000000 /* minimum */
			, 0x7FFFFFFFL /* maximum */
			, EngRqSpdCtrlCond_Stat_TE_VALUES /* specialValues */
			, -1 /* specialSize */
			, -1 /* specialOffset */
		),
		new CANSignalSpec("OvrCtrlModPrio_Stat_TE" /* name */
			, 4 /* offset */
			, 2 /* size */
			, 1 /* resolution */
			, 0 /* offset */
			, 0x80000000 /* minimum */
			, 0x7FFFFFFFL /* maximum */
			, OvrCtrlModPrio_Stat_TE_VALUES /* specialValues */
			, -1 /* specialSize */
			, -1 /* specialOffset */
		),
		new CANSignalSpec("EngRqSpdLmt_Rq_TE" /* name */
			, 8 /* offset */
			, 16 /* size */
			, 0.125F /* resolution */
			, 0.0F /* offset */
			, 0.0F /* minimum */
			, 8031.875F /* maximum */
			, EngRqSpdLmt_Rq_TE_VALUES /* specialValues */
			, 0 /* specialSize */
			, -1 /* specialOffset */
		),
		new CANSignalSpec("EngRqTrqLmt_Rq_TE" /* name */
			, 24 /* offset */
			, 8 /* size */
			, 1 /* resolution */
			, -125 /* offset */
			, -125 /* minimum */
			, 125L /* maximum */
			, EngRqTrqLmt_Rq_TE_VALUES /* specialValues */
			, 1 /* specialSize */
			, 0 /* specialOffset */
		),
		new CANSignalSpec("MESCNT_XBR_Cval_TE_TCM" /* name */
			, 56 /* offset */
			, 4 /* size */
			, 1 /* resolution */
			, 0 /* offset */
			, 0 /* minimum */
			, 7L /* maximum */
			, MESCNT_XBR_Cval_TE_TCM_VALUES /* specialValues */
			, 0 /* specialSize */
			, -1 /* specialOffset */
		),
		new CANSignalSpec("CRC_XBR_Cval_TE_TCM" /* name */
			, 60 /* offset */
			, 4 /* size */
			, 1 /* resolution */
			, 0 /* offset */
			, 0 /* minimum */
			, 15L /* maximum */
			, CRC_XBR_Cval_TE_TCM_VALUES /* specialValues */
			, 0 /* specialSize */
			, -1 /* specialOffset */
		)
	};

	/**
	 * Each of the five constructors forwards its arguments unchanged to CANMessage;
	 * SPEC.newMessage uses the (bus, intervalTime, timestamp) form.
	 */
	public TSC1_TE_TCM_MFTBC_CANTER() {
		super();
	}


	public TSC1_TE_TCM_MFTBC_CANTER(long intervalTime, long timestamp) {
		super(intervalTime, timestamp);
	}


	public TSC1_TE_TCM_MFTBC_CANTER(int bus, long intervalTime, long timestamp) {
		super(bus, intervalTime, timestamp);
	}


	public TSC1_TE_TCM_MFTBC_CANTER(int bus, byte[] data, long timestamp) {
		super(bus, data, timestamp);
	}


	/**
	 * The id argument goes only to the superclass; getId() below still returns CAN_ID.
	 */
	public TSC1_TE_TCM_MFTBC_CANTER(int bus, long id, byte[] data, long timestamp) {
		super(bus, id, data, timestamp);
	}


	/**
	 * getId, getName and getSpec return the class constants, so an instance always reports the
	 * same identity as SPEC.
	 */
	@Override
	public int getId() {
		return TSC1_TE_TCM_MFTBC_CANTER.CAN_ID;
	}


	@Override
	public String getName() {
		return TSC1_TE_TCM_MFTBC_CANTER.NAME;
	}


	@Override
	public ICANMessageSpec getSpec() {
		return TSC1_TE_TCM_MFTBC_CANTER.SPEC;
	}


	/**
	 * Every signal gets the same six accessors: valid check, value getter, value setter, state,
	 * special-code getter and special-code setter. Each passes only the signal id, so widths,
	 * scaling and limits all come from the superclass and SIGNALS.
	 */
	public boolean isEngOvrdCtrlMode_Stat_TEValid() {
		return isValid(TSC1_TE_TCM_MFTBC_CANTER.EngOvrdCtrlMode_Stat_TE);
	}


	/**
	 * @return EngOvrdCtrlMode_Stat_TE (Wertebereich: [-2147483648
	 * 2147483647L])
	 */
	public int getEngOvrdCtrlMode_Stat_TE() {
		// The field holds only codes 0 to 3 but comes back as an int; compare it with the
		// EngOvrdCtrlMode_Stat_TE_* constants.
		return getIntValue(TSC1_TE_TCM_MFTBC_CANTER.EngOvrdCtrlMode_Stat_TE);
	}


	/**
	 * Set EngOvrdCtrlMode_Stat_TE (Wertebereich: [-2147483648 2147483647L])
	 */
	public void setEngOvrdCtrlMode_Stat_TE(int value) {
		setValue(TSC1_TE_TCM_MFTBC_CANTER.EngOvrdCtrlMode_Stat_TE, value);
	}


	public ISignalState getEngOvrdCtrlMode_Stat_TEState() {
		return getState(TSC1_TE_TCM_MFTBC_CANTER.EngOvrdCtrlMode_Stat_TE);
	}


	/**
	 * @return EngOvrdCtrlMode_Stat_TE special value (Wertebereich:
	 *         [-2147483648 2147483647L])
	 */
	public int getEngOvrdCtrlMode_Stat_TESpecialValue() {
		// The cast narrows getSpecialValue's result to int; every special code in this class is at
		// most 65535, so it fits.
		return (int) getSpecialValue(TSC1_TE_TCM_MFTBC_CANTER.EngOvrdCtrlMode_Stat_TE);
	}


	/**
	 * Set EngOvrdCtrlMode_Stat_TE special value (Wertebereich: [-2147483648
	 * 2147483647L])
	 */
	public void setEngOvrdCtrlMode_Stat_TESpecialValue(int value) {
		setSpecialValue(TSC1_TE_TCM_MFTBC_CANTER.EngOvrdCtrlMode_Stat_TE, value);
	}


	public boolean isEngRqSpdCtrlCond_Stat_TEValid() {
		return isValid(TSC1_TE_TCM_MFTBC_CANTER.EngRqSpdCtrlCond_Stat_TE);
	}


	/**
	 * @return EngRqSpdCtrlCond_Stat_TE (Wertebereich: [-2147483648
	 * 2147483647L])
	 */
	public int getEngRqSpdCtrlCond_Stat_TE() {
		return getIntValue(TSC1_TE_TCM_MFTBC_CANTER.EngRqSpdCtrlCond_Stat_TE);
	}


	/**
	 * Set EngRqSpdCtrlCond_Stat_TE (Wertebereich: [-2147483648 2147483647L])
	 */
	public void setEngRqSpdCtrlCond_Stat_TE(int value) {
		setValue(TSC1_TE_TCM_MFTBC_CANTER.EngRqSpdCtrlCond_Stat_TE, value);
	}


	public ISignalState getEngRqSpdCtrlCond_Stat_TEState() {
		return getState(TSC1_TE_TCM_MFTBC_CANTER.EngRqSpdCtrlCond_Stat_TE);
	}


	/**
	 * @return EngRqSpdCtrlCond_Stat_TE special value (Wertebereich:
	 *         [-2147483648 2147483647L])
	 */
	public int getEngRqSpdCtrlCond_Stat_TESpecialValue() {
		return (int) getSpecialValue(TSC1_TE_TCM_MFTBC_CANTER.EngRqSpdCtrlCond_Stat_TE);
	}


	/**
	 * Set EngRqSpdCtrlCond_Stat_TE special value (Wertebereich: [-2147483648
	 * 2147483647L])
	 */
	public void setEngRqSpdCtrlCond_Stat_TESpecialValue(int value) {
		setSpecialValue(TSC1_TE_TCM_MFTBC_CANTER.EngRqSpdCtrlCond_Stat_TE, value);
	}


	public boolean isOvrCtrlModPrio_Stat_TEValid() {
		return isValid(TSC1_TE_TCM_MFTBC_CANTER.OvrCtrlModPrio_Stat_TE);
	}


	/**
	 * @return OvrCtrlModPrio_Stat_TE (Wertebereich: [-2147483648 2147483647L])
	 */
	public int getOvrCtrlModPrio_Stat_TE() {
		return getIntValue(TSC1_TE_TCM_MFTBC_CANTER.OvrCtrlModPrio_Stat_TE);
	}


	/**
	 * Set OvrCtrlModPrio_Stat_TE (Wertebereich: [-2147483648 2147483647L])
	 */
	public void setOvrCtrlModPrio_Stat_TE(int value) {
		setValue(TSC1_TE_TCM_MFTBC_CANTER.OvrCtrlModPrio_Stat_TE, value);
	}


	public ISignalState getOvrCtrlModPrio_Stat_TEState() {
		return getState(TSC1_TE_TCM_MFTBC_CANTER.OvrCtrlModPrio_Stat_TE);
	}


	/**
	 * @return OvrCtrlModPrio_Stat_TE special value (Wertebereich: [-2147483648
	 * 2147483647L])
	 */
	public int getOvrCtrlModPrio_Stat_TESpecialValue() {
		return (int) getSpecialValue(TSC1_TE_TCM_MFTBC_CANTER.OvrCtrlModPrio_Stat_TE);
	}


	/**
	 * Set OvrCtrlModPrio_Stat_TE special value (Wertebereich: [-2147483648
	 * 2147483647L])
	 */
	public void setOvrCtrlModPrio_Stat_TESpecialValue(int value) {
		setSpecialValue(TSC1_TE_TCM_MFTBC_CANTER.OvrCtrlModPrio_Stat_TE, value);
	}


	public boolean isEngRqSpdLmt_Rq_TEValid() {
		return isValid(TSC1_TE_TCM_MFTBC_CANTER.EngRqSpdLmt_Rq_TE);
	}


	/**
	 * @return EngRqSpdLmt_Rq_TE (Wertebereich: [0.0 8031.875F])
	 */
	public float getEngRqSpdLmt_Rq_TE() {
		// Float getter because the resolution is 0.125; for example, raw 800 scaled by 0.125 with
		// offset 0 gives 100.0.
		return getFloatValue(TSC1_TE_TCM_MFTBC_CANTER.EngRqSpdLmt_Rq_TE);
	}


	/**
	 * Set EngRqSpdLmt_Rq_TE (Wertebereich: [0.0 8031.875F])
	 */
	public void setEngRqSpdLmt_Rq_TE(float value) {
		setValue(TSC1_TE_TCM_MFTBC_CANTER.EngRqSpdLmt_Rq_TE, value);
	}


	public ISignalState getEngRqSpdLmt_Rq_TEState() {
		return getState(TSC1_TE_TCM_MFTBC_CANTER.EngRqSpdLmt_Rq_TE);
	}


	/**
	 * @return EngRqSpdLmt_Rq_TE special value (Wertebereich: [65535])
	 */
	public int getEngRqSpdLmt_Rq_TESpecialValue() {
		return (int) getSpecialValue(TSC1_TE_TCM_MFTBC_CANTER.EngRqSpdLmt_Rq_TE);
	}


	/**
	 * Set EngRqSpdLmt_Rq_TE special value (Wertebereich: [65535])
	 */
	public void setEngRqSpdLmt_Rq_TESpecialValue(int value) {
		setSpecialValue(TSC1_TE_TCM_MFTBC_CANTER.EngRqSpdLmt_Rq_TE, value);
	}


	public boolean isEngRqTrqLmt_Rq_TEValid() {
		return isValid(TSC1_TE_TCM_MFTBC_CANTER.EngRqTrqLmt_Rq_TE);
	}


	/**
	 * @return EngRqTrqLmt_Rq_TE (Wertebereich: [-125 125L])
	 */
	public int getEngRqTrqLmt_Rq_TE() {
		// Int getter since the resolution is 1. With offset -125, raw 125 would give 0 and raw 250
		// the maximum of 125.
		return getIntValue(TSC1_TE_TCM_MFTBC_CANTER.EngRqTrqLmt_Rq_TE);
	}


	/**
	 * Set EngRqTrqLmt_Rq_TE (Wertebereich: [-125 125L])
	 */
	public void setEngRqTrqLmt_Rq_TE(int value) {
		setValue(TSC1_TE_TCM_MFTBC_CANTER.EngRqTrqLmt_Rq_TE, value);
	}


	public ISignalState getEngRqTrqLmt_Rq_TEState() {
		return getState(TSC1_TE_TCM_MFTBC_CANTER.EngRqTrqLmt_Rq_TE);
	}


	/**
	 * @return EngRqTrqLmt_Rq_TE special value (Wertebereich: [254 255])
	 */
	public int getEngRqTrqLmt_Rq_TESpecialValue() {
		return (int) getSpecialValue(TSC1_TE_TCM_MFTBC_CANTER.EngRqTrqLmt_Rq_TE);
	}


	/**
	 * Set EngRqTrqLmt_Rq_TE special value (Wertebereich: [254 255])
	 */
	public void setEngRqTrqLmt_Rq_TESpecialValue(int value) {
		setSpecialValue(TSC1_TE_TCM_MFTBC_CANTER.EngRqTrqLmt_Rq_TE, value);
	}


	public boolean isMESCNT_XBR_Cval_TE_TCMValid() {
		return isValid(TSC1_TE_TCM_MFTBC_CANTER.MESCNT_XBR_Cval_TE_TCM);
	}


	/**
	 * @return MESCNT_XBR_Cval_TE_TCM (Wertebereich: [0 7L])
	 */
	public int getMESCNT_XBR_Cval_TE_TCM() {
		// Counter limited to 0 to 7, although its field is 4 bits wide.
		return getIntValue(TSC1_TE_TCM_MFTBC_CANTER.MESCNT_XBR_Cval_TE_TCM);
	}


	/**
	 * Set MESCNT_XBR_Cval_TE_TCM (Wertebereich: [0 7L])
	 */
	public void setMESCNT_XBR_Cval_TE_TCM(int value) {
		setValue(TSC1_TE_TCM_MFTBC_CANTER.MESCNT_XBR_Cval_TE_TCM, value);
	}


	public ISignalState getMESCNT_XBR_Cval_TE_TCMState() {
		return getState(TSC1_TE_TCM_MFTBC_CANTER.MESCNT_XBR_Cval_TE_TCM);
	}


	/**
	 * @return MESCNT_XBR_Cval_TE_TCM special value (Wertebereich: [15])
	 */
	public int getMESCNT_XBR_Cval_TE_TCMSpecialValue() {
		return (int) getSpecialValue(TSC1_TE_TCM_MFTBC_CANTER.MESCNT_XBR_Cval_TE_TCM);
	}


	/**
	 * Set MESCNT_XBR_Cval_TE_TCM special value (Wertebereich: [15])
	 */
	public void setMESCNT_XBR_Cval_TE_TCMSpecialValue(int value) {
		setSpecialValue(TSC1_TE_TCM_MFTBC_CANTER.MESCNT_XBR_Cval_TE_TCM, value);
	}


	public boolean isCRC_XBR_Cval_TE_TCMValid() {
		return isValid(TSC1_TE_TCM_MFTBC_CANTER.CRC_XBR_Cval_TE_TCM);
	}


	/**
	 * @return CRC_XBR_Cval_TE_TCM (Wertebereich: [0 15L])
	 */
	public int getCRC_XBR_Cval_TE_TCM() {
		// Plain stored field; no checksum is computed in this class, which only reads and writes
		// the value.
		return getIntValue(TSC1_TE_TCM_MFTBC_CANTER.CRC_XBR_Cval_TE_TCM);
	}


	/**
	 * Set CRC_XBR_Cval_TE_TCM (Wertebereich: [0 15L])
	 */
	public void setCRC_XBR_Cval_TE_TCM(int value) {
		setValue(TSC1_TE_TCM_MFTBC_CANTER.CRC_XBR_Cval_TE_TCM, value);
	}


	public ISignalState getCRC_XBR_Cval_TE_TCMState() {
		return getState(TSC1_TE_TCM_MFTBC_CANTER.CRC_XBR_Cval_TE_TCM);
	}


	/**
	 * @return CRC_XBR_Cval_TE_TCM special value (Wertebereich: [15])
	 */
	public int getCRC_XBR_Cval_TE_TCMSpecialValue() {
		return (int) getSpecialValue(TSC1_TE_TCM_MFTBC_CANTER.CRC_XBR_Cval_TE_TCM);
	}


	/**
	 * Set CRC_XBR_Cval_TE_TCM special value (Wertebereich: [15])
	 */
	public void setCRC_XBR_Cval_TE_TCMSpecialValue(int value) {
		setSpecialValue(TSC1_TE_TCM_MFTBC_CANTER.CRC_XBR_Cval_TE_TCM, value);
	}

}
