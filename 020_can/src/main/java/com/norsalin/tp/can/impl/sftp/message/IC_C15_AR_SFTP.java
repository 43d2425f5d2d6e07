/*
 * Describes one fixed CAN message that carries twelve audio and entertainment status signals, and
 * gives typed access to each of them. Static constants hold the frame ID and PGN, the cycle time,
 * a numeric ID for each signal and the named raw codes each signal can take. The SIGNALS table
 * links each signal's name to its layout numbers, its scaling, its range and its code list. The
 * anonymous SPEC object exposes these constants and creates new instances. Each instance gets its
 * storage and encoding from CANMessage and adds six small accessors per signal, each passing that
 * signal's numeric ID to an inherited method.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * No instance field is declared here. Payload bytes, time stamps and source address go only to the
 * superclass constructors, and every accessor below reaches the data through a signal ID handed to
 * CANMessage.
 */
public class IC_C15_AR_SFTP extends CANMessage {
	/**
	 * In hex this is 0x18FF0B17. Its middle 16 bits, 0xFF0B, equal PGN (65291), so changing either
	 * constant without the other leaves the two disagreeing.
	 */
	public static final int CAN_ID = 419367703;
	public static final int PGN = 65291;
	
	/**
	 * Read only through SPEC.getCycleTime(); nothing in this class uses it to schedule anything.
	 */
	public static final int CYCLE_TIME = 1000;
	
	/**
	 * Matches the simple class name. Both SPEC.getName() and the instance getName() return it, so
	 * a message and its spec report the same label.
	 */
	public static final String NAME = "IC_C15_AR_SFTP";
	
	//--- Statics - Signals
	public static final int AudEntrtmntSrcTyp_Stat = 0x7D00000;
	/**
	 * Each signal ID is the spec's unique ID shifted left 16 bits plus the signal's index. Here
	 * 2000 is 0x7D0, so (2000 << 16) + 1 = 0x7D00001. The index also matches the signal's position
	 * in SIGNALS, so reordering either one breaks that match.
	 */
	public static final int AudTunCurrStatnChgEvt_Stat = 0x7D00001;
	public static final int AudTunCurrDataChgEvt_Stat = 0x7D00002;
	public static final int AudTunWaveBnd_Stat = 0x7D00003;
	public static final int AudPlayPlbck_Stat = 0x7D00004;
	public static final int AudPlayMed_Stat = 0x7D00005;
	public static final int AudPlayDrvTyp_Stat = 0x7D00006;
	public static final int AudPlayDrv_Stat = 0x7D00007;
	public static final int AudRUICurrTyp_Stat = 0x7D00008;
	public static final int AudPlayCurrTrackChgEvt_Stat = 0x7D00009;
	public static final int AudRUIDevice_Stat = 0x7D0000A;
	/**
	 * Index 11 is the last ID. It belongs to the only scaled signal and the only one read and
	 * written as a float.
	 */
	public static final int AudEntrtmntVolLvl_Cval = 0x7D0000B;
	
