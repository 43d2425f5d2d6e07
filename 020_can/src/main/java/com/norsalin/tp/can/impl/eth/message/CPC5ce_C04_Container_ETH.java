/*
 * Describes one CAN frame, id 0x18ff1800, and gives typed access to the 30 signals packed into its
 * payload. Static constants hold the frame id, PGN, cycle time and name, a unique id for each
 * signal, and each signal's special codes, both as named ints and as a long[] of them. SPEC
 * exposes this metadata and creates new instances. The private SIGNALS table gives each signal's
 * bit position, width, scaling, range, and which of its special codes stand for SNA and ERR.
 * Instance accessors only pass a signal's unique id to inherited CANMessage methods; this class
 * does no bit handling itself.
 */
package com.norsalin.tp.can.impl.eth.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * A CANMessage bound to one frame layout: everything here is static except the accessors, so
 * instances differ only in the state held by the base class.
 */
@SuppressWarnings("all")
public class CPC5ce_C04_Container_ETH extends CANMessage {
	/**
	 * Bits 8 to 23 of this id are 0xFF18, which is 65304 and equals PGN below. The low byte is
	 * 0x00 and the top byte is 0x18, so the two constants must be changed together.
	 */
	public static final int FRAME_ID = 0x18ff1800;
	public static final int PGN = 65304;
	/**
	 * Only SPEC.getCycleTime() reads this; no instance method uses it.
	 */
	public static final int CYCLE_TIME = 1000;
	/**
	 * Both getName() implementations return this same string, so an instance and SPEC always
	 * report the same name.
	 */
	public static final String NAME = "CPC5ce_C04_Container_ETH";

	/**
	 * Every constructor passes its arguments unchanged to the CANMessage constructor with the same
	 * parameter list and adds no state or checks of its own.
	 */
	public CPC5ce_C04_Container_ETH() {
		super();
	}

	public CPC5ce_C04_Container_ETH(final long timestamp, final long sequenceNr) {
		super(timestamp, sequenceNr);
	}

	/**
	 * SPEC.newMessage uses this constructor, so it is the one through which the spec creates
	 * frames.
	 */
	public CPC5ce_C04_Container_ETH(final int uniqueId, final long timestamp, final long sequenceNr) {
		super(uniqueId, timestamp, sequenceNr);
	}

	/**
	 * Takes a raw data array but no timestamp. This class does no check of its own on the array's
	 * length or contents.
	 */
	public CPC5ce_C04_Container_ETH(final int uniqueId, final byte[] data, final long sequenceNr) {
		super(uniqueId, data, sequenceNr);
	}

	/**
	 * The only variant that takes both a timestamp and a data array, for a frame whose payload and
	 * receive time are both known.
	 */
	public CPC5ce_C04_Container_ETH(final int uniqueId, final long timestamp, final byte[] data, final long sequenceNr) {
		super(uniqueId, timestamp, data, sequenceNr);
	}

