package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

@SuppressWarnings("all")
public class CGW_GVC2_SFTP extends CANMessage {
	/**
	 * 29-bit extended identifier: 0x18FFC125 >> 8 & 0xFFFF gives 0xFFC1, the PGN below, so both
	 * constants must change together.
	 */
	public static final int CAN_ID = 0x18FFC125;
	public static final int PGN = 0xFFC1;
	public static final int CYCLE_TIME = -1;
	public static final String NAME = "CGW_GVC2_SFTP";
	
	/*BA MIRROR - GVC_SysMsg_ESP -- sig_00_0*/
	public static final int GVC_SysMsg_ESP = 77987840;
	/*BA MIRROR - GVC_SysMsg_EHPS2 -- sig_00_2*/
	public static final int GVC_SysMsg_EHPS2 = 77987841;
	/*BA MIRROR - GVC_SysMsg_EHPS3 -- sig_00_4*/
	public static final int GVC_SysMsg_EHPS3 = 77987842;
	/*BA MIRROR - GVC_BatDisp -- sig_00_8*/
	public static final int GVC_BatDisp = 77987843;
	/*BA MIRROR - GVC_EcoSail -- sig_08_2*/
	public static final int GVC_EcoSail = 77987844;
	/*BA MIRROR - GVC_HdLmpType -- sig_08_4*/
	public static final int GVC_HdLmpType = 77987845;
	/*BA MIRROR - GVC_TrackWidth -- sig_10*/
	public static final int GVC_TrackWidth = 77987846;
	/*BA MIRROR - GVC_WhlBase -- sig_18*/
	public static final int GVC_WhlBase = 77987847;
	/*BA MIRROR - GVC_HlWashSys -- sig_28_0*/
	public static final int GVC_HlWashSys = 77987848;
	/*BA MIRROR - GVC_AmbLgt -- sig_28_2*/
	public static final int GVC_AmbLgt = 77987849;
	/*BA MIRROR - GVC_AuxHdLmpHi -- sig_28_4*/
	public static final int GVC_AuxHdLmpHi = 77987850;
	/*BA MIRROR - GVC_AuxHdLmpLo -- sig_28_6*/
	public static final int GVC_AuxHdLmpLo = 77987851;
	/*BA MIRROR - GVC_BlackOutLmp -- sig_30_0*/
	public static final int GVC_BlackOutLmp = 77987852;
	/*BA MIRROR - GVC_EntrLgt -- sig_30_2*/
	public static final int GVC_EntrLgt = 77987853;
	/*BA MIRROR - GVC_FogLmpFtCfg -- sig_30_4*/
	public static final int GVC_FogLmpFtCfg = 77987854;
	/*BA MIRROR - GVC_HdLmpRngAdj -- sig_30_6*/
	public static final int GVC_HdLmpRngAdj = 77987855;
	/*BA MIRROR - GVC_LgtSens -- sig_38_0*/
	public static final int GVC_LgtSens = 77987856;
	/*BA MIRROR - GVC_WrkAreaLmp -- sig_38_2*/
	public static final int GVC_WrkAreaLmp = 77987857;
	/*BA MIRROR - GVC_SideMkrLmpType -- sig_38_4*/
	public static final int GVC_SideMkrLmpType = 77987858;
	/*BA MIRROR - GVC_AirHrn -- sig_38_6*/
	public static final int GVC_AirHrn = 77987859;
	
	/**
	 * Shared descriptor for this message type; newMessage and getSignalSpecs must stay in step
	 * with this class and its SIGNALS table.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override
		public String getName()
		{
			return NAME;
		}
	
		@Override
		public int getId()
		{
			return CAN_ID;
		}
	
		@Override
		public int getUniqueId()
		{
			return 1190;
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
		public ICANMessage newMessage(final int id, final long data, final long timestamp)
		{
			// The id given here is passed on to the constructor, but getId on the message still
			// answers CAN_ID.
			return new CGW_GVC2_SFTP(id, data, timestamp);
		}
	
		@Override
		public ICANSignalSpec[] getSignalSpecs()
		{
			// Hands out the internal SIGNALS array itself, so callers must not write to it.
			return SIGNALS;
		}
	};
	
	// GVC_SysMsg_ESP [0-3]
	public static final int GVC_SysMsg_ESP_ECU_NA = 0x0;
	public static final int GVC_SysMsg_ESP_AVL = 0x1;
	public static final int GVC_SysMsg_ESP_RES = 0x2;
	public static final int GVC_SysMsg_ESP_SNA = 0x3;

	/**
	 * For every 2-bit signal the list holds all four codes the field can carry, the AVL code
	 * included, so no raw value falls outside it.
	 */
	public static final long[] GVC_SysMsg_ESP_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	// GVC_SysMsg_EHPS2 [0-3]
	public static final int GVC_SysMsg_EHPS2_ECU_NA = 0x0;
	public static final int GVC_SysMsg_EHPS2_AVL = 0x1;
	public static final int GVC_SysMsg_EHPS2_RES = 0x2;
	public static final int GVC_SysMsg_EHPS2_SNA = 0x3;

