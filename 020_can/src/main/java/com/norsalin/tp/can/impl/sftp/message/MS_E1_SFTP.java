package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Wartungserinnerung
 * <table>
 * <tr><td>Message Name</td><td>MS_E1_SFTP</td></tr>
 * <tr><td width="120px">Message Id</td><td>0x18FF0098</td></tr>
 * <tr><td>PGN</td><td>0xFF00</td></tr>
 * <tr><td>Cycle Time</td><td>1000 ms</td></tr>
 * </table>
 */
public class MS_E1_SFTP extends CANMessage
{
	// Constants
	
	/** CAN message id */
	public static final int CAN_ID = 0x18FF0098;
	/** CAN message PGN */
	public static final int PGN = 0xFF00;
	/** Cycle time [ms] */
	public static final int CYCLE_TIME = 1000;
	/** CAN message name */
	public static final String NAME = "MS_E1_SFTP";

	/** Unique id of SymbBrkWearColl_Stat_MS */
	public static final int SymbBrkWearColl_Stat_MS = 0x088E0000;
	/** Unique id of MtAdv_Stat_MS */
	public static final int MtAdv_Stat_MS = 0x088E0001;
	/** Unique id of TypeRmn_Cval_MS */
	public static final int TypeRmn_Cval_MS = 0x088E0002;
	/** Unique id of UpdMirrMem_Stat_MS */
	public static final int UpdMirrMem_Stat_MS = 0x088E0003;
	/** Unique id of VBF_Chan_Cval_MS */
	public static final int VBF_Chan_Cval_MS = 0x088E0004;
	/** Unique id of VehOpTm_Cval_MS */
	public static final int VehOpTm_Cval_MS = 0x088E0005;

	/** CAN message specification instance */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec()
	{
		public String getName() { return NAME; }
		// CAN_ID and PGN must stay consistent: in the 29-bit J1939 id 0x18FF0098, bits 8 to 23
		// give (0x18FF0098 >> 8) & 0xFFFF = 0xFF00, which is PGN.
		public int getId() { return CAN_ID; }
		// Signal unique ids are this value shifted left by 16 plus the signal's position in
		// SIGNALS, e.g. 0x88E << 16 | 4 = 0x088E0004 for VBF_Chan_Cval_MS. Changing it means
		// changing all six signal id constants too.
		public int getUniqueId() { return 0x88E; }
		public int getPGN() { return PGN; }
		public int getCycleTime() { return CYCLE_TIME; }
		// The factory passes the id through, so a created message can carry a different id than
		// CAN_ID, while getId() on the instance always reports CAN_ID.
		public ICANMessage newMessage(int id, long time, long hrtime) { return new MS_E1_SFTP(id, time, hrtime); }
		// The array itself is returned, not a copy, so callers share the one static signal table.
		public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
	 };
	
	// SymbBrkWearColl_Stat_MS constants
	
	public static final int SymbBrkWearColl_Stat_MS_NOSYM = 0;
	/**
	 * Raw value 1 of the 2-bit SymbBrkWearColl_Stat_MS field. ERR and SNA below take the two top
	 * codes, 2 and 3.
	 */
	public static final int SymbBrkWearColl_Stat_MS_WORNOUT = 1;
	public static final int SymbBrkWearColl_Stat_MS_ERR = 2;
	public static final int SymbBrkWearColl_Stat_MS_SNA = 3;

	/**
	 * These values equal the named constants above in order. The 2-bit field at bits 0 to 1 holds
	 * exactly 0 to 3, so no other raw value can appear.
	 */
	public static final long[] SymbBrkWearColl_Stat_MS_VALUES =
		new long[] {
			0, 1, 2, 3 
		};

	// MtAdv_Stat_MS constants
	
	public static final int MtAdv_Stat_MS_NADVWARN = 0;
	/**
	 * Raw value 1 of the 2-bit MtAdv_Stat_MS field. ERR and SNA below take codes 2 and 3.
	 */
	public static final int MtAdv_Stat_MS_ADVWARN = 1;
	public static final int MtAdv_Stat_MS_ERR = 2;
	public static final int MtAdv_Stat_MS_SNA = 3;

	/**
	 * These values equal the named constants above in order. The 2-bit field at bits 2 to 3 holds
	 * exactly 0 to 3.
	 */
	public static final long[] MtAdv_Stat_MS_VALUES =
		new long[] {
			0, 1, 2, 3 
		};

	// TypeRmn_Cval_MS constants
	
	public static final int TypeRmn_Cval_MS_RMNMIL = 0;
	/**
	 * Raw value 1 of the 2-bit TypeRmn_Cval_MS field. ERR and SNA below take codes 2 and 3.
	 */
	public static final int TypeRmn_Cval_MS_RMNOPTIME = 1;
	public static final int TypeRmn_Cval_MS_ERR = 2;
	public static final int TypeRmn_Cval_MS_SNA = 3;

