/*
 * Describes one fixed frame of 52 signals and gives typed access to each of them. Static constants
 * fix the frame's identity: FRAME_ID, PGN, cycle time and name. Further constants give each signal
 * an integer key and list, per signal, the raw codes that name its states, including reserved,
 * error and not-available codes. SIGNALS ties these together with one entry per signal, in key
 * order, giving field position, width, scaling, range and where the _SNA and _ERR codes sit in
 * that signal's values array. SPEC publishes this description and builds new instances, and every
 * accessor below forwards its signal's key to an inherited CANMessage method.
 */
package com.norsalin.tp.can.impl.eth.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * All fields declared here are static, so an instance keeps its frame contents only through
 * CANMessage. This class adds the shared description and one group of six accessors per signal.
 */
public class CPC5ce_C02_Container_ETH extends CANMessage  {

  /**
   * Both getId and SPEC.getId return this constant, so every instance reports it whatever id a
   * constructor was given.
   */
  public static final int FRAME_ID = 352262144;  //0x14FF1800
  /**
   * PGN equals bits 8 to 23 of FRAME_ID: 0x14FF1800 shifted right by 8 is 0x14FF18, and masking
   * that with 0xFFFF leaves 0xFF18. The two constants are set separately, so changing one does not
   * update the other.
   */
  public static final int PGN = 65304;  //0xFF18
  /**
   * Only SPEC.getCycleTime reads this value in this class; nothing here schedules anything with
   * it.
   */
  public static final int CYCLE_TIME = 20;
  /**
   * The same string is returned by getName and by SPEC.getName, and it matches the simple class
   * name.
   */
  public static final String NAME = "CPC5ce_C02_Container_ETH";
  
  /**
   * Signal keys are 52 consecutive ints from 459079680 to 459079731, declared in the same order as
   * the SIGNALS entries. A key minus TempPreSCR_Cval_PT therefore equals that signal's index in
   * SIGNALS: CoolTempIn_Cval_PT is 47 above the first key and is entry 47.
   */
  public static final int TempPreSCR_Cval_PT = 459079680;
  public static final int FuelCons2_Cval_PT = 459079681;
  public static final int RetSwPosn2_Stat_PT = 459079682;
  public static final int Fan_Rq_PT = 459079683;
  public static final int LastGrRlsRsn_Stat = 459079684;
  public static final int AirFltrDiffPress_Cval_CPC = 459079685;
  public static final int GenExcitation_Stat_PT = 459079686;
  public static final int AirFltrWarn_Stat = 459079687;
  public static final int NeuMd_Stat = 459079688;
  public static final int IPPC_Md2_Stat = 459079689;
  public static final int EngBrk1_Stat_MR_PT = 459079690;
  public static final int EngBrk2_Stat_MR_PT = 459079691;
  public static final int EngIgn_Stat_MCM = 459079692;
  public static final int EngStrtr_Stat_MCM = 459079693;
  public static final int EngMode_Stat_MCM = 459079694;
  public static final int EngZeroTrq_Stat_MCM = 459079695;
  public static final int EngStrtrLk_Stat_MCM = 459079696;
  public static final int EngIdle_Stat_MCM = 459079697;
  public static final int EngExtStart_Stat_MCM = 459079698;
  public static final int EngSNA_Stat_MCM = 459079699;
  public static final int EngOilPressWarn_Stat_PT = 459079700;
  public static final int DispEngProtct_Stat_PT = 459079701;
  public static final int FuelFltrWarn_Stat_PT = 459079702;
  public static final int DtrPushPull_Stat = 459079703;
  public static final int CoolTempWarn_Stat_PT = 459079704;
  public static final int PrkBrk_Stat_PT = 459079705;
  public static final int ChkLmpGridHt_Cmd_PT = 459079706;
  public static final int GridHt_Stat_PT = 459079707;
  public static final int EngOilPress_Cval_MCM = 459079708;
  public static final int DPF_Zone_Stat = 459079709;
  public static final int EngOilLvlLowWarn_Stat = 459079710;
  public static final int EngOilLvlUppWarn_Stat = 459079711;
  public static final int RetOilTemp_Stat_PT = 459079712;
  public static final int RetOilTemp_Cval_PT = 459079713;
  public static final int TempPostSCR_Cval_PT = 459079714;
  public static final int BoostPress_Cval_PT = 459079715;
  public static final int AirMass_Cval_PT = 459079716;
  public static final int FuelMassFlowRate_Cval_PT = 459079717;
  public static final int RetActv_Stat_PT = 459079718;
  public static final int PTO_Inhb_TCM = 459079719;
  public static final int PTO_2_Inhb_TCM = 459079720;
  public static final int PTO_3_Inhb_TCM = 459079721;
  public static final int RetTrq_Cval_PT = 459079722;
  public static final int CoolTempRet_Cval_PT = 459079723;
  public static final int AbsMaxEngTrq_Cval_PT = 459079724;
  public static final int AbsMaxRetTrq_Cval_PT = 459079725;
  public static final int CoolTemp_Cval_PT = 459079726;
  public static final int CoolTempIn_Cval_PT = 459079727;
  public static final int CoolTempOut_Cval_PT = 459079728;
  public static final int AirCacOut_Cval_PT = 459079729;
  public static final int MaxActlRetTrq_Cval_PT = 459079730;
  /**
   * The last key is 51 above the first and pairs with the last SIGNALS entry, so keys and entries
   * stay in step only while both lists grow at the end together.
   */
  public static final int DPF_InhbtDrop2Idle_ACM = 459079731;
  

  /**
   * SPEC lets generic code work with this frame without an instance. It reports the identity
   * constants above and creates instances through newMessage. SPEC is built before SIGNALS in
   * static initialization order, which does no harm because getSignalSpecs reads SIGNALS only when
   * it is called.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
  
		@Override
		public String getName() {
			return NAME;
		}
		
		@Override
		public int getId() {
			return FRAME_ID;
		}

		@Override
		public int getUniqueId() {
			// This is a fixed literal, not computed from FRAME_ID or PGN. It is the only value in
			// SPEC without a matching constant in the class.
			return 7005;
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
		public ICANMessage newMessage(int pId, long pTimestamp, long pReceiveTime) {
			// Creates a new instance through the constructor that takes an int and two longs, so
			// the result carries this class's accessors and the SIGNALS layout.
			return new CPC5ce_C02_Container_ETH(pId, pTimestamp, pReceiveTime);
		}
	
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Hands back the SIGNALS array object itself, the same reference on every call.
			return CPC5ce_C02_Container_ETH.SIGNALS;
		}
	};
	
	/**
	 * These special codes belong to a 16-bit field. 65535 is the largest 16-bit value, and 65279
	 * and 65023 step down from it by 256 each (0xFFFF, 0xFEFF, 0xFDFF).
	 */
	public static final int TempPreSCR_Cval_PT_RES = 65023; //Reserved
	public static final int TempPreSCR_Cval_PT_ERR = 65279; //Error
	public static final int TempPreSCR_Cval_PT_SNA = 65535; //Signal not available
	
	/**
	 * Order matters: the SIGNALS entry names position 2 of this array as the _SNA code and
	 * position 1 as the _ERR code, so reordering the array also means changing those two
	 * arguments.
	 */
	public static final long[] TempPreSCR_Cval_PT_VALUES = {
		TempPreSCR_Cval_PT_RES, TempPreSCR_Cval_PT_ERR, TempPreSCR_Cval_PT_SNA
	};

	/**
	 * The five codes fill the top of the 8-bit range, 251 through 255. In the array below, _ERR
	 * sits at position 3 and _SNA at position 4, which are the last two numbers of this signal's
	 * SIGNALS entry.
	 */
	public static final int FuelCons2_Cval_PT_RES = 251; //Reservierte Werte
	public static final int FuelCons2_Cval_PT_RES2 = 252; //Reservierte Werte
	public static final int FuelCons2_Cval_PT_RES3 = 253; //Reservierte Werte
	public static final int FuelCons2_Cval_PT_ERR = 254; //Fehler
	public static final int FuelCons2_Cval_PT_SNA = 255; //Signal nicht verfugbar
	
	public static final long[] FuelCons2_Cval_PT_VALUES = {
		FuelCons2_Cval_PT_RES, FuelCons2_Cval_PT_RES2, FuelCons2_Cval_PT_RES3, FuelCons2_Cval_PT_ERR, FuelCons2_Cval_PT_SNA
	};

	/**
	 * This list mixes six ordinary positions, 0 to 5, with the top codes 253 to 255, so the values
	 * array holds ordinary states as well as special ones. The error constant is spelled _ERROR,
	 * at array position 7.
	 */
	public static final int RetSwPosn2_Stat_PT_POS0 = 0; //Position 0
	public static final int RetSwPosn2_Stat_PT_POS1 = 1; //Position 1
	public static final int RetSwPosn2_Stat_PT_POS2 = 2; //Position 2
	public static final int RetSwPosn2_Stat_PT_POS3 = 3; //Position 3
	public static final int RetSwPosn2_Stat_PT_POS4 = 4; //Position 4
	public static final int RetSwPosn2_Stat_PT_POS5 = 5; //Position 5
	public static final int RetSwPosn2_Stat_PT_RES = 253; //Reservierte Werte
	public static final int RetSwPosn2_Stat_PT_ERROR = 254; //Fehler
	public static final int RetSwPosn2_Stat_PT_SNA = 255; //Signal nicht verfugbar
	
	public static final long[] RetSwPosn2_Stat_PT_VALUES = {
		RetSwPosn2_Stat_PT_POS0, RetSwPosn2_Stat_PT_POS1, RetSwPosn2_Stat_PT_POS2, RetSwPosn2_Stat_PT_POS3, RetSwPosn2_Stat_PT_POS4, RetSwPosn2_Stat_PT_POS5, RetSwPosn2_Stat_PT_RES, RetSwPosn2_Stat_PT_ERROR, RetSwPosn2_Stat_PT_SNA
	};

	public static final int Fan_Rq_PT_RES = 253; //Reservierte Werte
	public static final int Fan_Rq_PT_ERR = 254; //Fehler
	public static final int Fan_Rq_PT_SNA = 255; //Signal nicht verfugbar
	
	public static final long[] Fan_Rq_PT_VALUES = {
		Fan_Rq_PT_RES, Fan_Rq_PT_ERR, Fan_Rq_PT_SNA
	};

	/**
	 * Only codes 0 through 33 and 253 through 255 have constants; codes 34 to 252 are absent from
	 * the values array. The array has 37 entries, so _SNA is at position 36 and _ERR at 35.
	 */
	public static final int LastGrRlsRsn_Stat_NO_SHIFT = 0; //0: kein Schaltung vorgenommen
	public static final int LastGrRlsRsn_Stat_DRV_MD_SW_RLS = 1; //1: ausgelost durch Wahlschalter
	public static final int LastGrRlsRsn_Stat_SHIFT_LVR_RLS = 2; //2: ausgelost durch Schalthebel
	public static final int LastGrRlsRsn_Stat_PK_RLS = 3; //3: Motor an eingelegtem Gang abgewurgt
	public static final int LastGrRlsRsn_Stat_STRT_RLS = 4; //4: zum anlassen
	public static final int LastGrRlsRsn_Stat_KICKDN_RLS = 5; //5: ausgelost durch kickdown
	public static final int LastGrRlsRsn_Stat_ECOROLL_RLS = 6; //6: ausgelost durch eco-roll
	public static final int LastGrRlsRsn_Stat_PUSH_DN_SHIFT_RLS = 7; //7: wahrend anfahrvorgang Gang reingeschoben
	public static final int LastGrRlsRsn_Stat_PULL_DN_SHIFT_RLS = 8; //8: wahrend herunterschalt-vorgang gezogen
	public static final int LastGrRlsRsn_Stat_PULL_UP_SHIFT_RLS = 9; //9: wahrend hochschalt-vorgang gezogen
	public static final int LastGrRlsRsn_Stat_WRONG_GR_RLS = 10; //10: falscher gang fur anfahren
	public static final int LastGrRlsRsn_Stat_LOCH_DRV_DIR_NEU_RLS = 11; //11: Gang eingelegt wahrend Drehrichtungsumkehr des Abtriebes
	public static final int LastGrRlsRsn_Stat_ADD_STRT_RLS = 12;
	public static final int LastGrRlsRsn_Stat_AUTO_NEU_RLS = 13; //13: ausgelöst durch AUTO NEU bzw. AUTO NEUTR
	public static final int LastGrRlsRsn_Stat_EMG_MD_RLS = 14; //14: ausgelost wenn Gangwahlbereit Uberschritten
	public static final int LastGrRlsRsn_Stat_PSM_RLS = 15;
	public static final int LastGrRlsRsn_Stat_FUEL_OPT_RLS = 16;
	public static final int LastGrRlsRsn_Stat_ACCP_RLS = 17;
	public static final int LastGrRlsRsn_Stat_AM_CHG_RLS = 18; //18: ausgelost durch Anderung des Automatisierungsgrades
	public static final int LastGrRlsRsn_Stat_IPPC_GR_RLS = 19; //19: ausgelost durch IPPC Change Motor
	public static final int LastGrRlsRsn_Stat_CHG_DIR_RLS = 20; //20: ausgelost durch IPPC Drehrichtungsumkehr
	public static final int LastGrRlsRsn_Stat_UNIMOG_RLS = 21; //21: ausgelost durch Funktion Unimog ein-/ausgekoppelt
	public static final int LastGrRlsRsn_Stat_MVRE_RLS = 22; //22: ausgelöst durch mvre
	public static final int LastGrRlsRsn_Stat_PUSHUP_RLS = 23; //23: wahrend hochschalt-vorgang gedrückt
	public static final int LastGrRlsRsn_Stat_ADD_STRT_RLS_BRK_SLIP = 24; //24: ausgelöst durch ADD_START_BREAK_SLIP
	public static final int LastGrRlsRsn_Stat_OPTGR_REF_RLS = 25;
	public static final int LastGrRlsRsn_Stat_OPP_NEU_RLS = 26;
	public static final int LastGrRlsRsn_Stat_DSS_RLS = 27; //27: ausgelost durch IPPC Driver Shift Selection
	public static final int LastGrRlsRsn_Stat_VEH_SPD_LIM_RLS = 28; //28: ausgelost durch IPPC Veh Speed Lim Function
	public static final int LastGrRlsRsn_Stat_TCPTO_RLS = 29; //29: ausgelost bei fahren an Nebenabtrieben
	public static final int LastGrRlsRsn_Stat_SHIFT_LVR_UP_RLS = 30; //30: ausgelost durch Schalthebel Taste hoch
	public static final int LastGrRlsRsn_Stat_SHIFT_LVR_DOWN_RLS = 31; //31: ausgelost durch Schalthebel Taste runter
	public static final int LastGrRlsRsn_Stat_SHIFT_LVR_UP_WAIT_IPPC_RLS = 32; //32: ausgelost bei warten auf IPPC-Schaltvorbereitungen nach Hochschalten
	public static final int LastGrRlsRsn_Stat_SHIFT_LVR_DOWN_WAIT_IPPC_RLS = 33; //33: ausgelost bei warten auf IPPC-Schaltvorbereitungen nach Zurueckschalten
	public static final int LastGrRlsRsn_Stat_RES = 253; //Reservierte Werte
	public static final int LastGrRlsRsn_Stat_ERR = 254; //Fehler
	public static final int LastGrRlsRsn_Stat_SNA = 255; //Signal nicht verfugbar
	
