package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * TCO1 message of ICUC.
 * ID:218000407 (unique:2540)
 * PGN:65132
 * Tachograph Output 1
 */
public class TCO1_ICUC_SFTP extends CANMessage {

	// ID der Botschaft
	public static final int CAN_ID = 218000407;
	// Parameter Group Number
	public static final int PGN = 65132;
	// Cycle time
	public static final int CYCLE_TIME = 20;
	// Message name
	public static final String NAME = "TCO1_ICUC_SFTP";

	// D_Work_Stat_ICUC
	public static final int D_Work_Stat_ICUC = 166461440;
	// D2_Work_Stat_ICUC
	public static final int D2_Work_Stat_ICUC = 166461441;
	// VehMtnDet_Stat_ICUC
	public static final int VehMtnDet_Stat_ICUC = 166461442;
	// D_TmRelated_Stat_ICUC
	public static final int D_TmRelated_Stat_ICUC = 166461443;
	// D_Card_Stat_ICUC
	public static final int D_Card_Stat_ICUC = 166461444;
	// OverSpd_Stat_ICUC
	public static final int OverSpd_Stat_ICUC = 166461445;
	// D2_TmRelated_Stat_ICUC
	public static final int D2_TmRelated_Stat_ICUC = 166461446;
	// D2_Card_Stat_ICUC
	public static final int D2_Card_Stat_ICUC = 166461447;
	// SysEvent_Stat_ICUC
	public static final int SysEvent_Stat_ICUC = 166461448;
	// HandlingInfo_Stat_ICUC
	public static final int HandlingInfo_Stat_ICUC = 166461449;
	// Performance_Stat_ICUC
	public static final int Performance_Stat_ICUC = 166461450;
	// OutShaftSpd_Cval_ICUC
	public static final int OutShaftSpd_Cval_ICUC = 166461451;
	// VehSpd_Cval_ICUC
	public static final int VehSpd_Cval_ICUC = 166461452;
	// DirInd_Stat_ICUC
	public static final int DirInd_Stat_ICUC = 166461453;

	/**
	 * Die Nachrichtenspezifikation.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		// The spec reports the same NAME constant as the message instance, so a lookup by spec
		// name and a lookup by message name agree.
		public String getName() {
			return NAME;
		}
		// The spec reports the fixed CAN_ID, not the id a message was built with, so every message
		// made through newMessage shares this spec id.
		public int getId() {
			return CAN_ID;
		}
		// This unique id is kept separately from the CAN id. It is returned as a literal here and
		// appears only in the class header, so changing it means editing both places.
		public int getUniqueId() {
			return 2540;
		}
		// PGN 65132 is carried beside the 29-bit CAN id and not derived from it in this class, so
		// the two must be kept consistent by hand.
		public int getPGN() {
			return PGN;
		}
		// CYCLE_TIME is 20, the same figure the continuous speed signals state as their minimum
		// cycle time.
		public int getCycleTime() {
			return CYCLE_TIME;
		}
		// Factory used when frames are decoded through the spec. The id passed in goes to the
		// three-argument constructor unchanged, and timestamp and data are forwarded as given.
		public ICANMessage newMessage(int id, long timestamp, long data) {
			return new TCO1_ICUC_SFTP(id, timestamp, data);
		}
		// This returns the shared static array itself, so a caller that writes into it changes the
		// layout for every message of this type.
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};

	/**
	 * Driver working state is a 3-bit field at bits 0 to 2, so raw codes run from 0 to 7 and all
	 * eight are named below.
	 */
	public static final int D_Work_Stat_ICUC_RESET = 0x0000;

	public static final int D_Work_Stat_ICUC_DAVL = 0x0001;

	public static final int D_Work_Stat_ICUC_WORKLOAD = 0x0002;

	public static final int D_Work_Stat_ICUC_BEHINDWHL = 0x0003;

	public static final int D_Work_Stat_ICUC_RES = 0x0004;

	public static final int D_Work_Stat_ICUC_RES2 = 0x0005;

	public static final int D_Work_Stat_ICUC_ERR = 0x0006;

	public static final int D_Work_Stat_ICUC_SNA = 0x0007;

	/**
	 * The array lists every 3-bit code from 0 to 7 in ascending order. The ERR code 6 and SNA code
	 * 7 are also passed to the signal spec as its err and sna values.
	 */
	public static final long[] D_Work_Stat_ICUC_VALUES = { D_Work_Stat_ICUC_RESET,
															D_Work_Stat_ICUC_DAVL,
															D_Work_Stat_ICUC_WORKLOAD,
															D_Work_Stat_ICUC_BEHINDWHL,
															D_Work_Stat_ICUC_RES,
															D_Work_Stat_ICUC_RES2,
															D_Work_Stat_ICUC_ERR,
															D_Work_Stat_ICUC_SNA };

	/**
	 * The co-driver working state uses the same eight codes as the driver field. It sits at bits 3
	 * to 5, directly after the driver field.
	 */
	public static final int D2_Work_Stat_ICUC_RESET = 0x0000;

	public static final int D2_Work_Stat_ICUC_DAVL = 0x0001;

	public static final int D2_Work_Stat_ICUC_WORKLOAD = 0x0002;

	public static final int D2_Work_Stat_ICUC_BEHINDWHL = 0x0003;

	public static final int D2_Work_Stat_ICUC_RES = 0x0004;

	public static final int D2_Work_Stat_ICUC_RES2 = 0x0005;

	public static final int D2_Work_Stat_ICUC_ERR = 0x0006;

	public static final int D2_Work_Stat_ICUC_SNA = 0x0007;

	/**
	 * This holds the same eight codes as D_Work_Stat_ICUC_VALUES. The two arrays are separate, so
	 * a change to one does not reach the other.
	 */
	public static final long[] D2_Work_Stat_ICUC_VALUES = { D2_Work_Stat_ICUC_RESET,
															D2_Work_Stat_ICUC_DAVL,
															D2_Work_Stat_ICUC_WORKLOAD,
															D2_Work_Stat_ICUC_BEHINDWHL,
															D2_Work_Stat_ICUC_RES,
															D2_Work_Stat_ICUC_RES2,
															D2_Work_Stat_ICUC_ERR,
															D2_Work_Stat_ICUC_SNA };