	/**
	 * getSignalSpecs reads SIGNALS at call time rather than storing it. SIGNALS is declared
	 * further down and is initialized after this object, but it is already set by the time any
	 * caller outside class initialization asks for it.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		//--- methods of ICANMessageSpec
		public String getName() { return NAME; }
		// This and the instance getId() both return CAN_ID, so a spec and every message it creates
		// agree on the frame ID.
		public int getId()  { return CAN_ID; }
		// The value 2000 is the base of every signal ID above: 2000 << 16 is 0x7D00000, the ID of
		// the first signal. Changing it here without changing those constants breaks the link
		// between them.
		public int getUniqueId() { return 2000; }
		public int getPGN() { return PGN; }
		public int getCycleTime() { return CYCLE_TIME; }
		// Uses the (int, long, long) constructor, so a new message starts from the given source
		// address and times with no payload bytes passed in.
		public ICANMessage newMessage(int sourceAddress, long suspectTimeStamp, long timeBase) {
			return new IC_C15_AR_SFTP(sourceAddress, suspectTimeStamp, timeBase);
		}
		
		// signals
		public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
	};
	
	//--- Statics AudEntrtmntSrcTyp_Stat - Values of [0;0]
	public static final int AudEntrtmntSrcTyp_Stat_AUDIO_OFF = 0;
	
	
	//--- values of [1;1]
	public static final int AudEntrtmntSrcTyp_Stat_TUNER = 1;
	
	
	//--- values of [2;2]
	public static final int AudEntrtmntSrcTyp_Stat_PLAYER = 2;
	
	
	//--- values of [3;3]
	public static final int AudEntrtmntSrcTyp_Stat_REMOTE_UI = 3;
	
	
	//--- values of [13;15]{RES;ERR;SNA}
	public static final int AudEntrtmntSrcTyp_Stat_RES = 13;
	public static final int AudEntrtmntSrcTyp_Stat_ERR = 14;
	public static final int AudEntrtmntSrcTyp_Stat_SNA = 15;
	
	/**
	 * Lists every named raw code of this signal in ascending order, special codes included. The
	 * unnamed codes 4 to 12 are left out. The array is passed into the signal's SIGNALS entry, so
	 * it must stay in step with the constants above.
	 */
	public static final long AudEntrtmntSrcTyp_Stat_VALUES[] = { 0, 1, 2, 3, 13, 14, 15 };
	
	
	//--- Statics AudTunCurrStatnChgEvt_Stat - Values of [0;0]
	public static final int AudTunCurrStatnChgEvt_Stat_NOEVENT = 0;
	
	
	//--- values of [1;1]
	public static final int AudTunCurrStatnChgEvt_Stat_EVENT = 1;
	
	
	//--- values of [2;3]{ERR;SNA}
	public static final int AudTunCurrStatnChgEvt_Stat_ERR = 2;
	public static final int AudTunCurrStatnChgEvt_Stat_SNA = 3;
	
	/**
	 * This signal has width 2 in SIGNALS, so 0 to 3 are the only possible codes. All four are
	 * named, with ERR and SNA taking the two highest.
	 */
	public static final long AudTunCurrStatnChgEvt_Stat_VALUES[] = { 0, 1, 2, 3 };
	
	
	//--- Statics AudTunCurrDataChgEvt_Stat - Values of [0;0]
	public static final int AudTunCurrDataChgEvt_Stat_NOEVENT = 0;
	
	
	//--- values of [1;1]
	public static final int AudTunCurrDataChgEvt_Stat_EVENT = 1;
	
	
	//--- values of [2;3]{ERR;SNA}
	public static final int AudTunCurrDataChgEvt_Stat_ERR = 2;
	public static final int AudTunCurrDataChgEvt_Stat_SNA = 3;
	
	/**
	 * Uses the same code set as the station-change event: two states, then ERR and SNA at the top
	 * of the 2-bit range.
	 */
	public static final long AudTunCurrDataChgEvt_Stat_VALUES[] = { 0, 1, 2, 3 };
	
	
	//--- Statics AudTunWaveBnd_Stat - Values of [0;0]
	public static final int AudTunWaveBnd_Stat_UNKNOWN = 0;
	
	
	//--- values of [1;1]
	public static final int AudTunWaveBnd_Stat_FM = 1;
	
	
	//--- values of [2;2]
	public static final int AudTunWaveBnd_Stat_FM_DAB = 2;
	
	
	//--- values of [3;3]
	public static final int AudTunWaveBnd_Stat_FM_HD = 3;
	
	
	//--- values of [4;4]
	public static final int AudTunWaveBnd_Stat_AM_HD = 4;
	
	
	//--- values of [5;5]
	public static final int AudTunWaveBnd_Stat_SAT = 5;
	
	
	//--- values of [6;6]
	public static final int AudTunWaveBnd_Stat_AM = 6;
	
	
	//--- values of [7;7]
	public static final int AudTunWaveBnd_Stat_DAB = 7;
	
	
	//--- values of [8;8]
	public static final int AudTunWaveBnd_Stat_DRM = 8;
	
	
	//--- values of [12;15]{RES;WB;ERR;SNA}
	public static final int AudTunWaveBnd_Stat_RES = 12;
	public static final int AudTunWaveBnd_Stat_WB = 13;
	public static final int AudTunWaveBnd_Stat_ERR = 14;
	public static final int AudTunWaveBnd_Stat_SNA = 15;
	