	/**
	 * Returns the constant regardless of the payload or the uniqueId passed at construction.
	 */
	@Override
	public int getId() {
		return FRAME_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * Every instance returns the same static SPEC object, so specs can be compared by reference
	 * across instances of this class.
	 */
	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/**
	 * Anonymous, stateless spec shared by all instances. Each getter returns a constant of the
	 * outer class, except getUniqueId, which returns the literal 7006.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		@Override
		public String getName() {
			return CPC5ce_C04_Container_ETH.NAME;
		}

		@Override
		public int getId() {
			return FRAME_ID;
		}

		// 7006 is also the high part of each signal id below: 7006 * 65536 = 459145216, the id of
		// the first signal.
		@Override
		public int getUniqueId() {
			return 7006;
		}

		@Override
		public int getPGN() {
			return PGN;
		}

		@Override
		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// Passes the caller's uniqueId through rather than the 7006 returned by getUniqueId, so
		// the two can differ for a created message.
		@Override
		public ICANMessage newMessage(final int uniqueId, final long timestamp, final long sequenceNr) {
			return new CPC5ce_C04_Container_ETH(uniqueId, timestamp, sequenceNr);
		}

		// Reads the SIGNALS field on each call instead of capturing it when SPEC is built. SIGNALS
		// is declared after SPEC, so after class initialisation this returns the filled array, not
		// null. The array itself is returned, not a copy.
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};

	// unique ids of the signals
	public static final int PasSmartActv_Stat = 459145216; // PasSmartActv_Stat
	/**
	 * Each signal id is 7006 * 65536 plus the signal's position in SIGNALS. PasSmartActv_Stat is
	 * 459145216 + 0, DispCurrDrvMd_Stat is 459145216 + 29. Adding, removing or reordering a signal
	 * means renumbering these ids and the SIGNALS entries together, or an id will no longer match
	 * its table position.
	 */
	public static final int PasSmartTmRemUnit_Stat = 459145217; // PasSmartTmRemUnit_Stat
	public static final int PasSmartTmRem_Cval = 459145218; // PasSmartTmRem_Cval
	public static final int CC_LoHystSpd2_Cval = 459145219; // CC_LoHystSpd2_Cval
	public static final int CC_HystSpd2_Cval = 459145220; // CC_HystSpd2_Cval
	public static final int TxDynoMd_Stat = 459145221; // TxDynoMd_Stat
	public static final int GrEntryDisabl_Stat = 459145222; // GrEntryDisabl_Stat
	public static final int CCDescentMd_Stat = 459145223; // CCDescentMd_Stat
	public static final int OptIdlPkBrk_Stat = 459145224; // OptIdlPkBrk_Stat
	public static final int OptIdlHoodSw_Stat = 459145225; // OptIdlHoodSw_Stat
	public static final int OptIdlDrvLine_Stat = 459145226; // OptIdlDrvLine_Stat
	public static final int OptIdlCrkAlm_Rq = 459145227; // OptIdlCrkAlm_Rq
	public static final int OptIdlBatt_Stat = 459145228; // OptIdlBatt_Stat
	public static final int OptIdlEngTemp_Stat = 459145229; // OptIdlEngTemp_Stat
	public static final int OptIdlComfMd_Stat = 459145230; // OptIdlComfMd_Stat
	public static final int ChrgPlugDisp_Rq = 459145231; // ChrgPlugDisp_Rq
	public static final int EngRefTrq_Cval = 459145232; // EngRefTrq_Cval
	public static final int RetRefTrq_Cval = 459145233; // RetRefTrq_Cval
	public static final int RoadGrad_Cval_PT = 459145234; // RoadGrad_Cval_PT
	public static final int DPF_InhbtRegenSwLamp_Stat = 459145235; // DPF_InhbtRegenSwLamp_Stat
	public static final int DispEngIdleIncMd_Stat_CPC = 459145236; // DispEngIdleIncMd_Stat_CPC
	public static final int IPPC_Md_Stat = 459145237; // IPPC_Md_Stat
	public static final int OilReplen_Rq_PT = 459145238; // OilReplen_Rq_PT
	public static final int BoostTemp_Cval_PT = 459145239; // BoostTemp_Cval_PT
	public static final int ShiftPrg_Stat = 459145240; // ShiftPrg_Stat
	public static final int TrlrDet_Stat = 459145241; // TrlrDet_Stat
	public static final int DynWhlRadius_Cval = 459145242; // DynWhlRadius_Cval
	public static final int CC_LastDeactCond_Cval = 459145243; // CC_LastDeactCond_Cval
	public static final int CurrDrvMd_Stat = 459145244; // CurrDrvMd_Stat
	public static final int DispCurrDrvMd_Stat = 459145245; // DispCurrDrvMd_Stat

	// values of PasSmartActv_Stat
	public static final int PasSmartActv_Stat_NACT = 0;
	public static final int PasSmartActv_Stat_ACTIVE = 1;
	public static final int PasSmartActv_Stat_ERR = 2;
	public static final int PasSmartActv_Stat_SNA = 3;
	/**
	 * In SIGNALS this array is followed by sna index 3 and err index 2. Both are positions in the
	 * array, so SNA resolves to the value 3 and ERR to the value 2, matching the named constants
	 * above.
	 */
	public static final long[] PasSmartActv_Stat_VALUES = { 0, 1, 2, 3 };

	// values of PasSmartTmRemUnit_Stat
	public static final int PasSmartTmRemUnit_Stat_SECONDS = 0;
	public static final int PasSmartTmRemUnit_Stat_MINUTES = 1;
	public static final int PasSmartTmRemUnit_Stat_QTR_HRS = 2;
	public static final int PasSmartTmRemUnit_Stat_SNA = 3;
	/**
	 * Its SIGNALS entry has err index -1, which points at no entry. This signal has an SNA code
	 * (index 3, value 3) but no ERR code, and value 2 is an ordinary unit.
	 */
	public static final long[] PasSmartTmRemUnit_Stat_VALUES = { 0, 1, 2, 3 };

	// values of PasSmartTmRem_Cval
	public static final int PasSmartTmRem_Cval_RES = 253;
	public static final int PasSmartTmRem_Cval_ERR = 254;
	public static final int PasSmartTmRem_Cval_SNA = 255;
	/**
	 * Only the top three 8-bit codes are listed. Sna index 2 gives 255 and err index 1 gives 254,
	 * while RES 253 is listed but neither index points to it. Raw values 0 to 252 are not listed
	 * here.
	 */
	public static final long[] PasSmartTmRem_Cval_VALUES = { 253, 254, 255 };

	// values of CC_LoHystSpd2_Cval
	public static final int CC_LoHystSpd2_Cval_RES = 253;
	public static final int CC_LoHystSpd2_Cval_ERR = 254;
	public static final int CC_LoHystSpd2_Cval_SNA = 255;
	/**
	 * An 8-bit field with resolution 0.5 and offset 0, so maxVal 127.5 equals 0.5 * 255. As
	 * another example, 0.5 * 200 = 100.0. The special codes are raw 8-bit values, and indices 2
	 * and 1 again pick 255 as SNA and 254 as ERR.
	 */
	public static final long[] CC_LoHystSpd2_Cval_VALUES = { 253, 254, 255 };

	// values of CC_HystSpd2_Cval
	public static final int CC_HystSpd2_Cval_INFINITY = 101;
	public static final int CC_HystSpd2_Cval_RES = 253;
	public static final int CC_HystSpd2_Cval_ERR = 254;
	public static final int CC_HystSpd2_Cval_SNA = 255;
	/**
	 * INFINITY 101 sits at index 0, which shifts the other codes up by one compared with
	 * CC_LoHystSpd2_Cval. Its spec therefore uses sna index 3 (255) and err index 2 (254); copying
	 * the indices from the neighbouring signal would pick the wrong codes.
	 */
	public static final long[] CC_HystSpd2_Cval_VALUES = { 101, 253, 254, 255 };

	// values of TxDynoMd_Stat
	public static final int TxDynoMd_Stat_INACTIVE = 0;
	public static final int TxDynoMd_Stat_ACTIVE = 1;
	public static final int TxDynoMd_Stat_RES = 2;
	public static final int TxDynoMd_Stat_SNA = 3;
	/**
	 * Err index is -1, so only SNA (index 3, value 3) is marked. Value 2 is RES, but no index
	 * refers to it.
	 */
	public static final long[] TxDynoMd_Stat_VALUES = { 0, 1, 2, 3 };

	// values of GrEntryDisabl_Stat
	public static final int GrEntryDisabl_Stat_ENBLD = 0;
	public static final int GrEntryDisabl_Stat_SRV_BRK = 1;
	public static final int GrEntryDisabl_Stat_CURR_GR = 2;
	public static final int GrEntryDisabl_Stat_TCM_LK = 3;
	public static final int GrEntryDisabl_Stat_RES = 14;
	public static final int GrEntryDisabl_Stat_SNA = 15;
	/**
	 * A 4-bit field starting at bit 34 (raw 0 to 15). The six listed codes skip 4 to 13, so sna
	 * index 5 gives 15. Err index is -1, so RES 14 is listed but not marked as an error.
	 */
	public static final long[] GrEntryDisabl_Stat_VALUES = { 0, 1, 2, 3, 14, 15 };

	// values of CCDescentMd_Stat
	public static final int CCDescentMd_Stat_INACTIVE = 0;
	public static final int CCDescentMd_Stat_ACTIVE = 1;
	public static final int CCDescentMd_Stat_NewSetSpd = 2;
	public static final int CCDescentMd_Stat_SNA = 3;
	public static final long[] CCDescentMd_Stat_VALUES = { 0, 1, 2, 3 };

	// values of OptIdlPkBrk_Stat
	public static final int OptIdlPkBrk_Stat_CondFailed = 0;
	public static final int OptIdlPkBrk_Stat_CondFulfilled = 1;
	public static final int OptIdlPkBrk_Stat_RES = 2;
	public static final int OptIdlPkBrk_Stat_SNA = 3;
	/**
	 * OptIdlPkBrk_Stat through ChrgPlugDisp_Rq are eight 2-bit fields at start bits 40, 42, ...
	 * 54. Each uses values {0,1,2,3} with sna index 3 and err index -1, so 3 is their only marked
	 * code.
	 */
	public static final long[] OptIdlPkBrk_Stat_VALUES = { 0, 1, 2, 3 };

	// values of OptIdlHoodSw_Stat
	public static final int OptIdlHoodSw_Stat_CondFailed = 0;
	public static final int OptIdlHoodSw_Stat_CondFulfilled = 1;
	public static final int OptIdlHoodSw_Stat_RES = 2;
	public static final int OptIdlHoodSw_Stat_SNA = 3;
	public static final long[] OptIdlHoodSw_Stat_VALUES = { 0, 1, 2, 3 };

	// values of OptIdlDrvLine_Stat
	public static final int OptIdlDrvLine_Stat_CondFailed = 0;
	public static final int OptIdlDrvLine_Stat_CondFulfilled = 1;
	public static final int OptIdlDrvLine_Stat_Pending = 2;
	public static final int OptIdlDrvLine_Stat_SNA = 3;
	public static final long[] OptIdlDrvLine_Stat_VALUES = { 0, 1, 2, 3 };

	// values of OptIdlCrkAlm_Rq
	public static final int OptIdlCrkAlm_Rq_NRQ = 0;
	public static final int OptIdlCrkAlm_Rq_RQ = 1;
	public static final int OptIdlCrkAlm_Rq_RES = 2;
	public static final int OptIdlCrkAlm_Rq_SNA = 3;
	public static final long[] OptIdlCrkAlm_Rq_VALUES = { 0, 1, 2, 3 };

	// values of OptIdlBatt_Stat
	public static final int OptIdlBatt_Stat_INACTIVE = 0;
	public static final int OptIdlBatt_Stat_ACTIVE = 1;
	public static final int OptIdlBatt_Stat_MdNAvail = 2;
	public static final int OptIdlBatt_Stat_SNA = 3;
	public static final long[] OptIdlBatt_Stat_VALUES = { 0, 1, 2, 3 };

	// values of OptIdlEngTemp_Stat
	public static final int OptIdlEngTemp_Stat_INACTIVE = 0;
	public static final int OptIdlEngTemp_Stat_ACTIVE = 1;
	public static final int OptIdlEngTemp_Stat_MdNAvail = 2;
	public static final int OptIdlEngTemp_Stat_SNA = 3;
	public static final long[] OptIdlEngTemp_Stat_VALUES = { 0, 1, 2, 3 };

	// values of OptIdlComfMd_Stat
	public static final int OptIdlComfMd_Stat_INACTIVE = 0;
	public static final int OptIdlComfMd_Stat_ACTIVE = 1;
	public static final int OptIdlComfMd_Stat_MdNAvail = 2;
	public static final int OptIdlComfMd_Stat_SNA = 3;
	public static final long[] OptIdlComfMd_Stat_VALUES = { 0, 1, 2, 3 };

	// values of ChrgPlugDisp_Rq
	public static final int ChrgPlugDisp_Rq_NRQ = 0;
	public static final int ChrgPlugDisp_Rq_RQ = 1;
	public static final int ChrgPlugDisp_Rq_RQPK = 2;
	public static final int ChrgPlugDisp_Rq_SNA = 3;
	/**
	 * This field starts at bit 54 with length 2. The next signal starts at 64, so bits 56 to 63
	 * belong to no signal.
	 */
	public static final long[] ChrgPlugDisp_Rq_VALUES = { 0, 1, 2, 3 };

	// values of EngRefTrq_Cval
	public static final int EngRefTrq_Cval_RES = 65023;
	public static final int EngRefTrq_Cval_ERR = 65279;
	public static final int EngRefTrq_Cval_SNA = 65535;
	/**
	 * A 16-bit field at bits 64 to 79 with resolution 1 and offset 0, giving minVal 0 and maxVal
	 * 65535. Sna index 2 gives 65535 and err index 1 gives 65279, while 65023 is RES and unmarked.
	 */
	public static final long[] EngRefTrq_Cval_VALUES = { 65023, 65279, 65535 };

	// values of RetRefTrq_Cval
	public static final int RetRefTrq_Cval_RES = 65023;
	public static final int RetRefTrq_Cval_ERR = 65279;
	public static final int RetRefTrq_Cval_SNA = 65535;
	/**
	 * Same codes, indices and scaling as EngRefTrq_Cval, but the field starts at bit 80, directly
	 * after it.
	 */
	public static final long[] RetRefTrq_Cval_VALUES = { 65023, 65279, 65535 };

	// values of RoadGrad_Cval_PT
	public static final int RoadGrad_Cval_PT_RES = 253;
	public static final int RoadGrad_Cval_PT_ERR = 254;
	public static final int RoadGrad_Cval_PT_SNA = 255;
	/**
	 * Resolution 0.4 with offset -50 maps the 8-bit raw range onto the min and max: raw 0 gives
	 * -50, and raw 255 gives 0.4 * 255 - 50 = 52. Raw 125 gives 0. The special codes 253 to 255
	 * are raw values; scaled, they would be 51.2 to 52.
	 */
	public static final long[] RoadGrad_Cval_PT_VALUES = { 253, 254, 255 };

	// values of DPF_InhbtRegenSwLamp_Stat
	public static final int DPF_InhbtRegenSwLamp_Stat_OFF = 0;
	public static final int DPF_InhbtRegenSwLamp_Stat_ON = 1;
	public static final int DPF_InhbtRegenSwLamp_Stat_ERR = 2;
	public static final int DPF_InhbtRegenSwLamp_Stat_SNA = 3;
	/**
	 * Unlike the other 2-bit status fields, this one has err index 2, so value 2 (ERR) is marked
	 * as an error as well as 3 as SNA.
	 */
	public static final long[] DPF_InhbtRegenSwLamp_Stat_VALUES = { 0, 1, 2, 3 };

	// values of DispEngIdleIncMd_Stat_CPC
	public static final int DispEngIdleIncMd_Stat_CPC_NACT = 0;
	public static final int DispEngIdleIncMd_Stat_CPC_ACTIVE = 1;
	public static final int DispEngIdleIncMd_Stat_CPC_RES = 2;
	public static final int DispEngIdleIncMd_Stat_CPC_SNA = 3;
	public static final long[] DispEngIdleIncMd_Stat_CPC_VALUES = { 0, 1, 2, 3 };

	// values of IPPC_Md_Stat
	public static final int IPPC_Md_Stat_DACTV_BUT_ACTVLBL = 0;
	public static final int IPPC_Md_Stat_ACTV_BUT_DACTVLBL = 1;
	public static final int IPPC_Md_Stat_ACTV_BUT_NOT_DACTVLBL = 2;
	public static final int IPPC_Md_Stat_SNA = 3;
	/**
	 * Err index is -1, so only 3 (SNA) is marked; values 0 to 2 are ordinary modes.
	 */
	public static final long[] IPPC_Md_Stat_VALUES = { 0, 1, 2, 3 };

	// values of OilReplen_Rq_PT
	public static final int OilReplen_Rq_PT_NACT = 0;
	public static final int OilReplen_Rq_PT_ACTIVE = 1;
	public static final int OilReplen_Rq_PT_RES = 2;
	public static final int OilReplen_Rq_PT_SNA = 3;
	public static final long[] OilReplen_Rq_PT_VALUES = { 0, 1, 2, 3 };

	// values of BoostTemp_Cval_PT
	public static final int BoostTemp_Cval_PT_INI = 251;
	public static final int BoostTemp_Cval_PT_RES = 252;
	public static final int BoostTemp_Cval_PT_RES2 = 253;
	public static final int BoostTemp_Cval_PT_ERR = 254;
	public static final int BoostTemp_Cval_PT_SNA = 255;
	/**
	 * Offset -50 with resolution 1: raw 0 gives -50, and raw 255 gives 205, the maxVal. INI 251 is
	 * at index 0, so the SNA and ERR codes sit at indices 4 (255) and 3 (254). Integer resolution
	 * and offset make the accessors int-typed.
	 */
	public static final long[] BoostTemp_Cval_PT_VALUES = { 251, 252, 253, 254, 255 };

	// values of ShiftPrg_Stat
	public static final int ShiftPrg_Stat_POWER = 0;
	public static final int ShiftPrg_Stat_ECONOMY = 1;
	public static final int ShiftPrg_Stat_HEAVY_DUTY = 2;
	public static final int ShiftPrg_Stat_FLEET = 3;
	public static final int ShiftPrg_Stat_OFF_ROAD = 4;
	public static final int ShiftPrg_Stat_MUNICIPAL = 5;
	public static final int ShiftPrg_Stat_FIRE = 6;
	public static final int ShiftPrg_Stat_ECONOMY_P = 7;
	public static final int ShiftPrg_Stat_RES = 99;
	public static final int ShiftPrg_Stat_STANDARD = 100;
	public static final int ShiftPrg_Stat_RES2 = 199;
	public static final int ShiftPrg_Stat_CVT = 200;
	public static final int ShiftPrg_Stat_RES3 = 252;
	public static final int ShiftPrg_Stat_NO_REQ = 253;
	public static final int ShiftPrg_Stat_ERR = 254;
	public static final int ShiftPrg_Stat_SNA = 255;
	/**
	 * Sixteen listed codes. Sna index 15 gives 255 and err index 14 gives 254. Codes between those
	 * listed, such as 8 or 101, do not appear in the array.
	 */
	public static final long[] ShiftPrg_Stat_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 99, 100, 199, 200, 252, 253, 254, 255 };