	public static final long[] LastGrRlsRsn_Stat_VALUES = {
		LastGrRlsRsn_Stat_NO_SHIFT, LastGrRlsRsn_Stat_DRV_MD_SW_RLS, LastGrRlsRsn_Stat_SHIFT_LVR_RLS, LastGrRlsRsn_Stat_PK_RLS, LastGrRlsRsn_Stat_STRT_RLS, LastGrRlsRsn_Stat_KICKDN_RLS, LastGrRlsRsn_Stat_ECOROLL_RLS, LastGrRlsRsn_Stat_PUSH_DN_SHIFT_RLS, LastGrRlsRsn_Stat_PULL_DN_SHIFT_RLS, LastGrRlsRsn_Stat_PULL_UP_SHIFT_RLS, LastGrRlsRsn_Stat_WRONG_GR_RLS, LastGrRlsRsn_Stat_LOCH_DRV_DIR_NEU_RLS, LastGrRlsRsn_Stat_ADD_STRT_RLS, LastGrRlsRsn_Stat_AUTO_NEU_RLS, LastGrRlsRsn_Stat_EMG_MD_RLS, LastGrRlsRsn_Stat_PSM_RLS, LastGrRlsRsn_Stat_FUEL_OPT_RLS, LastGrRlsRsn_Stat_ACCP_RLS, LastGrRlsRsn_Stat_AM_CHG_RLS, LastGrRlsRsn_Stat_IPPC_GR_RLS, LastGrRlsRsn_Stat_CHG_DIR_RLS, LastGrRlsRsn_Stat_UNIMOG_RLS, LastGrRlsRsn_Stat_MVRE_RLS, LastGrRlsRsn_Stat_PUSHUP_RLS, LastGrRlsRsn_Stat_ADD_STRT_RLS_BRK_SLIP, LastGrRlsRsn_Stat_OPTGR_REF_RLS, LastGrRlsRsn_Stat_OPP_NEU_RLS, LastGrRlsRsn_Stat_DSS_RLS, LastGrRlsRsn_Stat_VEH_SPD_LIM_RLS, LastGrRlsRsn_Stat_TCPTO_RLS, LastGrRlsRsn_Stat_SHIFT_LVR_UP_RLS, LastGrRlsRsn_Stat_SHIFT_LVR_DOWN_RLS, LastGrRlsRsn_Stat_SHIFT_LVR_UP_WAIT_IPPC_RLS, LastGrRlsRsn_Stat_SHIFT_LVR_DOWN_WAIT_IPPC_RLS, LastGrRlsRsn_Stat_RES, LastGrRlsRsn_Stat_ERR, LastGrRlsRsn_Stat_SNA
	};

	/**
	 * The three codes sit at positions 0, 1 and 2, and SIGNALS marks 2 as _SNA and 1 as _ERR, the
	 * same layout the four torque signals use.
	 */
	public static final int AirFltrDiffPress_Cval_CPC_RES2 = 253; //Reservierte Werte
	public static final int AirFltrDiffPress_Cval_CPC_ERR = 254; //Fehler
	public static final int AirFltrDiffPress_Cval_CPC_SNA = 255; //Signal nicht verfugbar
	
	public static final long[] AirFltrDiffPress_Cval_CPC_VALUES = {
		AirFltrDiffPress_Cval_CPC_RES2, AirFltrDiffPress_Cval_CPC_ERR, AirFltrDiffPress_Cval_CPC_SNA
	};

	/**
	 * In this 2-bit field the error code is 1, inside the range rather than near its top. That
	 * puts it at array position 1, so SIGNALS passes 3 and 1. Of the 2-bit signals that have an
	 * _ERR constant, this is the only one whose error code is not 2.
	 */
	public static final int GenExcitation_Stat_PT_OK = 0; //OK
	public static final int GenExcitation_Stat_PT_ERR = 1; //Error
	public static final int GenExcitation_Stat_PT_NOTOK = 2; //Not OK
	public static final int GenExcitation_Stat_PT_SNA = 3; //Signal nicht verfügbar
	
	public static final long[] GenExcitation_Stat_PT_VALUES = {
		GenExcitation_Stat_PT_OK, GenExcitation_Stat_PT_ERR, GenExcitation_Stat_PT_NOTOK, GenExcitation_Stat_PT_SNA
	};