	/**
	 * Unlike the other 4-bit status signals, four codes here (12 to 15) are special ones, WB among
	 * them. Codes 9 to 11 have no name and are not listed.
	 */
	public static final long AudTunWaveBnd_Stat_VALUES[] = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 12, 13, 14, 15 };
	
	
	//--- Statics AudPlayPlbck_Stat - Values of [0;0]
	public static final int AudPlayPlbck_Stat_STOPPED = 0;
	
	
	//--- values of [1;1]
	public static final int AudPlayPlbck_Stat_PAUSED = 1;
	
	
	//--- values of [2;2]
	public static final int AudPlayPlbck_Stat_PLAYING = 2;
	
	
	//--- values of [3;3]
	public static final int AudPlayPlbck_Stat_SEEKING = 3;
	
	
	//--- values of [4;4]
	public static final int AudPlayPlbck_Stat_BUFFERING = 4;
	
	
	//--- values of [5;5]
	public static final int AudPlayPlbck_Stat_CONNECTING = 5;
	
	
	//--- values of [13;15]{RES;ERR;SNA}
	public static final int AudPlayPlbck_Stat_RES = 13;
	public static final int AudPlayPlbck_Stat_ERR = 14;
	public static final int AudPlayPlbck_Stat_SNA = 15;
	
	/**
	 * Codes 6 to 12 have no name and are left out. The last three, 13 to 15, repeat the
	 * RES/ERR/SNA pattern shared by the 4-bit status signals.
	 */
	public static final long AudPlayPlbck_Stat_VALUES[] = { 0, 1, 2, 3, 4, 5, 13, 14, 15 };
	
	
	//--- Statics AudPlayMed_Stat - Values of [0;0]
	public static final int AudPlayMed_Stat_IDLE = 0;
	
	
	//--- values of [1;1]
	public static final int AudPlayMed_Stat_INSERTED = 1;
	
	
	//--- values of [2;2]
	public static final int AudPlayMed_Stat_LOADING = 2;
	
	
	//--- values of [3;3]
	public static final int AudPlayMed_Stat_ACTIVATING = 3;
	
	
	//--- values of [4;4]
	public static final int AudPlayMed_Stat_NOT_SUPPORTED = 4;
	
	
	//--- values of [5;5]
	public static final int AudPlayMed_Stat_READY = 5;
	
	
	//--- values of [13;15]{RES;ERR;SNA}
	public static final int AudPlayMed_Stat_RES = 13;
	public static final int AudPlayMed_Stat_ERR = 14;
	public static final int AudPlayMed_Stat_SNA = 15;
	
	public static final long AudPlayMed_Stat_VALUES[] = { 0, 1, 2, 3, 4, 5, 13, 14, 15 };
	
	
	//--- Statics AudPlayDrvTyp_Stat - Values of [0;0]
	public static final int AudPlayDrvTyp_Stat_DISC_DRIVE = 0;
	
	
	//--- values of [1;1]
	public static final int AudPlayDrvTyp_Stat_HARD_DRIVE = 1;
	
	
	//--- values of [2;2]
	public static final int AudPlayDrvTyp_Stat_USB = 2;
	
	
	//--- values of [3;3]
	public static final int AudPlayDrvTyp_Stat_BTA = 3;
	
	
	//--- values of [4;4]
	public static final int AudPlayDrvTyp_Stat_WLAN = 4;
	
	
	//--- values of [5;5]
	public static final int AudPlayDrvTyp_Stat_CLOUD = 5;
	
	
	//--- values of [6;6]
	public static final int AudPlayDrvTyp_Stat_AUX = 6;
	
	
	//--- values of [13;15]{RES;ERR;SNA}
	public static final int AudPlayDrvTyp_Stat_RES = 13;
	public static final int AudPlayDrvTyp_Stat_ERR = 14;
	public static final int AudPlayDrvTyp_Stat_SNA = 15;
	
	/**
	 * Seven named drive types, 0 to 6, followed by the shared special codes 13 to 15, giving ten
	 * entries.
	 */
	public static final long AudPlayDrvTyp_Stat_VALUES[] = { 0, 1, 2, 3, 4, 5, 6, 13, 14, 15 };
	
	
	//--- Statics AudPlayDrv_Stat - Values of [0;0]
	public static final int AudPlayDrv_Stat_NO_PLAYABLE_FILES = 0;
	
	
	//--- values of [1;1]
	public static final int AudPlayDrv_Stat_NOT_READABLE = 1;
	
	
	//--- values of [2;2]
	public static final int AudPlayDrv_Stat_PLAYABLE_FILES = 2;
	
	
	//--- values of [3;3]
	public static final int AudPlayDrv_Stat_NO_MEDIUM_IN_DRIVE = 3;
	
	
	//--- values of [4;4]
	public static final int AudPlayDrv_Stat_FAILURE_STATE = 4;
	
	
	//--- values of [13;15]{RES;ERR;SNA}
	public static final int AudPlayDrv_Stat_RES = 13;
	public static final int AudPlayDrv_Stat_ERR = 14;
	public static final int AudPlayDrv_Stat_SNA = 15;
	
	public static final long AudPlayDrv_Stat_VALUES[] = { 0, 1, 2, 3, 4, 13, 14, 15 };
	
	
	//--- Statics AudRUICurrTyp_Stat - Values of [0;0]
	public static final int AudRUICurrTyp_Stat_MIRROR_LINK = 0;
	
	
	//--- values of [1;1]
	public static final int AudRUICurrTyp_Stat_ANDROID_AUTO = 1;
	
	
	//--- values of [2;2]
	public static final int AudRUICurrTyp_Stat_CARPLAY = 2;
	
	
	//--- values of [3;3]
	public static final int AudRUICurrTyp_Stat_BAIDOO = 3;
	
	
	//--- values of [13;15]{RES;ERR;SNA}
	public static final int AudRUICurrTyp_Stat_RES = 13;
	public static final int AudRUICurrTyp_Stat_ERR = 14;
	public static final int AudRUICurrTyp_Stat_SNA = 15;
	
	/**
	 * Named codes stop at 3, so 4 to 12 stay unlisted before the special codes.
	 */
	public static final long AudRUICurrTyp_Stat_VALUES[] = { 0, 1, 2, 3, 13, 14, 15 };
	
	
	//--- Statics AudPlayCurrTrackChgEvt_Stat - Values of [0;0]
	public static final int AudPlayCurrTrackChgEvt_Stat_NOEVENT = 0;
	
	
	//--- values of [1;1]
	public static final int AudPlayCurrTrackChgEvt_Stat_EVENT = 1;
	
	
	//--- values of [2;3]{ERR;SNA}
	public static final int AudPlayCurrTrackChgEvt_Stat_ERR = 2;
	public static final int AudPlayCurrTrackChgEvt_Stat_SNA = 3;
	
	/**
	 * This is the third 2-bit event signal with the same four codes, here for the player track
	 * instead of the tuner.
	 */
	public static final long AudPlayCurrTrackChgEvt_Stat_VALUES[] = { 0, 1, 2, 3 };
	
	
	//--- Statics AudRUIDevice_Stat - Values of [0;0]
	public static final int AudRUIDevice_Stat_DISCONNECTED = 0;
	
	
	//--- values of [1;1]
	public static final int AudRUIDevice_Stat_PLUGGED = 1;
	
	
	//--- values of [2;2]
	public static final int AudRUIDevice_Stat_INQUIRED = 2;
	
	
	//--- values of [3;3]
	public static final int AudRUIDevice_Stat_INITIALIZE = 3;
	
	
	//--- values of [4;4]
	public static final int AudRUIDevice_Stat_AUTHORIZED = 4;
	
	
	//--- values of [5;5]
	public static final int AudRUIDevice_Stat_ACTIVE = 5;
	
	
	//--- values of [6;6]
	public static final int AudRUIDevice_Stat_INTERACTIVE = 6;
	
	
	//--- values of [7;7]
	public static final int AudRUIDevice_Stat_FAILED = 7;
	
	
	//--- values of [13;15]{RES;ERR;SNA}
	public static final int AudRUIDevice_Stat_RES = 13;
	public static final int AudRUIDevice_Stat_ERR = 14;
	public static final int AudRUIDevice_Stat_SNA = 15;
	
	/**
	 * This is the 4-bit signal with the most codes, 0 to 7 plus 13 to 15. That is why its SIGNALS
	 * entry has the largest trailing numbers, 10 and 9.
	 */
	public static final long AudRUIDevice_Stat_VALUES[] = { 0, 1, 2, 3, 4, 5, 6, 7, 13, 14, 15 };
	
	
	//--- Statics AudEntrtmntVolLvl_Cval - Values of [65023;65023]{RES}
	public static final int AudEntrtmntVolLvl_Cval_RES = 65023;
	
	
	//--- values of [65279;65279]{ERR}
	public static final int AudEntrtmntVolLvl_Cval_ERR = 65279;
	
	
	//--- values of [65535;65535]{SNA}
	public static final int AudEntrtmntVolLvl_Cval_SNA = 65535;
	
	/**
	 * These special codes lie far above raw 850, the top of the 0 to 85 range. In the SIGNALS
	 * table that follows, the third number in each entry matches the width its codes need: 4 for
	 * codes up to 15, 2 for up to 3, 16 for 65535. The last two numbers always equal the VALUES
	 * length minus one and minus two, so seven entries give 6 and 5. Changing an array without
	 * those numbers breaks that pattern. The volume entry's factor 1.0f / 10L is float division
	 * giving 0.1f.
	 */
	public static final long AudEntrtmntVolLvl_Cval_VALUES[] = { 65023, 65279, 65535 };
	
	
	//--- signals
	private static final CANSignalSpec SIGNALS[] = {
		new CANSignalSpec("AudEntrtmntSrcTyp_Stat", 0, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, AudEntrtmntSrcTyp_Stat_VALUES, 6, 5),
		new CANSignalSpec("AudTunCurrStatnChgEvt_Stat", 12, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, AudTunCurrStatnChgEvt_Stat_VALUES, 3, 2),
		new CANSignalSpec("AudTunCurrDataChgEvt_Stat", 14, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, AudTunCurrDataChgEvt_Stat_VALUES, 3, 2),
		new CANSignalSpec("AudTunWaveBnd_Stat", 16, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, AudTunWaveBnd_Stat_VALUES, 12, 11),
		new CANSignalSpec("AudPlayPlbck_Stat", 24, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, AudPlayPlbck_Stat_VALUES, 8, 7),
		new CANSignalSpec("AudPlayMed_Stat", 28, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, AudPlayMed_Stat_VALUES, 8, 7),
		new CANSignalSpec("AudPlayDrvTyp_Stat", 32, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, AudPlayDrvTyp_Stat_VALUES, 9, 8),
		new CANSignalSpec("AudPlayDrv_Stat", 36, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, AudPlayDrv_Stat_VALUES, 7, 6),
		new CANSignalSpec("AudRUICurrTyp_Stat", 4, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, AudRUICurrTyp_Stat_VALUES, 6, 5),
		new CANSignalSpec("AudPlayCurrTrackChgEvt_Stat", 42, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, AudPlayCurrTrackChgEvt_Stat_VALUES, 3, 2),
		new CANSignalSpec("AudRUIDevice_Stat", 44, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, AudRUIDevice_Stat_VALUES, 10, 9),
		new CANSignalSpec("AudEntrtmntVolLvl_Cval", 48, 16, 1.0f / 10L, 0L, 0.0f, 85.0f, AudEntrtmntVolLvl_Cval_VALUES, 2, 1),
	};
	
	/**
	 * Leaves all set-up to the CANMessage default constructor.
	 */
	public IC_C15_AR_SFTP() { }
	public IC_C15_AR_SFTP(long pSuspectTimeStamp, long pTimeBase) { super(pSuspectTimeStamp, pTimeBase); }
	/**
	 * This is the form SPEC.newMessage calls. It takes source address, suspect time stamp and time
	 * base, in that order.
	 */
	public IC_C15_AR_SFTP(int pSourceAddress, long pSuspectTimeStamp, long pTimeBase) { super(pSourceAddress, pSuspectTimeStamp, pTimeBase); }
	/**
	 * The two byte-array forms differ in argument order. This one takes the data before the time
	 * stamp and has no time base. The next takes the time stamp first and adds a time base.
	 */
	public IC_C15_AR_SFTP(int pSourceAddress, byte[] pData, long pSuspectTimeStamp) { super(pSourceAddress, pData, pSuspectTimeStamp); }
	public IC_C15_AR_SFTP(int pSourceAddress, long pSuspectTimeStamp, byte[] pData, long pTimeBase) { super(pSourceAddress, pSuspectTimeStamp, pData, pTimeBase); }
	
	/**
	 * Returns the same constants as SPEC, and getSpec() hands back that shared static object, so
	 * code holding only a message can still reach its signal table.
	 */
	public int getId() { return CAN_ID; }
	public String getName() { return NAME; }
	public ICANMessageSpec getSpec() { return SPEC; }
	
	/**
	 * Each signal has six accessors that differ only in the ID constant they pass. Validity, state
	 * and special-code handling are all decided inside CANMessage, not here.
	 */
	public boolean isAudEntrtmntSrcTyp_StatValid() { return isValid(AudEntrtmntSrcTyp_Stat); }
	/**
	 * Returns the raw code as an int, to be compared with the AudEntrtmntSrcTyp_Stat_* constants,
	 * for example 2 for PLAYER.
	 */
	public int getAudEntrtmntSrcTyp_Stat() { return getIntValue(AudEntrtmntSrcTyp_Stat); }
	public void setAudEntrtmntSrcTyp_Stat(int pNewValue) { setValue(AudEntrtmntSrcTyp_Stat, pNewValue); }
	public ISignalState getAudEntrtmntSrcTyp_StatState() { return getState(AudEntrtmntSrcTyp_Stat); }
	/**
	 * getSpecialValue is cast to int. Every special code of this signal (13 to 15) fits, so
	 * nothing is lost.
	 */
	public int getAudEntrtmntSrcTyp_StatSpecialValue() { return (int) getSpecialValue(AudEntrtmntSrcTyp_Stat); }
	public void setAudEntrtmntSrcTyp_StatSpecialValue(int pNewValue) { setSpecialValue(AudEntrtmntSrcTyp_Stat, pNewValue); }
	
	/**
	 * The tuner station-change accessors follow the same pattern as the group above; only the
	 * signal ID differs.
	 */
	public boolean isAudTunCurrStatnChgEvt_StatValid() { return isValid(AudTunCurrStatnChgEvt_Stat); }
	public int getAudTunCurrStatnChgEvt_Stat() { return getIntValue(AudTunCurrStatnChgEvt_Stat); }
	public void setAudTunCurrStatnChgEvt_Stat(int pNewValue) { setValue(AudTunCurrStatnChgEvt_Stat, pNewValue); }
	public ISignalState getAudTunCurrStatnChgEvt_StatState() { return getState(AudTunCurrStatnChgEvt_Stat); }
	public int getAudTunCurrStatnChgEvt_StatSpecialValue() { return (int) getSpecialValue(AudTunCurrStatnChgEvt_Stat); }
	public void setAudTunCurrStatnChgEvt_StatSpecialValue(int pNewValue) { setSpecialValue(AudTunCurrStatnChgEvt_Stat, pNewValue); }
	
	public boolean isAudTunCurrDataChgEvt_StatValid() { return isValid(AudTunCurrDataChgEvt_Stat); }
	public int getAudTunCurrDataChgEvt_Stat() { return getIntValue(AudTunCurrDataChgEvt_Stat); }
	public void setAudTunCurrDataChgEvt_Stat(int pNewValue) { setValue(AudTunCurrDataChgEvt_Stat, pNewValue); }
	public ISignalState getAudTunCurrDataChgEvt_StatState() { return getState(AudTunCurrDataChgEvt_Stat); }
	public int getAudTunCurrDataChgEvt_StatSpecialValue() { return (int) getSpecialValue(AudTunCurrDataChgEvt_Stat); }
	public void setAudTunCurrDataChgEvt_StatSpecialValue(int pNewValue) { setSpecialValue(AudTunCurrDataChgEvt_Stat, pNewValue); }
	
	/**
	 * The wave-band getter returns one of the thirteen listed codes, for example 6 for AM, or an
	 * unlisted raw value from 9 to 11.
	 */
	public boolean isAudTunWaveBnd_StatValid() { return isValid(AudTunWaveBnd_Stat); }
	public int getAudTunWaveBnd_Stat() { return getIntValue(AudTunWaveBnd_Stat); }
	public void setAudTunWaveBnd_Stat(int pNewValue) { setValue(AudTunWaveBnd_Stat, pNewValue); }
	public ISignalState getAudTunWaveBnd_StatState() { return getState(AudTunWaveBnd_Stat); }
	public int getAudTunWaveBnd_StatSpecialValue() { return (int) getSpecialValue(AudTunWaveBnd_Stat); }
	public void setAudTunWaveBnd_StatSpecialValue(int pNewValue) { setSpecialValue(AudTunWaveBnd_Stat, pNewValue); }
	
	public boolean isAudPlayPlbck_StatValid() { return isValid(AudPlayPlbck_Stat); }
	public int getAudPlayPlbck_Stat() { return getIntValue(AudPlayPlbck_Stat); }
	public void setAudPlayPlbck_Stat(int pNewValue) { setValue(AudPlayPlbck_Stat, pNewValue); }
	public ISignalState getAudPlayPlbck_StatState() { return getState(AudPlayPlbck_Stat); }
	public int getAudPlayPlbck_StatSpecialValue() { return (int) getSpecialValue(AudPlayPlbck_Stat); }
	public void setAudPlayPlbck_StatSpecialValue(int pNewValue) { setSpecialValue(AudPlayPlbck_Stat, pNewValue); }
	
	public boolean isAudPlayMed_StatValid() { return isValid(AudPlayMed_Stat); }
	public int getAudPlayMed_Stat() { return getIntValue(AudPlayMed_Stat); }
	public void setAudPlayMed_Stat(int pNewValue) { setValue(AudPlayMed_Stat, pNewValue); }
	public ISignalState getAudPlayMed_StatState() { return getState(AudPlayMed_Stat); }
	public int getAudPlayMed_StatSpecialValue() { return (int) getSpecialValue(AudPlayMed_Stat); }
	public void setAudPlayMed_StatSpecialValue(int pNewValue) { setSpecialValue(AudPlayMed_Stat, pNewValue); }
	
	public boolean isAudPlayDrvTyp_StatValid() { return isValid(AudPlayDrvTyp_Stat); }
	public int getAudPlayDrvTyp_Stat() { return getIntValue(AudPlayDrvTyp_Stat); }
	public void setAudPlayDrvTyp_Stat(int pNewValue) { setValue(AudPlayDrvTyp_Stat, pNewValue); }
	public ISignalState getAudPlayDrvTyp_StatState() { return getState(AudPlayDrvTyp_Stat); }
	public int getAudPlayDrvTyp_StatSpecialValue() { return (int) getSpecialValue(AudPlayDrvTyp_Stat); }
	public void setAudPlayDrvTyp_StatSpecialValue(int pNewValue) { setSpecialValue(AudPlayDrvTyp_Stat, pNewValue); }
	
	public boolean isAudPlayDrv_StatValid() { return isValid(AudPlayDrv_Stat); }
	public int getAudPlayDrv_Stat() { return getIntValue(AudPlayDrv_Stat); }
	public void setAudPlayDrv_Stat(int pNewValue) { setValue(AudPlayDrv_Stat, pNewValue); }
	public ISignalState getAudPlayDrv_StatState() { return getState(AudPlayDrv_Stat); }
	public int getAudPlayDrv_StatSpecialValue() { return (int) getSpecialValue(AudPlayDrv_Stat); }
	public void setAudPlayDrv_StatSpecialValue(int pNewValue) { setSpecialValue(AudPlayDrv_Stat, pNewValue); }
	
	/**
	 * This signal sits at offset 4 in SIGNALS, between the source type at 0 and the tuner events
	 * at 12, although its ID and table position put it at index 8.
	 */
	public boolean isAudRUICurrTyp_StatValid() { return isValid(AudRUICurrTyp_Stat); }
	public int getAudRUICurrTyp_Stat() { return getIntValue(AudRUICurrTyp_Stat); }
	public void setAudRUICurrTyp_Stat(int pNewValue) { setValue(AudRUICurrTyp_Stat, pNewValue); }
	public ISignalState getAudRUICurrTyp_StatState() { return getState(AudRUICurrTyp_Stat); }
	public int getAudRUICurrTyp_StatSpecialValue() { return (int) getSpecialValue(AudRUICurrTyp_Stat); }
	public void setAudRUICurrTyp_StatSpecialValue(int pNewValue) { setSpecialValue(AudRUICurrTyp_Stat, pNewValue); }
	
	public boolean isAudPlayCurrTrackChgEvt_StatValid() { return isValid(AudPlayCurrTrackChgEvt_Stat); }
	public int getAudPlayCurrTrackChgEvt_Stat() { return getIntValue(AudPlayCurrTrackChgEvt_Stat); }
	public void setAudPlayCurrTrackChgEvt_Stat(int pNewValue) { setValue(AudPlayCurrTrackChgEvt_Stat, pNewValue); }
	public ISignalState getAudPlayCurrTrackChgEvt_StatState() { return getState(AudPlayCurrTrackChgEvt_Stat); }
	public int getAudPlayCurrTrackChgEvt_StatSpecialValue() { return (int) getSpecialValue(AudPlayCurrTrackChgEvt_Stat); }
	public void setAudPlayCurrTrackChgEvt_StatSpecialValue(int pNewValue) { setSpecialValue(AudPlayCurrTrackChgEvt_Stat, pNewValue); }
	
	/**
	 * Device-status accessors; the setter takes a raw code such as AudRUIDevice_Stat_ACTIVE (5).
	 */
	public boolean isAudRUIDevice_StatValid() { return isValid(AudRUIDevice_Stat); }
	public int getAudRUIDevice_Stat() { return getIntValue(AudRUIDevice_Stat); }
	public void setAudRUIDevice_Stat(int pNewValue) { setValue(AudRUIDevice_Stat, pNewValue); }
	public ISignalState getAudRUIDevice_StatState() { return getState(AudRUIDevice_Stat); }
	public int getAudRUIDevice_StatSpecialValue() { return (int) getSpecialValue(AudRUIDevice_Stat); }
	public void setAudRUIDevice_StatSpecialValue(int pNewValue) { setSpecialValue(AudRUIDevice_Stat, pNewValue); }
	
	/**
	 * Validity for the volume signal is judged in CANMessage against its SIGNALS entry: range 0.0
	 * to 85.0, factor 0.1, special codes 65023, 65279 and 65535.
	 */
	public boolean isAudEntrtmntVolLvl_CvalValid() { return isValid(AudEntrtmntVolLvl_Cval); }
	/**
	 * This is the only getter here that returns a float, through getFloatValue, because this
	 * signal alone has a fractional factor. With factor 0.1, a raw 425 corresponds to 42.5, and
	 * the 0 to 85 range covers raw 0 to 850.
	 */
	public float getAudEntrtmntVolLvl_Cval() { return getFloatValue(AudEntrtmntVolLvl_Cval); }
	/**
	 * Takes the volume in scaled units, not raw units. Turning it into raw bits is left to
	 * CANMessage.setValue.
	 */
	public void setAudEntrtmntVolLvl_Cval(float pNewValue) { setValue(AudEntrtmntVolLvl_Cval, pNewValue); }
	public ISignalState getAudEntrtmntVolLvl_CvalState() { return getState(AudEntrtmntVolLvl_Cval); }
	/**
	 * The special codes here are raw 16-bit words up to 65535. All of them fit in an int, so the
	 * cast keeps them intact.
	 */
	public int getAudEntrtmntVolLvl_CvalSpecialValue() { return (int) getSpecialValue(AudEntrtmntVolLvl_Cval); }
	/**
	 * Takes a raw code such as AudEntrtmntVolLvl_Cval_SNA (65535), with no scaling, unlike
	 * setAudEntrtmntVolLvl_Cval.
	 */
	public void setAudEntrtmntVolLvl_CvalSpecialValue(int pNewValue) { setSpecialValue(AudEntrtmntVolLvl_Cval, pNewValue); }
}