	// values of TrlrDet_Stat
	public static final int TrlrDet_Stat_NDETECT = 0;
	public static final int TrlrDet_Stat_DETECTED = 1;
	public static final int TrlrDet_Stat_ERR = 2;
	public static final int TrlrDet_Stat_SNA = 3;
	/**
	 * The field starts at bit 128 with length 2. DynWhlRadius_Cval starts at 136, so bits 130 to
	 * 135 carry no signal.
	 */
	public static final long[] TrlrDet_Stat_VALUES = { 0, 1, 2, 3 };

	// values of DynWhlRadius_Cval
	public static final int DynWhlRadius_Cval_RES = 65023;
	public static final int DynWhlRadius_Cval_ERR = 65279;
	public static final int DynWhlRadius_Cval_SNA = 65535;
	/**
	 * Resolution 3.05176e-05 with a 16-bit field gives maxVal 65535 * 3.05176e-05 ≈ 1.999970916,
	 * the value in its spec. It is the only double-scaled signal, so its accessors use double.
	 */
	public static final long[] DynWhlRadius_Cval_VALUES = { 65023, 65279, 65535 };

	// values of CC_LastDeactCond_Cval
	public static final int CC_LastDeactCond_Cval_SNA = 255;
	/**
	 * A one-entry array, so its spec uses sna index 0 (255) and err index -1. Any other raw value
	 * from 0 to 254 is unlisted.
	 */
	public static final long[] CC_LastDeactCond_Cval_VALUES = { 255 };