	public static final long[] GVC_SysMsg_EHPS2_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	// GVC_SysMsg_EHPS3 [0-3]
	public static final int GVC_SysMsg_EHPS3_ECU_NA = 0x0;
	public static final int GVC_SysMsg_EHPS3_AVL = 0x1;
	public static final int GVC_SysMsg_EHPS3_RES = 0x2;
	public static final int GVC_SysMsg_EHPS3_SNA = 0x3;

	public static final long[] GVC_SysMsg_EHPS3_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	// GVC_BatDisp [0-3]
	public static final int GVC_BatDisp_VOLT = 0x0;
	public static final int GVC_BatDisp_STAT = 0x1;
	public static final int GVC_BatDisp_ERR = 0x2;
	public static final int GVC_BatDisp_SNA = 0x3;

	public static final long[] GVC_BatDisp_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	// GVC_EcoSail [0-3]
	public static final int GVC_EcoSail_NA = 0x0;
	public static final int GVC_EcoSail_AVL = 0x1;
	public static final int GVC_EcoSail_RES = 0x2;
	public static final int GVC_EcoSail_SNA = 0x3;

	public static final long[] GVC_EcoSail_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	// GVC_HdLmpType [0-4]
	public static final int GVC_HdLmpType_HdLmpType_Hal = 0x0;
	public static final int GVC_HdLmpType_HdLmpType_BiXen = 0x1;
	public static final int GVC_HdLmpType_HdLmpType_LED = 0x2;
	public static final int GVC_HdLmpType_HdLmpType_Matrix = 0x3;
	public static final int GVC_HdLmpType_SNA = 0xF;

	/**
	 * Only five codes are listed for this 4-bit signal, so raw values 0x4 to 0xE appear in no
	 * list; SNA sits at the top code 0xF, at index 4.
	 */
	public static final long[] GVC_HdLmpType_VALUES = { 0x0, 0x1, 0x2, 0x3, 0xF };
	
	// GVC_TrackWidth [2-3]
	public static final int GVC_TrackWidth_ERR = 0xFE;
	public static final int GVC_TrackWidth_SNA = 0xFF;

	/**
	 * Raw value times 10 plus 1500: raw 25 gives 1750, and raw 150 reaches the MAX of 3000. Raw
	 * 151 to 0xFD scale above MAX, while 0xFE and 0xFF are the two listed special codes.
	 */
	public static final long[] GVC_TrackWidth_VALUES = { 0xFE, 0xFF };
	
	// GVC_WhlBase [4-13]
	public static final int GVC_WhlBase_SNA = 0xFFFF;

	/**
	 * Raw value times 10 plus 2000: raw 1100 gives the MAX of 13000. The 16-bit field can hold far
	 * more, and only 0xFFFF is listed as special.
	 */
	public static final long[] GVC_WhlBase_VALUES = { 0xFFFF };
	
	// GVC_HlWashSys [0-3]
	public static final int GVC_HlWashSys_NA = 0x0;
	public static final int GVC_HlWashSys_AVL = 0x1;
	public static final int GVC_HlWashSys_RES = 0x2;
	public static final int GVC_HlWashSys_SNA = 0x3;

	public static final long[] GVC_HlWashSys_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	// GVC_AmbLgt [0-3]
	public static final int GVC_AmbLgt_NA = 0x0;
	public static final int GVC_AmbLgt_AVL = 0x1;
	public static final int GVC_AmbLgt_RES = 0x2;
	public static final int GVC_AmbLgt_SNA = 0x3;