	/**
	 * Vehicle motion detection is a 2-bit field at bits 6 and 7, so only codes 0 to 3 exist.
	 */
	public static final int VehMtnDet_Stat_ICUC_NOTDTCT = 0x0000;

	public static final int VehMtnDet_Stat_ICUC_DTCT = 0x0001;

	public static final int VehMtnDet_Stat_ICUC_ERR = 0x0002;

	public static final int VehMtnDet_Stat_ICUC_SNA = 0x0003;

	/**
	 * All four 2-bit codes are listed. ERR is 2 and SNA is 3.
	 */
	public static final long[] VehMtnDet_Stat_ICUC_VALUES = { VehMtnDet_Stat_ICUC_NOTDTCT,
															VehMtnDet_Stat_ICUC_DTCT,
															VehMtnDet_Stat_ICUC_ERR,
															VehMtnDet_Stat_ICUC_SNA };

	/**
	 * The driver time-related state is a 4-bit field at bits 8 to 11. All sixteen codes are named,
	 * from NORMAL 0 up to SNA 15.
	 */
	public static final int D_TmRelated_Stat_ICUC_NORMAL = 0x0000;

	public static final int D_TmRelated_Stat_ICUC_LIMIT1 = 0x0001;

	public static final int D_TmRelated_Stat_ICUC_LIMIT2 = 0x0002;

	public static final int D_TmRelated_Stat_ICUC_LIMIT3 = 0x0003;

	public static final int D_TmRelated_Stat_ICUC_LIMIT4 = 0x0004;

	public static final int D_TmRelated_Stat_ICUC_LIMIT5 = 0x0005;

	public static final int D_TmRelated_Stat_ICUC_LIMIT6 = 0x0006;

	public static final int D_TmRelated_Stat_ICUC_RES = 0x0007;

	public static final int D_TmRelated_Stat_ICUC_RES2 = 0x0008;

	public static final int D_TmRelated_Stat_ICUC_RES3 = 0x0009;

	public static final int D_TmRelated_Stat_ICUC_RES4 = 0x000A;

	public static final int D_TmRelated_Stat_ICUC_RES5 = 0x000B;

	public static final int D_TmRelated_Stat_ICUC_RES6 = 0x000C;

	public static final int D_TmRelated_Stat_ICUC_OTHER = 0x000D;

	public static final int D_TmRelated_Stat_ICUC_ERR = 0x000E;

	public static final int D_TmRelated_Stat_ICUC_SNA = 0x000F;

	/**
	 * The array covers every 4-bit code. ERR is 14 and SNA is 15, which differs from the 2-bit
	 * fields, where ERR is 2 and SNA is 3.
	 */
	public static final long[] D_TmRelated_Stat_ICUC_VALUES = { D_TmRelated_Stat_ICUC_NORMAL,
																D_TmRelated_Stat_ICUC_LIMIT1,
																D_TmRelated_Stat_ICUC_LIMIT2,
																D_TmRelated_Stat_ICUC_LIMIT3,
																D_TmRelated_Stat_ICUC_LIMIT4,
																D_TmRelated_Stat_ICUC_LIMIT5,
																D_TmRelated_Stat_ICUC_LIMIT6,
																D_TmRelated_Stat_ICUC_RES,
																D_TmRelated_Stat_ICUC_RES2,
																D_TmRelated_Stat_ICUC_RES3,
																D_TmRelated_Stat_ICUC_RES4,
																D_TmRelated_Stat_ICUC_RES5,
																D_TmRelated_Stat_ICUC_RES6,
																D_TmRelated_Stat_ICUC_OTHER,
																D_TmRelated_Stat_ICUC_ERR,
																D_TmRelated_Stat_ICUC_SNA };

	/**
	 * The driver card field takes bits 12 and 13.
	 */
	public static final int D_Card_Stat_ICUC_NOTPRESENT = 0x0000;

	public static final int D_Card_Stat_ICUC_PRESENT = 0x0001;

	public static final int D_Card_Stat_ICUC_ERR = 0x0002;

	public static final int D_Card_Stat_ICUC_SNA = 0x0003;

	public static final long[] D_Card_Stat_ICUC_VALUES = { D_Card_Stat_ICUC_NOTPRESENT,
														D_Card_Stat_ICUC_PRESENT,
														D_Card_Stat_ICUC_ERR,
														D_Card_Stat_ICUC_SNA };

	/**
	 * The over speed field takes bits 14 and 15 and closes the second byte.
	 */
	public static final int OverSpd_Stat_ICUC_NOVR = 0x0000;

	public static final int OverSpd_Stat_ICUC_OVR = 0x0001;

	public static final int OverSpd_Stat_ICUC_ERR = 0x0002;

	public static final int OverSpd_Stat_ICUC_SNA = 0x0003;

	public static final long[] OverSpd_Stat_ICUC_VALUES = { OverSpd_Stat_ICUC_NOVR,
														OverSpd_Stat_ICUC_OVR,
														OverSpd_Stat_ICUC_ERR,
														OverSpd_Stat_ICUC_SNA };

	/**
	 * The co-driver time-related state takes bits 16 to 19 and uses the same sixteen codes as the
	 * driver field.
	 */
	public static final int D2_TmRelated_Stat_ICUC_NORMAL = 0x0000;

	public static final int D2_TmRelated_Stat_ICUC_LIMIT1 = 0x0001;

	public static final int D2_TmRelated_Stat_ICUC_LIMIT2 = 0x0002;

	public static final int D2_TmRelated_Stat_ICUC_LIMIT3 = 0x0003;

	public static final int D2_TmRelated_Stat_ICUC_LIMIT4 = 0x0004;

	public static final int D2_TmRelated_Stat_ICUC_LIMIT5 = 0x0005;

	public static final int D2_TmRelated_Stat_ICUC_LIMIT6 = 0x0006;

	public static final int D2_TmRelated_Stat_ICUC_RES = 0x0007;

	public static final int D2_TmRelated_Stat_ICUC_RES2 = 0x0008;

	public static final int D2_TmRelated_Stat_ICUC_RES3 = 0x0009;

	public static final int D2_TmRelated_Stat_ICUC_RES4 = 0x000A;

	public static final int D2_TmRelated_Stat_ICUC_RES5 = 0x000B;

	public static final int D2_TmRelated_Stat_ICUC_RES6 = 0x000C;