	// values of CurrDrvMd_Stat
	public static final int CurrDrvMd_Stat_PARK = 251;
	public static final int CurrDrvMd_Stat_RES = 253;
	public static final int CurrDrvMd_Stat_ERR = 254;
	public static final int CurrDrvMd_Stat_SNA = 255;
	/**
	 * Offset -125 makes raw 0 give -125 and raw 255 give 130. The codes 251 to 255 are above that
	 * maxVal but fit the 8-bit raw range. Only four codes are listed, so sna index 3 gives 255 and
	 * err index 2 gives 254.
	 */
	public static final long[] CurrDrvMd_Stat_VALUES = { 251, 253, 254, 255 };

	// values of DispCurrDrvMd_Stat
	public static final int DispCurrDrvMd_Stat_PARK = 251;
	public static final int DispCurrDrvMd_Stat_D = 252;
	public static final int DispCurrDrvMd_Stat_R = 253;
	public static final int DispCurrDrvMd_Stat_ERR = 254;
	public static final int DispCurrDrvMd_Stat_SNA = 255;
	/**
	 * Adds D 252 and R 253 to the same layout as CurrDrvMd_Stat, so its spec shifts to sna index 4
	 * (255) and err index 3 (254). This field, starting at bit 168 with length 8, reaches furthest
	 * into the frame.
	 */
	public static final long[] DispCurrDrvMd_Stat_VALUES = { 251, 252, 253, 254, 255 };

	// The Signal Definitions
	private static final CANSignalSpec[] SIGNALS = {

		// PasSmartActv_Stat
		new CANSignalSpec("PasSmartActv_Stat",
			0, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			PasSmartActv_Stat_VALUES,
			3, // sna index
			2), // err index

		// PasSmartTmRemUnit_Stat
		new CANSignalSpec("PasSmartTmRemUnit_Stat",
			2, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			PasSmartTmRemUnit_Stat_VALUES,
			3, // sna index
			-1), // err index

		// PasSmartTmRem_Cval
		new CANSignalSpec("PasSmartTmRem_Cval",
			8, // startBit
			8, // length
			1L, 0L, // resolution, offset
			0L, 255L, // minVal, maxVal
			PasSmartTmRem_Cval_VALUES,
			2, // sna index
			1), // err index

		// CC_LoHystSpd2_Cval
		new CANSignalSpec("CC_LoHystSpd2_Cval",
			16, // startBit
			8, // length
			0.5f, 0f, // resolution, offset
			0f, 127.5f, // minVal, maxVal
			CC_LoHystSpd2_Cval_VALUES,
			2, // sna index
			1), // err index

		// CC_HystSpd2_Cval
		new CANSignalSpec("CC_HystSpd2_Cval",
			24, // startBit
			8, // length
			0.5f, 0f, // resolution, offset
			0f, 127.5f, // minVal, maxVal
			CC_HystSpd2_Cval_VALUES,
			3, // sna index
			2), // err index

		// TxDynoMd_Stat
		new CANSignalSpec("TxDynoMd_Stat",
			32, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			TxDynoMd_Stat_VALUES,
			3, // sna index
			-1), // err index

		// GrEntryDisabl_Stat
		new CANSignalSpec("GrEntryDisabl_Stat",
			34, // startBit
			4, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			GrEntryDisabl_Stat_VALUES,
			5, // sna index
			-1), // err index

		// CCDescentMd_Stat
		new CANSignalSpec("CCDescentMd_Stat",
			38, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			CCDescentMd_Stat_VALUES,
			3, // sna index
			-1), // err index

		// OptIdlPkBrk_Stat
		new CANSignalSpec("OptIdlPkBrk_Stat",
			40, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			OptIdlPkBrk_Stat_VALUES,
			3, // sna index
			-1), // err index

		// OptIdlHoodSw_Stat
		new CANSignalSpec("OptIdlHoodSw_Stat",
			42, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			OptIdlHoodSw_Stat_VALUES,
			3, // sna index
			-1), // err index

		// OptIdlDrvLine_Stat
		new CANSignalSpec("OptIdlDrvLine_Stat",
			44, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			OptIdlDrvLine_Stat_VALUES,
			3, // sna index
			-1), // err index

		// OptIdlCrkAlm_Rq
		new CANSignalSpec("OptIdlCrkAlm_Rq",
			46, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			OptIdlCrkAlm_Rq_VALUES,
			3, // sna index
			-1), // err index

		// OptIdlBatt_Stat
		new CANSignalSpec("OptIdlBatt_Stat",
			48, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			OptIdlBatt_Stat_VALUES,
			3, // sna index
			-1), // err index

		// OptIdlEngTemp_Stat
		new CANSignalSpec("OptIdlEngTemp_Stat",
			50, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			OptIdlEngTemp_Stat_VALUES,
			3, // sna index
			-1), // err index

		// OptIdlComfMd_Stat
		new CANSignalSpec("OptIdlComfMd_Stat",
			52, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			OptIdlComfMd_Stat_VALUES,
			3, // sna index
			-1), // err index

		// ChrgPlugDisp_Rq
		new CANSignalSpec("ChrgPlugDisp_Rq",
			54, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			ChrgPlugDisp_Rq_VALUES,
			3, // sna index
			-1), // err index

		// EngRefTrq_Cval
		new CANSignalSpec("EngRefTrq_Cval",
			64, // startBit
			16, // length
			1L, 0L, // resolution, offset
			0L, 65535L, // minVal, maxVal
			EngRefTrq_Cval_VALUES,
			2, // sna index
			1), // err index

		// RetRefTrq_Cval
		new CANSignalSpec("RetRefTrq_Cval",
			80, // startBit
			16, // length
			1L, 0L, // resolution, offset
			0L, 65535L, // minVal, maxVal
			RetRefTrq_Cval_VALUES,
			2, // sna index
			1), // err index

		// RoadGrad_Cval_PT
		new CANSignalSpec("RoadGrad_Cval_PT",
			96, // startBit
			8, // length
			0.4f, -50f, // resolution, offset
			-50f, 52f, // minVal, maxVal
			RoadGrad_Cval_PT_VALUES,
			2, // sna index
			1), // err index

		// DPF_InhbtRegenSwLamp_Stat
		new CANSignalSpec("DPF_InhbtRegenSwLamp_Stat",
			104, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			DPF_InhbtRegenSwLamp_Stat_VALUES,
			3, // sna index
			2), // err index

		// DispEngIdleIncMd_Stat_CPC
		new CANSignalSpec("DispEngIdleIncMd_Stat_CPC",
			106, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			DispEngIdleIncMd_Stat_CPC_VALUES,
			3, // sna index
			-1), // err index

		// IPPC_Md_Stat
		new CANSignalSpec("IPPC_Md_Stat",
			108, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			IPPC_Md_Stat_VALUES,
			3, // sna index
			-1), // err index

		// OilReplen_Rq_PT
		new CANSignalSpec("OilReplen_Rq_PT",
			110, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			OilReplen_Rq_PT_VALUES,
			3, // sna index
			-1), // err index

		// BoostTemp_Cval_PT
		new CANSignalSpec("BoostTemp_Cval_PT",
			112, // startBit
			8, // length
			1L, -50L, // resolution, offset
			-50L, 205L, // minVal, maxVal
			BoostTemp_Cval_PT_VALUES,
			4, // sna index
			3), // err index

		// ShiftPrg_Stat
		new CANSignalSpec("ShiftPrg_Stat",
			120, // startBit
			8, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			ShiftPrg_Stat_VALUES,
			15, // sna index
			14), // err index

		// TrlrDet_Stat
		new CANSignalSpec("TrlrDet_Stat",
			128, // startBit
			2, // length
			1L, 0L, // resolution, offset
			Integer.MIN_VALUE, Integer.MAX_VALUE, // minVal, maxVal
			TrlrDet_Stat_VALUES,
			3, // sna index
			2), // err index

		// DynWhlRadius_Cval
		new CANSignalSpec("DynWhlRadius_Cval",
			136, // startBit
			16, // length
			3.05176e-05, 0.0, // resolution, offset
			0.0, 1.999970916, // minVal, maxVal
			DynWhlRadius_Cval_VALUES,
			2, // sna index
			1), // err index

		// CC_LastDeactCond_Cval
		new CANSignalSpec("CC_LastDeactCond_Cval",
			152, // startBit
			8, // length
			1L, 0L, // resolution, offset
			0L, 255L, // minVal, maxVal
			CC_LastDeactCond_Cval_VALUES,
			0, // sna index
			-1), // err index

		// CurrDrvMd_Stat
		new CANSignalSpec("CurrDrvMd_Stat",
			160, // startBit
			8, // length
			1L, -125L, // resolution, offset
			-125L, 130L, // minVal, maxVal
			CurrDrvMd_Stat_VALUES,
			3, // sna index
			2), // err index

		// DispCurrDrvMd_Stat
		new CANSignalSpec("DispCurrDrvMd_Stat",
			168, // startBit
			8, // length
			1L, -125L, // resolution, offset
			-125L, 130L, // minVal, maxVal
			DispCurrDrvMd_Stat_VALUES,
			4, // sna index
			3) // err index
	};