	/**
	 * These values equal the named constants above in order. The 2-bit field at bits 4 to 5 holds
	 * exactly 0 to 3.
	 */
	public static final long[] TypeRmn_Cval_MS_VALUES =
		new long[] {
			0, 1, 2, 3 
		};

	// UpdMirrMem_Stat_MS constants
	
	public static final int UpdMirrMem_Stat_MS_NOUPD = 0;
	/**
	 * Raw value 1 of the 2-bit UpdMirrMem_Stat_MS field. ERR and SNA below take codes 2 and 3.
	 */
	public static final int UpdMirrMem_Stat_MS_UPDMIRRMEM = 1;
	public static final int UpdMirrMem_Stat_MS_ERR = 2;
	public static final int UpdMirrMem_Stat_MS_SNA = 3;

	/**
	 * These values equal the named constants above in order. The 2-bit field at bits 6 to 7 holds
	 * exactly 0 to 3. Together with the 24-bit field at bit 8 and the 32-bit field at bit 32, the
	 * six signals fill all 64 bits of an 8-byte frame without overlap.
	 */
	public static final long[] UpdMirrMem_Stat_MS_VALUES =
		new long[] {
			0, 1, 2, 3 
		};

	// VBF_Chan_Cval_MS constants
	
	public static final int VBF_Chan_Cval_MS_SNA = 16777215;

	/**
	 * The single entry 16777215 is 0xFFFFFF, all 24 bits of VBF_Chan_Cval_MS set. That is why the
	 * spec's max stops one below at 0xfffffe.
	 */
	public static final long[] VBF_Chan_Cval_MS_VALUES =
		new long[] {
			16777215
		};

	// VehOpTm_Cval_MS constants
	
	public static final long VehOpTm_Cval_MS_SNA = 4294967295L;

	/**
	 * The single entry 4294967295 is 0xFFFFFFFF, all 32 bits of VehOpTm_Cval_MS set. It does not
	 * fit a Java int, so this signal and its accessors use long throughout.
	 */
	public static final long[] VehOpTm_Cval_MS_VALUES =
		new long[] {
			4294967295L
		};

	
	// Fields
	
	/** All signal specifications */
	private static final CANSignalSpec[] SIGNALS =
		 {
			// SymbBrkWearColl_Stat_MS
			new CANSignalSpec(
				"SymbBrkWearColl_Stat_MS",
				/* bit         */ 0,
				/* len         */ 2,
				/* factor      */ 1,
				/* offset      */ 0,
				/* min         */ 0x80000000,
				/* max         */ 0x7fffffff,
				/* enums       */ SymbBrkWearColl_Stat_MS_VALUES,
				/* special from*/ 3,
				/* special to  */ 2),
			// MtAdv_Stat_MS
			new CANSignalSpec(
				"MtAdv_Stat_MS",
				/* bit         */ 2,
				/* len         */ 2,
				/* factor      */ 1,
				/* offset      */ 0,
				/* min         */ 0x80000000,
				/* max         */ 0x7fffffff,
				/* enums       */ MtAdv_Stat_MS_VALUES,
				/* special from*/ 3,
				/* special to  */ 2),
			// TypeRmn_Cval_MS
			new CANSignalSpec(
				"TypeRmn_Cval_MS",
				/* bit         */ 4,
				/* len         */ 2,
				/* factor      */ 1,
				/* offset      */ 0,
				/* min         */ 0x80000000,
				/* max         */ 0x7fffffff,
				/* enums       */ TypeRmn_Cval_MS_VALUES,
				/* special from*/ 3,
				/* special to  */ 2),
			// UpdMirrMem_Stat_MS
			new CANSignalSpec(
				"UpdMirrMem_Stat_MS",
				/* bit         */ 6,
				/* len         */ 2,
				/* factor      */ 1,
				/* offset      */ 0,
				/* min         */ 0x80000000,
				/* max         */ 0x7fffffff,
				/* enums       */ UpdMirrMem_Stat_MS_VALUES,
				/* special from*/ 3,
				/* special to  */ 2),
			// VBF_Chan_Cval_MS
			new CANSignalSpec(
				"VBF_Chan_Cval_MS",
				/* bit         */ 8,
				/* len         */ 24,
				/* factor      */ 1,
				/* offset      */ 0,
				/* min         */ 0L,
				/* max         */ 0xfffffe,
				/* enums       */ VBF_Chan_Cval_MS_VALUES,
				/* special from*/ 0,
				/* special to  */ -1),
			// VehOpTm_Cval_MS
			new CANSignalSpec(
				"VehOpTm_Cval_MS",
				/* bit         */ 32,
				/* len         */ 32,
				/* factor      */ 1,
				/* offset      */ 0,
				/* min         */ 0L,
				/* max         */ 4211081215L,
				/* enums       */ VehOpTm_Cval_MS_VALUES,
				/* special from*/ 0,
				/* special to  */ -1)
		};
	