	public static final int D2_TmRelated_Stat_ICUC_OTHER = 0x000D;

	public static final int D2_TmRelated_Stat_ICUC_ERR = 0x000E;

	public static final int D2_TmRelated_Stat_ICUC_SNA = 0x000F;

	/**
	 * This array is separate from D_TmRelated_Stat_ICUC_VALUES even though it holds the same
	 * values.
	 */
	public static final long[] D2_TmRelated_Stat_ICUC_VALUES = { D2_TmRelated_Stat_ICUC_NORMAL,
																D2_TmRelated_Stat_ICUC_LIMIT1,
																D2_TmRelated_Stat_ICUC_LIMIT2,
																D2_TmRelated_Stat_ICUC_LIMIT3,
																D2_TmRelated_Stat_ICUC_LIMIT4,
																D2_TmRelated_Stat_ICUC_LIMIT5,
																D2_TmRelated_Stat_ICUC_LIMIT6,
																D2_TmRelated_Stat_ICUC_RES,
																D2_TmRelated_Stat_ICUC_RES2,
																D2_TmRelated_Stat_ICUC_RES3,
																D2_TmRelated_Stat_ICUC_RES4,
																D2_TmRelated_Stat_ICUC_RES5,
																D2_TmRelated_Stat_ICUC_RES6,
																D2_TmRelated_Stat_ICUC_OTHER,
																D2_TmRelated_Stat_ICUC_ERR,
																D2_TmRelated_Stat_ICUC_SNA };

	/**
	 * The co-driver card field takes bits 20 and 21. Bits 22 and 23 belong to no signal in
	 * SIGNALS, and SysEvent starts at bit 24.
	 */
	public static final int D2_Card_Stat_ICUC_NOTPRESENT = 0x0000;

	public static final int D2_Card_Stat_ICUC_PRESENT = 0x0001;

	public static final int D2_Card_Stat_ICUC_ERR = 0x0002;

	public static final int D2_Card_Stat_ICUC_SNA = 0x0003;

	public static final long[] D2_Card_Stat_ICUC_VALUES = { D2_Card_Stat_ICUC_NOTPRESENT,
														D2_Card_Stat_ICUC_PRESENT,
														D2_Card_Stat_ICUC_ERR,
														D2_Card_Stat_ICUC_SNA };

	/**
	 * The system event field takes bits 24 and 25.
	 */
	public static final int SysEvent_Stat_ICUC_NOEVENT = 0x0000;

	public static final int SysEvent_Stat_ICUC_EVENT = 0x0001;

	public static final int SysEvent_Stat_ICUC_ERR = 0x0002;

	public static final int SysEvent_Stat_ICUC_SNA = 0x0003;

	public static final long[] SysEvent_Stat_ICUC_VALUES = { SysEvent_Stat_ICUC_NOEVENT,
														SysEvent_Stat_ICUC_EVENT,
														SysEvent_Stat_ICUC_ERR,
														SysEvent_Stat_ICUC_SNA };

	/**
	 * The handling info field takes bits 26 and 27.
	 */
	public static final int HandlingInfo_Stat_ICUC_NOEVENT = 0x0000;

	public static final int HandlingInfo_Stat_ICUC_EVENT = 0x0001;

	public static final int HandlingInfo_Stat_ICUC_ERR = 0x0002;

	public static final int HandlingInfo_Stat_ICUC_SNA = 0x0003;

	public static final long[] HandlingInfo_Stat_ICUC_VALUES = { HandlingInfo_Stat_ICUC_NOEVENT,
														HandlingInfo_Stat_ICUC_EVENT,
														HandlingInfo_Stat_ICUC_ERR,
														HandlingInfo_Stat_ICUC_SNA };

	/**
	 * The performance field takes bits 28 and 29. DirInd_Stat_ICUC fills bits 30 and 31 after it.
	 */
	public static final int Performance_Stat_ICUC_NORM = 0x0000;

	public static final int Performance_Stat_ICUC_ANALYSIS = 0x0001;

	public static final int Performance_Stat_ICUC_ERR = 0x0002;

	public static final int Performance_Stat_ICUC_SNA = 0x0003;

	public static final long[] Performance_Stat_ICUC_VALUES = { Performance_Stat_ICUC_NORM,
														Performance_Stat_ICUC_ANALYSIS,
														Performance_Stat_ICUC_ERR,
														Performance_Stat_ICUC_SNA };

	/**
	 * For output shaft speed only the raw value 0xFFFF (65535) is special. With scale 0.125 the
	 * largest regular raw value is 64255, since 64255 × 0.125 = 8031.875, the maxValue in SIGNALS.
	 */
	public static final int OutShaftSpd_Cval_ICUC_SNA = 0xFFFF;

	public static final long[] OutShaftSpd_Cval_ICUC_VALUES = { OutShaftSpd_Cval_ICUC_SNA };

	/**
	 * For vehicle speed only the raw value 0xFFFF is special. With scale 1/256 the raw value 64255
	 * gives 250.99609375, the maxValue in SIGNALS.
	 */
	public static final int VehSpd_Cval_ICUC_SNA = 0xFFFF;

	public static final long[] VehSpd_Cval_ICUC_VALUES = { VehSpd_Cval_ICUC_SNA };

	/**
	 * The direction indicator is a 2-bit field at bits 30 and 31. Its SIGNALS entry comes last,
	 * after the 16-bit speeds, even though its bits come before theirs.
	 */
	public static final int DirInd_Stat_ICUC_FWD = 0x0000;

	public static final int DirInd_Stat_ICUC_REV = 0x0001;

	public static final int DirInd_Stat_ICUC_ERR = 0x0002;

	public static final int DirInd_Stat_ICUC_SNA = 0x0003;

	public static final long[] DirInd_Stat_ICUC_VALUES = { DirInd_Stat_ICUC_FWD,
														DirInd_Stat_ICUC_REV,
														DirInd_Stat_ICUC_ERR,
														DirInd_Stat_ICUC_SNA };