	/**
	 * Each signal gets the same six accessors, all keyed by its unique id constant: a validity
	 * check, a typed getter and setter, a state getter, and a getter and setter for the special
	 * code. Validity rules live in the inherited isValid, not here.
	 */
	public boolean isPasSmartActv_StatValid() {
		return isValid(PasSmartActv_Stat);
	}

	/**
	 * Returns an int because this signal's SIGNALS entry uses integer resolution and offset (1L,
	 * 0L). The conversion from raw bits is done by the inherited getIntValue.
	 */
	public int getPasSmartActv_Stat() {
		return getIntValue(PasSmartActv_Stat);
	}

	/**
	 * No range or special-code check is made here; the value goes straight to the inherited
	 * setValue with this signal's id.
	 */
	public void setPasSmartActv_Stat(final int value) {
		setValue(PasSmartActv_Stat, value);
	}

	public ISignalState getPasSmartActv_StatState() {
		return getState(PasSmartActv_Stat);
	}

	/**
	 * Narrows the inherited result with an int cast. Every entry in this class's VALUES arrays is
	 * at most 65535, so those codes fit in an int unchanged.
	 */
	public int getPasSmartActv_StatSpecialValue() {
		return (int) getSpecialValue(PasSmartActv_Stat);
	}

	/**
	 * Writes a special code such as PasSmartActv_Stat_SNA. Passing one of the VALUES entries keeps
	 * it consistent with the sna and err indices in SIGNALS.
	 */
	public void setPasSmartActv_StatSpecialValue(final int v) {
		setSpecialValue(PasSmartActv_Stat, v);
	}

	public boolean isPasSmartTmRemUnit_StatValid() {
		return isValid(PasSmartTmRemUnit_Stat);
	}

	public int getPasSmartTmRemUnit_Stat() {
		return getIntValue(PasSmartTmRemUnit_Stat);
	}

	public void setPasSmartTmRemUnit_Stat(final int value) {
		setValue(PasSmartTmRemUnit_Stat, value);
	}

	public ISignalState getPasSmartTmRemUnit_StatState() {
		return getState(PasSmartTmRemUnit_Stat);
	}

	public int getPasSmartTmRemUnit_StatSpecialValue() {
		return (int) getSpecialValue(PasSmartTmRemUnit_Stat);
	}

	public void setPasSmartTmRemUnit_StatSpecialValue(final int v) {
		setSpecialValue(PasSmartTmRemUnit_Stat, v);
	}

	public boolean isPasSmartTmRem_CvalValid() {
		return isValid(PasSmartTmRem_Cval);
	}

	public int getPasSmartTmRem_Cval() {
		return getIntValue(PasSmartTmRem_Cval);
	}

	public void setPasSmartTmRem_Cval(final int value) {
		setValue(PasSmartTmRem_Cval, value);
	}

	public ISignalState getPasSmartTmRem_CvalState() {
		return getState(PasSmartTmRem_Cval);
	}

	public int getPasSmartTmRem_CvalSpecialValue() {
		return (int) getSpecialValue(PasSmartTmRem_Cval);
	}

	public void setPasSmartTmRem_CvalSpecialValue(final int v) {
		setSpecialValue(PasSmartTmRem_Cval, v);
	}

	public boolean isCC_LoHystSpd2_CvalValid() {
		return isValid(CC_LoHystSpd2_Cval);
	}

	/**
	 * Float-typed because its spec uses resolution 0.5f. A raw 200 corresponds to 0.5 * 200 =
	 * 100.0.
	 */
	public float getCC_LoHystSpd2_Cval() {
		return getFloatValue(CC_LoHystSpd2_Cval);
	}