	/**
	 * Four codes fill the 2-bit range 0 to 3. There is no _ERR constant, so SIGNALS gives 3 for
	 * _SNA and -1 for the error position. The same NWARN, PRMN, WARN, SNA set recurs for the oil
	 * pressure, coolant, oil level and retarder oil warnings.
	 */
	public static final int AirFltrWarn_Stat_NWARN = 0; //Nicht Warnung
	public static final int AirFltrWarn_Stat_PRMN = 1; //Permanent
	public static final int AirFltrWarn_Stat_WARN = 2; //Warnung
	public static final int AirFltrWarn_Stat_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] AirFltrWarn_Stat_VALUES = {
		AirFltrWarn_Stat_NWARN, AirFltrWarn_Stat_PRMN, AirFltrWarn_Stat_WARN, AirFltrWarn_Stat_SNA
	};

	public static final int NeuMd_Stat_LOW = 0; //LOW
	public static final int NeuMd_Stat_HIGH = 1; //HIGH
	public static final int NeuMd_Stat_ECO = 2; //ECO
	public static final int NeuMd_Stat_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] NeuMd_Stat_VALUES = {
		NeuMd_Stat_LOW, NeuMd_Stat_HIGH, NeuMd_Stat_ECO, NeuMd_Stat_SNA
	};

	public static final int IPPC_Md2_Stat_DACTV_BUT_ACTVLBL = 0; //e.g. Sport - Driver Active - Sport
	public static final int IPPC_Md2_Stat_ACTV_BUT_DACTVLBL = 1; //e.g. Sport - Driver Active - Eco
	public static final int IPPC_Md2_Stat_ACTV_BUT_NOT_DACTVLBL = 2; //e.g. Eco - Sport
	public static final int IPPC_Md2_Stat_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] IPPC_Md2_Stat_VALUES = {
		IPPC_Md2_Stat_DACTV_BUT_ACTVLBL, IPPC_Md2_Stat_ACTV_BUT_DACTVLBL, IPPC_Md2_Stat_ACTV_BUT_NOT_DACTVLBL, IPPC_Md2_Stat_SNA
	};

	public static final int EngBrk1_Stat_MR_PT_NACT = 0; //nicht aktiv
	public static final int EngBrk1_Stat_MR_PT_ACTIVE = 1; //activ
	public static final int EngBrk1_Stat_MR_PT_TNAVL = 2; //Time not available
	public static final int EngBrk1_Stat_MR_PT_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] EngBrk1_Stat_MR_PT_VALUES = {
		EngBrk1_Stat_MR_PT_NACT, EngBrk1_Stat_MR_PT_ACTIVE, EngBrk1_Stat_MR_PT_TNAVL, EngBrk1_Stat_MR_PT_SNA
	};

	public static final int EngBrk2_Stat_MR_PT_NACT = 0; //nicht aktiv
	public static final int EngBrk2_Stat_MR_PT_ACTIVE = 1; //activ
	public static final int EngBrk2_Stat_MR_PT_TNAVL = 2; //Time not available
	public static final int EngBrk2_Stat_MR_PT_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] EngBrk2_Stat_MR_PT_VALUES = {
		EngBrk2_Stat_MR_PT_NACT, EngBrk2_Stat_MR_PT_ACTIVE, EngBrk2_Stat_MR_PT_TNAVL, EngBrk2_Stat_MR_PT_SNA
	};

	/**
	 * A one-bit field has only codes 0 and 1, both named here, and no _SNA or _ERR constant. Each
	 * of the eight one-bit SIGNALS entries therefore ends with -1, -1.
	 */
	public static final int EngIgn_Stat_MCM_OFF = 0; //off
	public static final int EngIgn_Stat_MCM_ON = 1; //on
	
	public static final long[] EngIgn_Stat_MCM_VALUES = {
		EngIgn_Stat_MCM_OFF, EngIgn_Stat_MCM_ON
	};

	public static final int EngStrtr_Stat_MCM_NACT = 0; //nicht aktiv
	public static final int EngStrtr_Stat_MCM_ACTV = 1; //aktiv
	
	public static final long[] EngStrtr_Stat_MCM_VALUES = {
		EngStrtr_Stat_MCM_NACT, EngStrtr_Stat_MCM_ACTV
	};

	public static final int EngMode_Stat_MCM_NACT = 0; //nicht aktiv
	public static final int EngMode_Stat_MCM_ACTV = 1; //aktiv
	
	public static final long[] EngMode_Stat_MCM_VALUES = {
		EngMode_Stat_MCM_NACT, EngMode_Stat_MCM_ACTV
	};

	public static final int EngZeroTrq_Stat_MCM_NZT = 0; //nicht im Nulltorque
	public static final int EngZeroTrq_Stat_MCM_ZT = 1; //Null-Torque
	
	public static final long[] EngZeroTrq_Stat_MCM_VALUES = {
		EngZeroTrq_Stat_MCM_NZT, EngZeroTrq_Stat_MCM_ZT
	};

	public static final int EngStrtrLk_Stat_MCM_NACT = 0; //nicht aktiv
	public static final int EngStrtrLk_Stat_MCM_ACTV = 1; //aktiv
	
	public static final long[] EngStrtrLk_Stat_MCM_VALUES = {
		EngStrtrLk_Stat_MCM_NACT, EngStrtrLk_Stat_MCM_ACTV
	};

	public static final int EngIdle_Stat_MCM_NACT = 0; //nicht aktiv
	public static final int EngIdle_Stat_MCM_ACTV = 1; //aktiv
	
	public static final long[] EngIdle_Stat_MCM_VALUES = {
		EngIdle_Stat_MCM_NACT, EngIdle_Stat_MCM_ACTV
	};

	public static final int EngExtStart_Stat_MCM_NACT = 0; //nicht aktiv
	public static final int EngExtStart_Stat_MCM_ACTV = 1; //aktiv
	
	public static final long[] EngExtStart_Stat_MCM_VALUES = {
		EngExtStart_Stat_MCM_NACT, EngExtStart_Stat_MCM_ACTV
	};

	/**
	 * Despite the name, this signal's two codes are plain 0 and 1, and SIGNALS marks neither as a
	 * not-available code.
	 */
	public static final int EngSNA_Stat_MCM_OFF = 0;
	public static final int EngSNA_Stat_MCM_ON = 1;
	
	public static final long[] EngSNA_Stat_MCM_VALUES = {
		EngSNA_Stat_MCM_OFF, EngSNA_Stat_MCM_ON
	};

	public static final int EngOilPressWarn_Stat_PT_NWARN = 0; //Nicht Warnung
	public static final int EngOilPressWarn_Stat_PT_PRMN = 1; //Permanent
	public static final int EngOilPressWarn_Stat_PT_WARN = 2; //Warnung
	public static final int EngOilPressWarn_Stat_PT_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] EngOilPressWarn_Stat_PT_VALUES = {
		EngOilPressWarn_Stat_PT_NWARN, EngOilPressWarn_Stat_PT_PRMN, EngOilPressWarn_Stat_PT_WARN, EngOilPressWarn_Stat_PT_SNA
	};

	public static final int DispEngProtct_Stat_PT_NWARN = 0; //Nicht Warnung
	public static final int DispEngProtct_Stat_PT_WARN = 1; //Warnung
	public static final int DispEngProtct_Stat_PT_ERR = 2; //Fehler
	public static final int DispEngProtct_Stat_PT_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] DispEngProtct_Stat_PT_VALUES = {
		DispEngProtct_Stat_PT_NWARN, DispEngProtct_Stat_PT_WARN, DispEngProtct_Stat_PT_ERR, DispEngProtct_Stat_PT_SNA
	};

	public static final int FuelFltrWarn_Stat_PT_NWARN = 0; //Nicht Warnung
	public static final int FuelFltrWarn_Stat_PT_WARN = 1; //Warnung
	/**
	 * The failure code 2 is not named _ERR, so SIGNALS records -1 as the error position here,
	 * unlike the signals whose code 2 is an _ERR constant.
	 */
	public static final int FuelFltrWarn_Stat_PT_FLTR_FAIL = 2;
	public static final int FuelFltrWarn_Stat_PT_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] FuelFltrWarn_Stat_PT_VALUES = {
		FuelFltrWarn_Stat_PT_NWARN, FuelFltrWarn_Stat_PT_WARN, FuelFltrWarn_Stat_PT_FLTR_FAIL, FuelFltrWarn_Stat_PT_SNA
	};

	public static final int DtrPushPull_Stat_PUSH = 0; //push/DPF reg
	public static final int DtrPushPull_Stat_PULL = 1; //pull
	/**
	 * Code 2 is reserved rather than an error code, so this signal's SIGNALS entry also ends 3,
	 * -1.
	 */
	public static final int DtrPushPull_Stat_RES = 2; //Reserviert
	public static final int DtrPushPull_Stat_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] DtrPushPull_Stat_VALUES = {
		DtrPushPull_Stat_PUSH, DtrPushPull_Stat_PULL, DtrPushPull_Stat_RES, DtrPushPull_Stat_SNA
	};

	public static final int CoolTempWarn_Stat_PT_NWARN = 0; //Nicht Warnung
	public static final int CoolTempWarn_Stat_PT_PRMN = 1; //Permanent
	public static final int CoolTempWarn_Stat_PT_WARN = 2; //Warnung
	public static final int CoolTempWarn_Stat_PT_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] CoolTempWarn_Stat_PT_VALUES = {
		CoolTempWarn_Stat_PT_NWARN, CoolTempWarn_Stat_PT_PRMN, CoolTempWarn_Stat_PT_WARN, CoolTempWarn_Stat_PT_SNA
	};

	public static final int PrkBrk_Stat_PT_NACT = 0; //nicht aktiv
	public static final int PrkBrk_Stat_PT_ACTIVE = 1; //aktiv
	public static final int PrkBrk_Stat_PT_ERR = 2; //Fehler
	public static final int PrkBrk_Stat_PT_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] PrkBrk_Stat_PT_VALUES = {
		PrkBrk_Stat_PT_NACT, PrkBrk_Stat_PT_ACTIVE, PrkBrk_Stat_PT_ERR, PrkBrk_Stat_PT_SNA
	};

	public static final int ChkLmpGridHt_Cmd_PT_OFF = 0; //aus
	public static final int ChkLmpGridHt_Cmd_PT_ON = 1; //an
	public static final int ChkLmpGridHt_Cmd_PT_FLASH = 2; //blinkend
	public static final int ChkLmpGridHt_Cmd_PT_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] ChkLmpGridHt_Cmd_PT_VALUES = {
		ChkLmpGridHt_Cmd_PT_OFF, ChkLmpGridHt_Cmd_PT_ON, ChkLmpGridHt_Cmd_PT_FLASH, ChkLmpGridHt_Cmd_PT_SNA
	};

	public static final int GridHt_Stat_PT_OFF = 0; //aus
	public static final int GridHt_Stat_PT_ON = 1; //an
	public static final int GridHt_Stat_PT_ERR = 2; //Fehler
	public static final int GridHt_Stat_PT_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] GridHt_Stat_PT_VALUES = {
		GridHt_Stat_PT_OFF, GridHt_Stat_PT_ON, GridHt_Stat_PT_ERR, GridHt_Stat_PT_SNA
	};

	/**
	 * Here 251 marks initialisation rather than a reserved value, and there is no _ERR constant,
	 * so SIGNALS gives 4 for _SNA and -1 for the error position. CoolTemp_Cval_PT shares code 251
	 * but does name 254 as _ERR.
	 */
	public static final int EngOilPress_Cval_MCM_INI = 251; //initialisiert
	public static final int EngOilPress_Cval_MCM_RES = 252; //Reservierte Werte
	public static final int EngOilPress_Cval_MCM_RES2 = 253; //Reservierte Werte
	public static final int EngOilPress_Cval_MCM_RES3 = 254; //Reservierte Werte
	public static final int EngOilPress_Cval_MCM_SNA = 255; //Signal nicht verfugbar
	
	public static final long[] EngOilPress_Cval_MCM_VALUES = {
		EngOilPress_Cval_MCM_INI, EngOilPress_Cval_MCM_RES, EngOilPress_Cval_MCM_RES2, EngOilPress_Cval_MCM_RES3, EngOilPress_Cval_MCM_SNA
	};

	/**
	 * This is a 4-bit field, so codes run 0 to 15. Only 0 to 5 and the top two codes are named; 6
	 * to 13 have no constant. The _SNA code 15 sits at array position 7, which SIGNALS passes.
	 */
	public static final int DPF_Zone_Stat_ZONE0 = 0; //Zone 0
	public static final int DPF_Zone_Stat_ZONE1 = 1; //Zone 1
	public static final int DPF_Zone_Stat_ZONE2 = 2; //Zone 2
	public static final int DPF_Zone_Stat_ZONE3 = 3; //Zone 3
	public static final int DPF_Zone_Stat_ZONE4 = 4; //Zone 4
	public static final int DPF_Zone_Stat_ZONE5 = 5; //Zone 5
	public static final int DPF_Zone_Stat_RES = 14; //Reserved
	public static final int DPF_Zone_Stat_SNA = 15; //Signal nicht verfugbar
	
	public static final long[] DPF_Zone_Stat_VALUES = {
		DPF_Zone_Stat_ZONE0, DPF_Zone_Stat_ZONE1, DPF_Zone_Stat_ZONE2, DPF_Zone_Stat_ZONE3, DPF_Zone_Stat_ZONE4, DPF_Zone_Stat_ZONE5, DPF_Zone_Stat_RES, DPF_Zone_Stat_SNA
	};

	public static final int EngOilLvlLowWarn_Stat_NWARN = 0; //Nicht Warnung
	public static final int EngOilLvlLowWarn_Stat_PRMN = 1; //Permanent
	public static final int EngOilLvlLowWarn_Stat_WARN = 2; //Warnung
	public static final int EngOilLvlLowWarn_Stat_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] EngOilLvlLowWarn_Stat_VALUES = {
		EngOilLvlLowWarn_Stat_NWARN, EngOilLvlLowWarn_Stat_PRMN, EngOilLvlLowWarn_Stat_WARN, EngOilLvlLowWarn_Stat_SNA
	};

	public static final int EngOilLvlUppWarn_Stat_NWARN = 0; //Nicht Warnung
	public static final int EngOilLvlUppWarn_Stat_PRMN = 1; //Permanent
	public static final int EngOilLvlUppWarn_Stat_WARN = 2; //Warnung
	public static final int EngOilLvlUppWarn_Stat_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] EngOilLvlUppWarn_Stat_VALUES = {
		EngOilLvlUppWarn_Stat_NWARN, EngOilLvlUppWarn_Stat_PRMN, EngOilLvlUppWarn_Stat_WARN, EngOilLvlUppWarn_Stat_SNA
	};

	public static final int RetOilTemp_Stat_PT_NWARN = 0; //Nicht Warnung
	public static final int RetOilTemp_Stat_PT_PRMN = 1; //Permanent
	public static final int RetOilTemp_Stat_PT_WARN = 2; //Warnung
	public static final int RetOilTemp_Stat_PT_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] RetOilTemp_Stat_PT_VALUES = {
		RetOilTemp_Stat_PT_NWARN, RetOilTemp_Stat_PT_PRMN, RetOilTemp_Stat_PT_WARN, RetOilTemp_Stat_PT_SNA
	};

	/**
	 * All four codes below 255 are reserved and none is _ERR, so SIGNALS has -1 for the error
	 * position. CoolTempRet_Cval_PT and AirCacOut_Cval_PT use the same five codes in the same
	 * order.
	 */
	public static final int RetOilTemp_Cval_PT_RES = 251; //Reservierte Werte
	public static final int RetOilTemp_Cval_PT_RES2 = 252; //Reservierte Werte
	public static final int RetOilTemp_Cval_PT_RES3 = 253; //Reservierte Werte
	public static final int RetOilTemp_Cval_PT_RES4 = 254; //Reservierte Werte
	public static final int RetOilTemp_Cval_PT_SNA = 255; //Signal nicht verfugbar
	
	public static final long[] RetOilTemp_Cval_PT_VALUES = {
		RetOilTemp_Cval_PT_RES, RetOilTemp_Cval_PT_RES2, RetOilTemp_Cval_PT_RES3, RetOilTemp_Cval_PT_RES4, RetOilTemp_Cval_PT_SNA
	};

	/**
	 * These are the same three 16-bit codes as TempPreSCR_Cval_PT, in the same positions, so this
	 * signal's SIGNALS entry also ends 2, 1.
	 */
	public static final int TempPostSCR_Cval_PT_RES = 65023; //Reserved
	public static final int TempPostSCR_Cval_PT_ERR = 65279; //Error
	public static final int TempPostSCR_Cval_PT_SNA = 65535; //Signal not available
	
	public static final long[] TempPostSCR_Cval_PT_VALUES = {
		TempPostSCR_Cval_PT_RES, TempPostSCR_Cval_PT_ERR, TempPostSCR_Cval_PT_SNA
	};

	public static final int BoostPress_Cval_PT_RES = 253; //Reservierte Werte
	public static final int BoostPress_Cval_PT_ERR = 254; //Fehler
	public static final int BoostPress_Cval_PT_SNA = 255; //Signal nicht verfugbar
	
	public static final long[] BoostPress_Cval_PT_VALUES = {
		BoostPress_Cval_PT_RES, BoostPress_Cval_PT_ERR, BoostPress_Cval_PT_SNA
	};

	/**
	 * This is the same five-code shape as FuelCons2_Cval_PT, with _ERR at position 3 and _SNA at
	 * 4.
	 */
	public static final int AirMass_Cval_PT_RES = 251; //Reservierte Werte
	public static final int AirMass_Cval_PT_RES2 = 252; //Reservierte Werte
	public static final int AirMass_Cval_PT_RES3 = 253; //Reservierte Werte
	public static final int AirMass_Cval_PT_ERR = 254; //Fehler
	public static final int AirMass_Cval_PT_SNA = 255; //Signal nicht verfugbar
	
	public static final long[] AirMass_Cval_PT_VALUES = {
		AirMass_Cval_PT_RES, AirMass_Cval_PT_RES2, AirMass_Cval_PT_RES3, AirMass_Cval_PT_ERR, AirMass_Cval_PT_SNA
	};

	public static final int FuelMassFlowRate_Cval_PT_RES = 65023; //Reserved
	public static final int FuelMassFlowRate_Cval_PT_ERR = 65279; //Error
	public static final int FuelMassFlowRate_Cval_PT_SNA = 65535; //Signal not available
	
	public static final long[] FuelMassFlowRate_Cval_PT_VALUES = {
		FuelMassFlowRate_Cval_PT_RES, FuelMassFlowRate_Cval_PT_ERR, FuelMassFlowRate_Cval_PT_SNA
	};

	public static final int RetActv_Stat_PT_NACT = 0; //nicht aktiv
	public static final int RetActv_Stat_PT_ACTIVE = 1; //aktiv
	public static final int RetActv_Stat_PT_RES = 2; //reserviert
	public static final int RetActv_Stat_PT_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] RetActv_Stat_PT_VALUES = {
		RetActv_Stat_PT_NACT, RetActv_Stat_PT_ACTIVE, RetActv_Stat_PT_RES, RetActv_Stat_PT_SNA
	};
	
	/**
	 * The three PTO signals share identical code sets. Each is a 2-bit field with _ERR at position
	 * 2 and _SNA at position 3, so each SIGNALS entry ends 3, 2.
	 */
	public static final int PTO_Inhb_TCM_NINH = 0; //not inhibited
	public static final int PTO_Inhb_TCM_INH = 1; //inhibited
	public static final int PTO_Inhb_TCM_ERR = 2; //error
	public static final int PTO_Inhb_TCM_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] PTO_Inhb_TCM_VALUES = {
		PTO_Inhb_TCM_NINH, PTO_Inhb_TCM_INH, PTO_Inhb_TCM_ERR, PTO_Inhb_TCM_SNA
	};

	public static final int PTO_2_Inhb_TCM_NINH = 0; //not inhibited
	public static final int PTO_2_Inhb_TCM_INH = 1; //inhibited
	public static final int PTO_2_Inhb_TCM_ERR = 2; //error
	public static final int PTO_2_Inhb_TCM_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] PTO_2_Inhb_TCM_VALUES = {
		PTO_2_Inhb_TCM_NINH, PTO_2_Inhb_TCM_INH, PTO_2_Inhb_TCM_ERR, PTO_2_Inhb_TCM_SNA
	};
	
	public static final int PTO_3_Inhb_TCM_NINH = 0; //not inhibited
	public static final int PTO_3_Inhb_TCM_INH = 1; //inhibited
	public static final int PTO_3_Inhb_TCM_ERR = 2; //error
	public static final int PTO_3_Inhb_TCM_SNA = 3; //Signal nicht verfugbar
	
	public static final long[] PTO_3_Inhb_TCM_VALUES = {
		PTO_3_Inhb_TCM_NINH, PTO_3_Inhb_TCM_INH, PTO_3_Inhb_TCM_ERR, PTO_3_Inhb_TCM_SNA
	};
	

	/**
	 * RetTrq, AbsMaxEngTrq, AbsMaxRetTrq and MaxActlRetTrq all use codes 253 to 255 at positions 0
	 * to 2.
	 */
	public static final int RetTrq_Cval_PT_RES = 253; //Reservierte Werte
	public static final int RetTrq_Cval_PT_ERR = 254; //Fehler
	public static final int RetTrq_Cval_PT_SNA = 255; //Signal nicht verfugbar
	
	public static final long[] RetTrq_Cval_PT_VALUES = {
		RetTrq_Cval_PT_RES, RetTrq_Cval_PT_ERR, RetTrq_Cval_PT_SNA
	};

	public static final int CoolTempRet_Cval_PT_RES = 251; //Reservierte Werte
	public static final int CoolTempRet_Cval_PT_RES2 = 252; //Reservierte Werte
	public static final int CoolTempRet_Cval_PT_RES3 = 253; //Reservierte Werte
	public static final int CoolTempRet_Cval_PT_RES4 = 254; //Reservierte Werte
	public static final int CoolTempRet_Cval_PT_SNA = 255; //Signal nicht verfugbar
	
	public static final long[] CoolTempRet_Cval_PT_VALUES = {
		CoolTempRet_Cval_PT_RES, CoolTempRet_Cval_PT_RES2, CoolTempRet_Cval_PT_RES3, CoolTempRet_Cval_PT_RES4, CoolTempRet_Cval_PT_SNA
	};

	public static final int AbsMaxEngTrq_Cval_PT_RES = 253; //Reservierte Werte
	public static final int AbsMaxEngTrq_Cval_PT_ERR = 254; //Fehler
	public static final int AbsMaxEngTrq_Cval_PT_SNA = 255; //Signal nicht verfugbar
	
	public static final long[] AbsMaxEngTrq_Cval_PT_VALUES = {
		AbsMaxEngTrq_Cval_PT_RES, AbsMaxEngTrq_Cval_PT_ERR, AbsMaxEngTrq_Cval_PT_SNA
	};

	public static final int AbsMaxRetTrq_Cval_PT_RES = 253; //Reservierte Werte
	public static final int AbsMaxRetTrq_Cval_PT_ERR = 254; //Fehler
	public static final int AbsMaxRetTrq_Cval_PT_SNA = 255; //Signal nicht verfugbar
	
	public static final long[] AbsMaxRetTrq_Cval_PT_VALUES = {
		AbsMaxRetTrq_Cval_PT_RES, AbsMaxRetTrq_Cval_PT_ERR, AbsMaxRetTrq_Cval_PT_SNA
	};

	public static final int CoolTemp_Cval_PT_INI = 251; //initialisiert
	public static final int CoolTemp_Cval_PT_RES = 252; //Reservierte Werte
	public static final int CoolTemp_Cval_PT_RES2 = 253; //Reservierte Werte
	public static final int CoolTemp_Cval_PT_ERR = 254; //Fehler
	public static final int CoolTemp_Cval_PT_SNA = 255; //Signal nicht verfugbar
	
	public static final long[] CoolTemp_Cval_PT_VALUES = {
		CoolTemp_Cval_PT_INI, CoolTemp_Cval_PT_RES, CoolTemp_Cval_PT_RES2, CoolTemp_Cval_PT_ERR, CoolTemp_Cval_PT_SNA
	};

	/**
	 * In these 16-bit coolant fields the codes differ from the 65023/65279 pattern: 12161 is named
	 * _INI, 65534 is reserved and 65535 is not available. There is no _ERR constant, so SIGNALS
	 * ends with 2, -1.
	 */
	public static final int CoolTempIn_Cval_PT_INI = 12161; //Sensor ist nicht aktiv
	public static final int CoolTempIn_Cval_PT_RES = 65534; //Reservierte Werte
	public static final int CoolTempIn_Cval_PT_SNA = 65535; //Signal nicht verfugbar
	
	public static final long[] CoolTempIn_Cval_PT_VALUES = {
		CoolTempIn_Cval_PT_INI, CoolTempIn_Cval_PT_RES, CoolTempIn_Cval_PT_SNA
	};

	public static final int CoolTempOut_Cval_PT_INI = 12161; //Sensor ist nicht aktiv
	public static final int CoolTempOut_Cval_PT_RES = 65534; //Reservierte Werte
	public static final int CoolTempOut_Cval_PT_SNA = 65535; //Signal nicht verfugbar
	
	public static final long[] CoolTempOut_Cval_PT_VALUES = {
		CoolTempOut_Cval_PT_INI, CoolTempOut_Cval_PT_RES, CoolTempOut_Cval_PT_SNA
	};

	public static final int AirCacOut_Cval_PT_RES = 251; //Reservierte Werte
	public static final int AirCacOut_Cval_PT_RES2 = 252; //Reservierte Werte
	public static final int AirCacOut_Cval_PT_RES3 = 253; //Reservierte Werte
	public static final int AirCacOut_Cval_PT_RES4 = 254; //Reservierte Werte
	public static final int AirCacOut_Cval_PT_SNA = 255; //Signal nicht verfugbar
	
	public static final long[] AirCacOut_Cval_PT_VALUES = {
		AirCacOut_Cval_PT_RES, AirCacOut_Cval_PT_RES2, AirCacOut_Cval_PT_RES3, AirCacOut_Cval_PT_RES4, AirCacOut_Cval_PT_SNA
	};

	public static final int MaxActlRetTrq_Cval_PT_RES = 253; //Reservierte Werte
	public static final int MaxActlRetTrq_Cval_PT_ERR = 254; //Fehler
	public static final int MaxActlRetTrq_Cval_PT_SNA = 255; //Signal nicht verfugbar
	
	public static final long[] MaxActlRetTrq_Cval_PT_VALUES = {
		MaxActlRetTrq_Cval_PT_RES, MaxActlRetTrq_Cval_PT_ERR, MaxActlRetTrq_Cval_PT_SNA
	};

	public static final int DPF_InhbtDrop2Idle_ACM_NACT = 0; //not active
	public static final int DPF_InhbtDrop2Idle_ACM_INHBT = 1; //inhibited
	public static final int DPF_InhbtDrop2Idle_ACM_RES = 2;
	public static final int DPF_InhbtDrop2Idle_ACM_SNA = 3; //Signal nicht verfugbar
	
	/**
	 * This last values array must stay above SIGNALS. Static initializers run in textual order, so
	 * an array declared after SIGNALS would still be null when SIGNALS captured it. The int code
	 * constants do not have this constraint, because they are compile-time constants.
	 */
	public static final long[] DPF_InhbtDrop2Idle_ACM_VALUES = {
		DPF_InhbtDrop2Idle_ACM_NACT, DPF_InhbtDrop2Idle_ACM_INHBT, DPF_InhbtDrop2Idle_ACM_RES, DPF_InhbtDrop2Idle_ACM_SNA
	};

  /**
   * Going by the numbers, the arguments are: name, start bit, width in bits, factor, offset,
   * minimum, maximum, values array, then the array positions of the _SNA and _ERR codes (-1 where
   * absent). The maximum is the top raw value scaled: (2^16 - 1) x 0.1 - 40 = 6513.5. The
   * positions are indexes, not codes; FuelCons2's _ERR code 254 is at index 3. Bits 64-65, 68-69
   * and 114-119 are unassigned, and the layout ends at bit 274.
   */
  private static final CANSignalSpec SIGNALS[] = {

		new CANSignalSpec("TempPreSCR_Cval_PT", 0, 16, 0.1F, -40F, -40F, 6513.5F,  TempPreSCR_Cval_PT_VALUES, 2, 1),
		new CANSignalSpec("FuelCons2_Cval_PT", 16, 8, 0.005F, 0F, 0F, 1.275F,  FuelCons2_Cval_PT_VALUES, 4, 3),
		new CANSignalSpec("RetSwPosn2_Stat_PT", 24, 8, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  RetSwPosn2_Stat_PT_VALUES, 8, 7),
		new CANSignalSpec("Fan_Rq_PT", 32, 8, 0.4F, 0F, 0F, 102F,  Fan_Rq_PT_VALUES, 2, 1),
		new CANSignalSpec("LastGrRlsRsn_Stat", 40, 8, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  LastGrRlsRsn_Stat_VALUES, 36, 35),
		new CANSignalSpec("AirFltrDiffPress_Cval_CPC", 48, 8, 0.05F, 0F, 0F, 12.75F,  AirFltrDiffPress_Cval_CPC_VALUES, 2, 1),
		new CANSignalSpec("GenExcitation_Stat_PT", 56, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  GenExcitation_Stat_PT_VALUES, 3, 1),
		new CANSignalSpec("AirFltrWarn_Stat", 58, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  AirFltrWarn_Stat_VALUES, 3, -1),
		new CANSignalSpec("NeuMd_Stat", 60, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  NeuMd_Stat_VALUES, 3, -1),
		new CANSignalSpec("IPPC_Md2_Stat", 62, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  IPPC_Md2_Stat_VALUES, 3, -1),
		new CANSignalSpec("EngBrk1_Stat_MR_PT", 66, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  EngBrk1_Stat_MR_PT_VALUES, 3, -1),
		new CANSignalSpec("EngBrk2_Stat_MR_PT", 70, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  EngBrk2_Stat_MR_PT_VALUES, 3, -1),
		new CANSignalSpec("EngIgn_Stat_MCM", 72, 1, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  EngIgn_Stat_MCM_VALUES, -1, -1),
		new CANSignalSpec("EngStrtr_Stat_MCM", 73, 1, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  EngStrtr_Stat_MCM_VALUES, -1, -1),
		new CANSignalSpec("EngMode_Stat_MCM", 74, 1, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  EngMode_Stat_MCM_VALUES, -1, -1),
		new CANSignalSpec("EngZeroTrq_Stat_MCM", 75, 1, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  EngZeroTrq_Stat_MCM_VALUES, -1, -1),
		new CANSignalSpec("EngStrtrLk_Stat_MCM", 76, 1, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  EngStrtrLk_Stat_MCM_VALUES, -1, -1),
		new CANSignalSpec("EngIdle_Stat_MCM", 77, 1, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  EngIdle_Stat_MCM_VALUES, -1, -1),
		new CANSignalSpec("EngExtStart_Stat_MCM", 78, 1, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  EngExtStart_Stat_MCM_VALUES, -1, -1),
		new CANSignalSpec("EngSNA_Stat_MCM", 79, 1, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  EngSNA_Stat_MCM_VALUES, -1, -1),
		new CANSignalSpec("EngOilPressWarn_Stat_PT", 80, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  EngOilPressWarn_Stat_PT_VALUES, 3, -1),
		new CANSignalSpec("DispEngProtct_Stat_PT", 82, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  DispEngProtct_Stat_PT_VALUES, 3, 2),
		new CANSignalSpec("FuelFltrWarn_Stat_PT", 84, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  FuelFltrWarn_Stat_PT_VALUES, 3, -1),
		new CANSignalSpec("DtrPushPull_Stat", 86, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  DtrPushPull_Stat_VALUES, 3, -1),
		new CANSignalSpec("CoolTempWarn_Stat_PT", 88, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  CoolTempWarn_Stat_PT_VALUES, 3, -1),
		new CANSignalSpec("PrkBrk_Stat_PT", 90, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  PrkBrk_Stat_PT_VALUES, 3, 2),
		new CANSignalSpec("ChkLmpGridHt_Cmd_PT", 92, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  ChkLmpGridHt_Cmd_PT_VALUES, 3, -1),
		new CANSignalSpec("GridHt_Stat_PT", 94, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  GridHt_Stat_PT_VALUES, 3, 2),
		new CANSignalSpec("EngOilPress_Cval_MCM", 96, 8, 0.04F, 0F, 0F, 10.2F,  EngOilPress_Cval_MCM_VALUES, 4, -1),
		new CANSignalSpec("DPF_Zone_Stat", 104, 4, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  DPF_Zone_Stat_VALUES, 7, -1),
		new CANSignalSpec("EngOilLvlLowWarn_Stat", 108, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  EngOilLvlLowWarn_Stat_VALUES, 3, -1),
		new CANSignalSpec("EngOilLvlUppWarn_Stat", 110, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  EngOilLvlUppWarn_Stat_VALUES, 3, -1),
		new CANSignalSpec("RetOilTemp_Stat_PT", 112, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  RetOilTemp_Stat_PT_VALUES, 3, -1),
		new CANSignalSpec("RetOilTemp_Cval_PT", 120, 8, 1, -30, -30, 225,  RetOilTemp_Cval_PT_VALUES, 4, -1),
		new CANSignalSpec("TempPostSCR_Cval_PT", 128, 16, 0.1F, -40F, -40F, 6513.5F,  TempPostSCR_Cval_PT_VALUES, 2, 1),
		new CANSignalSpec("BoostPress_Cval_PT", 144, 8, 0.02F, 0F, 0F, 5.1F,  BoostPress_Cval_PT_VALUES, 2, 1),
		new CANSignalSpec("AirMass_Cval_PT", 152, 8, 0.2F, 0F, 0F, 51F,  AirMass_Cval_PT_VALUES, 4, 3),
		new CANSignalSpec("FuelMassFlowRate_Cval_PT", 160, 16, 0.005F, 0F,0F, 327.675F,  FuelMassFlowRate_Cval_PT_VALUES, 2, 1),
		new CANSignalSpec("RetActv_Stat_PT", 176, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  RetActv_Stat_PT_VALUES, 3, -1),
		new CANSignalSpec("PTO_Inhb_TCM", 178, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  PTO_Inhb_TCM_VALUES, 3, 2),
		new CANSignalSpec("PTO_2_Inhb_TCM", 180, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  PTO_2_Inhb_TCM_VALUES, 3, 2),
		new CANSignalSpec("PTO_3_Inhb_TCM", 182, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  PTO_3_Inhb_TCM_VALUES, 3, 2),
		new CANSignalSpec("RetTrq_Cval_PT", 184, 8, 20, 0, 0, 5100,  RetTrq_Cval_PT_VALUES, 2, 1),
		new CANSignalSpec("CoolTempRet_Cval_PT", 192, 8, 1, -50, -50, 205,  CoolTempRet_Cval_PT_VALUES, 4, -1),
		new CANSignalSpec("AbsMaxEngTrq_Cval_PT", 200, 8, 20, 0, 0, 5100,  AbsMaxEngTrq_Cval_PT_VALUES, 2, 1),
		new CANSignalSpec("AbsMaxRetTrq_Cval_PT", 208, 8, 20, 0, 0, 5100,  AbsMaxRetTrq_Cval_PT_VALUES, 2, 1),
		new CANSignalSpec("CoolTemp_Cval_PT", 216, 8, 1, -50, -50, 205,  CoolTemp_Cval_PT_VALUES, 4, 3),
		new CANSignalSpec("CoolTempIn_Cval_PT", 224, 16, 0.015625, -40,-40, 983.984375,  CoolTempIn_Cval_PT_VALUES, 2, -1),
		new CANSignalSpec("CoolTempOut_Cval_PT", 240, 16, 0.015625, -40,-40, 983.984375,  CoolTempOut_Cval_PT_VALUES, 2, -1),
		new CANSignalSpec("AirCacOut_Cval_PT", 256, 8, 1, -50, -50, 205,  AirCacOut_Cval_PT_VALUES, 4, -1),
		new CANSignalSpec("MaxActlRetTrq_Cval_PT", 264, 8, 20, 0, 0, 5100,  MaxActlRetTrq_Cval_PT_VALUES, 2, 1),
		new CANSignalSpec("DPF_InhbtDrop2Idle_ACM", 272, 2, 1, 0, -Integer.MIN_VALUE, Integer.MAX_VALUE,  DPF_InhbtDrop2Idle_ACM_VALUES, 3, -1)
  };

  /**
   * This constructor and the four below each pass their arguments unchanged to the CANMessage
   * constructor of the same shape. None of them sets data or defaults here.
   */
  public CPC5ce_C02_Container_ETH() {
    super();
  }

  /**
   * This form takes no id, so any id the instance holds is decided by CANMessage; getId still
   * returns FRAME_ID.
   */
  public CPC5ce_C02_Container_ETH(long pReceiveTime, long pTimestamp) {
    super(pReceiveTime, pTimestamp);
  }

  public CPC5ce_C02_Container_ETH(int pId, long pReceiveTime, long pTimestamp) {
    super(pId, pReceiveTime, pTimestamp);
  }

  /**
   * The byte-array forms hand the superclass a payload. The SIGNALS layout reads up to bit 274,
   * which lies in the 35th byte.
   */
  public CPC5ce_C02_Container_ETH(int pId, byte pData[], long pReceiveTime) {
	super(pId, pData, pReceiveTime);
  }

  /**
   * This is the same as the form above plus a separate timestamp. The long before the array and
   * the long after it go to the superclass slots in the same order.
   */
  public CPC5ce_C02_Container_ETH(int pId, long pReceiveTime, byte pData[],  long timestamp) {
	super(pId, pReceiveTime, pData, timestamp);
  }
 
  /**
   * This returns the class constant, not a per-instance id, so every instance reports FRAME_ID.
   */
  public int getId() {
    return FRAME_ID;
  }

  public String getName() {
    return NAME;
  }

  /**
   * This returns the shared SPEC, so code that holds only an instance can still reach the
   * class-level description and, through getSignalSpecs, the SIGNALS layout.
   */
  public ICANMessageSpec getSpec() {
    return SPEC;
  }

  /**
   * Every signal has the same six accessors, and each passes the signal's key to an inherited
   * CANMessage method: validity, value get and set, state, and special-code get and set.
   * TempPreSCR is the 16-bit field at bit 0. By its SIGNALS entry, raw 1000 corresponds to 1000 x
   * 0.1 - 40 = 60.0.
   */
  public boolean isTempPreSCR_Cval_PTValid() {
    return isValid(TempPreSCR_Cval_PT);
  }

  /**
  Exhaust Manifold 1 Temperatur PreSCR
  
  */
  public float getTempPreSCR_Cval_PT() {
    // The float getter suits the fractional factor 0.1. Signals with an integral factor and offset
    // use getIntValue instead, and the two with factor 0.015625 use getDoubleValue.
    return getFloatValue(TempPreSCR_Cval_PT);
  }

  /**
   * The float parameter selects the float overload of setValue; the int and double setters further
   * down select the other overloads.
   */
  public void setTempPreSCR_Cval_PT(float pValue) {
    setValue(TempPreSCR_Cval_PT, pValue);
  }

  public ISignalState getTempPreSCR_Cval_PTState() {
	  return getState(TempPreSCR_Cval_PT);
  }
  
  /**
   * The result of getSpecialValue is narrowed to int. The largest code listed for any signal is
   * 65535, which fits in an int, so the cast preserves every listed code.
   */
  public int getTempPreSCR_Cval_PTSpecialValue() {
	  return (int) getSpecialValue(TempPreSCR_Cval_PT);
  }
  
  /**
   * This takes an int, the same type as the _RES, _ERR and _SNA constants above, rather than a
   * scaled value.
   */
  public void setTempPreSCR_Cval_PTSpecialValue(int pValue) {
	  setSpecialValue(TempPreSCR_Cval_PT, pValue);
  }

  /**
   * FuelCons2 is an 8-bit field at bit 16 scaled by 0.005 with no offset. Raw 200 corresponds to
   * 1.0, and the top code 255 to 1.275, the entry's maximum.
   */
  public boolean isFuelCons2_Cval_PTValid() {
    return isValid(FuelCons2_Cval_PT);
  }

  /**
  Bezogener Momentankraftstoffverbrauch
  
  */
  public float getFuelCons2_Cval_PT() {
    return getFloatValue(FuelCons2_Cval_PT);
  }

  public void setFuelCons2_Cval_PT(float pValue) {
    setValue(FuelCons2_Cval_PT, pValue);
  }

  public ISignalState getFuelCons2_Cval_PTState() {
	  return getState(FuelCons2_Cval_PT);
  }
  
  public int getFuelCons2_Cval_PTSpecialValue() {
	  return (int) getSpecialValue(FuelCons2_Cval_PT);
  }
  
  public void setFuelCons2_Cval_PTSpecialValue(int pValue) {
	  setSpecialValue(FuelCons2_Cval_PT, pValue);
  }

  /**
   * This is an 8-bit field at bit 24 with factor 1 and offset 0, so the int value equals the raw
   * code; RetSwPosn2_Stat_PT_POS3 is 3.
   */
  public boolean isRetSwPosn2_Stat_PTValid() {
    return isValid(RetSwPosn2_Stat_PT);
  }

  /**
  Retarder2 Hebelstellung
  
  */
  public int getRetSwPosn2_Stat_PT() {
    return getIntValue(RetSwPosn2_Stat_PT);
  }

  public void setRetSwPosn2_Stat_PT(int pValue) {
    setValue(RetSwPosn2_Stat_PT, pValue);
  }

  public ISignalState getRetSwPosn2_Stat_PTState() {
	  return getState(RetSwPosn2_Stat_PT);
  }
  
  public int getRetSwPosn2_Stat_PTSpecialValue() {
	  return (int) getSpecialValue(RetSwPosn2_Stat_PT);
  }
  
  public void setRetSwPosn2_Stat_PTSpecialValue(int pValue) {
	  setSpecialValue(RetSwPosn2_Stat_PT, pValue);
  }

  /**
   * This is an 8-bit field at bit 32 with factor 0.4. Raw 125 corresponds to 50.0, and 255 to the
   * 102.0 maximum.
   */
  public boolean isFan_Rq_PTValid() {
    return isValid(Fan_Rq_PT);
  }

  /**
  Fan Drehzahl Anfrage
  
  */
  public float getFan_Rq_PT() {
    return getFloatValue(Fan_Rq_PT);
  }

  public void setFan_Rq_PT(float pValue) {
    setValue(Fan_Rq_PT, pValue);
  }

  public ISignalState getFan_Rq_PTState() {
	  return getState(Fan_Rq_PT);
  }
  
  public int getFan_Rq_PTSpecialValue() {
	  return (int) getSpecialValue(Fan_Rq_PT);
  }
  
  public void setFan_Rq_PTSpecialValue(int pValue) {
	  setSpecialValue(Fan_Rq_PT, pValue);
  }

  /**
   * This 8-bit field at bit 40 is read as an int. Its values array is the longest in the class,
   * with 37 codes.
   */
  public boolean isLastGrRlsRsn_StatValid() {
    return isValid(LastGrRlsRsn_Stat);
  }

  /**
  Grund fur auslosung der Entkopplung als Rahmeninfo
  
  */
  public int getLastGrRlsRsn_Stat() {
    return getIntValue(LastGrRlsRsn_Stat);
  }

  public void setLastGrRlsRsn_Stat(int pValue) {
    setValue(LastGrRlsRsn_Stat, pValue);
  }

  public ISignalState getLastGrRlsRsn_StatState() {
	  return getState(LastGrRlsRsn_Stat);
  }
  
  public int getLastGrRlsRsn_StatSpecialValue() {
	  return (int) getSpecialValue(LastGrRlsRsn_Stat);
  }
  
  public void setLastGrRlsRsn_StatSpecialValue(int pValue) {
	  setSpecialValue(LastGrRlsRsn_Stat, pValue);
  }

  /**
   * This is an 8-bit field at bit 48 scaled by 0.05. Raw 40 corresponds to 2.0, and 255 to the
   * 12.75 maximum.
   */
  public boolean isAirFltrDiffPress_Cval_CPCValid() {
    return isValid(AirFltrDiffPress_Cval_CPC);
  }

  /**
  Pressure difference air filter
  
  */
  public float getAirFltrDiffPress_Cval_CPC() {
    return getFloatValue(AirFltrDiffPress_Cval_CPC);
  }

  public void setAirFltrDiffPress_Cval_CPC(float pValue) {
    setValue(AirFltrDiffPress_Cval_CPC, pValue);
  }

  public ISignalState getAirFltrDiffPress_Cval_CPCState() {
	  return getState(AirFltrDiffPress_Cval_CPC);
  }
  
  public int getAirFltrDiffPress_Cval_CPCSpecialValue() {
	  return (int) getSpecialValue(AirFltrDiffPress_Cval_CPC);
  }
  
  public void setAirFltrDiffPress_Cval_CPCSpecialValue(int pValue) {
	  setSpecialValue(AirFltrDiffPress_Cval_CPC, pValue);
  }

  /**
   * This is the first 2-bit field, at bit 56. Discrete signals pass -Integer.MIN_VALUE as their
   * minimum, which wraps back to Integer.MIN_VALUE in int arithmetic, so their bounds span the
   * whole int range.
   */
  public boolean isGenExcitation_Stat_PTValid() {
    return isValid(GenExcitation_Stat_PT);
  }

  /**
  Exciting the generator
  
  */
  public int getGenExcitation_Stat_PT() {
    return getIntValue(GenExcitation_Stat_PT);
  }

  public void setGenExcitation_Stat_PT(int pValue) {
    setValue(GenExcitation_Stat_PT, pValue);
  }

  public ISignalState getGenExcitation_Stat_PTState() {
	  return getState(GenExcitation_Stat_PT);
  }
  
  public int getGenExcitation_Stat_PTSpecialValue() {
	  return (int) getSpecialValue(GenExcitation_Stat_PT);
  }
  
  public void setGenExcitation_Stat_PTSpecialValue(int pValue) {
	  setSpecialValue(GenExcitation_Stat_PT, pValue);
  }

  /**
   * This is a 2-bit field at bit 58, so every raw value from 0 to 3 has a named constant.
   */
  public boolean isAirFltrWarn_StatValid() {
    return isValid(AirFltrWarn_Stat);
  }

  /**
  Lufilterpatronenwarnung
  
  */
  public int getAirFltrWarn_Stat() {
    return getIntValue(AirFltrWarn_Stat);
  }

  public void setAirFltrWarn_Stat(int pValue) {
    setValue(AirFltrWarn_Stat, pValue);
  }

  public ISignalState getAirFltrWarn_StatState() {
	  return getState(AirFltrWarn_Stat);
  }
  
  public int getAirFltrWarn_StatSpecialValue() {
	  return (int) getSpecialValue(AirFltrWarn_Stat);
  }
  
  public void setAirFltrWarn_StatSpecialValue(int pValue) {
	  setSpecialValue(AirFltrWarn_Stat, pValue);
  }

  /**
   * This is a 2-bit field at bit 60; all four codes are named and only code 3 is marked _SNA.
   */
  public boolean isNeuMd_StatValid() {
    return isValid(NeuMd_Stat);
  }

  /**
  Angezeigte NeuMode
  
  */
  public int getNeuMd_Stat() {
    return getIntValue(NeuMd_Stat);
  }

  public void setNeuMd_Stat(int pValue) {
    setValue(NeuMd_Stat, pValue);
  }

  public ISignalState getNeuMd_StatState() {
	  return getState(NeuMd_Stat);
  }
  
  public int getNeuMd_StatSpecialValue() {
	  return (int) getSpecialValue(NeuMd_Stat);
  }
  
  public void setNeuMd_StatSpecialValue(int pValue) {
	  setSpecialValue(NeuMd_Stat, pValue);
  }

  /**
   * This 2-bit field at bit 62 ends at bit 63. The next field starts at 66, leaving bits 64 and 65
   * unassigned.
   */
  public boolean isIPPC_Md2_StatValid() {
    return isValid(IPPC_Md2_Stat);
  }

  /**
  IPPC mode 2 status
  
  */
  public int getIPPC_Md2_Stat() {
    return getIntValue(IPPC_Md2_Stat);
  }

  public void setIPPC_Md2_Stat(int pValue) {
    setValue(IPPC_Md2_Stat, pValue);
  }

  public ISignalState getIPPC_Md2_StatState() {
	  return getState(IPPC_Md2_Stat);
  }
  
  public int getIPPC_Md2_StatSpecialValue() {
	  return (int) getSpecialValue(IPPC_Md2_Stat);
  }
  
  public void setIPPC_Md2_StatSpecialValue(int pValue) {
	  setSpecialValue(IPPC_Md2_Stat, pValue);
  }

  /**
   * This 2-bit field at bit 66 ends at bit 67; bits 68 and 69 stay unassigned before EngBrk2.
   */
  public boolean isEngBrk1_Stat_MR_PTValid() {
    return isValid(EngBrk1_Stat_MR_PT);
  }

  /**
  Engine brake 1 status
  
  */
  public int getEngBrk1_Stat_MR_PT() {
    return getIntValue(EngBrk1_Stat_MR_PT);
  }

  public void setEngBrk1_Stat_MR_PT(int pValue) {
    setValue(EngBrk1_Stat_MR_PT, pValue);
  }

  public ISignalState getEngBrk1_Stat_MR_PTState() {
	  return getState(EngBrk1_Stat_MR_PT);
  }
  
  public int getEngBrk1_Stat_MR_PTSpecialValue() {
	  return (int) getSpecialValue(EngBrk1_Stat_MR_PT);
  }
  
  public void setEngBrk1_Stat_MR_PTSpecialValue(int pValue) {
	  setSpecialValue(EngBrk1_Stat_MR_PT, pValue);
  }

  /**
   * This 2-bit field at bit 70 is followed by eight one-bit fields that fill bits 72 through 79.
   */
  public boolean isEngBrk2_Stat_MR_PTValid() {
    return isValid(EngBrk2_Stat_MR_PT);
  }

  /**
  Engine brake 2 status
  
  */
  public int getEngBrk2_Stat_MR_PT() {
    return getIntValue(EngBrk2_Stat_MR_PT);
  }

  public void setEngBrk2_Stat_MR_PT(int pValue) {
    setValue(EngBrk2_Stat_MR_PT, pValue);
  }

  public ISignalState getEngBrk2_Stat_MR_PTState() {
	  return getState(EngBrk2_Stat_MR_PT);
  }
  
  public int getEngBrk2_Stat_MR_PTSpecialValue() {
	  return (int) getSpecialValue(EngBrk2_Stat_MR_PT);
  }
  
  public void setEngBrk2_Stat_MR_PTSpecialValue(int pValue) {
	  setSpecialValue(EngBrk2_Stat_MR_PT, pValue);
  }

  /**
   * This is a one-bit field at bit 72, so raw 0 and 1 are its only values, matching
   * EngIgn_Stat_MCM_OFF and _ON.
   */
  public boolean isEngIgn_Stat_MCMValid() {
    return isValid(EngIgn_Stat_MCM);
  }

  /**
  Engine Ignition Status
  
  */
  public int getEngIgn_Stat_MCM() {
    // The int getter suits a one-bit field with factor 1 and offset 0.
    return getIntValue(EngIgn_Stat_MCM);
  }

  public void setEngIgn_Stat_MCM(int pValue) {
    setValue(EngIgn_Stat_MCM, pValue);
  }

  public ISignalState getEngIgn_Stat_MCMState() {
	  return getState(EngIgn_Stat_MCM);
  }
  
  public int getEngIgn_Stat_MCMSpecialValue() {
	  return (int) getSpecialValue(EngIgn_Stat_MCM);
  }
  
  public void setEngIgn_Stat_MCMSpecialValue(int pValue) {
	  setSpecialValue(EngIgn_Stat_MCM, pValue);
  }

  /**
   * This is a one-bit field at bit 73. SIGNALS marks no _SNA or _ERR code here, so the
   * special-value accessors have no named special code to compare against.
   */
  public boolean isEngStrtr_Stat_MCMValid() {
    return isValid(EngStrtr_Stat_MCM);
  }

  /**
  Engine starter status
  
  */
  public int getEngStrtr_Stat_MCM() {
    return getIntValue(EngStrtr_Stat_MCM);
  }

  public void setEngStrtr_Stat_MCM(int pValue) {
    setValue(EngStrtr_Stat_MCM, pValue);
  }

  public ISignalState getEngStrtr_Stat_MCMState() {
	  return getState(EngStrtr_Stat_MCM);
  }
  
  public int getEngStrtr_Stat_MCMSpecialValue() {
	  return (int) getSpecialValue(EngStrtr_Stat_MCM);
  }
  
  public void setEngStrtr_Stat_MCMSpecialValue(int pValue) {
	  setSpecialValue(EngStrtr_Stat_MCM, pValue);
  }

  /**
   * This is a one-bit field at bit 74 with codes 0 and 1 only.
   */
  public boolean isEngMode_Stat_MCMValid() {
    return isValid(EngMode_Stat_MCM);
  }

  /**
  Engine Mode status
  
  */
  public int getEngMode_Stat_MCM() {
    return getIntValue(EngMode_Stat_MCM);
  }

  public void setEngMode_Stat_MCM(int pValue) {
    setValue(EngMode_Stat_MCM, pValue);
  }

  public ISignalState getEngMode_Stat_MCMState() {
	  return getState(EngMode_Stat_MCM);
  }
  
  public int getEngMode_Stat_MCMSpecialValue() {
	  return (int) getSpecialValue(EngMode_Stat_MCM);
  }
  
  public void setEngMode_Stat_MCMSpecialValue(int pValue) {
	  setSpecialValue(EngMode_Stat_MCM, pValue);
  }

  /**
   * This is a one-bit field at bit 75 with codes 0 and 1 only.
   */
  public boolean isEngZeroTrq_Stat_MCMValid() {
    return isValid(EngZeroTrq_Stat_MCM);
  }

  /**
  Engine ZeroTorque status
  
  */
  public int getEngZeroTrq_Stat_MCM() {
    return getIntValue(EngZeroTrq_Stat_MCM);
  }

  public void setEngZeroTrq_Stat_MCM(int pValue) {
    setValue(EngZeroTrq_Stat_MCM, pValue);
  }

  public ISignalState getEngZeroTrq_Stat_MCMState() {
	  return getState(EngZeroTrq_Stat_MCM);
  }
  
  public int getEngZeroTrq_Stat_MCMSpecialValue() {
	  return (int) getSpecialValue(EngZeroTrq_Stat_MCM);
  }
  
  public void setEngZeroTrq_Stat_MCMSpecialValue(int pValue) {
	  setSpecialValue(EngZeroTrq_Stat_MCM, pValue);
  }

  /**
   * This is a one-bit field at bit 76 with codes 0 and 1 only.
   */
  public boolean isEngStrtrLk_Stat_MCMValid() {
    return isValid(EngStrtrLk_Stat_MCM);
  }

  /**
  Engine Starter Lock status
  
  */
  public int getEngStrtrLk_Stat_MCM() {
    return getIntValue(EngStrtrLk_Stat_MCM);
  }

  public void setEngStrtrLk_Stat_MCM(int pValue) {
    setValue(EngStrtrLk_Stat_MCM, pValue);
  }

  public ISignalState getEngStrtrLk_Stat_MCMState() {
	  return getState(EngStrtrLk_Stat_MCM);
  }
  
  public int getEngStrtrLk_Stat_MCMSpecialValue() {
	  return (int) getSpecialValue(EngStrtrLk_Stat_MCM);
  }
  
  public void setEngStrtrLk_Stat_MCMSpecialValue(int pValue) {
	  setSpecialValue(EngStrtrLk_Stat_MCM, pValue);
  }

  /**
   * This is a one-bit field at bit 77 with codes 0 and 1 only.
   */
  public boolean isEngIdle_Stat_MCMValid() {
    return isValid(EngIdle_Stat_MCM);
  }

  /**
  Engine Idle status
  
  */
  public int getEngIdle_Stat_MCM() {
    return getIntValue(EngIdle_Stat_MCM);
  }

  public void setEngIdle_Stat_MCM(int pValue) {
    setValue(EngIdle_Stat_MCM, pValue);
  }

  public ISignalState getEngIdle_Stat_MCMState() {
	  return getState(EngIdle_Stat_MCM);
  }
  
  public int getEngIdle_Stat_MCMSpecialValue() {
	  return (int) getSpecialValue(EngIdle_Stat_MCM);
  }
  
  public void setEngIdle_Stat_MCMSpecialValue(int pValue) {
	  setSpecialValue(EngIdle_Stat_MCM, pValue);
  }

  /**
   * This is a one-bit field at bit 78 with codes 0 and 1 only.
   */
  public boolean isEngExtStart_Stat_MCMValid() {
    return isValid(EngExtStart_Stat_MCM);
  }

  /**
  Engine extern start status
  
  */
  public int getEngExtStart_Stat_MCM() {
    return getIntValue(EngExtStart_Stat_MCM);
  }

  public void setEngExtStart_Stat_MCM(int pValue) {
    setValue(EngExtStart_Stat_MCM, pValue);
  }

  public ISignalState getEngExtStart_Stat_MCMState() {
	  return getState(EngExtStart_Stat_MCM);
  }
  
  public int getEngExtStart_Stat_MCMSpecialValue() {
	  return (int) getSpecialValue(EngExtStart_Stat_MCM);
  }
  
  public void setEngExtStart_Stat_MCMSpecialValue(int pValue) {
	  setSpecialValue(EngExtStart_Stat_MCM, pValue);
  }

  /**
   * This one-bit field at bit 79 is the last of the one-bit group and closes the byte starting at
   * bit 72.
   */
  public boolean isEngSNA_Stat_MCMValid() {
    return isValid(EngSNA_Stat_MCM);
  }

  /**
  Engine SNA status
  
  */
  public int getEngSNA_Stat_MCM() {
    return getIntValue(EngSNA_Stat_MCM);
  }

  public void setEngSNA_Stat_MCM(int pValue) {
    setValue(EngSNA_Stat_MCM, pValue);
  }

  public ISignalState getEngSNA_Stat_MCMState() {
	  return getState(EngSNA_Stat_MCM);
  }
  
  public int getEngSNA_Stat_MCMSpecialValue() {
	  return (int) getSpecialValue(EngSNA_Stat_MCM);
  }
  
  public void setEngSNA_Stat_MCMSpecialValue(int pValue) {
	  setSpecialValue(EngSNA_Stat_MCM, pValue);
  }

  /**
   * This 2-bit field at bit 80 has no _ERR constant, so its SIGNALS entry ends 3, -1.
   */
  public boolean isEngOilPressWarn_Stat_PTValid() {
    return isValid(EngOilPressWarn_Stat_PT);
  }

  /**
  Oil Pressure low warning
  
  */
  public int getEngOilPressWarn_Stat_PT() {
    return getIntValue(EngOilPressWarn_Stat_PT);
  }

  public void setEngOilPressWarn_Stat_PT(int pValue) {
    setValue(EngOilPressWarn_Stat_PT, pValue);
  }

  public ISignalState getEngOilPressWarn_Stat_PTState() {
	  return getState(EngOilPressWarn_Stat_PT);
  }
  
  public int getEngOilPressWarn_Stat_PTSpecialValue() {
	  return (int) getSpecialValue(EngOilPressWarn_Stat_PT);
  }
  
  public void setEngOilPressWarn_Stat_PTSpecialValue(int pValue) {
	  setSpecialValue(EngOilPressWarn_Stat_PT, pValue);
  }

  /**
   * This is a 2-bit field at bit 82. Code 2 is _ERR at array position 2, so SIGNALS passes 3 and
   * 2.
   */
  public boolean isDispEngProtct_Stat_PTValid() {
    return isValid(DispEngProtct_Stat_PT);
  }

  /**
  Stufenweise Leistungszuruknahme
  
  */
  public int getDispEngProtct_Stat_PT() {
    return getIntValue(DispEngProtct_Stat_PT);
  }

  public void setDispEngProtct_Stat_PT(int pValue) {
    setValue(DispEngProtct_Stat_PT, pValue);
  }

  public ISignalState getDispEngProtct_Stat_PTState() {
	  return getState(DispEngProtct_Stat_PT);
  }
  
  public int getDispEngProtct_Stat_PTSpecialValue() {
	  return (int) getSpecialValue(DispEngProtct_Stat_PT);
  }
  
  public void setDispEngProtct_Stat_PTSpecialValue(int pValue) {
	  setSpecialValue(DispEngProtct_Stat_PT, pValue);
  }

  /**
   * This is a 2-bit field at bit 84 with _SNA at position 3 and no error position.
   */
  public boolean isFuelFltrWarn_Stat_PTValid() {
    return isValid(FuelFltrWarn_Stat_PT);
  }

  /**
  Warning fuel filter saturation
  
  */
  public int getFuelFltrWarn_Stat_PT() {
    return getIntValue(FuelFltrWarn_Stat_PT);
  }

  public void setFuelFltrWarn_Stat_PT(int pValue) {
    setValue(FuelFltrWarn_Stat_PT, pValue);
  }

  public ISignalState getFuelFltrWarn_Stat_PTState() {
	  return getState(FuelFltrWarn_Stat_PT);
  }
  
  public int getFuelFltrWarn_Stat_PTSpecialValue() {
	  return (int) getSpecialValue(FuelFltrWarn_Stat_PT);
  }
  
  public void setFuelFltrWarn_Stat_PTSpecialValue(int pValue) {
	  setSpecialValue(FuelFltrWarn_Stat_PT, pValue);
  }

  /**
   * This is a 2-bit field at bit 86; code 2 is reserved rather than an error.
   */
  public boolean isDtrPushPull_StatValid() {
    return isValid(DtrPushPull_Stat);
  }

  /**
  DTR handle status
  
  */
  public int getDtrPushPull_Stat() {
    return getIntValue(DtrPushPull_Stat);
  }

  public void setDtrPushPull_Stat(int pValue) {
    setValue(DtrPushPull_Stat, pValue);
  }

  public ISignalState getDtrPushPull_StatState() {
	  return getState(DtrPushPull_Stat);
  }
  
  public int getDtrPushPull_StatSpecialValue() {
	  return (int) getSpecialValue(DtrPushPull_Stat);
  }
  
  public void setDtrPushPull_StatSpecialValue(int pValue) {
	  setSpecialValue(DtrPushPull_Stat, pValue);
  }

  /**
   * This is a 2-bit field at bit 88 using the four-code warning set.
   */
  public boolean isCoolTempWarn_Stat_PTValid() {
    return isValid(CoolTempWarn_Stat_PT);
  }

  /**
  Engine coolant warning
  
  */
  public int getCoolTempWarn_Stat_PT() {
    return getIntValue(CoolTempWarn_Stat_PT);
  }

  public void setCoolTempWarn_Stat_PT(int pValue) {
    setValue(CoolTempWarn_Stat_PT, pValue);
  }

  public ISignalState getCoolTempWarn_Stat_PTState() {
	  return getState(CoolTempWarn_Stat_PT);
  }
  
  public int getCoolTempWarn_Stat_PTSpecialValue() {
	  return (int) getSpecialValue(CoolTempWarn_Stat_PT);
  }
  
  public void setCoolTempWarn_Stat_PTSpecialValue(int pValue) {
	  setSpecialValue(CoolTempWarn_Stat_PT, pValue);
  }

  /**
   * This is a 2-bit field at bit 90; _ERR is code 2 at position 2.
   */
  public boolean isPrkBrk_Stat_PTValid() {
    return isValid(PrkBrk_Stat_PT);
  }

  /**
  Park brake handle pulled
  
  */
  public int getPrkBrk_Stat_PT() {
    return getIntValue(PrkBrk_Stat_PT);
  }

  public void setPrkBrk_Stat_PT(int pValue) {
    setValue(PrkBrk_Stat_PT, pValue);
  }

  public ISignalState getPrkBrk_Stat_PTState() {
	  return getState(PrkBrk_Stat_PT);
  }
  
  public int getPrkBrk_Stat_PTSpecialValue() {
	  return (int) getSpecialValue(PrkBrk_Stat_PT);
  }
  
  public void setPrkBrk_Stat_PTSpecialValue(int pValue) {
	  setSpecialValue(PrkBrk_Stat_PT, pValue);
  }

  /**
   * This is a 2-bit field at bit 92. Code 2 has its own _FLASH constant rather than an _ERR name,
   * so SIGNALS gives -1 for the error position.
   */
  public boolean isChkLmpGridHt_Cmd_PTValid() {
    return isValid(ChkLmpGridHt_Cmd_PT);
  }

  /**
  Flashing control signal for check lamp and grid heating
  
  */
  public int getChkLmpGridHt_Cmd_PT() {
    return getIntValue(ChkLmpGridHt_Cmd_PT);
  }

  public void setChkLmpGridHt_Cmd_PT(int pValue) {
    setValue(ChkLmpGridHt_Cmd_PT, pValue);
  }

  public ISignalState getChkLmpGridHt_Cmd_PTState() {
	  return getState(ChkLmpGridHt_Cmd_PT);
  }
  
  public int getChkLmpGridHt_Cmd_PTSpecialValue() {
	  return (int) getSpecialValue(ChkLmpGridHt_Cmd_PT);
  }
  
  public void setChkLmpGridHt_Cmd_PTSpecialValue(int pValue) {
	  setSpecialValue(ChkLmpGridHt_Cmd_PT, pValue);
  }

  /**
   * This 2-bit field at bit 94 is the last of eight 2-bit fields packed into bits 80 to 95. Its
   * _ERR is code 2.
   */
  public boolean isGridHt_Stat_PTValid() {
    return isValid(GridHt_Stat_PT);
  }

  /**
  Grid heating in the engine on/off
  
  */
  public int getGridHt_Stat_PT() {
    return getIntValue(GridHt_Stat_PT);
  }

  public void setGridHt_Stat_PT(int pValue) {
    setValue(GridHt_Stat_PT, pValue);
  }

  public ISignalState getGridHt_Stat_PTState() {
	  return getState(GridHt_Stat_PT);
  }
  
  public int getGridHt_Stat_PTSpecialValue() {
	  return (int) getSpecialValue(GridHt_Stat_PT);
  }
  
  public void setGridHt_Stat_PTSpecialValue(int pValue) {
	  setSpecialValue(GridHt_Stat_PT, pValue);
  }

  /**
   * This is an 8-bit field at bit 96 with factor 0.04. Raw 100 corresponds to 4.0, and 255 to the
   * 10.2 maximum.
   */
  public boolean isEngOilPress_Cval_MCMValid() {
    return isValid(EngOilPress_Cval_MCM);
  }

  /**
  Engine oil pressure
  
  */
  public float getEngOilPress_Cval_MCM() {
    return getFloatValue(EngOilPress_Cval_MCM);
  }

  public void setEngOilPress_Cval_MCM(float pValue) {
    setValue(EngOilPress_Cval_MCM, pValue);
  }

  public ISignalState getEngOilPress_Cval_MCMState() {
	  return getState(EngOilPress_Cval_MCM);
  }
  
  public int getEngOilPress_Cval_MCMSpecialValue() {
	  return (int) getSpecialValue(EngOilPress_Cval_MCM);
  }
  
  public void setEngOilPress_Cval_MCMSpecialValue(int pValue) {
	  setSpecialValue(EngOilPress_Cval_MCM, pValue);
  }

  /**
   * This is the only 4-bit field, at bits 104 to 107, read as an int with factor 1.
   */
  public boolean isDPF_Zone_StatValid() {
    return isValid(DPF_Zone_Stat);
  }

  /**
  DPF zone status
  
  */
  public int getDPF_Zone_Stat() {
    return getIntValue(DPF_Zone_Stat);
  }

  public void setDPF_Zone_Stat(int pValue) {
    setValue(DPF_Zone_Stat, pValue);
  }

  public ISignalState getDPF_Zone_StatState() {
	  return getState(DPF_Zone_Stat);
  }
  
  public int getDPF_Zone_StatSpecialValue() {
	  return (int) getSpecialValue(DPF_Zone_Stat);
  }
  
  public void setDPF_Zone_StatSpecialValue(int pValue) {
	  setSpecialValue(DPF_Zone_Stat, pValue);
  }

  /**
   * This is a 2-bit field at bit 108 using the four-code warning set.
   */
  public boolean isEngOilLvlLowWarn_StatValid() {
    return isValid(EngOilLvlLowWarn_Stat);
  }

  /**
  Engine oil level low warning
  
  */
  public int getEngOilLvlLowWarn_Stat() {
    return getIntValue(EngOilLvlLowWarn_Stat);
  }

  public void setEngOilLvlLowWarn_Stat(int pValue) {
    setValue(EngOilLvlLowWarn_Stat, pValue);
  }

  public ISignalState getEngOilLvlLowWarn_StatState() {
	  return getState(EngOilLvlLowWarn_Stat);
  }
  
  public int getEngOilLvlLowWarn_StatSpecialValue() {
	  return (int) getSpecialValue(EngOilLvlLowWarn_Stat);
  }
  
  public void setEngOilLvlLowWarn_StatSpecialValue(int pValue) {
	  setSpecialValue(EngOilLvlLowWarn_Stat, pValue);
  }

  /**
   * This is a 2-bit field at bit 110 using the four-code warning set.
   */
  public boolean isEngOilLvlUppWarn_StatValid() {
    return isValid(EngOilLvlUppWarn_Stat);
  }

  /**
  Engine oil level upper warning
  
  */
  public int getEngOilLvlUppWarn_Stat() {
    return getIntValue(EngOilLvlUppWarn_Stat);
  }

  public void setEngOilLvlUppWarn_Stat(int pValue) {
    setValue(EngOilLvlUppWarn_Stat, pValue);
  }

  public ISignalState getEngOilLvlUppWarn_StatState() {
	  return getState(EngOilLvlUppWarn_Stat);
  }
  
  public int getEngOilLvlUppWarn_StatSpecialValue() {
	  return (int) getSpecialValue(EngOilLvlUppWarn_Stat);
  }
  
  public void setEngOilLvlUppWarn_StatSpecialValue(int pValue) {
	  setSpecialValue(EngOilLvlUppWarn_Stat, pValue);
  }

  /**
   * This 2-bit field at bit 112 ends at 113; bits 114 to 119 are unassigned before
   * RetOilTemp_Cval_PT starts at 120.
   */
  public boolean isRetOilTemp_Stat_PTValid() {
    return isValid(RetOilTemp_Stat_PT);
  }

  /**
  Retarder oil temperature warning
  
  */
  public int getRetOilTemp_Stat_PT() {
    return getIntValue(RetOilTemp_Stat_PT);
  }

  public void setRetOilTemp_Stat_PT(int pValue) {
    setValue(RetOilTemp_Stat_PT, pValue);
  }

  public ISignalState getRetOilTemp_Stat_PTState() {
	  return getState(RetOilTemp_Stat_PT);
  }
  
  public int getRetOilTemp_Stat_PTSpecialValue() {
	  return (int) getSpecialValue(RetOilTemp_Stat_PT);
  }
  
  public void setRetOilTemp_Stat_PTSpecialValue(int pValue) {
	  setSpecialValue(RetOilTemp_Stat_PT, pValue);
  }

  /**
   * This is an 8-bit field at bit 120 with factor 1 and offset -30, read as an int. Raw 100
   * corresponds to 70, and the range runs from -30 to 225.
   */
  public boolean isRetOilTemp_Cval_PTValid() {
    return isValid(RetOilTemp_Cval_PT);
  }

  /**
  Retarder oil temperature
  
  */
  public int getRetOilTemp_Cval_PT() {
    // An int is enough here because both the factor and the offset are whole numbers.
    return getIntValue(RetOilTemp_Cval_PT);
  }

  public void setRetOilTemp_Cval_PT(int pValue) {
    setValue(RetOilTemp_Cval_PT, pValue);
  }

  public ISignalState getRetOilTemp_Cval_PTState() {
	  return getState(RetOilTemp_Cval_PT);
  }
  
  public int getRetOilTemp_Cval_PTSpecialValue() {
	  return (int) getSpecialValue(RetOilTemp_Cval_PT);
  }
  
  public void setRetOilTemp_Cval_PTSpecialValue(int pValue) {
	  setSpecialValue(RetOilTemp_Cval_PT, pValue);
  }

  /**
   * This is a 16-bit field at bit 128 with the same scaling as TempPreSCR, so raw 1000 again
   * corresponds to 60.0.
   */
  public boolean isTempPostSCR_Cval_PTValid() {
    return isValid(TempPostSCR_Cval_PT);
  }

  /**
  Exhaust Manifold 1 Temperatur PostSCR
  
  */
  public float getTempPostSCR_Cval_PT() {
    return getFloatValue(TempPostSCR_Cval_PT);
  }

  public void setTempPostSCR_Cval_PT(float pValue) {
    setValue(TempPostSCR_Cval_PT, pValue);
  }

  public ISignalState getTempPostSCR_Cval_PTState() {
	  return getState(TempPostSCR_Cval_PT);
  }
  
  public int getTempPostSCR_Cval_PTSpecialValue() {
	  return (int) getSpecialValue(TempPostSCR_Cval_PT);
  }
  
  public void setTempPostSCR_Cval_PTSpecialValue(int pValue) {
	  setSpecialValue(TempPostSCR_Cval_PT, pValue);
  }

  /**
   * This is an 8-bit field at bit 144 with factor 0.02. Raw 150 corresponds to 3.0, and 255 to the
   * 5.1 maximum.
   */
  public boolean isBoostPress_Cval_PTValid() {
    return isValid(BoostPress_Cval_PT);
  }

  /**
  Boost pressure
  
  */
  public float getBoostPress_Cval_PT() {
    return getFloatValue(BoostPress_Cval_PT);
  }

  public void setBoostPress_Cval_PT(float pValue) {
    setValue(BoostPress_Cval_PT, pValue);
  }

  public ISignalState getBoostPress_Cval_PTState() {
	  return getState(BoostPress_Cval_PT);
  }
  
  public int getBoostPress_Cval_PTSpecialValue() {
	  return (int) getSpecialValue(BoostPress_Cval_PT);
  }
  
  public void setBoostPress_Cval_PTSpecialValue(int pValue) {
	  setSpecialValue(BoostPress_Cval_PT, pValue);
  }

  /**
   * This is an 8-bit field at bit 152 with factor 0.2. Raw 100 corresponds to 20.0, and 255 to
   * 51.0.
   */
  public boolean isAirMass_Cval_PTValid() {
    return isValid(AirMass_Cval_PT);
  }

  /**
  Air mass
  
  */
  public float getAirMass_Cval_PT() {
    return getFloatValue(AirMass_Cval_PT);
  }

  public void setAirMass_Cval_PT(float pValue) {
    setValue(AirMass_Cval_PT, pValue);
  }

  public ISignalState getAirMass_Cval_PTState() {
	  return getState(AirMass_Cval_PT);
  }
  
  public int getAirMass_Cval_PTSpecialValue() {
	  return (int) getSpecialValue(AirMass_Cval_PT);
  }
  
  public void setAirMass_Cval_PTSpecialValue(int pValue) {
	  setSpecialValue(AirMass_Cval_PT, pValue);
  }

  /**
   * This is a 16-bit field at bit 160 with factor 0.005. Raw 2000 corresponds to 10.0, and 65535
   * to the 327.675 maximum.
   */
  public boolean isFuelMassFlowRate_Cval_PTValid() {
    return isValid(FuelMassFlowRate_Cval_PT);
  }

  /**
  Fuel mass flow rate
  
  */
  public float getFuelMassFlowRate_Cval_PT() {
    return getFloatValue(FuelMassFlowRate_Cval_PT);
  }

  public void setFuelMassFlowRate_Cval_PT(float pValue) {
    setValue(FuelMassFlowRate_Cval_PT, pValue);
  }

  public ISignalState getFuelMassFlowRate_Cval_PTState() {
	  return getState(FuelMassFlowRate_Cval_PT);
  }
  
  public int getFuelMassFlowRate_Cval_PTSpecialValue() {
	  return (int) getSpecialValue(FuelMassFlowRate_Cval_PT);
  }
  
  public void setFuelMassFlowRate_Cval_PTSpecialValue(int pValue) {
	  setSpecialValue(FuelMassFlowRate_Cval_PT, pValue);
  }

  /**
   * This is a 2-bit field at bit 176, right after the 16-bit fuel flow field; code 2 is reserved.
   */
  public boolean isRetActv_Stat_PTValid() {
    return isValid(RetActv_Stat_PT);
  }

  /**
  Retarder active status
  
  */
  public int getRetActv_Stat_PT() {
    return getIntValue(RetActv_Stat_PT);
  }

  public void setRetActv_Stat_PT(int pValue) {
    setValue(RetActv_Stat_PT, pValue);
  }

  public ISignalState getRetActv_Stat_PTState() {
	  return getState(RetActv_Stat_PT);
  }
  
  public int getRetActv_Stat_PTSpecialValue() {
	  return (int) getSpecialValue(RetActv_Stat_PT);
  }
  
  public void setRetActv_Stat_PTSpecialValue(int pValue) {
	  setSpecialValue(RetActv_Stat_PT, pValue);
  }

  /**
   * This is a 2-bit field at bit 178; _ERR is code 2.
   */
  public boolean isPTO_Inhb_TCMValid() {
    return isValid(PTO_Inhb_TCM);
  }

  /**
  Inhibiten des 1. PTO durch TCM
  
  */
  public int getPTO_Inhb_TCM() {
    return getIntValue(PTO_Inhb_TCM);
  }

  public void setPTO_Inhb_TCM(int pValue) {
    setValue(PTO_Inhb_TCM, pValue);
  }

  public ISignalState getPTO_Inhb_TCMState() {
	  return getState(PTO_Inhb_TCM);
  }
  
  public int getPTO_Inhb_TCMSpecialValue() {
	  return (int) getSpecialValue(PTO_Inhb_TCM);
  }
  
  public void setPTO_Inhb_TCMSpecialValue(int pValue) {
	  setSpecialValue(PTO_Inhb_TCM, pValue);
  }

  /**
   * This is a 2-bit field at bit 180 with the same codes as the first PTO signal.
   */
  public boolean isPTO_2_Inhb_TCMValid() {
    return isValid(PTO_2_Inhb_TCM);
  }

  /**
  Inhibiten des 2. PTO durch TCM
  
  */
  public int getPTO_2_Inhb_TCM() {
    return getIntValue(PTO_2_Inhb_TCM);
  }

  public void setPTO_2_Inhb_TCM(int pValue) {
    setValue(PTO_2_Inhb_TCM, pValue);
  }

  public ISignalState getPTO_2_Inhb_TCMState() {
	  return getState(PTO_2_Inhb_TCM);
  }
  
  public int getPTO_2_Inhb_TCMSpecialValue() {
	  return (int) getSpecialValue(PTO_2_Inhb_TCM);
  }
  
  public void setPTO_2_Inhb_TCMSpecialValue(int pValue) {
	  setSpecialValue(PTO_2_Inhb_TCM, pValue);
  }

  /**
   * This 2-bit field at bit 182 ends at 183, just before the 8-bit torque fields begin.
   */
  public boolean isPTO_3_Inhb_TCMValid() {
    return isValid(PTO_3_Inhb_TCM);
  }

  /**
  Inhibiten des 3. PTO durch TCM
  
  */
  public int getPTO_3_Inhb_TCM() {
    return getIntValue(PTO_3_Inhb_TCM);
  }

  public void setPTO_3_Inhb_TCM(int pValue) {
    setValue(PTO_3_Inhb_TCM, pValue);
  }

  public ISignalState getPTO_3_Inhb_TCMState() {
	  return getState(PTO_3_Inhb_TCM);
  }
  
  public int getPTO_3_Inhb_TCMSpecialValue() {
	  return (int) getSpecialValue(PTO_3_Inhb_TCM);
  }
  
  public void setPTO_3_Inhb_TCMSpecialValue(int pValue) {
	  setSpecialValue(PTO_3_Inhb_TCM, pValue);
  }

  /**
   * This is an 8-bit field at bit 184 with factor 20 and offset 0. Raw 50 corresponds to 1000, and
   * the maximum is 255 x 20 = 5100.
   */
  public boolean isRetTrq_Cval_PTValid() {
    return isValid(RetTrq_Cval_PT);
  }

  /**
  Torque retarder
  
  */
  public int getRetTrq_Cval_PT() {
    // An int getter fits because a factor of 20 with no offset always gives whole numbers.
    return getIntValue(RetTrq_Cval_PT);
  }

  public void setRetTrq_Cval_PT(int pValue) {
    setValue(RetTrq_Cval_PT, pValue);
  }

  public ISignalState getRetTrq_Cval_PTState() {
	  return getState(RetTrq_Cval_PT);
  }
  
  public int getRetTrq_Cval_PTSpecialValue() {
	  return (int) getSpecialValue(RetTrq_Cval_PT);
  }
  
  public void setRetTrq_Cval_PTSpecialValue(int pValue) {
	  setSpecialValue(RetTrq_Cval_PT, pValue);
  }

  /**
   * This is an 8-bit field at bit 192 with offset -50. Raw 140 corresponds to 90, and the range is
   * -50 to 205.
   */
  public boolean isCoolTempRet_Cval_PTValid() {
    return isValid(CoolTempRet_Cval_PT);
  }

  /**
  Retarder coolant temperature
  
  */
  public int getCoolTempRet_Cval_PT() {
    return getIntValue(CoolTempRet_Cval_PT);
  }

  public void setCoolTempRet_Cval_PT(int pValue) {
    setValue(CoolTempRet_Cval_PT, pValue);
  }

  public ISignalState getCoolTempRet_Cval_PTState() {
	  return getState(CoolTempRet_Cval_PT);
  }
  
  public int getCoolTempRet_Cval_PTSpecialValue() {
	  return (int) getSpecialValue(CoolTempRet_Cval_PT);
  }
  
  public void setCoolTempRet_Cval_PTSpecialValue(int pValue) {
	  setSpecialValue(CoolTempRet_Cval_PT, pValue);
  }

  /**
   * This is an 8-bit field at bit 200 with factor 20, so raw 60 corresponds to 1200.
   */
  public boolean isAbsMaxEngTrq_Cval_PTValid() {
    return isValid(AbsMaxEngTrq_Cval_PT);
  }

  /**
  Maximum engine torque
  
  */
  public int getAbsMaxEngTrq_Cval_PT() {
    return getIntValue(AbsMaxEngTrq_Cval_PT);
  }

  public void setAbsMaxEngTrq_Cval_PT(int pValue) {
    setValue(AbsMaxEngTrq_Cval_PT, pValue);
  }

  public ISignalState getAbsMaxEngTrq_Cval_PTState() {
	  return getState(AbsMaxEngTrq_Cval_PT);
  }
  
  public int getAbsMaxEngTrq_Cval_PTSpecialValue() {
	  return (int) getSpecialValue(AbsMaxEngTrq_Cval_PT);
  }
  
  public void setAbsMaxEngTrq_Cval_PTSpecialValue(int pValue) {
	  setSpecialValue(AbsMaxEngTrq_Cval_PT, pValue);
  }

  /**
   * This is an 8-bit field at bit 208 with the same factor-20 scaling and codes as the other
   * torque signals.
   */
  public boolean isAbsMaxRetTrq_Cval_PTValid() {
    return isValid(AbsMaxRetTrq_Cval_PT);
  }

  /**
  Maximum retarder torque
  
  */
  public int getAbsMaxRetTrq_Cval_PT() {
    return getIntValue(AbsMaxRetTrq_Cval_PT);
  }

  public void setAbsMaxRetTrq_Cval_PT(int pValue) {
    setValue(AbsMaxRetTrq_Cval_PT, pValue);
  }

  public ISignalState getAbsMaxRetTrq_Cval_PTState() {
	  return getState(AbsMaxRetTrq_Cval_PT);
  }
  
  public int getAbsMaxRetTrq_Cval_PTSpecialValue() {
	  return (int) getSpecialValue(AbsMaxRetTrq_Cval_PT);
  }
  
  public void setAbsMaxRetTrq_Cval_PTSpecialValue(int pValue) {
	  setSpecialValue(AbsMaxRetTrq_Cval_PT, pValue);
  }

  /**
   * This is an 8-bit field at bit 216 with offset -50. Unlike CoolTempRet it names 254 as _ERR, so
   * its SIGNALS entry ends 4, 3.
   */
  public boolean isCoolTemp_Cval_PTValid() {
    return isValid(CoolTemp_Cval_PT);
  }

  /**
  Kuhlflsstemp.
  
  */
  public int getCoolTemp_Cval_PT() {
    return getIntValue(CoolTemp_Cval_PT);
  }

  public void setCoolTemp_Cval_PT(int pValue) {
    setValue(CoolTemp_Cval_PT, pValue);
  }

  public ISignalState getCoolTemp_Cval_PTState() {
	  return getState(CoolTemp_Cval_PT);
  }
  
  public int getCoolTemp_Cval_PTSpecialValue() {
	  return (int) getSpecialValue(CoolTemp_Cval_PT);
  }
  
  public void setCoolTemp_Cval_PTSpecialValue(int pValue) {
	  setSpecialValue(CoolTemp_Cval_PT, pValue);
  }

  /**
   * This is a 16-bit field at bit 224 with factor 0.015625 (1/64) and offset -40, read as a
   * double. Raw 8000 corresponds to 125 - 40 = 85.0, and 65535 to 983.984375.
   */
  public boolean isCoolTempIn_Cval_PTValid() {
    return isValid(CoolTempIn_Cval_PT);
  }

  /**
  Coolant inlet temperature
  
  */
  public double getCoolTempIn_Cval_PT() {
    // This getter, like the inlet/outlet pair's setters, uses the double overloads of the
    // inherited methods.
    return getDoubleValue(CoolTempIn_Cval_PT);
  }

  public void setCoolTempIn_Cval_PT(double pValue) {
    setValue(CoolTempIn_Cval_PT, pValue);
  }

  public ISignalState getCoolTempIn_Cval_PTState() {
	  return getState(CoolTempIn_Cval_PT);
  }
  
  public int getCoolTempIn_Cval_PTSpecialValue() {
	  return (int) getSpecialValue(CoolTempIn_Cval_PT);
  }
  
  public void setCoolTempIn_Cval_PTSpecialValue(int pValue) {
	  setSpecialValue(CoolTempIn_Cval_PT, pValue);
  }

  /**
   * This is a 16-bit field at bit 240 with scaling and codes identical to the inlet temperature.
   */
  public boolean isCoolTempOut_Cval_PTValid() {
    return isValid(CoolTempOut_Cval_PT);
  }

  /**
  Coolant outlet temperature
  
  */
  public double getCoolTempOut_Cval_PT() {
    return getDoubleValue(CoolTempOut_Cval_PT);
  }

  public void setCoolTempOut_Cval_PT(double pValue) {
    setValue(CoolTempOut_Cval_PT, pValue);
  }

  public ISignalState getCoolTempOut_Cval_PTState() {
	  return getState(CoolTempOut_Cval_PT);
  }
  
  public int getCoolTempOut_Cval_PTSpecialValue() {
	  return (int) getSpecialValue(CoolTempOut_Cval_PT);
  }
  
  public void setCoolTempOut_Cval_PTSpecialValue(int pValue) {
	  setSpecialValue(CoolTempOut_Cval_PT, pValue);
  }

  /**
   * This is an 8-bit field at bit 256 with offset -50. Raw 75 corresponds to 25, and it uses the
   * same five codes as RetOilTemp_Cval_PT.
   */
  public boolean isAirCacOut_Cval_PTValid() {
    return isValid(AirCacOut_Cval_PT);
  }

  /**
  Air temperature at charge air cooler outlet
  
  */
  public int getAirCacOut_Cval_PT() {
    return getIntValue(AirCacOut_Cval_PT);
  }

  public void setAirCacOut_Cval_PT(int pValue) {
    setValue(AirCacOut_Cval_PT, pValue);
  }

  public ISignalState getAirCacOut_Cval_PTState() {
	  return getState(AirCacOut_Cval_PT);
  }
  
  public int getAirCacOut_Cval_PTSpecialValue() {
	  return (int) getSpecialValue(AirCacOut_Cval_PT);
  }
  
  public void setAirCacOut_Cval_PTSpecialValue(int pValue) {
	  setSpecialValue(AirCacOut_Cval_PT, pValue);
  }

  /**
   * This is an 8-bit field at bit 264 with factor 20, so its range is 0 to 5100 like the other
   * torque signals.
   */
  public boolean isMaxActlRetTrq_Cval_PTValid() {
    return isValid(MaxActlRetTrq_Cval_PT);
  }

  /**
  Maximum actual retarder torque
  
  */
  public int getMaxActlRetTrq_Cval_PT() {
    return getIntValue(MaxActlRetTrq_Cval_PT);
  }

  public void setMaxActlRetTrq_Cval_PT(int pValue) {
    setValue(MaxActlRetTrq_Cval_PT, pValue);
  }

  public ISignalState getMaxActlRetTrq_Cval_PTState() {
	  return getState(MaxActlRetTrq_Cval_PT);
  }
  
  public int getMaxActlRetTrq_Cval_PTSpecialValue() {
	  return (int) getSpecialValue(MaxActlRetTrq_Cval_PT);
  }
  
  public void setMaxActlRetTrq_Cval_PTSpecialValue(int pValue) {
	  setSpecialValue(MaxActlRetTrq_Cval_PT, pValue);
  }

  /**
   * This last field is 2 bits at bit 272, ending at bit 273, the highest bit any SIGNALS entry
   * reaches. Code 2 has no constant name, so its entry ends 3, -1.
   */
  public boolean isDPF_InhbtDrop2Idle_ACMValid() {
    return isValid(DPF_InhbtDrop2Idle_ACM);
  }

  /**
  DPF inhibit drop to idle
  
  */
  public int getDPF_InhbtDrop2Idle_ACM() {
    return getIntValue(DPF_InhbtDrop2Idle_ACM);
  }

  public void setDPF_InhbtDrop2Idle_ACM(int pValue) {
    setValue(DPF_InhbtDrop2Idle_ACM, pValue);
  }

  public ISignalState getDPF_InhbtDrop2Idle_ACMState() {
	  return getState(DPF_InhbtDrop2Idle_ACM);
  }
  
  public int getDPF_InhbtDrop2Idle_ACMSpecialValue() {
	  return (int) getSpecialValue(DPF_InhbtDrop2Idle_ACM);
  }
  
  public void setDPF_InhbtDrop2Idle_ACMSpecialValue(int pValue) {
	  setSpecialValue(DPF_InhbtDrop2Idle_ACM, pValue);
  }

}