	/**
	 * Alle Signale dieser Botschaft.
	 */
	private static final CANSignalSpec[] SIGNALS = {
		new CANSignalSpec("D_Work_Stat_ICUC",										// name 
							0             ,											// startBit
							3             ,											// bitSize
							(long) 1       ,										// scale
							(long) 0       ,										// offset
							-2147483648L    ,								// minValue
							2147483647L     ,								// maxValue
							D_Work_Stat_ICUC_VALUES,								// values
							D_Work_Stat_ICUC_SNA					,				// sna
							D_Work_Stat_ICUC_ERR									// err
						),
		new CANSignalSpec("D2_Work_Stat_ICUC",										// name 
							3             ,											// startBit
							3             ,											// bitSize
							(long) 1       ,										// scale
							(long) 0       ,										// offset
							-2147483648L    ,								// minValue
							2147483647L     ,								// maxValue
							D2_Work_Stat_ICUC_VALUES,								// values
							D2_Work_Stat_ICUC_SNA					,				// sna
							D2_Work_Stat_ICUC_ERR									// err
						),
		new CANSignalSpec("VehMtnDet_Stat_ICUC",									// name 
							6             ,											// startBit
							2             ,											// bitSize
							(long) 1       ,										// scale
							(long) 0       ,										// offset
							-2147483648L    ,								// minValue
							2147483647L     ,								// maxValue
							VehMtnDet_Stat_ICUC_VALUES,								// values
							VehMtnDet_Stat_ICUC_SNA					,				// sna
							VehMtnDet_Stat_ICUC_ERR									// err
						),
		new CANSignalSpec("D_TmRelated_Stat_ICUC",									// name 
							8             ,											// startBit
							4             ,											// bitSize
							(long) 1       ,										// scale
							(long) 0       ,										// offset
							-2147483648L    ,								// minValue
							2147483647L     ,								// maxValue
							D_TmRelated_Stat_ICUC_VALUES,							// values
							D_TmRelated_Stat_ICUC_SNA					,			// sna
							D_TmRelated_Stat_ICUC_ERR								// err
						),
		new CANSignalSpec("D_Card_Stat_ICUC",										// name 
							12            ,											// startBit
							2             ,											// bitSize
							(long) 1       ,										// scale
							(long) 0       ,										// offset
							-2147483648L    ,								// minValue
							2147483647L     ,								// maxValue
							D_Card_Stat_ICUC_VALUES,								// values
							D_Card_Stat_ICUC_SNA					,				// sna
							D_Card_Stat_ICUC_ERR									// err
						),
		new CANSignalSpec("OverSpd_Stat_ICUC",										// name 
							14            ,											// startBit
							2             ,											// bitSize
							(long) 1       ,										// scale
							(long) 0       ,										// offset
							-2147483648L    ,								// minValue
							2147483647L     ,								// maxValue
							OverSpd_Stat_ICUC_VALUES,								// values
							OverSpd_Stat_ICUC_SNA					,				// sna
							OverSpd_Stat_ICUC_ERR									// err
						),
		new CANSignalSpec("D2_TmRelated_Stat_ICUC",									// name 
							16            ,											// startBit
							4             ,											// bitSize
							(long) 1       ,										// scale
							(long) 0       ,										// offset
							-2147483648L    ,								// minValue
							2147483647L     ,								// maxValue
							D2_TmRelated_Stat_ICUC_VALUES,							// values
							D2_TmRelated_Stat_ICUC_SNA					,			// sna
							D2_TmRelated_Stat_ICUC_ERR								// err
						),
		new CANSignalSpec("D2_Card_Stat_ICUC",										// name 
							20            ,											// startBit
							2             ,											// bitSize
							(long) 1       ,										// scale
							(long) 0       ,										// offset
							-2147483648L    ,								// minValue
							2147483647L     ,								// maxValue
							D2_Card_Stat_ICUC_VALUES,								// values
							D2_Card_Stat_ICUC_SNA					,				// sna
							D2_Card_Stat_ICUC_ERR									// err
						),
		new CANSignalSpec("SysEvent_Stat_ICUC",										// name 
							24            ,											// startBit
							2             ,											// bitSize
							(long) 1       ,										// scale
							(long) 0       ,										// offset
							-2147483648L    ,								// minValue
							2147483647L     ,								// maxValue
							SysEvent_Stat_ICUC_VALUES,								// values
							SysEvent_Stat_ICUC_SNA					,				// sna
							SysEvent_Stat_ICUC_ERR									// err
						),
		new CANSignalSpec("HandlingInfo_Stat_ICUC",									// name 
							26            ,											// startBit
							2             ,											// bitSize
							(long) 1       ,										// scale
							(long) 0       ,										// offset
							-2147483648L    ,								// minValue
							2147483647L     ,								// maxValue
							HandlingInfo_Stat_ICUC_VALUES,							// values
							HandlingInfo_Stat_ICUC_SNA					,			// sna
							HandlingInfo_Stat_ICUC_ERR								// err
						),
		new CANSignalSpec("Performance_Stat_ICUC",									// name 
							28            ,											// startBit
							2             ,											// bitSize
							(long) 1       ,										// scale
							(long) 0       ,										// offset
							-2147483648L    ,								// minValue
							2147483647L     ,								// maxValue
							Performance_Stat_ICUC_VALUES,							// values
							Performance_Stat_ICUC_SNA					,			// sna
							Performance_Stat_ICUC_ERR								// err
						),
		new CANSignalSpec("OutShaftSpd_Cval_ICUC",									// name 
							32            ,											// startBit
							16            ,											// bitSize
							0.125f  ,										// scale
							0f      ,										// offset
							0f       ,										// minValue
							8031.875f   ,									// maxValue
							OutShaftSpd_Cval_ICUC_VALUES,							// values
							0					,						// sna
							-1										// err
						),
		new CANSignalSpec("VehSpd_Cval_ICUC",										// name 
							48            ,											// startBit
							16            ,											// bitSize
							0.00390625d  ,									// scale
							0.0d      ,									// offset
							0.0d       ,									// minValue
							250.99609375d   ,								// maxValue
							VehSpd_Cval_ICUC_VALUES,								// values
							0					,						// sna
							-1										// err
						),
		new CANSignalSpec("DirInd_Stat_ICUC",										// name 
							30            ,											// startBit
							2             ,											// bitSize
							(long) 1       ,										// scale
							(long) 0       ,										// offset
							-2147483648L    ,								// minValue
							2147483647L     ,								// maxValue
							DirInd_Stat_ICUC_VALUES,								// values
							DirInd_Stat_ICUC_SNA					,				// sna
							DirInd_Stat_ICUC_ERR									// err
						),
	};