	public static final long[] GVC_AmbLgt_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	// GVC_AuxHdLmpHi [0-3]
	public static final int GVC_AuxHdLmpHi_NA = 0x0;
	public static final int GVC_AuxHdLmpHi_AVL = 0x1;
	public static final int GVC_AuxHdLmpHi_RES = 0x2;
	public static final int GVC_AuxHdLmpHi_SNA = 0x3;

	public static final long[] GVC_AuxHdLmpHi_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	// GVC_AuxHdLmpLo [0-3]
	public static final int GVC_AuxHdLmpLo_NA = 0x0;
	public static final int GVC_AuxHdLmpLo_AVL = 0x1;
	public static final int GVC_AuxHdLmpLo_RES = 0x2;
	public static final int GVC_AuxHdLmpLo_SNA = 0x3;

	public static final long[] GVC_AuxHdLmpLo_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	// GVC_BlackOutLmp [0-3]
	public static final int GVC_BlackOutLmp_NA = 0x0;
	public static final int GVC_BlackOutLmp_AVL = 0x1;
	public static final int GVC_BlackOutLmp_RES = 0x2;
	public static final int GVC_BlackOutLmp_SNA = 0x3;

	public static final long[] GVC_BlackOutLmp_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	// GVC_EntrLgt [0-3]
	public static final int GVC_EntrLgt_NA = 0x0;
	public static final int GVC_EntrLgt_AVL = 0x1;
	public static final int GVC_EntrLgt_RES = 0x2;
	public static final int GVC_EntrLgt_SNA = 0x3;

	public static final long[] GVC_EntrLgt_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	// GVC_FogLmpFtCfg [0-3]
	public static final int GVC_FogLmpFtCfg_NA = 0x0;
	public static final int GVC_FogLmpFtCfg_AVL = 0x1;
	public static final int GVC_FogLmpFtCfg_RES = 0x2;
	public static final int GVC_FogLmpFtCfg_SNA = 0x3;

	public static final long[] GVC_FogLmpFtCfg_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	// GVC_HdLmpRngAdj [0-3]
	public static final int GVC_HdLmpRngAdj_ECU_NA = 0x0;
	public static final int GVC_HdLmpRngAdj_AVL = 0x1;
	public static final int GVC_HdLmpRngAdj_RES = 0x2;
	public static final int GVC_HdLmpRngAdj_SNA = 0x3;

	public static final long[] GVC_HdLmpRngAdj_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	// GVC_LgtSens [0-3]
	public static final int GVC_LgtSens_NA = 0x0;
	public static final int GVC_LgtSens_AVL = 0x1;
	public static final int GVC_LgtSens_RES = 0x2;
	public static final int GVC_LgtSens_SNA = 0x3;

	public static final long[] GVC_LgtSens_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	// GVC_WrkAreaLmp [0-3]
	public static final int GVC_WrkAreaLmp_NA = 0x0;
	public static final int GVC_WrkAreaLmp_AVL = 0x1;
	public static final int GVC_WrkAreaLmp_RES = 0x2;
	public static final int GVC_WrkAreaLmp_SNA = 0x3;

	public static final long[] GVC_WrkAreaLmp_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	// GVC_SideMkrLmpType [0-3]
	public static final int GVC_SideMkrLmpType_NA = 0x0;
	public static final int GVC_SideMkrLmpType_LED = 0x1;
	public static final int GVC_SideMkrLmpType_LMP = 0x2;
	public static final int GVC_SideMkrLmpType_SNA = 0x3;

	public static final long[] GVC_SideMkrLmpType_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	// GVC_AirHrn [0-3]
	public static final int GVC_AirHrn_NA = 0x0;
	public static final int GVC_AirHrn_AVL = 0x1;
	public static final int GVC_AirHrn_RES = 0x2;
	public static final int GVC_AirHrn_SNA = 0x3;

	public static final long[] GVC_AirHrn_VALUES = { 0x0, 0x1, 0x2, 0x3 };
	