	/**
	 * Takes the scaled float, not the raw code. For example, 127.5 corresponds to raw 255, which
	 * is also this signal's SNA code.
	 */
	public void setCC_LoHystSpd2_Cval(final float value) {
		setValue(CC_LoHystSpd2_Cval, value);
	}

	public ISignalState getCC_LoHystSpd2_CvalState() {
		return getState(CC_LoHystSpd2_Cval);
	}

	public int getCC_LoHystSpd2_CvalSpecialValue() {
		return (int) getSpecialValue(CC_LoHystSpd2_Cval);
	}

	public void setCC_LoHystSpd2_CvalSpecialValue(final int v) {
		setSpecialValue(CC_LoHystSpd2_Cval, v);
	}

	public boolean isCC_HystSpd2_CvalValid() {
		return isValid(CC_HystSpd2_Cval);
	}

	public float getCC_HystSpd2_Cval() {
		return getFloatValue(CC_HystSpd2_Cval);
	}

	public void setCC_HystSpd2_Cval(final float value) {
		setValue(CC_HystSpd2_Cval, value);
	}

	public ISignalState getCC_HystSpd2_CvalState() {
		return getState(CC_HystSpd2_Cval);
	}

	/**
	 * The SNA and ERR codes here are 255 and 254 at indices 3 and 2, because INFINITY 101 takes
	 * index 0.
	 */
	public int getCC_HystSpd2_CvalSpecialValue() {
		return (int) getSpecialValue(CC_HystSpd2_Cval);
	}

	public void setCC_HystSpd2_CvalSpecialValue(final int v) {
		setSpecialValue(CC_HystSpd2_Cval, v);
	}

	public boolean isTxDynoMd_StatValid() {
		return isValid(TxDynoMd_Stat);
	}

	public int getTxDynoMd_Stat() {
		return getIntValue(TxDynoMd_Stat);
	}

	public void setTxDynoMd_Stat(final int value) {
		setValue(TxDynoMd_Stat, value);
	}

	public ISignalState getTxDynoMd_StatState() {
		return getState(TxDynoMd_Stat);
	}

	public int getTxDynoMd_StatSpecialValue() {
		return (int) getSpecialValue(TxDynoMd_Stat);
	}

	public void setTxDynoMd_StatSpecialValue(final int v) {
		setSpecialValue(TxDynoMd_Stat, v);
	}

	public boolean isGrEntryDisabl_StatValid() {
		return isValid(GrEntryDisabl_Stat);
	}

	/**
	 * Reads a 4-bit field, so the raw code ranges from 0 to 15.
	 */
	public int getGrEntryDisabl_Stat() {
		return getIntValue(GrEntryDisabl_Stat);
	}

	public void setGrEntryDisabl_Stat(final int value) {
		setValue(GrEntryDisabl_Stat, value);
	}

	public ISignalState getGrEntryDisabl_StatState() {
		return getState(GrEntryDisabl_Stat);
	}

	public int getGrEntryDisabl_StatSpecialValue() {
		return (int) getSpecialValue(GrEntryDisabl_Stat);
	}

	public void setGrEntryDisabl_StatSpecialValue(final int v) {
		setSpecialValue(GrEntryDisabl_Stat, v);
	}

	public boolean isCCDescentMd_StatValid() {
		return isValid(CCDescentMd_Stat);
	}

	public int getCCDescentMd_Stat() {
		return getIntValue(CCDescentMd_Stat);
	}

	public void setCCDescentMd_Stat(final int value) {
		setValue(CCDescentMd_Stat, value);
	}

	public ISignalState getCCDescentMd_StatState() {
		return getState(CCDescentMd_Stat);
	}

	public int getCCDescentMd_StatSpecialValue() {
		return (int) getSpecialValue(CCDescentMd_Stat);
	}

	public void setCCDescentMd_StatSpecialValue(final int v) {
		setSpecialValue(CCDescentMd_Stat, v);
	}

	public boolean isOptIdlPkBrk_StatValid() {
		return isValid(OptIdlPkBrk_Stat);
	}

	public int getOptIdlPkBrk_Stat() {
		return getIntValue(OptIdlPkBrk_Stat);
	}

	public void setOptIdlPkBrk_Stat(final int value) {
		setValue(OptIdlPkBrk_Stat, value);
	}

	public ISignalState getOptIdlPkBrk_StatState() {
		return getState(OptIdlPkBrk_Stat);
	}

	public int getOptIdlPkBrk_StatSpecialValue() {
		return (int) getSpecialValue(OptIdlPkBrk_Stat);
	}

	public void setOptIdlPkBrk_StatSpecialValue(final int v) {
		setSpecialValue(OptIdlPkBrk_Stat, v);
	}

	public boolean isOptIdlHoodSw_StatValid() {
		return isValid(OptIdlHoodSw_Stat);
	}

	public int getOptIdlHoodSw_Stat() {
		return getIntValue(OptIdlHoodSw_Stat);
	}

	public void setOptIdlHoodSw_Stat(final int value) {
		setValue(OptIdlHoodSw_Stat, value);
	}

	public ISignalState getOptIdlHoodSw_StatState() {
		return getState(OptIdlHoodSw_Stat);
	}

	public int getOptIdlHoodSw_StatSpecialValue() {
		return (int) getSpecialValue(OptIdlHoodSw_Stat);
	}

	public void setOptIdlHoodSw_StatSpecialValue(final int v) {
		setSpecialValue(OptIdlHoodSw_Stat, v);
	}

	public boolean isOptIdlDrvLine_StatValid() {
		return isValid(OptIdlDrvLine_Stat);
	}

	public int getOptIdlDrvLine_Stat() {
		return getIntValue(OptIdlDrvLine_Stat);
	}

	public void setOptIdlDrvLine_Stat(final int value) {
		setValue(OptIdlDrvLine_Stat, value);
	}

	public ISignalState getOptIdlDrvLine_StatState() {
		return getState(OptIdlDrvLine_Stat);
	}

	public int getOptIdlDrvLine_StatSpecialValue() {
		return (int) getSpecialValue(OptIdlDrvLine_Stat);
	}

	public void setOptIdlDrvLine_StatSpecialValue(final int v) {
		setSpecialValue(OptIdlDrvLine_Stat, v);
	}

	public boolean isOptIdlCrkAlm_RqValid() {
		return isValid(OptIdlCrkAlm_Rq);
	}

	public int getOptIdlCrkAlm_Rq() {
		return getIntValue(OptIdlCrkAlm_Rq);
	}

	public void setOptIdlCrkAlm_Rq(final int value) {
		setValue(OptIdlCrkAlm_Rq, value);
	}

	public ISignalState getOptIdlCrkAlm_RqState() {
		return getState(OptIdlCrkAlm_Rq);
	}

	public int getOptIdlCrkAlm_RqSpecialValue() {
		return (int) getSpecialValue(OptIdlCrkAlm_Rq);
	}

	public void setOptIdlCrkAlm_RqSpecialValue(final int v) {
		setSpecialValue(OptIdlCrkAlm_Rq, v);
	}

	public boolean isOptIdlBatt_StatValid() {
		return isValid(OptIdlBatt_Stat);
	}

	public int getOptIdlBatt_Stat() {
		return getIntValue(OptIdlBatt_Stat);
	}

	public void setOptIdlBatt_Stat(final int value) {
		setValue(OptIdlBatt_Stat, value);
	}

	public ISignalState getOptIdlBatt_StatState() {
		return getState(OptIdlBatt_Stat);
	}