	/**
	 * Creates an empty message.
	 */
	public TCO1_ICUC_SFTP() {
		// Creates a message with no frame data given; the field contents are whatever the base
		// class starts with.
		super();
	}

	/**
	 * Creates a message from a timestamp and raw data.
	 */
	public TCO1_ICUC_SFTP(long timestamp, long data) {
		// The CAN id is not passed here. getId still returns CAN_ID.
		super(timestamp, data);
	}

	/**
	 * Creates a message with the given CAN-ID, timestamp and raw data.
	 */
	public TCO1_ICUC_SFTP(int canId, long timestamp, long data) {
		// Unlike the spec, this constructor takes the CAN id first and the timestamp second, so
		// the argument order matters.
		super(canId, timestamp, data);
	}

	/**
	 * Creates a message with the given CAN-ID, data bytes and timestamp.
	 */
	public TCO1_ICUC_SFTP(int canId, byte[] data, long timestamp) {
		// In this overload the byte array comes before the timestamp. Swapping the position of
		// data and timestamp selects a different constructor.
		super(canId, data, timestamp);
	}

	/**
	 * Creates a message with the given CAN-ID, timestamp, data bytes and send time.
	 */
	public TCO1_ICUC_SFTP(int canId, long timestamp, byte[] data, long sendTime) {
		// The send time is passed on together with the other values, and the timestamp keeps its
		// own position.
		super(canId, timestamp, data, sendTime);
	}

	/**
	 *  Returns the CAN-ID of this message.
	 * @return Die CAN-ID.
	 */
	public int getId() {
		// This always returns the constant CAN_ID, even when the message was constructed with a
		// different canId.
		return CAN_ID;
	}

	/**
	 * Returns the name of the message.
	 * @return Message name.
	 */
	public String getName() {
		return NAME;
	}

	/**
	 * Returns the specification for this message.
	 * @return Specification of this message.
	 */
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/**
	 * D_Work_Stat_ICUC
	 *
	 * Driver working state
	 *
	 */

	/**
	 * Returns true if D_Work_Stat_ICUC is available and valid.
	 */
	public boolean isD_Work_Stat_ICUCValid() {
		// Each signal accessor passes its constant id, from 166461440 to 166461453. These ids rise
		// in the same order as the SIGNALS entries, so D_Work_Stat_ICUC is entry 0 and
		// DirInd_Stat_ICUC is entry 13. Reordering SIGNALS without changing the ids would break
		// that match.
		return isValid(D_Work_Stat_ICUC);
	}

	/**
	 * Returns the value of D_Work_Stat_ICUC.
	 */
	public int getD_Work_Stat_ICUC() {
		// The value returned by getIntValue is narrowed to int. For a 3-bit field the raw code is
		// only 0 to 7, so it fits.
		return getIntValue(D_Work_Stat_ICUC);
	}

	/**
	 * Sets the value of D_Work_Stat_ICUC.
	 */
	public void setD_Work_Stat_ICUC(int value) {
		// The setter takes a raw code. The D_Work_Stat_ICUC_* constants are the named codes for
		// this field.
		setValue(D_Work_Stat_ICUC, value);
	}

	/**
	 * Returns the state of D_Work_Stat_ICUC.
	 */
	public ISignalState getD_Work_Stat_ICUCState() {
		return getState(D_Work_Stat_ICUC);
	}

	/**
	 * Returns the special value of D_Work_Stat_ICUC
	 * 
	 * @return OK, SNA oder Undef.
	 */
	public int getD_Work_Stat_ICUCSpecialValue() {
		// The special value is narrowed to int in the same way as the plain value.
		return (int) getSpecialValue(D_Work_Stat_ICUC);
	}

	/**
	 * Sets the value of D_Work_Stat_ICUC to one of the special values OK,
	 * SNA or Undef.
	 */
	public void setD_Work_Stat_ICUCSpecialValue(int specialValue) {
		setSpecialValue(D_Work_Stat_ICUC, specialValue);
	}

	/**
	 * D2_Work_Stat_ICUC
	 *
	 * Co-Driver working state
	 *
	 */

	/**
	 * Returns true if D2_Work_Stat_ICUC is available and valid.
	 */
	public boolean isD2_Work_Stat_ICUCValid() {
		return isValid(D2_Work_Stat_ICUC);
	}

	/**
	 * Returns the value of D2_Work_Stat_ICUC.
	 */
	public int getD2_Work_Stat_ICUC() {
		return getIntValue(D2_Work_Stat_ICUC);
	}

	/**
	 * Sets the value of D2_Work_Stat_ICUC.
	 */
	public void setD2_Work_Stat_ICUC(int value) {
		setValue(D2_Work_Stat_ICUC, value);
	}

	/**
	 * Returns the state of D2_Work_Stat_ICUC.
	 */
	public ISignalState getD2_Work_Stat_ICUCState() {
		return getState(D2_Work_Stat_ICUC);
	}

	/**
	 * Returns the special value of D2_Work_Stat_ICUC
	 * 
	 * @return OK, SNA oder Undef.
	 */
	public int getD2_Work_Stat_ICUCSpecialValue() {
		return (int) getSpecialValue(D2_Work_Stat_ICUC);
	}

	/**
	 * Sets the value of D2_Work_Stat_ICUC to one of the special values OK,
	 * SNA or Undef.
	 */
	public void setD2_Work_Stat_ICUCSpecialValue(int specialValue) {
		setSpecialValue(D2_Work_Stat_ICUC, specialValue);
	}

	/**
	 * VehMtnDet_Stat_ICUC
	 *
	 * Vehicle motion detected
	 *
	 */

	/**
	 * Returns true if VehMtnDet_Stat_ICUC is available and valid.
	 */
	public boolean isVehMtnDet_Stat_ICUCValid() {
		return isValid(VehMtnDet_Stat_ICUC);
	}

	/**
	 * Returns the value of VehMtnDet_Stat_ICUC.
	 */
	public int getVehMtnDet_Stat_ICUC() {
		return getIntValue(VehMtnDet_Stat_ICUC);
	}

	/**
	 * Sets the value of VehMtnDet_Stat_ICUC.
	 */
	public void setVehMtnDet_Stat_ICUC(int value) {
		setValue(VehMtnDet_Stat_ICUC, value);
	}

