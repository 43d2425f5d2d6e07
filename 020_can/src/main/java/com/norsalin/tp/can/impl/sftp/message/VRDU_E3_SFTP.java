package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class VRDU_E3_SFTP extends CANMessage {

	/**
	 * Message Name: VRDU_E3_SFTP
	 * VRDU_E3_SFTP
	 */
    public static final int CAN_ID = 0xCFF02E8;
    public static final int PGN = 0xFF02;
    /**
     * 0x14 is 20, returned unchanged by SPEC.getCycleTime().
     */
    public static final int CYCLE_TIME = 0x14;
    public static final String NAME = "VRDU_E3_SFTP";

	/**
	 * Signal Name: ACC_ExtAccel_Rq
	 * ACC_ExtAccel_Rq
	 */
	public static final int ACC_ExtAccel_Rq = 0xA970000;
	/**
	 * Signal Name: ACC_Actv_Stat
	 * ACC_Actv_Stat
	 */
	public static final int ACC_Actv_Stat = 0xA970001;
	/**
	 * Signal Name: ACC_ShutDn_Rq
	 * ACC_ShutDn_Rq
	 */
	public static final int ACC_ShutDn_Rq = 0xA970002;
	/**
	 * Signal Name: ACCP_Actv_Stat
	 * ACCP_Actv_Stat
	 */
	public static final int ACCP_Actv_Stat = 0xA970003;
	/**
	 * Signal Name: ACCP_ShutDn_Rq
	 * ACCP_ShutDn_Rq
	 */
	public static final int ACCP_ShutDn_Rq = 0xA970004;
	/**
	 * Signal Name: ACCP_RdyToGo_Stat
	 * ACCP_RdyToGo_Stat
	 */
	public static final int ACCP_RdyToGo_Stat = 0xA970005;
	/**
	 * Signal Name: ACCP_ActvAllow_Stat
	 * ACCP_ActvAllow_Stat
	 */
	public static final int ACCP_ActvAllow_Stat = 0xA970006;
	/**
	 * Signal Name: Standstill_Dtct_Stat_VRDU
	 * Standstill_Dtct_Stat_VRDU
	 */
	public static final int Standstill_Dtct_Stat_VRDU = 0xA970007;
	/**
	 * Signal Name: EcoSailInhbt_Rq_VRDU
	 * EcoSailInhbt_Rq_VRDU
	 */
	public static final int EcoSailInhbt_Rq_VRDU = 0xA970008;
	/**
	 * Signal Name: RollMode_Rq
	 * RollMode_Rq
	 */
	public static final int RollMode_Rq = 0xA970009;
	/**
	 * Signal Name: MC_E3_Cval_VRDU
	 * MC_E3_Cval_VRDU
	 */
	public static final int MC_E3_Cval_VRDU = 0xA97000A;
	/**
	 * Signal Name: CRC_E3_Cval_VRDU
	 * CRC_E3_Cval_VRDU
	 */
	public static final int CRC_E3_Cval_VRDU = 0xA97000B;
	/**
	 * Signal Name: TrfExtSysExec_Stat
	 * TrfExtSysExec_Stat
	 */
	public static final int TrfExtSysExec_Stat = 0xA97000C;
	/**
	 * Signal Name: ACCP_TargetSpd_Cval
	 * ACCP_TargetSpd_Cval
	 */
	public static final int ACCP_TargetSpd_Cval = 0xA97000D;


	/**
	 * Shared static description of this message. newMessage builds a VRDU_E3_SFTP from raw data,
	 * and getSignalSpecs hands out the SIGNALS array itself, not a copy.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override
		public String getName() {
			return NAME;
		}

		@Override
		public int getId() {
			return CAN_ID;
		}

		@Override
		public int getUniqueId() {
			// Fixed number returned as the unique id. It is independent of CAN_ID and PGN.
			return 2711;
		}

		@Override
		public int getPGN() {
			return PGN;
		}

		@Override
		public int getCycleTime() {
			return CYCLE_TIME;
		}

		@Override
		public ICANMessage newMessage(int id, long data, long receiveOffset) {
			// The given id goes to the superclass, but this class's getId() still always returns
			// CAN_ID.
			return new VRDU_E3_SFTP(id, data, receiveOffset);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};

	/** ACC_ExtAccel_Rq_ */
	/**
	 * Signal Name: ACC_ExtAccel_Rq
	 * ACC_ExtAccel_Rq
	 * factor: 0.00048828125, offset: -15.687, minimum: -15.687, maximum: 15.68751171875
	 */

	public static final int ACC_ExtAccel_Rq_SNA = 0x0000FFFF;

	/**
	 * The single listed code marks the raw value that means "signal not available" rather than an
	 * acceleration.
	 */
	public static final long[] ACC_ExtAccel_Rq_VALUES = new long[] { ACC_ExtAccel_Rq_SNA };

	/** ACC_Actv_Stat_ */
	/** State NACT: ACC function not active*/
	public static final int ACC_Actv_Stat_NACT = 0x00000000;

	/** State ACTIVE: ACC function is active*/
	public static final int ACC_Actv_Stat_ACTIVE = 0x00000001;

	/** State RES: Currently not used*/
	public static final int ACC_Actv_Stat_RES = 0x00000002;

	/** State SNA: Signal not available*/
	public static final int ACC_Actv_Stat_SNA = 0x00000003;

	/**
	 * Each *_VALUES array is handed to the matching CANSignalSpec in SIGNALS. For the 2-bit status
	 * signals it lists all four raw codes 0 to 3.
	 */
	public static final long[] ACC_Actv_Stat_VALUES = new long[] { ACC_Actv_Stat_NACT, ACC_Actv_Stat_ACTIVE, ACC_Actv_Stat_RES, ACC_Actv_Stat_SNA };

	/** ACC_ShutDn_Rq_ */
	/** State NRQ: No request to switch off ACC*/
	public static final int ACC_ShutDn_Rq_NRQ = 0x00000000;

	/** State RQ: Request to switch off ACC*/
	public static final int ACC_ShutDn_Rq_RQ = 0x00000001;

	/** State RES: Currently not used*/
	public static final int ACC_ShutDn_Rq_RES = 0x00000002;

	/** State SNA: Signal not available*/
	public static final int ACC_ShutDn_Rq_SNA = 0x00000003;

	public static final long[] ACC_ShutDn_Rq_VALUES = new long[] { ACC_ShutDn_Rq_NRQ, ACC_ShutDn_Rq_RQ, ACC_ShutDn_Rq_RES, ACC_ShutDn_Rq_SNA };

	/** ACCP_Actv_Stat_ */
	/** State NACT: ACCP function not active  */
	public static final int ACCP_Actv_Stat_NACT = 0x00000000;

	/** State ACTIVE: ACCP function is active  */
	public static final int ACCP_Actv_Stat_ACTIVE = 0x00000001;

	/** State RES: Currently not used  */
	public static final int ACCP_Actv_Stat_RES = 0x00000002;

	/** State SNA: Signal not available  */
	public static final int ACCP_Actv_Stat_SNA = 0x00000003;

	public static final long[] ACCP_Actv_Stat_VALUES = new long[] { ACCP_Actv_Stat_NACT, ACCP_Actv_Stat_ACTIVE, ACCP_Actv_Stat_RES, ACCP_Actv_Stat_SNA };

	/** ACCP_ShutDn_Rq_ */
	/** State NRQ: No request to switch off ACCP  */
	public static final int ACCP_ShutDn_Rq_NRQ = 0x00000000;

	/** State RQ: Request to switch off ACCP  */
	public static final int ACCP_ShutDn_Rq_RQ = 0x00000001;

	/** State RES: Currently not used  */
	public static final int ACCP_ShutDn_Rq_RES = 0x00000002;

	/** State SNA: Signal not available  */
	public static final int ACCP_ShutDn_Rq_SNA = 0x00000003;

	public static final long[] ACCP_ShutDn_Rq_VALUES = new long[] { ACCP_ShutDn_Rq_NRQ, ACCP_ShutDn_Rq_RQ, ACCP_ShutDn_Rq_RES, ACCP_ShutDn_Rq_SNA };

	/** ACCP_RdyToGo_Stat_ */
	/** State NRDY: ACCP not ready*/
	public static final int ACCP_RdyToGo_Stat_NRDY = 0x00000000;

	/** State RDY: ACCP ready*/
	public static final int ACCP_RdyToGo_Stat_RDY = 0x00000001;

	/** State RES: Currently not used*/
	public static final int ACCP_RdyToGo_Stat_RES = 0x00000002;

	/** State SNA: Signal not available*/
	public static final int ACCP_RdyToGo_Stat_SNA = 0x00000003;

	public static final long[] ACCP_RdyToGo_Stat_VALUES = new long[] { ACCP_RdyToGo_Stat_NRDY, ACCP_RdyToGo_Stat_RDY, ACCP_RdyToGo_Stat_RES, ACCP_RdyToGo_Stat_SNA };

	/** ACCP_ActvAllow_Stat_ */
	/** State NALW: Activation of ACCP not allowed*/
	public static final int ACCP_ActvAllow_Stat_NALW = 0x00000000;

	/** State ALW: Activation of ACCP allowed*/
	public static final int ACCP_ActvAllow_Stat_ALW = 0x00000001;

	/** State ERR: Error*/
	public static final int ACCP_ActvAllow_Stat_ERR = 0x00000002;

	/** State SNA: Signal not available*/
	public static final int ACCP_ActvAllow_Stat_SNA = 0x00000003;

	public static final long[] ACCP_ActvAllow_Stat_VALUES = new long[] { ACCP_ActvAllow_Stat_NALW, ACCP_ActvAllow_Stat_ALW, ACCP_ActvAllow_Stat_ERR, ACCP_ActvAllow_Stat_SNA };

	/** Standstill_Dtct_Stat_VRDU_ */
	/** State NOTDTCT: Standstill not detected*/
	public static final int Standstill_Dtct_Stat_VRDU_NOTDTCT = 0x00000000;

	/** State DTCT: Standstill detected*/
	public static final int Standstill_Dtct_Stat_VRDU_DTCT = 0x00000001;

	/** State ERR: Error*/
	public static final int Standstill_Dtct_Stat_VRDU_ERR = 0x00000002;

	/** State SNA: Signal not available*/
	public static final int Standstill_Dtct_Stat_VRDU_SNA = 0x00000003;

	public static final long[] Standstill_Dtct_Stat_VRDU_VALUES = new long[] { Standstill_Dtct_Stat_VRDU_NOTDTCT, Standstill_Dtct_Stat_VRDU_DTCT, Standstill_Dtct_Stat_VRDU_ERR, Standstill_Dtct_Stat_VRDU_SNA };

	/** EcoSailInhbt_Rq_VRDU_ */
	/** State NOT_INHBT: Eco sail is allowed  */
	public static final int EcoSailInhbt_Rq_VRDU_NOT_INHBT = 0x00000000;

	/** State INHBT_Comf: Eco sail is inhibited for comfort reasons  */
	public static final int EcoSailInhbt_Rq_VRDU_INHBT_Comf = 0x00000001;

	/** State INHBT_Safe: Eco sail is inhibited for safety reasons  */
	public static final int EcoSailInhbt_Rq_VRDU_INHBT_Safe = 0x00000002;

	/** State SNA: Signal not available  */
	public static final int EcoSailInhbt_Rq_VRDU_SNA = 0x00000003;

	public static final long[] EcoSailInhbt_Rq_VRDU_VALUES = new long[] { EcoSailInhbt_Rq_VRDU_NOT_INHBT, EcoSailInhbt_Rq_VRDU_INHBT_Comf, EcoSailInhbt_Rq_VRDU_INHBT_Safe, EcoSailInhbt_Rq_VRDU_SNA };

	/** RollMode_Rq_ */
	/** State NRQ: No rolling mode*/
	public static final int RollMode_Rq_NRQ = 0x00000000;

	/** State ECO_ROLL: Eco roll*/
	public static final int RollMode_Rq_ECO_ROLL = 0x00000001;

	/** State DRAG_TRQ: Drag torque*/
	public static final int RollMode_Rq_DRAG_TRQ = 0x00000002;

	/** State RES1: Currently not used*/
	public static final int RollMode_Rq_RES1 = 0x00000003;

	/** State SUPP_ECOROLL: Suppress eco roll*/
	public static final int RollMode_Rq_SUPP_ECOROLL = 0x00000004;

	/** State NEU_CUT_TRQ: Neutral with torque cut*/
	public static final int RollMode_Rq_NEU_CUT_TRQ = 0x00000005;

	/** State NEUGR: Neutral gear*/
	public static final int RollMode_Rq_NEUGR = 0x00000006;

	/** State NOPOSTRQ: No positive torque*/
	public static final int RollMode_Rq_NOPOSTRQ = 0x00000007;

	/** State OPEN_CLU: Open clutch*/
	public static final int RollMode_Rq_OPEN_CLU = 0x00000008;

	/** State ERR: Error*/
	public static final int RollMode_Rq_ERR = 0x0000000E;

	/** State SNA: Signal not available*/
	public static final int RollMode_Rq_SNA = 0x0000000F;

	/**
	 * Lists only the named codes, 11 of the 16 possible 4-bit values, in ascending order.
	 */
	public static final long[] RollMode_Rq_VALUES = new long[] { RollMode_Rq_NRQ, RollMode_Rq_ECO_ROLL, RollMode_Rq_DRAG_TRQ, RollMode_Rq_RES1, RollMode_Rq_SUPP_ECOROLL, RollMode_Rq_NEU_CUT_TRQ, RollMode_Rq_NEUGR, RollMode_Rq_NOPOSTRQ, RollMode_Rq_OPEN_CLU, RollMode_Rq_ERR, RollMode_Rq_SNA };

	/** MC_E3_Cval_VRDU */
	/** Value SNA: Signal not available  */
	public static final int MC_E3_Cval_VRDU_SNA = 0x0000000F;

	/**
	 * 0x0F is the largest 4-bit value, so the SNA code falls inside the counter's normal range.
	 */
	public static final long[] MC_E3_Cval_VRDU_VALUES = new long[] { MC_E3_Cval_VRDU_SNA };

	/** CRC_E3_Cval_VRDU */
	/** Value SNA: Signal not available  */
	public static final int CRC_E3_Cval_VRDU_SNA = 0x000000FF;

	/**
	 * 0xFF is the largest 8-bit value, so the SNA code falls inside the CRC's normal range.
	 */
	public static final long[] CRC_E3_Cval_VRDU_VALUES = new long[] { CRC_E3_Cval_VRDU_SNA };

	/** TrfExtSysExec_Stat_ */
	/** State NOEXE: External system not in execution  */
	public static final int TrfExtSysExec_Stat_NOEXE = 0x00000000;

	/** State EXE: External system in execution  */
	public static final int TrfExtSysExec_Stat_EXE = 0x00000001;

	/** State ERR: Error in execution  */
	public static final int TrfExtSysExec_Stat_ERR = 0x00000002;

	/** State SNA: Signal not available  */
	public static final int TrfExtSysExec_Stat_SNA = 0x00000003;

	public static final long[] TrfExtSysExec_Stat_VALUES = new long[] { TrfExtSysExec_Stat_NOEXE, TrfExtSysExec_Stat_EXE, TrfExtSysExec_Stat_ERR, TrfExtSysExec_Stat_SNA };

	/** ACCP_TargetSpd_Cval_ */
	/** Value ERR: Error*/
	public static final int ACCP_TargetSpd_Cval_ERR = 0x000000FE;

	/** Value SNA: Signal not available*/
	public static final int ACCP_TargetSpd_Cval_SNA = 0x000000FF;

	/**
	 * ERR and SNA are the two highest 8-bit codes, above raw 250, which is the value for the 125
	 * maximum.
	 */
	public static final long[] ACCP_TargetSpd_Cval_VALUES = new long[] { ACCP_TargetSpd_Cval_ERR, ACCP_TargetSpd_Cval_SNA };

    /**
     * Entries follow bit order except TrfExtSysExec_Stat, which sits at bits 20-21 but is listed
     * twelfth. Its id constant, 0xA97000C, likewise has low part 12, so the low part of each
     * signal id matches the entry's position in this array. Keep the two in step when adding or
     * moving a signal.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		/**
		 * Signal: ACC_ExtAccel_Rq
		 */	
		new CANSignalSpec("ACC_ExtAccel_Rq", 0, 16, 0.00048828125d, -15.687d, -15.687d, 15.68751171875d, VRDU_E3_SFTP.ACC_ExtAccel_Rq_VALUES, 0, -1),
		/**
		 * Signal: ACC_Actv_Stat
		 */	
		new CANSignalSpec("ACC_Actv_Stat", 16, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, VRDU_E3_SFTP.ACC_Actv_Stat_VALUES, 3, -1),
		/**
		 * Signal: ACC_ShutDn_Rq
		 */	
		new CANSignalSpec("ACC_ShutDn_Rq", 18, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, VRDU_E3_SFTP.ACC_ShutDn_Rq_VALUES, 3, -1),
		/**
		 * Signal: ACCP_Actv_Stat
		 */	
		new CANSignalSpec("ACCP_Actv_Stat", 22, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, VRDU_E3_SFTP.ACCP_Actv_Stat_VALUES, 3, -1),
		/**
		 * Signal: ACCP_ShutDn_Rq
		 */	
		new CANSignalSpec("ACCP_ShutDn_Rq", 24, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, VRDU_E3_SFTP.ACCP_ShutDn_Rq_VALUES, 3, -1),
		/**
		 * Signal: ACCP_RdyToGo_Stat
		 */	
		new CANSignalSpec("ACCP_RdyToGo_Stat", 26, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, VRDU_E3_SFTP.ACCP_RdyToGo_Stat_VALUES, 3, -1),
		/**
		 * Signal: ACCP_ActvAllow_Stat
		 */	
		new CANSignalSpec("ACCP_ActvAllow_Stat", 28, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, VRDU_E3_SFTP.ACCP_ActvAllow_Stat_VALUES, 3, 2),
		/**
		 * Signal: Standstill_Dtct_Stat_VRDU
		 */	
		new CANSignalSpec("Standstill_Dtct_Stat_VRDU", 30, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, VRDU_E3_SFTP.Standstill_Dtct_Stat_VRDU_VALUES, 3, 2),
		/**
		 * Signal: EcoSailInhbt_Rq_VRDU
		 */	
		new CANSignalSpec("EcoSailInhbt_Rq_VRDU", 32, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, VRDU_E3_SFTP.EcoSailInhbt_Rq_VRDU_VALUES, 3, -1),
		/**
		 * Signal: RollMode_Rq
		 */	
		new CANSignalSpec("RollMode_Rq", 48, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, VRDU_E3_SFTP.RollMode_Rq_VALUES, 10, 9),
		/**
		 * Signal: MC_E3_Cval_VRDU
		 */	
		new CANSignalSpec("MC_E3_Cval_VRDU", 52, 4, 1L, 0L, 0L, 15L, VRDU_E3_SFTP.MC_E3_Cval_VRDU_VALUES, 0, -1),
		/**
		 * Signal: CRC_E3_Cval_VRDU
		 */	
		new CANSignalSpec("CRC_E3_Cval_VRDU", 56, 8, 1L, 0L, 0L, 255L, VRDU_E3_SFTP.CRC_E3_Cval_VRDU_VALUES, 0, -1),
		/**
		 * Signal: TrfExtSysExec_Stat
		 */	
		new CANSignalSpec("TrfExtSysExec_Stat", 20, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, VRDU_E3_SFTP.TrfExtSysExec_Stat_VALUES, 3, 2),
		/**
		 * Signal: ACCP_TargetSpd_Cval
		 */	
		new CANSignalSpec("ACCP_TargetSpd_Cval", 40, 8, 0.5f, 0f, 0f, 125f, VRDU_E3_SFTP.ACCP_TargetSpd_Cval_VALUES, 1, 0),

      };

	/**
	 * Create an empty message wrapper instance.
	 */
	public VRDU_E3_SFTP() {
		// The message data is left to the superclass's defaults.
		super();
	}

	/**
	 * Create a message wrapper instance.
	 *
	 * @param data: the CAN message data in as long value regarding endianess
	 * @param receiveOffset: receive offset
	 */
	public VRDU_E3_SFTP(long data, long receiveOffset) {
		// The CAN id is not passed here. getId() still returns CAN_ID.
		super(data, receiveOffset);
	}

	/**
	 * Create a message wrapper instance.
	 *
     * @param id: the CAN message id
	 * @param data: the CAN message data in as long value regarding endianess
	 * @param receiveOffset: receive offset
	 */
	public VRDU_E3_SFTP(int id, long data, long receiveOffset) {
		super(id, data, receiveOffset);
	}

	public VRDU_E3_SFTP(int id, byte[] data, long receiveOffset) {
		super(id, data, receiveOffset);
	}

	public VRDU_E3_SFTP(int id, long data, byte[] raw, long receiveOffset) {
		super(id, data, raw, receiveOffset);
	}

	/**
	 * Get the CAN message id.
	 *
	 * @return the CAN id.
	 */
	@Override
	public int getId() {
		// Always CAN_ID, whatever id the instance was constructed with.
		return CAN_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public ICANMessageSpec getSpec() {
		// Returns the shared static SPEC, the same object for every instance.
		return SPEC;
	}

	// <editor-fold desc="ACC_ExtAccel_Rq">
	public boolean isACC_ExtAccel_RqValid() {
		return isValid(ACC_ExtAccel_Rq);
	}

	public double getACC_ExtAccel_Rq() {
		// Read as a double, matching the fractional factor of 0.00048828125 in SIGNALS.
		return getDoubleValue(ACC_ExtAccel_Rq);
	}

	public void setACC_ExtAccel_Rq(double value) {
		// Takes a physical value, where -15.687 is the lowest value in range.
		setValue(ACC_ExtAccel_Rq, value);
	}

	public ISignalState getACC_ExtAccel_RqState() {
		return getState(ACC_ExtAccel_Rq);
	}

	public int getACC_ExtAccel_RqSpecialValue() {
		// Narrowed to int. The only listed special code, 0xFFFF, fits without loss.
		return (int) getSpecialValue(ACC_ExtAccel_Rq);
	}

	public void setACC_ExtAccel_RqSpecialValue(int value) {
		setSpecialValue(ACC_ExtAccel_Rq, value);
	}
	// </editor-fold>

	// <editor-fold desc="ACC_Actv_Stat">
	public boolean isACC_Actv_StatValid() {
		return isValid(ACC_Actv_Stat);
	}

	public int getACC_Actv_Stat() {
		// The 2-bit raw code from bits 16-17, one of the ACC_Actv_Stat_* constants.
		return getIntValue(ACC_Actv_Stat);
	}

	public void setACC_Actv_Stat(int value) {
		setValue(ACC_Actv_Stat, value);
	}

	public ISignalState getACC_Actv_StatState() {
		return getState(ACC_Actv_Stat);
	}

	public int getACC_Actv_StatSpecialValue() {
		return (int) getSpecialValue(ACC_Actv_Stat);
	}

	public void setACC_Actv_StatSpecialValue(int value) {
		setSpecialValue(ACC_Actv_Stat, value);
	}
	// </editor-fold>

	// <editor-fold desc="ACC_ShutDn_Rq">
	public boolean isACC_ShutDn_RqValid() {
		return isValid(ACC_ShutDn_Rq);
	}

	public int getACC_ShutDn_Rq() {
		return getIntValue(ACC_ShutDn_Rq);
	}

	public void setACC_ShutDn_Rq(int value) {
		setValue(ACC_ShutDn_Rq, value);
	}

	public ISignalState getACC_ShutDn_RqState() {
		return getState(ACC_ShutDn_Rq);
	}

	public int getACC_ShutDn_RqSpecialValue() {
		return (int) getSpecialValue(ACC_ShutDn_Rq);
	}

	public void setACC_ShutDn_RqSpecialValue(int value) {
		setSpecialValue(ACC_ShutDn_Rq, value);
	}
	// </editor-fold>

	// <editor-fold desc="ACCP_Actv_Stat">
	public boolean isACCP_Actv_StatValid() {
		return isValid(ACCP_Actv_Stat);
	}

	public int getACCP_Actv_Stat() {
		return getIntValue(ACCP_Actv_Stat);
	}

	public void setACCP_Actv_Stat(int value) {
		setValue(ACCP_Actv_Stat, value);
	}

	public ISignalState getACCP_Actv_StatState() {
		return getState(ACCP_Actv_Stat);
	}

	public int getACCP_Actv_StatSpecialValue() {
		return (int) getSpecialValue(ACCP_Actv_Stat);
	}

	public void setACCP_Actv_StatSpecialValue(int value) {
		setSpecialValue(ACCP_Actv_Stat, value);
	}
	// </editor-fold>

	// <editor-fold desc="ACCP_ShutDn_Rq">
	public boolean isACCP_ShutDn_RqValid() {
		return isValid(ACCP_ShutDn_Rq);
	}

	public int getACCP_ShutDn_Rq() {
		return getIntValue(ACCP_ShutDn_Rq);
	}

	public void setACCP_ShutDn_Rq(int value) {
		setValue(ACCP_ShutDn_Rq, value);
	}

	public ISignalState getACCP_ShutDn_RqState() {
		return getState(ACCP_ShutDn_Rq);
	}

	public int getACCP_ShutDn_RqSpecialValue() {
		return (int) getSpecialValue(ACCP_ShutDn_Rq);
	}

	public void setACCP_ShutDn_RqSpecialValue(int value) {
		setSpecialValue(ACCP_ShutDn_Rq, value);
	}
	// </editor-fold>

	// <editor-fold desc="ACCP_RdyToGo_Stat">
	public boolean isACCP_RdyToGo_StatValid() {
		return isValid(ACCP_RdyToGo_Stat);
	}

	public int getACCP_RdyToGo_Stat() {
		return getIntValue(ACCP_RdyToGo_Stat);
	}

	public void setACCP_RdyToGo_Stat(int value) {
		setValue(ACCP_RdyToGo_Stat, value);
	}

	public ISignalState getACCP_RdyToGo_StatState() {
		return getState(ACCP_RdyToGo_Stat);
	}

	public int getACCP_RdyToGo_StatSpecialValue() {
		return (int) getSpecialValue(ACCP_RdyToGo_Stat);
	}

	public void setACCP_RdyToGo_StatSpecialValue(int value) {
		setSpecialValue(ACCP_RdyToGo_Stat, value);
	}
	// </editor-fold>

	// <editor-fold desc="ACCP_ActvAllow_Stat">
	public boolean isACCP_ActvAllow_StatValid() {
		return isValid(ACCP_ActvAllow_Stat);
	}

	public int getACCP_ActvAllow_Stat() {
		return getIntValue(ACCP_ActvAllow_Stat);
	}

	public void setACCP_ActvAllow_Stat(int value) {
		setValue(ACCP_ActvAllow_Stat, value);
	}

	public ISignalState getACCP_ActvAllow_StatState() {
		return getState(ACCP_ActvAllow_Stat);
	}

	public int getACCP_ActvAllow_StatSpecialValue() {
		return (int) getSpecialValue(ACCP_ActvAllow_Stat);
	}

	public void setACCP_ActvAllow_StatSpecialValue(int value) {
		setSpecialValue(ACCP_ActvAllow_Stat, value);
	}
	// </editor-fold>

	// <editor-fold desc="Standstill_Dtct_Stat_VRDU">
	public boolean isStandstill_Dtct_Stat_VRDUValid() {
		// Standstill_Dtct_Stat_VRDU occupies bits 30-31, the top of the fourth byte.
		return isValid(Standstill_Dtct_Stat_VRDU);
	}

	public int getStandstill_Dtct_Stat_VRDU() {
		return getIntValue(Standstill_Dtct_Stat_VRDU);
	}

	public void setStandstill_Dtct_Stat_VRDU(int value) {
		setValue(Standstill_Dtct_Stat_VRDU, value);
	}

	public ISignalState getStandstill_Dtct_Stat_VRDUState() {
		return getState(Standstill_Dtct_Stat_VRDU);
	}

	public int getStandstill_Dtct_Stat_VRDUSpecialValue() {
		return (int) getSpecialValue(Standstill_Dtct_Stat_VRDU);
	}

	public void setStandstill_Dtct_Stat_VRDUSpecialValue(int value) {
		setSpecialValue(Standstill_Dtct_Stat_VRDU, value);
	}
	// </editor-fold>

	// <editor-fold desc="EcoSailInhbt_Rq_VRDU">
	public boolean isEcoSailInhbt_Rq_VRDUValid() {
		return isValid(EcoSailInhbt_Rq_VRDU);
	}

	public int getEcoSailInhbt_Rq_VRDU() {
		return getIntValue(EcoSailInhbt_Rq_VRDU);
	}

	public void setEcoSailInhbt_Rq_VRDU(int value) {
		setValue(EcoSailInhbt_Rq_VRDU, value);
	}

	public ISignalState getEcoSailInhbt_Rq_VRDUState() {
		return getState(EcoSailInhbt_Rq_VRDU);
	}

	public int getEcoSailInhbt_Rq_VRDUSpecialValue() {
		return (int) getSpecialValue(EcoSailInhbt_Rq_VRDU);
	}

	public void setEcoSailInhbt_Rq_VRDUSpecialValue(int value) {
		setSpecialValue(EcoSailInhbt_Rq_VRDU, value);
	}
	// </editor-fold>

	// <editor-fold desc="RollMode_Rq">
	public boolean isRollMode_RqValid() {
		return isValid(RollMode_Rq);
	}

	public int getRollMode_Rq() {
		// Returns the raw 4-bit code from bits 48-51, compared against the RollMode_Rq_*
		// constants.
		return getIntValue(RollMode_Rq);
	}

	public void setRollMode_Rq(int value) {
		setValue(RollMode_Rq, value);
	}

	public ISignalState getRollMode_RqState() {
		return getState(RollMode_Rq);
	}

	public int getRollMode_RqSpecialValue() {
		return (int) getSpecialValue(RollMode_Rq);
	}

	public void setRollMode_RqSpecialValue(int value) {
		setSpecialValue(RollMode_Rq, value);
	}
	// </editor-fold>

	// <editor-fold desc="MC_E3_Cval_VRDU">
	public boolean isMC_E3_Cval_VRDUValid() {
		return isValid(MC_E3_Cval_VRDU);
	}

	public int getMC_E3_Cval_VRDU() {
		// The 4-bit value from bits 52-55. A value of 15 reads the same as MC_E3_Cval_VRDU_SNA.
		return getIntValue(MC_E3_Cval_VRDU);
	}

	public void setMC_E3_Cval_VRDU(int value) {
		setValue(MC_E3_Cval_VRDU, value);
	}

	public ISignalState getMC_E3_Cval_VRDUState() {
		return getState(MC_E3_Cval_VRDU);
	}

	public int getMC_E3_Cval_VRDUSpecialValue() {
		return (int) getSpecialValue(MC_E3_Cval_VRDU);
	}

	public void setMC_E3_Cval_VRDUSpecialValue(int value) {
		setSpecialValue(MC_E3_Cval_VRDU, value);
	}
	// </editor-fold>

	// <editor-fold desc="CRC_E3_Cval_VRDU">
	public boolean isCRC_E3_Cval_VRDUValid() {
		return isValid(CRC_E3_Cval_VRDU);
	}

	public int getCRC_E3_Cval_VRDU() {
		// The 8-bit value from bits 56-63. A value of 255 reads the same as CRC_E3_Cval_VRDU_SNA.
		return getIntValue(CRC_E3_Cval_VRDU);
	}

	public void setCRC_E3_Cval_VRDU(int value) {
		setValue(CRC_E3_Cval_VRDU, value);
	}

	public ISignalState getCRC_E3_Cval_VRDUState() {
		return getState(CRC_E3_Cval_VRDU);
	}

	public int getCRC_E3_Cval_VRDUSpecialValue() {
		return (int) getSpecialValue(CRC_E3_Cval_VRDU);
	}

	public void setCRC_E3_Cval_VRDUSpecialValue(int value) {
		setSpecialValue(CRC_E3_Cval_VRDU, value);
	}
	// </editor-fold>

	// <editor-fold desc="TrfExtSysExec_Stat">
	public boolean isTrfExtSysExec_StatValid() {
		return isValid(TrfExtSysExec_Stat);
	}

	public int getTrfExtSysExec_Stat() {
		// The raw code from bits 20-21, between ACC_ShutDn_Rq and ACCP_Actv_Stat.
		return getIntValue(TrfExtSysExec_Stat);
	}

	public void setTrfExtSysExec_Stat(int value) {
		setValue(TrfExtSysExec_Stat, value);
	}

	public ISignalState getTrfExtSysExec_StatState() {
		return getState(TrfExtSysExec_Stat);
	}

	public int getTrfExtSysExec_StatSpecialValue() {
		return (int) getSpecialValue(TrfExtSysExec_Stat);
	}

	public void setTrfExtSysExec_StatSpecialValue(int value) {
		setSpecialValue(TrfExtSysExec_Stat, value);
	}
	// </editor-fold>

	// <editor-fold desc="ACCP_TargetSpd_Cval">
	public boolean isACCP_TargetSpd_CvalValid() {
		return isValid(ACCP_TargetSpd_Cval);
	}

	public float getACCP_TargetSpd_Cval() {
		// Read as a float in steps of 0.5, unlike the double used for ACC_ExtAccel_Rq.
		return getFloatValue(ACCP_TargetSpd_Cval);
	}

	public void setACCP_TargetSpd_Cval(float value) {
		// Takes the physical value, where 125 is the top of range and corresponds to raw 250.
		setValue(ACCP_TargetSpd_Cval, value);
	}

	public ISignalState getACCP_TargetSpd_CvalState() {
		return getState(ACCP_TargetSpd_Cval);
	}

	public int getACCP_TargetSpd_CvalSpecialValue() {
		// Returns the raw special code, 0xFE for ERR or 0xFF for SNA, not a speed.
		return (int) getSpecialValue(ACCP_TargetSpd_Cval);
	}

	public void setACCP_TargetSpd_CvalSpecialValue(int value) {
		setSpecialValue(ACCP_TargetSpd_Cval, value);
	}
	// </editor-fold>

}