	public int getOptIdlBatt_StatSpecialValue() {
		return (int) getSpecialValue(OptIdlBatt_Stat);
	}

	public void setOptIdlBatt_StatSpecialValue(final int v) {
		setSpecialValue(OptIdlBatt_Stat, v);
	}

	public boolean isOptIdlEngTemp_StatValid() {
		return isValid(OptIdlEngTemp_Stat);
	}

	public int getOptIdlEngTemp_Stat() {
		return getIntValue(OptIdlEngTemp_Stat);
	}

	public void setOptIdlEngTemp_Stat(final int value) {
		setValue(OptIdlEngTemp_Stat, value);
	}

	public ISignalState getOptIdlEngTemp_StatState() {
		return getState(OptIdlEngTemp_Stat);
	}

	public int getOptIdlEngTemp_StatSpecialValue() {
		return (int) getSpecialValue(OptIdlEngTemp_Stat);
	}

	public void setOptIdlEngTemp_StatSpecialValue(final int v) {
		setSpecialValue(OptIdlEngTemp_Stat, v);
	}

	public boolean isOptIdlComfMd_StatValid() {
		return isValid(OptIdlComfMd_Stat);
	}

	public int getOptIdlComfMd_Stat() {
		return getIntValue(OptIdlComfMd_Stat);
	}

	public void setOptIdlComfMd_Stat(final int value) {
		setValue(OptIdlComfMd_Stat, value);
	}

	public ISignalState getOptIdlComfMd_StatState() {
		return getState(OptIdlComfMd_Stat);
	}

	public int getOptIdlComfMd_StatSpecialValue() {
		return (int) getSpecialValue(OptIdlComfMd_Stat);
	}

	public void setOptIdlComfMd_StatSpecialValue(final int v) {
		setSpecialValue(OptIdlComfMd_Stat, v);
	}

	public boolean isChrgPlugDisp_RqValid() {
		return isValid(ChrgPlugDisp_Rq);
	}

	public int getChrgPlugDisp_Rq() {
		return getIntValue(ChrgPlugDisp_Rq);
	}

	public void setChrgPlugDisp_Rq(final int value) {
		setValue(ChrgPlugDisp_Rq, value);
	}

	public ISignalState getChrgPlugDisp_RqState() {
		return getState(ChrgPlugDisp_Rq);
	}

	public int getChrgPlugDisp_RqSpecialValue() {
		return (int) getSpecialValue(ChrgPlugDisp_Rq);
	}

	public void setChrgPlugDisp_RqSpecialValue(final int v) {
		setSpecialValue(ChrgPlugDisp_Rq, v);
	}

	public boolean isEngRefTrq_CvalValid() {
		return isValid(EngRefTrq_Cval);
	}

	/**
	 * A 16-bit value with resolution 1 and offset 0, so the int returned can reach 65535, the
	 * value also listed as SNA.
	 */
	public int getEngRefTrq_Cval() {
		return getIntValue(EngRefTrq_Cval);
	}

	public void setEngRefTrq_Cval(final int value) {
		setValue(EngRefTrq_Cval, value);
	}

	public ISignalState getEngRefTrq_CvalState() {
		return getState(EngRefTrq_Cval);
	}

	public int getEngRefTrq_CvalSpecialValue() {
		return (int) getSpecialValue(EngRefTrq_Cval);
	}

	public void setEngRefTrq_CvalSpecialValue(final int v) {
		setSpecialValue(EngRefTrq_Cval, v);
	}

	public boolean isRetRefTrq_CvalValid() {
		return isValid(RetRefTrq_Cval);
	}

	public int getRetRefTrq_Cval() {
		return getIntValue(RetRefTrq_Cval);
	}

	public void setRetRefTrq_Cval(final int value) {
		setValue(RetRefTrq_Cval, value);
	}

	public ISignalState getRetRefTrq_CvalState() {
		return getState(RetRefTrq_Cval);
	}

	public int getRetRefTrq_CvalSpecialValue() {
		return (int) getSpecialValue(RetRefTrq_Cval);
	}

	public void setRetRefTrq_CvalSpecialValue(final int v) {
		setSpecialValue(RetRefTrq_Cval, v);
	}

	public boolean isRoadGrad_Cval_PTValid() {
		return isValid(RoadGrad_Cval_PT);
	}

	/**
	 * For example, raw 125 reads as 0.4 * 125 - 50 = 0.0, and raw 0 reads as -50.0.
	 */
	public float getRoadGrad_Cval_PT() {
		return getFloatValue(RoadGrad_Cval_PT);
	}

	/**
	 * Takes the scaled grade. The range given in SIGNALS is -50 to 52, in steps of 0.4.
	 */
	public void setRoadGrad_Cval_PT(final float value) {
		setValue(RoadGrad_Cval_PT, value);
	}

	public ISignalState getRoadGrad_Cval_PTState() {
		return getState(RoadGrad_Cval_PT);
	}

	public int getRoadGrad_Cval_PTSpecialValue() {
		return (int) getSpecialValue(RoadGrad_Cval_PT);
	}

	public void setRoadGrad_Cval_PTSpecialValue(final int v) {
		setSpecialValue(RoadGrad_Cval_PT, v);
	}

	public boolean isDPF_InhbtRegenSwLamp_StatValid() {
		return isValid(DPF_InhbtRegenSwLamp_Stat);
	}

	public int getDPF_InhbtRegenSwLamp_Stat() {
		return getIntValue(DPF_InhbtRegenSwLamp_Stat);
	}

	public void setDPF_InhbtRegenSwLamp_Stat(final int value) {
		setValue(DPF_InhbtRegenSwLamp_Stat, value);
	}

	public ISignalState getDPF_InhbtRegenSwLamp_StatState() {
		return getState(DPF_InhbtRegenSwLamp_Stat);
	}

	public int getDPF_InhbtRegenSwLamp_StatSpecialValue() {
		return (int) getSpecialValue(DPF_InhbtRegenSwLamp_Stat);
	}

	public void setDPF_InhbtRegenSwLamp_StatSpecialValue(final int v) {
		setSpecialValue(DPF_InhbtRegenSwLamp_Stat, v);
	}

	public boolean isDispEngIdleIncMd_Stat_CPCValid() {
		return isValid(DispEngIdleIncMd_Stat_CPC);
	}

	public int getDispEngIdleIncMd_Stat_CPC() {
		return getIntValue(DispEngIdleIncMd_Stat_CPC);
	}

	public void setDispEngIdleIncMd_Stat_CPC(final int value) {
		setValue(DispEngIdleIncMd_Stat_CPC, value);
	}

	public ISignalState getDispEngIdleIncMd_Stat_CPCState() {
		return getState(DispEngIdleIncMd_Stat_CPC);
	}

	public int getDispEngIdleIncMd_Stat_CPCSpecialValue() {
		return (int) getSpecialValue(DispEngIdleIncMd_Stat_CPC);
	}

	public void setDispEngIdleIncMd_Stat_CPCSpecialValue(final int v) {
		setSpecialValue(DispEngIdleIncMd_Stat_CPC, v);
	}

	public boolean isIPPC_Md_StatValid() {
		return isValid(IPPC_Md_Stat);
	}

	public int getIPPC_Md_Stat() {
		return getIntValue(IPPC_Md_Stat);
	}

	public void setIPPC_Md_Stat(final int value) {
		setValue(IPPC_Md_Stat, value);
	}