	/**
	 * Returns the state of VehMtnDet_Stat_ICUC.
	 */
	public ISignalState getVehMtnDet_Stat_ICUCState() {
		return getState(VehMtnDet_Stat_ICUC);
	}

	/**
	 * Returns the special value of VehMtnDet_Stat_ICUC
	 * 
	 * @return OK, SNA oder Undef.
	 */
	public int getVehMtnDet_Stat_ICUCSpecialValue() {
		return (int) getSpecialValue(VehMtnDet_Stat_ICUC);
	}

	/**
	 * Sets the value of VehMtnDet_Stat_ICUC to one of the special values OK,
	 * SNA or Undef.
	 */
	public void setVehMtnDet_Stat_ICUCSpecialValue(int specialValue) {
		setSpecialValue(VehMtnDet_Stat_ICUC, specialValue);
	}

	/**
	 * D_TmRelated_Stat_ICUC
	 *
	 * Driver Time Related States
	 *
	 */

	/**
	 * Returns true if D_TmRelated_Stat_ICUC is available and valid.
	 */
	public boolean isD_TmRelated_Stat_ICUCValid() {
		return isValid(D_TmRelated_Stat_ICUC);
	}

	/**
	 * Returns the value of D_TmRelated_Stat_ICUC.
	 */
	public int getD_TmRelated_Stat_ICUC() {
		// The 4-bit field yields codes 0 to 15. 14 is ERR and 15 is SNA.
		return getIntValue(D_TmRelated_Stat_ICUC);
	}

	/**
	 * Sets the value of D_TmRelated_Stat_ICUC.
	 */
	public void setD_TmRelated_Stat_ICUC(int value) {
		setValue(D_TmRelated_Stat_ICUC, value);
	}

	/**
	 * Returns the state of D_TmRelated_Stat_ICUC.
	 */
	public ISignalState getD_TmRelated_Stat_ICUCState() {
		return getState(D_TmRelated_Stat_ICUC);
	}

	/**
	 * Returns the special value of D_TmRelated_Stat_ICUC
	 * 
	 * @return OK, SNA oder Undef.
	 */
	public int getD_TmRelated_Stat_ICUCSpecialValue() {
		return (int) getSpecialValue(D_TmRelated_Stat_ICUC);
	}

	/**
	 * Sets the value of D_TmRelated_Stat_ICUC to one of the special values OK,
	 * SNA or Undef.
	 */
	public void setD_TmRelated_Stat_ICUCSpecialValue(int specialValue) {
		setSpecialValue(D_TmRelated_Stat_ICUC, specialValue);
	}

	/**
	 * D_Card_Stat_ICUC
	 *
	 * Driver Card inserted
	 *
	 */

	/**
	 * Returns true if D_Card_Stat_ICUC is available and valid.
	 */
	public boolean isD_Card_Stat_ICUCValid() {
		return isValid(D_Card_Stat_ICUC);
	}

	/**
	 * Returns the value of D_Card_Stat_ICUC.
	 */
	public int getD_Card_Stat_ICUC() {
		return getIntValue(D_Card_Stat_ICUC);
	}

	/**
	 * Sets the value of D_Card_Stat_ICUC.
	 */
	public void setD_Card_Stat_ICUC(int value) {
		setValue(D_Card_Stat_ICUC, value);
	}

	/**
	 * Returns the state of D_Card_Stat_ICUC.
	 */
	public ISignalState getD_Card_Stat_ICUCState() {
		return getState(D_Card_Stat_ICUC);
	}

	/**
	 * Returns the special value of D_Card_Stat_ICUC
	 * 
	 * @return OK, SNA oder Undef.
	 */
	public int getD_Card_Stat_ICUCSpecialValue() {
		return (int) getSpecialValue(D_Card_Stat_ICUC);
	}

	/**
	 * Sets the value of D_Card_Stat_ICUC to one of the special values OK,
	 * SNA or Undef.
	 */
	public void setD_Card_Stat_ICUCSpecialValue(int specialValue) {
		setSpecialValue(D_Card_Stat_ICUC, specialValue);
	}

	/**
	 * OverSpd_Stat_ICUC
	 *
	 * Over Speed
	 *
	 */

	/**
	 * Returns true if OverSpd_Stat_ICUC is available and valid.
	 */
	public boolean isOverSpd_Stat_ICUCValid() {
		return isValid(OverSpd_Stat_ICUC);
	}

	/**
	 * Returns the value of OverSpd_Stat_ICUC.
	 */
	public int getOverSpd_Stat_ICUC() {
		return getIntValue(OverSpd_Stat_ICUC);
	}

	/**
	 * Sets the value of OverSpd_Stat_ICUC.
	 */
	public void setOverSpd_Stat_ICUC(int value) {
		setValue(OverSpd_Stat_ICUC, value);
	}

	/**
	 * Returns the state of OverSpd_Stat_ICUC.
	 */
	public ISignalState getOverSpd_Stat_ICUCState() {
		return getState(OverSpd_Stat_ICUC);
	}

	/**
	 * Returns the special value of OverSpd_Stat_ICUC
	 * 
	 * @return OK, SNA oder Undef.
	 */
	public int getOverSpd_Stat_ICUCSpecialValue() {
		return (int) getSpecialValue(OverSpd_Stat_ICUC);
	}

	/**
	 * Sets the value of OverSpd_Stat_ICUC to one of the special values OK,
	 * SNA or Undef.
	 */
	public void setOverSpd_Stat_ICUCSpecialValue(int specialValue) {
		setSpecialValue(OverSpd_Stat_ICUC, specialValue);
	}

	/**
	 * D2_TmRelated_Stat_ICUC
	 * 
	 * Co-Driver Time Related States
	 * 
	 */

	/**
	 * Returns true if D2_TmRelated_Stat_ICUC is available and valid.
	 */
	public boolean isD2_TmRelated_Stat_ICUCValid() {
		return isValid(D2_TmRelated_Stat_ICUC);
	}

	/**
	 * Returns the value of D2_TmRelated_Stat_ICUC.
	 */
	public int getD2_TmRelated_Stat_ICUC() {
		return getIntValue(D2_TmRelated_Stat_ICUC);
	}