	// Constructors
	
	/** Creates a new instance */
	public MS_E1_SFTP()
	{
		// Uses the base class defaults. No id, time or data is set here.
		super();
	}

	/** Creates a new instance
	 * @param time timestamp of received message [us].
	 * @param hrtime time of reception in hi-resolution system time [ns].
	 */
	public MS_E1_SFTP(long time, long hrtime)
	{
		// Timestamps only. The id and data are left to the base class.
		super(time, hrtime);
	}

	/** Creates a new instance
	 * @param id message id
	 * @param time timestamp of received message [us].
	 * @param hrtime time of reception in hi-resolution system time [ns].
	 */
	public MS_E1_SFTP(int id, long time, long hrtime)
	{
		// Used by SPEC.newMessage. The id given here is kept by the base class even if it differs
		// from CAN_ID.
		super(id, time, hrtime);
	}

	/**
	 * Initializes this message from raw message data
	 * @param id The message id
	 * @param data The message data
	 * @param time The message time [us].
	 */
	public MS_E1_SFTP(int id, byte[] data, long time)
	{
		// Raw frame data is handed on unchanged. Decoding into the signals above relies on the bit
		// positions in SIGNALS.
		super(id, data, time);
	}

	/**
	 * Creates a new copied instance from another message
	 * @param id message id
	 * @param time timestamp of received message [us].
	 * @param data The CAN message frame
	 * @param hrtime time of reception in hi-resolution system time [ns].
	  */
	public MS_E1_SFTP(int id, long time, byte[] data, long hrtime)
	{
		// The parameter order differs from the three-argument data constructor, with time before
		// data, so the two are told apart by signature.
		super(id, time, data, hrtime);
	}

	// CANMessage Method
	
	/** {@inheritDoc} */
	public int getId() { return CAN_ID; }
	/** {@inheritDoc} */
	public String getName() { return NAME; }
	/** {@inheritDoc} */
	public ICANMessageSpec getSpec() { return SPEC; }

	// SymbBrkWearColl_Stat_MS Methods
	
	/** Gets if value of SymbBrkWearColl_Stat_MS is valid. */
	public boolean isSymbBrkWearColl_Stat_MSValid() { return isValid(SymbBrkWearColl_Stat_MS); };
	/** Gets the value of SymbBrkWearColl_Stat_MS */
	public int getSymbBrkWearColl_Stat_MS() { return getIntValue(SymbBrkWearColl_Stat_MS); }
	/** Sets the value of SymbBrkWearColl_Stat_MS */
	public void setSymbBrkWearColl_Stat_MS(int value) { setValue(SymbBrkWearColl_Stat_MS, value); }
	/** Gets the signal state of SymbBrkWearColl_Stat_MS */
	public ISignalState getSymbBrkWearColl_Stat_MSState() { return getState(SymbBrkWearColl_Stat_MS); }
	/** Gets the special value of SymbBrkWearColl_Stat_MS */
	public int getSymbBrkWearColl_Stat_MSSpecialValue() { return (int)getSpecialValue(SymbBrkWearColl_Stat_MS); }
	/** Sets the special value of SymbBrkWearColl_Stat_MS */
	public void setSymbBrkWearColl_Stat_MSSpecialValue(int value) { setSpecialValue(SymbBrkWearColl_Stat_MS, value); }
	
	// MtAdv_Stat_MS Methods
	
	/** Gets if value of MtAdv_Stat_MS is valid. */
	public boolean isMtAdv_Stat_MSValid() { return isValid(MtAdv_Stat_MS); };
	/** Gets the value of MtAdv_Stat_MS */
	public int getMtAdv_Stat_MS() { return getIntValue(MtAdv_Stat_MS); }
	/** Sets the value of MtAdv_Stat_MS */
	public void setMtAdv_Stat_MS(int value) { setValue(MtAdv_Stat_MS, value); }
	/** Gets the signal state of MtAdv_Stat_MS */
	public ISignalState getMtAdv_Stat_MSState() { return getState(MtAdv_Stat_MS); }
	/** Gets the special value of MtAdv_Stat_MS */
	public int getMtAdv_Stat_MSSpecialValue() { return (int)getSpecialValue(MtAdv_Stat_MS); }
	/** Sets the special value of MtAdv_Stat_MS */
	public void setMtAdv_Stat_MSSpecialValue(int value) { setSpecialValue(MtAdv_Stat_MS, value); }
	