	/**
	 * One entry per signal, in the same order as the consecutive signal ids declared above
	 * (GVC_SysMsg_ESP = 77987840 first, GVC_AirHrn = 77987859 last). Start bit plus length lays
	 * the signals out over the 64-bit payload: bits 0-5 and 8-63 are used, and bits 6-7 are left
	 * free. Moving or resizing one entry must not overlap a neighbour. The MIN entries with
	 * (long)-Math.pow(2, 31) equal Integer.MIN_VALUE, so together with Integer.MAX_VALUE they span
	 * the whole int range for the unscaled 2-bit and 4-bit signals. SNA INDEX is a position in the
	 * signal's VALUES array, not a raw value: index 3 of a 2-bit list is 0x3, index 4 for
	 * GVC_HdLmpType is 0xF, index 1 for GVC_TrackWidth is 0xFF and index 0 for GVC_WhlBase is
	 * 0xFFFF. Reordering a VALUES array shifts which code that index names. The two DONT CARE
	 * entries that are not -1 also land on an ERR code when read as an index: 2 for GVC_BatDisp
	 * gives 0x2, and 0 for GVC_TrackWidth gives 0xFE.
	 */
	private static final CANSignalSpec[] SIGNALS = {
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_SysMsg_ESP",
    /* START BIT   */  0,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_SysMsg_ESP_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_SysMsg_EHPS2",
    /* START BIT   */  2,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_SysMsg_EHPS2_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_SysMsg_EHPS3",
    /* START BIT   */  4,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_SysMsg_EHPS3_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_BatDisp",
    /* START BIT   */  8,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_BatDisp_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  2),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_EcoSail",
    /* START BIT   */  10,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_EcoSail_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_HdLmpType",
    /* START BIT   */  12,
    /* LENGTH BIT  */  4,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_HdLmpType_VALUES,
    /* SNA INDEX   */  4,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_TrackWidth",
    /* START BIT   */  16,
    /* LENGTH BIT  */  8,
    /* SCALE       */  10,
    /* OFFSET      */  1500,
    /* MIN         */  1500,
    /* MAX         */  3000,
    /* INVALID V   */  GVC_TrackWidth_VALUES,
    /* SNA INDEX   */  1,
    /* DONT CARE   */  0),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_WhlBase",
    /* START BIT   */  24,
    /* LENGTH BIT  */  16,
    /* SCALE       */  10,
    /* OFFSET      */  2000,
    /* MIN         */  2000,
    /* MAX         */  13000,
    /* INVALID V   */  GVC_WhlBase_VALUES,
    /* SNA INDEX   */  0,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_HlWashSys",
    /* START BIT   */  40,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_HlWashSys_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_AmbLgt",
    /* START BIT   */  42,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_AmbLgt_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_AuxHdLmpHi",
    /* START BIT   */  44,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_AuxHdLmpHi_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_AuxHdLmpLo",
    /* START BIT   */  46,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_AuxHdLmpLo_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_BlackOutLmp",
    /* START BIT   */  48,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_BlackOutLmp_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_EntrLgt",
    /* START BIT   */  50,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_EntrLgt_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_FogLmpFtCfg",
    /* START BIT   */  52,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_FogLmpFtCfg_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_HdLmpRngAdj",
    /* START BIT   */  54,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_HdLmpRngAdj_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_LgtSens",
    /* START BIT   */  56,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_LgtSens_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_WrkAreaLmp",
    /* START BIT   */  58,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_WrkAreaLmp_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_SideMkrLmpType",
    /* START BIT   */  60,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_SideMkrLmpType_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  -1),
	new CANSignalSpec(  
    /* SIGNAL NAME */  "GVC_AirHrn",
    /* START BIT   */  62,
    /* LENGTH BIT  */  2,
    /* SCALE       */  1,
    /* OFFSET      */  0,
    /* MIN         */  (long)-Math.pow(2, 31),
    /* MAX         */  Integer.MAX_VALUE,
    /* INVALID V   */  GVC_AirHrn_VALUES,
    /* SNA INDEX   */  3,
    /* DONT CARE   */  -1),
	};
	
	/**
	 * The constructors only forward to CANMessage; this class adds no state of its own.
	 */
	public CGW_GVC2_SFTP() {
		super();
	}
	
	public CGW_GVC2_SFTP(final long data, final long timestamp) {
		super(data, timestamp);
	}
	
	public CGW_GVC2_SFTP(final int id, final long data, final long timestamp) {
		super(id, data, timestamp);
	}
	
	public CGW_GVC2_SFTP(final int id, final byte[] bytes,
			final long timestamp) {
		super(id, bytes, timestamp);
	}
	
	public CGW_GVC2_SFTP(final int id, final long data,
			final byte[] bytes, final long timestamp) {
		super(id, data, bytes, timestamp);
	}
	
	/**
	 * Always returns CAN_ID, whatever id the message was constructed with.
	 */
	@Override
	public int getId()
	{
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
	
	/* ### SIGNAL GVC_SysMsg_ESP type: long */
	
	public boolean isGVC_SysMsg_ESPValid() {
		return isValid(GVC_SysMsg_ESP);
	}

	public int getGVC_SysMsg_ESP() {
		return getIntValue(GVC_SysMsg_ESP);
	}

	public void setGVC_SysMsg_ESP(int value) {
		setValue(GVC_SysMsg_ESP, value);
	}

	public ISignalState getGVC_SysMsg_ESPState() {
		return getState(GVC_SysMsg_ESP);
	}

	/**
	 * Narrowed to int by a cast; every special code listed in this class, 0xFFFF at most, fits
	 * without loss.
	 */
	public int getGVC_SysMsg_ESPSpecialValue() {
		return (int) getSpecialValue(GVC_SysMsg_ESP);
	}

	public void setGVC_SysMsg_ESPSpecialValue(int value) {
		setSpecialValue(GVC_SysMsg_ESP, value);
	}
	
	// -- sig_00_0
	
	/* ### SIGNAL GVC_SysMsg_EHPS2 type: long */
	
	public boolean isGVC_SysMsg_EHPS2Valid() {
		return isValid(GVC_SysMsg_EHPS2);
	}

	public int getGVC_SysMsg_EHPS2() {
		return getIntValue(GVC_SysMsg_EHPS2);
	}

	public void setGVC_SysMsg_EHPS2(int value) {
		setValue(GVC_SysMsg_EHPS2, value);
	}

	public ISignalState getGVC_SysMsg_EHPS2State() {
		return getState(GVC_SysMsg_EHPS2);
	}

	public int getGVC_SysMsg_EHPS2SpecialValue() {
		return (int) getSpecialValue(GVC_SysMsg_EHPS2);
	}

	public void setGVC_SysMsg_EHPS2SpecialValue(int value) {
		setSpecialValue(GVC_SysMsg_EHPS2, value);
	}
	
	// -- sig_00_2
	
	/* ### SIGNAL GVC_SysMsg_EHPS3 type: long */
	
	public boolean isGVC_SysMsg_EHPS3Valid() {
		return isValid(GVC_SysMsg_EHPS3);
	}

	public int getGVC_SysMsg_EHPS3() {
		return getIntValue(GVC_SysMsg_EHPS3);
	}

	public void setGVC_SysMsg_EHPS3(int value) {
		setValue(GVC_SysMsg_EHPS3, value);
	}

	public ISignalState getGVC_SysMsg_EHPS3State() {
		return getState(GVC_SysMsg_EHPS3);
	}

	public int getGVC_SysMsg_EHPS3SpecialValue() {
		return (int) getSpecialValue(GVC_SysMsg_EHPS3);
	}

	public void setGVC_SysMsg_EHPS3SpecialValue(int value) {
		setSpecialValue(GVC_SysMsg_EHPS3, value);
	}
	
	// -- sig_00_4
	
	/* ### SIGNAL GVC_BatDisp type: long */
	
	public boolean isGVC_BatDispValid() {
		return isValid(GVC_BatDisp);
	}

	/**
	 * GVC_BatDisp is the only 2-bit signal whose DONT CARE entry is not -1.
	 */
	public int getGVC_BatDisp() {
		return getIntValue(GVC_BatDisp);
	}

	public void setGVC_BatDisp(int value) {
		setValue(GVC_BatDisp, value);
	}

	public ISignalState getGVC_BatDispState() {
		return getState(GVC_BatDisp);
	}

	public int getGVC_BatDispSpecialValue() {
		return (int) getSpecialValue(GVC_BatDisp);
	}

	public void setGVC_BatDispSpecialValue(int value) {
		setSpecialValue(GVC_BatDisp, value);
	}
	
	// -- sig_00_8
	
	/* ### SIGNAL GVC_EcoSail type: long */
	
	public boolean isGVC_EcoSailValid() {
		return isValid(GVC_EcoSail);
	}

	public int getGVC_EcoSail() {
		return getIntValue(GVC_EcoSail);
	}

	public void setGVC_EcoSail(int value) {
		setValue(GVC_EcoSail, value);
	}

	public ISignalState getGVC_EcoSailState() {
		return getState(GVC_EcoSail);
	}

	public int getGVC_EcoSailSpecialValue() {
		return (int) getSpecialValue(GVC_EcoSail);
	}

	public void setGVC_EcoSailSpecialValue(int value) {
		setSpecialValue(GVC_EcoSail, value);
	}
	
	// -- sig_08_2
	
	/* ### SIGNAL GVC_HdLmpType type: long */
	
	public boolean isGVC_HdLmpTypeValid() {
		return isValid(GVC_HdLmpType);
	}

	public int getGVC_HdLmpType() {
		// This signal is 4 bits wide, unlike the 2-bit status signals around it, so its codes run
		// up to 0xF.
		return getIntValue(GVC_HdLmpType);
	}

	public void setGVC_HdLmpType(int value) {
		setValue(GVC_HdLmpType, value);
	}

	public ISignalState getGVC_HdLmpTypeState() {
		return getState(GVC_HdLmpType);
	}

	public int getGVC_HdLmpTypeSpecialValue() {
		return (int) getSpecialValue(GVC_HdLmpType);
	}

	public void setGVC_HdLmpTypeSpecialValue(int value) {
		setSpecialValue(GVC_HdLmpType, value);
	}
	
	// -- sig_08_4
	
	/* ### SIGNAL GVC_TrackWidth type: long */
	
	public boolean isGVC_TrackWidthValid() {
		return isValid(GVC_TrackWidth);
	}

	/**
	 * Returned as an int from the signal definition above, scale 10 and offset 1500, with a MAX of
	 * 3000.
	 */
	public int getGVC_TrackWidth() {
		return getIntValue(GVC_TrackWidth);
	}

	/**
	 * Range is set by the GVC_TrackWidth entry in SIGNALS, 1500 to 3000 in steps of 10.
	 */
	public void setGVC_TrackWidth(int value) {
		setValue(GVC_TrackWidth, value);
	}

	public ISignalState getGVC_TrackWidthState() {
		return getState(GVC_TrackWidth);
	}

	public int getGVC_TrackWidthSpecialValue() {
		return (int) getSpecialValue(GVC_TrackWidth);
	}

	public void setGVC_TrackWidthSpecialValue(int value) {
		setSpecialValue(GVC_TrackWidth, value);
	}
	
	// -- sig_10
	
	/* ### SIGNAL GVC_WhlBase type: long */
	
	public boolean isGVC_WhlBaseValid() {
		return isValid(GVC_WhlBase);
	}

	/**
	 * Returned as an int from the signal definition above, scale 10 and offset 2000, with a MAX of
	 * 13000.
	 */
	public int getGVC_WhlBase() {
		return getIntValue(GVC_WhlBase);
	}

	/**
	 * Range is set by the GVC_WhlBase entry in SIGNALS, 2000 to 13000 in steps of 10.
	 */
	public void setGVC_WhlBase(int value) {
		setValue(GVC_WhlBase, value);
	}

	public ISignalState getGVC_WhlBaseState() {
		return getState(GVC_WhlBase);
	}

	public int getGVC_WhlBaseSpecialValue() {
		return (int) getSpecialValue(GVC_WhlBase);
	}

	public void setGVC_WhlBaseSpecialValue(int value) {
		setSpecialValue(GVC_WhlBase, value);
	}
	
	// -- sig_18
	
	/* ### SIGNAL GVC_HlWashSys type: long */
	
	public boolean isGVC_HlWashSysValid() {
		return isValid(GVC_HlWashSys);
	}

	public int getGVC_HlWashSys() {
		return getIntValue(GVC_HlWashSys);
	}

	public void setGVC_HlWashSys(int value) {
		setValue(GVC_HlWashSys, value);
	}

	public ISignalState getGVC_HlWashSysState() {
		return getState(GVC_HlWashSys);
	}

	public int getGVC_HlWashSysSpecialValue() {
		return (int) getSpecialValue(GVC_HlWashSys);
	}

	public void setGVC_HlWashSysSpecialValue(int value) {
		setSpecialValue(GVC_HlWashSys, value);
	}
	
	// -- sig_28_0
	
	/* ### SIGNAL GVC_AmbLgt type: long */
	
	public boolean isGVC_AmbLgtValid() {
		return isValid(GVC_AmbLgt);
	}

	public int getGVC_AmbLgt() {
		return getIntValue(GVC_AmbLgt);
	}

	public void setGVC_AmbLgt(int value) {
		setValue(GVC_AmbLgt, value);
	}

	public ISignalState getGVC_AmbLgtState() {
		return getState(GVC_AmbLgt);
	}

	public int getGVC_AmbLgtSpecialValue() {
		return (int) getSpecialValue(GVC_AmbLgt);
	}

	public void setGVC_AmbLgtSpecialValue(int value) {
		setSpecialValue(GVC_AmbLgt, value);
	}
	
	// -- sig_28_2
	
	/* ### SIGNAL GVC_AuxHdLmpHi type: long */
	
	public boolean isGVC_AuxHdLmpHiValid() {
		return isValid(GVC_AuxHdLmpHi);
	}

	public int getGVC_AuxHdLmpHi() {
		return getIntValue(GVC_AuxHdLmpHi);
	}

	public void setGVC_AuxHdLmpHi(int value) {
		setValue(GVC_AuxHdLmpHi, value);
	}

	public ISignalState getGVC_AuxHdLmpHiState() {
		return getState(GVC_AuxHdLmpHi);
	}

	public int getGVC_AuxHdLmpHiSpecialValue() {
		return (int) getSpecialValue(GVC_AuxHdLmpHi);
	}

	public void setGVC_AuxHdLmpHiSpecialValue(int value) {
		setSpecialValue(GVC_AuxHdLmpHi, value);
	}
	
	// -- sig_28_4
	
	/* ### SIGNAL GVC_AuxHdLmpLo type: long */
	
	public boolean isGVC_AuxHdLmpLoValid() {
		return isValid(GVC_AuxHdLmpLo);
	}

	public int getGVC_AuxHdLmpLo() {
		return getIntValue(GVC_AuxHdLmpLo);
	}

	public void setGVC_AuxHdLmpLo(int value) {
		setValue(GVC_AuxHdLmpLo, value);
	}

	public ISignalState getGVC_AuxHdLmpLoState() {
		return getState(GVC_AuxHdLmpLo);
	}

	public int getGVC_AuxHdLmpLoSpecialValue() {
		return (int) getSpecialValue(GVC_AuxHdLmpLo);
	}

	public void setGVC_AuxHdLmpLoSpecialValue(int value) {
		setSpecialValue(GVC_AuxHdLmpLo, value);
	}
	
	// -- sig_28_6
	
	/* ### SIGNAL GVC_BlackOutLmp type: long */
	
	public boolean isGVC_BlackOutLmpValid() {
		return isValid(GVC_BlackOutLmp);
	}

	public int getGVC_BlackOutLmp() {
		return getIntValue(GVC_BlackOutLmp);
	}

	public void setGVC_BlackOutLmp(int value) {
		setValue(GVC_BlackOutLmp, value);
	}

	public ISignalState getGVC_BlackOutLmpState() {
		return getState(GVC_BlackOutLmp);
	}

	public int getGVC_BlackOutLmpSpecialValue() {
		return (int) getSpecialValue(GVC_BlackOutLmp);
	}

	public void setGVC_BlackOutLmpSpecialValue(int value) {
		setSpecialValue(GVC_BlackOutLmp, value);
	}
	
	// -- sig_30_0
	
	/* ### SIGNAL GVC_EntrLgt type: long */
	
	public boolean isGVC_EntrLgtValid() {
		return isValid(GVC_EntrLgt);
	}

	public int getGVC_EntrLgt() {
		return getIntValue(GVC_EntrLgt);
	}

	public void setGVC_EntrLgt(int value) {
		setValue(GVC_EntrLgt, value);
	}

	public ISignalState getGVC_EntrLgtState() {
		return getState(GVC_EntrLgt);
	}

	public int getGVC_EntrLgtSpecialValue() {
		return (int) getSpecialValue(GVC_EntrLgt);
	}

	public void setGVC_EntrLgtSpecialValue(int value) {
		setSpecialValue(GVC_EntrLgt, value);
	}
	
	// -- sig_30_2
	
	/* ### SIGNAL GVC_FogLmpFtCfg type: long */
	
	public boolean isGVC_FogLmpFtCfgValid() {
		return isValid(GVC_FogLmpFtCfg);
	}

	public int getGVC_FogLmpFtCfg() {
		return getIntValue(GVC_FogLmpFtCfg);
	}

	public void setGVC_FogLmpFtCfg(int value) {
		setValue(GVC_FogLmpFtCfg, value);
	}

	public ISignalState getGVC_FogLmpFtCfgState() {
		return getState(GVC_FogLmpFtCfg);
	}

	public int getGVC_FogLmpFtCfgSpecialValue() {
		return (int) getSpecialValue(GVC_FogLmpFtCfg);
	}

	public void setGVC_FogLmpFtCfgSpecialValue(int value) {
		setSpecialValue(GVC_FogLmpFtCfg, value);
	}
	
	// -- sig_30_4
	
	/* ### SIGNAL GVC_HdLmpRngAdj type: long */
	
	public boolean isGVC_HdLmpRngAdjValid() {
		return isValid(GVC_HdLmpRngAdj);
	}

	public int getGVC_HdLmpRngAdj() {
		return getIntValue(GVC_HdLmpRngAdj);
	}

	public void setGVC_HdLmpRngAdj(int value) {
		setValue(GVC_HdLmpRngAdj, value);
	}

	public ISignalState getGVC_HdLmpRngAdjState() {
		return getState(GVC_HdLmpRngAdj);
	}

	public int getGVC_HdLmpRngAdjSpecialValue() {
		return (int) getSpecialValue(GVC_HdLmpRngAdj);
	}

	public void setGVC_HdLmpRngAdjSpecialValue(int value) {
		setSpecialValue(GVC_HdLmpRngAdj, value);
	}
	
	// -- sig_30_6
	
	/* ### SIGNAL GVC_LgtSens type: long */
	
	public boolean isGVC_LgtSensValid() {
		return isValid(GVC_LgtSens);
	}

	public int getGVC_LgtSens() {
		return getIntValue(GVC_LgtSens);
	}

	public void setGVC_LgtSens(int value) {
		setValue(GVC_LgtSens, value);
	}

	public ISignalState getGVC_LgtSensState() {
		return getState(GVC_LgtSens);
	}

	public int getGVC_LgtSensSpecialValue() {
		return (int) getSpecialValue(GVC_LgtSens);
	}

	public void setGVC_LgtSensSpecialValue(int value) {
		setSpecialValue(GVC_LgtSens, value);
	}
	
	// -- sig_38_0
	
	/* ### SIGNAL GVC_WrkAreaLmp type: long */
	
	public boolean isGVC_WrkAreaLmpValid() {
		return isValid(GVC_WrkAreaLmp);
	}

	public int getGVC_WrkAreaLmp() {
		return getIntValue(GVC_WrkAreaLmp);
	}

	public void setGVC_WrkAreaLmp(int value) {
		setValue(GVC_WrkAreaLmp, value);
	}

	public ISignalState getGVC_WrkAreaLmpState() {
		return getState(GVC_WrkAreaLmp);
	}

	public int getGVC_WrkAreaLmpSpecialValue() {
		return (int) getSpecialValue(GVC_WrkAreaLmp);
	}

	public void setGVC_WrkAreaLmpSpecialValue(int value) {
		setSpecialValue(GVC_WrkAreaLmp, value);
	}
	
	// -- sig_38_2
	
	/* ### SIGNAL GVC_SideMkrLmpType type: long */
	
	public boolean isGVC_SideMkrLmpTypeValid() {
		return isValid(GVC_SideMkrLmpType);
	}

	public int getGVC_SideMkrLmpType() {
		return getIntValue(GVC_SideMkrLmpType);
	}

	public void setGVC_SideMkrLmpType(int value) {
		setValue(GVC_SideMkrLmpType, value);
	}

	public ISignalState getGVC_SideMkrLmpTypeState() {
		return getState(GVC_SideMkrLmpType);
	}

	public int getGVC_SideMkrLmpTypeSpecialValue() {
		return (int) getSpecialValue(GVC_SideMkrLmpType);
	}

	public void setGVC_SideMkrLmpTypeSpecialValue(int value) {
		setSpecialValue(GVC_SideMkrLmpType, value);
	}
	
	// -- sig_38_4
	
	/* ### SIGNAL GVC_AirHrn type: long */
	
	public boolean isGVC_AirHrnValid() {
		return isValid(GVC_AirHrn);
	}

	public int getGVC_AirHrn() {
		return getIntValue(GVC_AirHrn);
	}

	public void setGVC_AirHrn(int value) {
		setValue(GVC_AirHrn, value);
	}

	public ISignalState getGVC_AirHrnState() {
		return getState(GVC_AirHrn);
	}

	public int getGVC_AirHrnSpecialValue() {
		return (int) getSpecialValue(GVC_AirHrn);
	}

	public void setGVC_AirHrnSpecialValue(int value) {
		setSpecialValue(GVC_AirHrn, value);
	}
	
	// -- sig_38_6
	
		
}