	/**
	 * Sets the value of D2_TmRelated_Stat_ICUC.
	 */
	public void setD2_TmRelated_Stat_ICUC(int value) {
		setValue(D2_TmRelated_Stat_ICUC, value);
	}

	/**
	 * Returns the state of D2_TmRelated_Stat_ICUC.
	 */
	public ISignalState getD2_TmRelated_Stat_ICUCState() {
		return getState(D2_TmRelated_Stat_ICUC);
	}

	/**
	 * Returns the special value of D2_TmRelated_Stat_ICUC
	 * 
	 * @return OK, SNA oder Undef.
	 */
	public int getD2_TmRelated_Stat_ICUCSpecialValue() {
		return (int) getSpecialValue(D2_TmRelated_Stat_ICUC);
	}

	/**
	 * Sets the value of D2_TmRelated_Stat_ICUC to one of the special values
	 * OK, SNA or Undef.
	 */
	public void setD2_TmRelated_Stat_ICUCSpecialValue(int specialValue) {
		setSpecialValue(D2_TmRelated_Stat_ICUC, specialValue);
	}

	/**
	 * D2_Card_Stat_ICUC
	 *
	 * Codriver Card inserted
	 *
	 */

	/**
	 * Returns true if D2_Card_Stat_ICUC is available and valid.
	 */
	public boolean isD2_Card_Stat_ICUCValid() {
		return isValid(D2_Card_Stat_ICUC);
	}

	/**
	 * Returns the value of D2_Card_Stat_ICUC.
	 */
	public int getD2_Card_Stat_ICUC() {
		return getIntValue(D2_Card_Stat_ICUC);
	}

	/**
	 * Sets the value of D2_Card_Stat_ICUC.
	 */
	public void setD2_Card_Stat_ICUC(int value) {
		setValue(D2_Card_Stat_ICUC, value);
	}

	/**
	 * Returns the state of D2_Card_Stat_ICUC.
	 */
	public ISignalState getD2_Card_Stat_ICUCState() {
		return getState(D2_Card_Stat_ICUC);
	}

	/**
	 * Returns the special value of D2_Card_Stat_ICUC
	 * 
	 * @return OK, SNA oder Undef.
	 */
	public int getD2_Card_Stat_ICUCSpecialValue() {
		return (int) getSpecialValue(D2_Card_Stat_ICUC);
	}

	/**
	 * Sets the value of D2_Card_Stat_ICUC to one of the special values OK,
	 * SNA or Undef.
	 */
	public void setD2_Card_Stat_ICUCSpecialValue(int specialValue) {
		setSpecialValue(D2_Card_Stat_ICUC, specialValue);
	}

	/**
	 * SysEvent_Stat_ICUC
	 *
	 * System Event
	 *
	 */

	/**
	 * Returns true if SysEvent_Stat_ICUC is available and valid.
	 */
	public boolean isSysEvent_Stat_ICUCValid() {
		return isValid(SysEvent_Stat_ICUC);
	}

	/**
	 * Returns the value of SysEvent_Stat_ICUC.
	 */
	public int getSysEvent_Stat_ICUC() {
		return getIntValue(SysEvent_Stat_ICUC);
	}

	/**
	 * Sets the value of SysEvent_Stat_ICUC.
	 */
	public void setSysEvent_Stat_ICUC(int value) {
		setValue(SysEvent_Stat_ICUC, value);
	}

	/**
	 * Returns the state of SysEvent_Stat_ICUC.
	 */
	public ISignalState getSysEvent_Stat_ICUCState() {
		return getState(SysEvent_Stat_ICUC);
	}

	/**
	 * Returns the special value of SysEvent_Stat_ICUC
	 * 
	 * @return OK, SNA oder Undef.
	 */
	public int getSysEvent_Stat_ICUCSpecialValue() {
		return (int) getSpecialValue(SysEvent_Stat_ICUC);
	}

	/**
	 * Sets the value of SysEvent_Stat_ICUC to one of the special values OK,
	 * SNA or Undef.
	 */
	public void setSysEvent_Stat_ICUCSpecialValue(int specialValue) {
		setSpecialValue(SysEvent_Stat_ICUC, specialValue);
	}

	/**
	 * HandlingInfo_Stat_ICUC
	 *
	 * Handling Info
	 *
	 */

	/**
	 * Returns true if HandlingInfo_Stat_ICUC is available and valid.
	 */
	public boolean isHandlingInfo_Stat_ICUCValid() {
		return isValid(HandlingInfo_Stat_ICUC);
	}

	/**
	 * Returns the value of HandlingInfo_Stat_ICUC.
	 */
	public int getHandlingInfo_Stat_ICUC() {
		return getIntValue(HandlingInfo_Stat_ICUC);
	}

	/**
	 * Sets the value of HandlingInfo_Stat_ICUC.
	 */
	public void setHandlingInfo_Stat_ICUC(int value) {
		setValue(HandlingInfo_Stat_ICUC, value);
	}

	/**
	 * Returns the state of HandlingInfo_Stat_ICUC.
	 */
	public ISignalState getHandlingInfo_Stat_ICUCState() {
		return getState(HandlingInfo_Stat_ICUC);
	}

	/**
	 * Returns the special value of HandlingInfo_Stat_ICUC
	 * 
	 * @return OK, SNA oder Undef.
	 */
	public int getHandlingInfo_Stat_ICUCSpecialValue() {
		return (int) getSpecialValue(HandlingInfo_Stat_ICUC);
	}

	/**
	 * Sets the value of HandlingInfo_Stat_ICUC to one of the special values
	 * OK, SNA or Undef.
	 */
	public void setHandlingInfo_Stat_ICUCSpecialValue(int specialValue) {
		setSpecialValue(HandlingInfo_Stat_ICUC, specialValue);
	}

	/**
	 * Performance_Stat_ICUC
	 *
	 * Performance
	 *
	 */

	/**
	 * Returns true if Performance_Stat_ICUC is available and valid.
	 */
	public boolean isPerformance_Stat_ICUCValid() {
		return isValid(Performance_Stat_ICUC);
	}

	/**
	 * Returns the value of Performance_Stat_ICUC.
	 */
	public int getPerformance_Stat_ICUC() {
		return getIntValue(Performance_Stat_ICUC);
	}

	/**
	 * Sets the value of Performance_Stat_ICUC.
	 */
	public void setPerformance_Stat_ICUC(int value) {
		setValue(Performance_Stat_ICUC, value);
	}