	public ISignalState getIPPC_Md_StatState() {
		return getState(IPPC_Md_Stat);
	}

	public int getIPPC_Md_StatSpecialValue() {
		return (int) getSpecialValue(IPPC_Md_Stat);
	}

	public void setIPPC_Md_StatSpecialValue(final int v) {
		setSpecialValue(IPPC_Md_Stat, v);
	}

	public boolean isOilReplen_Rq_PTValid() {
		return isValid(OilReplen_Rq_PT);
	}

	public int getOilReplen_Rq_PT() {
		return getIntValue(OilReplen_Rq_PT);
	}

	public void setOilReplen_Rq_PT(final int value) {
		setValue(OilReplen_Rq_PT, value);
	}

	public ISignalState getOilReplen_Rq_PTState() {
		return getState(OilReplen_Rq_PT);
	}

	public int getOilReplen_Rq_PTSpecialValue() {
		return (int) getSpecialValue(OilReplen_Rq_PT);
	}

	public void setOilReplen_Rq_PTSpecialValue(final int v) {
		setSpecialValue(OilReplen_Rq_PT, v);
	}

	public boolean isBoostTemp_Cval_PTValid() {
		return isValid(BoostTemp_Cval_PT);
	}

	/**
	 * Int-typed despite the -50 offset, because the spec uses integer literals (1L, -50L). Raw 100
	 * corresponds to 50.
	 */
	public int getBoostTemp_Cval_PT() {
		return getIntValue(BoostTemp_Cval_PT);
	}

	public void setBoostTemp_Cval_PT(final int value) {
		setValue(BoostTemp_Cval_PT, value);
	}

	public ISignalState getBoostTemp_Cval_PTState() {
		return getState(BoostTemp_Cval_PT);
	}

	public int getBoostTemp_Cval_PTSpecialValue() {
		return (int) getSpecialValue(BoostTemp_Cval_PT);
	}

	public void setBoostTemp_Cval_PTSpecialValue(final int v) {
		setSpecialValue(BoostTemp_Cval_PT, v);
	}

	public boolean isShiftPrg_StatValid() {
		return isValid(ShiftPrg_Stat);
	}

	/**
	 * Returns the program code with resolution 1 and offset 0, so the int matches the
	 * ShiftPrg_Stat_* constants directly.
	 */
	public int getShiftPrg_Stat() {
		return getIntValue(ShiftPrg_Stat);
	}

	public void setShiftPrg_Stat(final int value) {
		setValue(ShiftPrg_Stat, value);
	}

	public ISignalState getShiftPrg_StatState() {
		return getState(ShiftPrg_Stat);
	}

	public int getShiftPrg_StatSpecialValue() {
		return (int) getSpecialValue(ShiftPrg_Stat);
	}

	public void setShiftPrg_StatSpecialValue(final int v) {
		setSpecialValue(ShiftPrg_Stat, v);
	}

	public boolean isTrlrDet_StatValid() {
		return isValid(TrlrDet_Stat);
	}

	public int getTrlrDet_Stat() {
		return getIntValue(TrlrDet_Stat);
	}

	public void setTrlrDet_Stat(final int value) {
		setValue(TrlrDet_Stat, value);
	}

	public ISignalState getTrlrDet_StatState() {
		return getState(TrlrDet_Stat);
	}

	public int getTrlrDet_StatSpecialValue() {
		return (int) getSpecialValue(TrlrDet_Stat);
	}

	public void setTrlrDet_StatSpecialValue(final int v) {
		setSpecialValue(TrlrDet_Stat, v);
	}

	public boolean isDynWhlRadius_CvalValid() {
		return isValid(DynWhlRadius_Cval);
	}

	/**
	 * The only double accessor in this class, matching the 3.05176e-05 resolution. Raw 32768
	 * corresponds to about 1.0.
	 */
	public double getDynWhlRadius_Cval() {
		return getDoubleValue(DynWhlRadius_Cval);
	}

	public void setDynWhlRadius_Cval(final double value) {
		setValue(DynWhlRadius_Cval, value);
	}

	public ISignalState getDynWhlRadius_CvalState() {
		return getState(DynWhlRadius_Cval);
	}

	/**
	 * The SNA code of this signal is 65535 and the ERR code 65279. Both fit in the int returned.
	 */
	public int getDynWhlRadius_CvalSpecialValue() {
		return (int) getSpecialValue(DynWhlRadius_Cval);
	}

	public void setDynWhlRadius_CvalSpecialValue(final int v) {
		setSpecialValue(DynWhlRadius_Cval, v);
	}

	public boolean isCC_LastDeactCond_CvalValid() {
		return isValid(CC_LastDeactCond_Cval);
	}

	/**
	 * The spec marks only 255 (index 0) as special, so every other raw value from 0 to 254 is
	 * returned as a plain count.
	 */
	public int getCC_LastDeactCond_Cval() {
		return getIntValue(CC_LastDeactCond_Cval);
	}

	public void setCC_LastDeactCond_Cval(final int value) {
		setValue(CC_LastDeactCond_Cval, value);
	}

	public ISignalState getCC_LastDeactCond_CvalState() {
		return getState(CC_LastDeactCond_Cval);
	}

	public int getCC_LastDeactCond_CvalSpecialValue() {
		return (int) getSpecialValue(CC_LastDeactCond_Cval);
	}

	public void setCC_LastDeactCond_CvalSpecialValue(final int v) {
		setSpecialValue(CC_LastDeactCond_Cval, v);
	}

	public boolean isCurrDrvMd_StatValid() {
		return isValid(CurrDrvMd_Stat);
	}

	/**
	 * Offset -125 means raw 125 reads as 0, and raw 0 reads as -125.
	 */
	public int getCurrDrvMd_Stat() {
		return getIntValue(CurrDrvMd_Stat);
	}

	public void setCurrDrvMd_Stat(final int value) {
		setValue(CurrDrvMd_Stat, value);
	}

	public ISignalState getCurrDrvMd_StatState() {
		return getState(CurrDrvMd_Stat);
	}

	public int getCurrDrvMd_StatSpecialValue() {
		return (int) getSpecialValue(CurrDrvMd_Stat);
	}

	public void setCurrDrvMd_StatSpecialValue(final int v) {
		setSpecialValue(CurrDrvMd_Stat, v);
	}

	public boolean isDispCurrDrvMd_StatValid() {
		return isValid(DispCurrDrvMd_Stat);
	}

	/**
	 * Same scaling as CurrDrvMd_Stat: raw 130 reads as 5.
	 */
	public int getDispCurrDrvMd_Stat() {
		return getIntValue(DispCurrDrvMd_Stat);
	}

	public void setDispCurrDrvMd_Stat(final int value) {
		setValue(DispCurrDrvMd_Stat, value);
	}

	public ISignalState getDispCurrDrvMd_StatState() {
		return getState(DispCurrDrvMd_Stat);
	}

	public int getDispCurrDrvMd_StatSpecialValue() {
		return (int) getSpecialValue(DispCurrDrvMd_Stat);
	}

	/**
	 * Last accessor of the last SIGNALS entry (id 459145216 + 29). A new signal needs its id
	 * constant, VALUES array, SIGNALS entry and six accessors added together.
	 */
	public void setDispCurrDrvMd_StatSpecialValue(final int v) {
		setSpecialValue(DispCurrDrvMd_Stat, v);
	}

}