	// TypeRmn_Cval_MS Methods
	
	/** Gets if value of TypeRmn_Cval_MS is valid. */
	public boolean isTypeRmn_Cval_MSValid() { return isValid(TypeRmn_Cval_MS); };
	/** Gets the value of TypeRmn_Cval_MS */
	public int getTypeRmn_Cval_MS() { return getIntValue(TypeRmn_Cval_MS); }
	/** Sets the value of TypeRmn_Cval_MS */
	public void setTypeRmn_Cval_MS(int value) { setValue(TypeRmn_Cval_MS, value); }
	/** Gets the signal state of TypeRmn_Cval_MS */
	public ISignalState getTypeRmn_Cval_MSState() { return getState(TypeRmn_Cval_MS); }
	/** Gets the special value of TypeRmn_Cval_MS */
	public int getTypeRmn_Cval_MSSpecialValue() { return (int)getSpecialValue(TypeRmn_Cval_MS); }
	/** Sets the special value of TypeRmn_Cval_MS */
	public void setTypeRmn_Cval_MSSpecialValue(int value) { setSpecialValue(TypeRmn_Cval_MS, value); }
	
	// UpdMirrMem_Stat_MS Methods
	
	/** Gets if value of UpdMirrMem_Stat_MS is valid. */
	public boolean isUpdMirrMem_Stat_MSValid() { return isValid(UpdMirrMem_Stat_MS); };
	/** Gets the value of UpdMirrMem_Stat_MS */
	public int getUpdMirrMem_Stat_MS() { return getIntValue(UpdMirrMem_Stat_MS); }
	/** Sets the value of UpdMirrMem_Stat_MS */
	public void setUpdMirrMem_Stat_MS(int value) { setValue(UpdMirrMem_Stat_MS, value); }
	/** Gets the signal state of UpdMirrMem_Stat_MS */
	public ISignalState getUpdMirrMem_Stat_MSState() { return getState(UpdMirrMem_Stat_MS); }
	/** Gets the special value of UpdMirrMem_Stat_MS */
	public int getUpdMirrMem_Stat_MSSpecialValue() { return (int)getSpecialValue(UpdMirrMem_Stat_MS); }
	/** Sets the special value of UpdMirrMem_Stat_MS */
	public void setUpdMirrMem_Stat_MSSpecialValue(int value) { setSpecialValue(UpdMirrMem_Stat_MS, value); }
	
	// VBF_Chan_Cval_MS Methods
	
	/** Gets if value of VBF_Chan_Cval_MS is valid. */
	public boolean isVBF_Chan_Cval_MSValid() { return isValid(VBF_Chan_Cval_MS); };
	/** Gets the value of VBF_Chan_Cval_MS */
	public int getVBF_Chan_Cval_MS() { return getIntValue(VBF_Chan_Cval_MS); }
	/** Sets the value of VBF_Chan_Cval_MS */
	public void setVBF_Chan_Cval_MS(int value) { setValue(VBF_Chan_Cval_MS, value); }
	/** Gets the signal state of VBF_Chan_Cval_MS */
	public ISignalState getVBF_Chan_Cval_MSState() { return getState(VBF_Chan_Cval_MS); }
	/** Gets the special value of VBF_Chan_Cval_MS */
	public int getVBF_Chan_Cval_MSSpecialValue() { return (int)getSpecialValue(VBF_Chan_Cval_MS); }
	/** Sets the special value of VBF_Chan_Cval_MS */
	public void setVBF_Chan_Cval_MSSpecialValue(int value) { setSpecialValue(VBF_Chan_Cval_MS, value); }
	
	// VehOpTm_Cval_MS Methods
	
	/** Gets if value of VehOpTm_Cval_MS is valid. */
	public boolean isVehOpTm_Cval_MSValid() { return isValid(VehOpTm_Cval_MS); };
	/** Gets the value of VehOpTm_Cval_MS */
	public long getVehOpTm_Cval_MS() { return getLongValue(VehOpTm_Cval_MS); }
	/** Sets the value of VehOpTm_Cval_MS */
	public void setVehOpTm_Cval_MS(long value) { setValue(VehOpTm_Cval_MS, value); }
	/** Gets the signal state of VehOpTm_Cval_MS */
	public ISignalState getVehOpTm_Cval_MSState() { return getState(VehOpTm_Cval_MS); }
	/** Gets the special value of VehOpTm_Cval_MS */
	public long getVehOpTm_Cval_MSSpecialValue() { return getSpecialValue(VehOpTm_Cval_MS); }
	/** Sets the special value of VehOpTm_Cval_MS */
	public void setVehOpTm_Cval_MSSpecialValue(long value) { setSpecialValue(VehOpTm_Cval_MS, value); }
}