	/**
	 * Returns the state of Performance_Stat_ICUC.
	 */
	public ISignalState getPerformance_Stat_ICUCState() {
		return getState(Performance_Stat_ICUC);
	}

	/**
	 * Returns the special value of Performance_Stat_ICUC
	 * 
	 * @return OK, SNA oder Undef.
	 */
	public int getPerformance_Stat_ICUCSpecialValue() {
		return (int) getSpecialValue(Performance_Stat_ICUC);
	}

	/**
	 * Sets the value of Performance_Stat_ICUC to one of the special values
	 * OK, SNA or Undef.
	 */
	public void setPerformance_Stat_ICUCSpecialValue(int specialValue) {
		setSpecialValue(Performance_Stat_ICUC, specialValue);
	}

	/**
	 * OutShaftSpd_Cval_ICUC
	 *
	 * Output Shaft Speed
	 *
	 * Minimale Zykluszeit: 20ms
	 */

	/**
	 * Returns true if OutShaftSpd_Cval_ICUC is available and valid.
	 */
	public boolean isOutShaftSpd_Cval_ICUCValid() {
		return isValid(OutShaftSpd_Cval_ICUC);
	}

	/**
	 * Returns the value of OutShaftSpd_Cval_ICUC.
	 */
	public float getOutShaftSpd_Cval_ICUC() {
		// Raw value × 0.125 gives the speed. For example, raw 800 gives 100.0, and the largest
		// regular value is 8031.875.
		return getFloatValue(OutShaftSpd_Cval_ICUC);
	}

	/**
	 * Sets the value of OutShaftSpd_Cval_ICUC.
	 */
	public void setOutShaftSpd_Cval_ICUC(float value) {
		// The value is given in scaled units, so 100.0 corresponds to raw 800 at 0.125 per step.
		setValue(OutShaftSpd_Cval_ICUC, value);
	}

	/**
	 * Returns the state of OutShaftSpd_Cval_ICUC.
	 */
	public ISignalState getOutShaftSpd_Cval_ICUCState() {
		return getState(OutShaftSpd_Cval_ICUC);
	}

	/**
	 * Returns the special value of OutShaftSpd_Cval_ICUC
	 * 
	 * @return OK, SNA oder Undef.
	 */
	public int getOutShaftSpd_Cval_ICUCSpecialValue() {
		// For this signal the only named special value is the raw 0xFFFF.
		return (int) getSpecialValue(OutShaftSpd_Cval_ICUC);
	}

	/**
	 * Sets the value of OutShaftSpd_Cval_ICUC to one of the special values
	 * OK, SNA or Undef.
	 */
	public void setOutShaftSpd_Cval_ICUCSpecialValue(int specialValue) {
		setSpecialValue(OutShaftSpd_Cval_ICUC, specialValue);
	}

	/**
	 * VehSpd_Cval_ICUC
	 *
	 * Vehicle Speed
	 *
	 * Minimale Zykluszeit: 20ms
	 */

	/**
	 * Returns true if VehSpd_Cval_ICUC is available and valid.
	 */
	public boolean isVehSpd_Cval_ICUCValid() {
		return isValid(VehSpd_Cval_ICUC);
	}

	/**
	 * Returns the value of VehSpd_Cval_ICUC.
	 */
	public double getVehSpd_Cval_ICUC() {
		// Raw value × 0.00390625 (that is, 1/256) gives the speed. For example, raw 20480 gives
		// 80.0, and raw 64255 gives 250.99609375.
		return getDoubleValue(VehSpd_Cval_ICUC);
	}

	/**
	 * Sets the value of VehSpd_Cval_ICUC.
	 */
	public void setVehSpd_Cval_ICUC(double value) {
		// The value is given in scaled units, so 80.0 corresponds to raw 20480 at 1/256 per step.
		setValue(VehSpd_Cval_ICUC, value);
	}

	/**
	 * Returns the state of VehSpd_Cval_ICUC.
	 */
	public ISignalState getVehSpd_Cval_ICUCState() {
		return getState(VehSpd_Cval_ICUC);
	}

	/**
	 * Returns the special value of VehSpd_Cval_ICUC
	 * 
	 * @return OK, SNA oder Undef.
	 */
	public int getVehSpd_Cval_ICUCSpecialValue() {
		// As with the shaft speed, only the raw 0xFFFF is named as special.
		return (int) getSpecialValue(VehSpd_Cval_ICUC);
	}

	/**
	 * Sets the value of VehSpd_Cval_ICUC to one of the special values OK,
	 * SNA or Undef.
	 */
	public void setVehSpd_Cval_ICUCSpecialValue(int specialValue) {
		setSpecialValue(VehSpd_Cval_ICUC, specialValue);
	}

	/**
	 * DirInd_Stat_ICUC
	 *
	 * Direction Indicator
	 *
	 */

	/**
	 * Returns true if DirInd_Stat_ICUC is available and valid.
	 */
	public boolean isDirInd_Stat_ICUCValid() {
		return isValid(DirInd_Stat_ICUC);
	}

	/**
	 * Returns the value of DirInd_Stat_ICUC.
	 */
	public int getDirInd_Stat_ICUC() {
		// Codes 0 to 3 mean forward, reverse, error and not available, in that order.
		return getIntValue(DirInd_Stat_ICUC);
	}

	/**
	 * Sets the value of DirInd_Stat_ICUC.
	 */
	public void setDirInd_Stat_ICUC(int value) {
		setValue(DirInd_Stat_ICUC, value);
	}

	/**
	 * Returns the state of DirInd_Stat_ICUC.
	 */
	public ISignalState getDirInd_Stat_ICUCState() {
		return getState(DirInd_Stat_ICUC);
	}

	/**
	 * Returns the special value of DirInd_Stat_ICUC
	 * 
	 * @return OK, SNA oder Undef.
	 */
	public int getDirInd_Stat_ICUCSpecialValue() {
		return (int) getSpecialValue(DirInd_Stat_ICUC);
	}

	/**
	 * Sets the value of DirInd_Stat_ICUC to one of the special values OK,
	 * SNA or Undef.
	 */
	public void setDirInd_Stat_ICUCSpecialValue(int specialValue) {
		setSpecialValue(DirInd_Stat_ICUC, specialValue);
	}

}
