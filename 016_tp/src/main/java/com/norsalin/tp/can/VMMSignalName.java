/*
 * Maps integer signal ids to signal-name strings. One public string constant is declared per
 * signal, and each constant's value is spelled exactly like its field name. The static
 * getSignalName switches on an id and returns the matching constant. Ids 1 to 264 run without a
 * break, and the remaining ids sit in separate blocks from 1000 to 6084, with unassigned numbers
 * inside and between those blocks. Any id without a case, including zero and negatives, reaches
 * the default branch, which throws VMMSignalException naming the id. Nothing is stored or changed
 * between calls, so calls need no particular order and share no state.
 */
package com.norsalin.tp.can;

/**
 * The constants are declared in the same order as the case labels that return them, so a
 * constant's position in this list shows where its id falls. There are 522 constants and 522 case
 * labels, and each constant is returned by exactly one label. Only static members are declared, so
 * callers use the class without creating an instance. A constant added here without a matching
 * case in getSignalName is never returned by the lookup.
 */
public class VMMSignalName {

	/**
	 * FuelLvl_Cval opens the block returned for ids 1 through 264, the only run in the table with
	 * no unassigned number; getSignalName(1) returns "FuelLvl_Cval". Because each value is the
	 * literal text of its field name, code that receives a returned string can compare it with
	 * equals against these same constants. Renaming a field alone does not change the string
	 * callers receive, since the literal on the right-hand side is what is returned.
	 */
	public static final String FuelLvl_Cval = "FuelLvl_Cval";
	public static final String RelUreaLvl_Cval_PT = "RelUreaLvl_Cval_PT";
	public static final String GVC_UreaTankCpcty = "GVC_UreaTankCpcty";
	public static final String GVC_FuelTankCpcty = "GVC_FuelTankCpcty";
	public static final String DistUnit_Cval = "DistUnit_Cval";
	public static final String HiResTotalVehDist_Cval_ICUC = "HiResTotalVehDist_Cval_ICUC";
	public static final String VehOpTm_Cval_MS = "VehOpTm_Cval_MS";
	public static final String BrkAirPress1_Stat_ICUC = "BrkAirPress1_Stat_ICUC";
	public static final String BrkAirPress2_Stat_ICUC = "BrkAirPress2_Stat_ICUC";
	public static final String TempUnit_Cval = "TempUnit_Cval";
	/**
	 * Several GVC_SysMsg_ names differ only in their trailing part. Each is a separate string with
	 * its own id: HVAC is 11, IAC is 13, ITH is 15, TPM is 20, CLCS is 59, ATS is 74 and TCC is
	 * 83. A caller that matches by string must therefore use the full name, suffix included.
	 */
	public static final String GVC_SysMsg_HVAC = "GVC_SysMsg_HVAC";
	public static final String AirTempInsd_Cval_HVAC = "AirTempInsd_Cval_HVAC";
	public static final String GVC_SysMsg_IAC = "GVC_SysMsg_IAC";
	public static final String ITH_Stat = "ITH_Stat";
	public static final String GVC_SysMsg_ITH = "GVC_SysMsg_ITH";
	/**
	 * IBH_Stat_HVAC (id 16) and IBH_Stat (id 136) differ only by the suffix. They are distinct
	 * strings and distinct ids, so treating one as a prefix of the other would merge two separate
	 * signals.
	 */
	public static final String IBH_Stat_HVAC = "IBH_Stat_HVAC";
	public static final String TempInsdValLowerDeck_Cval = "TempInsdValLowerDeck_Cval";
	public static final String AirTempOutsd_Cval_SCA = "AirTempOutsd_Cval_SCA";
	public static final String IAC_Unld_Stat = "IAC_Unld_Stat";
	public static final String GVC_SysMsg_TPM = "GVC_SysMsg_TPM";
	/**
	 * TireLoc2_Stat through TPM_Warn_Stat take ids 21 to 30 in declaration order. For example,
	 * TPM_BatDur_Stat is the seventh entry of this run, so getSignalName(27) returns it.
	 */
	public static final String TireLoc2_Stat = "TireLoc2_Stat";
	public static final String TirePress2_Cval = "TirePress2_Cval";
	public static final String TireTemp2_Cval = "TireTemp2_Cval";
	public static final String BatLifeRemaining_Cval = "BatLifeRemaining_Cval";
	public static final String TirePressNom_Cval = "TirePressNom_Cval";
	public static final String TirePressThrldDtct2_Stat = "TirePressThrldDtct2_Stat";
	public static final String TPM_BatDur_Stat = "TPM_BatDur_Stat";
	public static final String AxleLoc2_Stat = "AxleLoc2_Stat";
	public static final String AxlePressNom_Cval = "AxlePressNom_Cval";
	public static final String TPM_Warn_Stat = "TPM_Warn_Stat";
	/**
	 * Five axles with four entries each fill ids 31 to 50 in the order Type, Steerable, SuspType,
	 * TireType. The id for axle n and entry k, counting k from 0, is 31 + 4*(n-1) + k; for
	 * GVC_Ax3_SuspType that gives 31 + 8 + 2 = 41, which matches its case. The run cannot grow in
	 * place past GVC_Ax5_TireType at 50, because 51 already belongs to DispMtnUp_Rq.
	 */
	public static final String GVC_Ax1_Type = "GVC_Ax1_Type";
	public static final String GVC_Ax1_Steerable = "GVC_Ax1_Steerable";
	public static final String GVC_Ax1_SuspType = "GVC_Ax1_SuspType";
	public static final String GVC_Ax1_TireType = "GVC_Ax1_TireType";
	public static final String GVC_Ax2_Type = "GVC_Ax2_Type";
	public static final String GVC_Ax2_Steerable = "GVC_Ax2_Steerable";
	public static final String GVC_Ax2_SuspType = "GVC_Ax2_SuspType";
	public static final String GVC_Ax2_TireType = "GVC_Ax2_TireType";
	public static final String GVC_Ax3_Type = "GVC_Ax3_Type";
	public static final String GVC_Ax3_Steerable = "GVC_Ax3_Steerable";
	public static final String GVC_Ax3_SuspType = "GVC_Ax3_SuspType";
	public static final String GVC_Ax3_TireType = "GVC_Ax3_TireType";
	public static final String GVC_Ax4_Type = "GVC_Ax4_Type";
	public static final String GVC_Ax4_Steerable = "GVC_Ax4_Steerable";
	public static final String GVC_Ax4_SuspType = "GVC_Ax4_SuspType";
	public static final String GVC_Ax4_TireType = "GVC_Ax4_TireType";
	public static final String GVC_Ax5_Type = "GVC_Ax5_Type";
	public static final String GVC_Ax5_Steerable = "GVC_Ax5_Steerable";
	public static final String GVC_Ax5_SuspType = "GVC_Ax5_SuspType";
	public static final String GVC_Ax5_TireType = "GVC_Ax5_TireType";
	/**
	 * DispMtnUp_Rq through PwrVehWeight_Cval_CLCS take ids 51 to 64 in declaration order; for
	 * example, EIS_CLCP_Off_On_Cmd is the tenth of them and maps to 60.
	 */
	public static final String DispMtnUp_Rq = "DispMtnUp_Rq";
	public static final String DispMtnDn_Rq = "DispMtnDn_Rq";
	public static final String DispNormLvl2_Rq = "DispNormLvl2_Rq";
	public static final String ManeuverLvl_Rs_CLCS = "ManeuverLvl_Rs_CLCS";
	public static final String BelowNomLvlFAx_Stat = "BelowNomLvlFAx_Stat";
	public static final String BelowNomLvlRAx_Stat = "BelowNomLvlRAx_Stat";
	public static final String AboveNomLvlFAx_Stat = "AboveNomLvlFAx_Stat";
	public static final String AboveNomLvlRAx_Stat = "AboveNomLvlRAx_Stat";
	public static final String GVC_SysMsg_CLCS = "GVC_SysMsg_CLCS";
	/**
	 * GVC_AmbLgt through GVC_TLift are ids 65 to 70. GVC_AmbLgt is a separate string from
	 * AmbLgt_Cval_SAM (139) and AmbLgt_Stat_SAM (140), even though the names share a stem.
	 */
	public static final String EIS_CLCP_Off_On_Cmd = "EIS_CLCP_Off_On_Cmd";
	public static final String AxleLoc_Cval = "AxleLoc_Cval";
	public static final String AxleWeight_Cval = "AxleWeight_Cval";
	public static final String GVC_DispAxleLoad = "GVC_DispAxleLoad";
	public static final String PwrVehWeight_Cval_CLCS = "PwrVehWeight_Cval_CLCS";
	public static final String GVC_AmbLgt = "GVC_AmbLgt";
	public static final String GVC_LmpCheck = "GVC_LmpCheck";
	public static final String GVC_WrkAreaLmp = "GVC_WrkAreaLmp";
	public static final String UL_Rs = "UL_Rs";
	public static final String TLift_Rs = "TLift_Rs";
	/**
	 * Lk_Stat (75) and Lk_Stat_SMUX (133) are different strings returned for different ids, so a
	 * lookup keyed on the returned name must keep the suffix.
	 */
	public static final String GVC_TLift = "GVC_TLift";
	public static final String DrLchD_Stat_DCMD = "DrLchD_Stat_DCMD";
	public static final String LkDrP_Stat = "LkDrP_Stat";
	public static final String DrLchP_Stat_DCMP = "DrLchP_Stat_DCMP";
	public static final String GVC_SysMsg_ATS = "GVC_SysMsg_ATS";
	public static final String Lk_Stat = "Lk_Stat";
	public static final String PW_D_Stat = "PW_D_Stat";
	public static final String PW_P_Stat = "PW_P_Stat";
	public static final String SunRoof_Stat_SCA = "SunRoof_Stat_SCA";
	public static final String MtLid_Stat = "MtLid_Stat";
	public static final String RBC_LidD_Stat = "RBC_LidD_Stat";
	public static final String RBC_LidP_Stat = "RBC_LidP_Stat";
	/**
	 * ActlTrackChr1_Stat to ActlTrackChr8_Stat map to 86 + n. For example, ActlTrackChr5_Stat is
	 * returned for 91, and the run ends at 94 before GVC_VehBrand at 95.
	 */
	public static final String GVC_SR_Var = "GVC_SR_Var";
	public static final String GVC_SysMsg_TCC = "GVC_SysMsg_TCC";
	public static final String Radio_Stat_cv = "Radio_Stat_cv";
	public static final String Mute_Stat = "Mute_Stat";
	public static final String SelAudSrc_Stat = "SelAudSrc_Stat";
	public static final String ActlTrackChr1_Stat = "ActlTrackChr1_Stat";
	public static final String ActlTrackChr2_Stat = "ActlTrackChr2_Stat";
	public static final String ActlTrackChr3_Stat = "ActlTrackChr3_Stat";
	public static final String ActlTrackChr4_Stat = "ActlTrackChr4_Stat";
	public static final String ActlTrackChr5_Stat = "ActlTrackChr5_Stat";
	public static final String ActlTrackChr6_Stat = "ActlTrackChr6_Stat";
	public static final String ActlTrackChr7_Stat = "ActlTrackChr7_Stat";
	public static final String ActlTrackChr8_Stat = "ActlTrackChr8_Stat";
	public static final String GVC_VehBrand = "GVC_VehBrand";
	public static final String CurrLangChar2_Cval = "CurrLangChar2_Cval";
	/**
	 * EngCompLidDisp_Stat, RoofHatchFrontDisp_Stat and RoofHatchRearDisp_Stat take ids 102, 103
	 * and 104.
	 */
	public static final String InterlLuggCompLt_Stat_MUX3 = "InterlLuggCompLt_Stat_MUX3";
	public static final String InterlLuggCompRt_Stat_MUX3 = "InterlLuggCompRt_Stat_MUX3";
	public static final String BatVolt_Cval = "BatVolt_Cval";
	/**
	 * Door entries come in pairs, front-wing name then rear-wing name, for doors 1 to 5. The id
	 * for door n is 105 + 2*(n-1), plus 1 for the R entry. DispDr4RWingStat_Rq works out to 105 +
	 * 6 + 1 = 112, matching its case.
	 */
	public static final String GVC_VehLine = "GVC_VehLine";
	public static final String GVC_VehModel = "GVC_VehModel";
	public static final String EngCompLidDisp_Stat = "EngCompLidDisp_Stat";
	public static final String RoofHatchFrontDisp_Stat = "RoofHatchFrontDisp_Stat";
	public static final String RoofHatchRearDisp_Stat = "RoofHatchRearDisp_Stat";
	public static final String DispDr1FtWingStat_Rq = "DispDr1FtWingStat_Rq";
	public static final String DispDr1RWingStat_Rq = "DispDr1RWingStat_Rq";
	public static final String DispDr2FtWingStat_Rq = "DispDr2FtWingStat_Rq";
	public static final String DispDr2RWingStat_Rq = "DispDr2RWingStat_Rq";
	public static final String DispDr3FtWingStat_Rq = "DispDr3FtWingStat_Rq";
	/**
	 * The Lt display names run from 115 to 122 and the Rt names from 123 to 131. Two more Lt
	 * names, Lid1BehindRALtAdDisp_Stat and LidAheadRALtDisp_Stat, come only at 134 and 135, after
	 * SecLk_Stat and Lk_Stat_SMUX. For that reason the left and right lists are not offset by a
	 * fixed amount in the id table.
	 */
	public static final String DispDr3RWingStat_Rq = "DispDr3RWingStat_Rq";
	public static final String DispDr4FtWingStat_Rq = "DispDr4FtWingStat_Rq";
	public static final String DispDr4RWingStat_Rq = "DispDr4RWingStat_Rq";
	public static final String DispDr5FtWingStat_Rq = "DispDr5FtWingStat_Rq";
	public static final String DispDr5RWingStat_Rq = "DispDr5RWingStat_Rq";
	public static final String LidAheadFALtDisp_Stat = "LidAheadFALtDisp_Stat";
	public static final String LidAboveFALtDisp_Stat = "LidAboveFALtDisp_Stat";
	public static final String LuggCompLid1LtDisp_Stat = "LuggCompLid1LtDisp_Stat";
	public static final String LuggCompLid2LtDisp_Stat = "LuggCompLid2LtDisp_Stat";
	public static final String LuggCompLid3LtDisp_Stat = "LuggCompLid3LtDisp_Stat";
	public static final String Lid1AboveRALtDisp_Stat = "Lid1AboveRALtDisp_Stat";
	public static final String Lid2AboveRALtDisp_Stat = "Lid2AboveRALtDisp_Stat";
	public static final String Lid1BehindRALtDisp_Stat = "Lid1BehindRALtDisp_Stat";
	public static final String LidAheadFARtDisp_Stat = "LidAheadFARtDisp_Stat";
	public static final String LidAboveFARtDisp_Stat = "LidAboveFARtDisp_Stat";
	public static final String LuggCompLid1RtDisp_Stat = "LuggCompLid1RtDisp_Stat";
	public static final String LuggCompLid2RtDisp_Stat = "LuggCompLid2RtDisp_Stat";
	public static final String LuggCompLid3RtDisp_Stat = "LuggCompLid3RtDisp_Stat";
	public static final String LidAheadRARtDisp_Stat = "LidAheadRARtDisp_Stat";
	public static final String Lid1AboveRARtDisp_Stat = "Lid1AboveRARtDisp_Stat";
	public static final String Lid2AboveRARtDisp_Stat = "Lid2AboveRARtDisp_Stat";
	public static final String Lid1BehindRARtDisp_Stat = "Lid1BehindRARtDisp_Stat";
	/**
	 * TireFillingAssistDtct_Stat is id 137, the last entry before the run that begins with
	 * UL_SwLk_Stat_SAM at 138.
	 */
	public static final String SecLk_Stat = "SecLk_Stat";
	public static final String Lk_Stat_SMUX = "Lk_Stat_SMUX";
	/**
	 * The run from UL_SwLk_Stat_SAM (138) to WakeupFct_Stat_SAM (167) is not uniformly suffixed.
	 * EntrLgtDactTmrDrClsd_Cval, EntrLgtMd_Stat, PanelLmpDim_Cval, PanelLmpDimChgTm_Cval,
	 * PanelLmpDimOffs_Cval and RdLmpDrv_Stat carry no _SAM, so the suffix cannot be used to tell
	 * which id block a name comes from.
	 */
	public static final String Lid1BehindRALtAdDisp_Stat = "Lid1BehindRALtAdDisp_Stat";
	public static final String LidAheadRALtDisp_Stat = "LidAheadRALtDisp_Stat";
	public static final String IBH_Stat = "IBH_Stat";
	public static final String TireFillingAssistDtct_Stat = "TireFillingAssistDtct_Stat";
	public static final String UL_SwLk_Stat_SAM = "UL_SwLk_Stat_SAM";
	public static final String AmbLgt_Cval_SAM = "AmbLgt_Cval_SAM";
	public static final String AmbLgt_Stat_SAM = "AmbLgt_Stat_SAM";
	public static final String EntrLgtDactTmrDrClsd_Cval = "EntrLgtDactTmrDrClsd_Cval";
	public static final String EntrLgtMd_Stat = "EntrLgtMd_Stat";
	public static final String FootwellFr_Cval_SAM = "FootwellFr_Cval_SAM";
	public static final String FootwellFr_Stat_SAM = "FootwellFr_Stat_SAM";
	public static final String FootwellSleep_Cval_SAM = "FootwellSleep_Cval_SAM";
	public static final String FootwellSleep_Stat_SAM = "FootwellSleep_Stat_SAM";
	public static final String FtDomLmp_Stat_SAM = "FtDomLmp_Stat_SAM";
	public static final String FtDomLmpDim_Cval_SAM = "FtDomLmpDim_Cval_SAM";
	public static final String LivLgt_Cval_SAM = "LivLgt_Cval_SAM";
	public static final String LivLgt_Stat_SAM = "LivLgt_Stat_SAM";
	public static final String NightLgt_Cval_SAM = "NightLgt_Cval_SAM";
	public static final String NightLgt_Stat_SAM = "NightLgt_Stat_SAM";
	public static final String NightLgtMd_Stat_SAM = "NightLgtMd_Stat_SAM";
	public static final String PanelLmpDim_Cval = "PanelLmpDim_Cval";
	public static final String PanelLmpDimChgTm_Cval = "PanelLmpDimChgTm_Cval";
	public static final String PanelLmpDimOffs_Cval = "PanelLmpDimOffs_Cval";
	public static final String PnlLmpDimOffsetGen_Cval_SAM = "PnlLmpDimOffsetGen_Cval_SAM";
	public static final String RdLmpDrv_Stat = "RdLmpDrv_Stat";
	/**
	 * SleepMode_Stat_SAM (164) and SleepMode_Stat_IC (2051) share a stem but are different strings
	 * with ids in different blocks.
	 */
	public static final String RdLmpDrvDim_Cval_SAM = "RdLmpDrvDim_Cval_SAM";
	public static final String RdLmpPass_Stat_SAM = "RdLmpPass_Stat_SAM";
	public static final String RdLmpPassDim_Cval_SAM = "RdLmpPassDim_Cval_SAM";
	public static final String RearDomLmp_Cval_SAM = "RearDomLmp_Cval_SAM";
	public static final String RearDomLmp_Stat_SAM = "RearDomLmp_Stat_SAM";
	public static final String SleepMode_Stat_SAM = "SleepMode_Stat_SAM";
	public static final String SptLgt_Stat_SAM = "SptLgt_Stat_SAM";
	public static final String SptLgtDim_Cval_SAM = "SptLgtDim_Cval_SAM";
	public static final String WakeupFct_Stat_SAM = "WakeupFct_Stat_SAM";
	/**
	 * ACC_ and ALA_LK_ names take ids 168 to 173, three each, in declaration order.
	 */
	public static final String ACC_SetDistMode_Stat = "ACC_SetDistMode_Stat";
	public static final String ACC_DistModeIncSw_Rq = "ACC_DistModeIncSw_Rq";
	public static final String ACC_DistModeDecSw_Rq = "ACC_DistModeDecSw_Rq";
	public static final String ALA_LK_DsrdLanePosn_Cval = "ALA_LK_DsrdLanePosn_Cval";
	public static final String ALA_LK_DsrdLanePosnLtSw_Rq = "ALA_LK_DsrdLanePosnLtSw_Rq";
	public static final String ALA_LK_DsrdLanePosnRtSw_Rq = "ALA_LK_DsrdLanePosnRtSw_Rq";
	/**
	 * HVAC_Disp names and HVAC_InfoBarUpd_Rq take ids 174 to 187; HVAC_DispSelTemp_Cval is 186 and
	 * the request name closes the run at 187.
	 */
	public static final String HVAC_DispAC_Stat = "HVAC_DispAC_Stat";
	public static final String HVAC_DispActvn_Stat = "HVAC_DispActvn_Stat";
	public static final String HVAC_DispAirDtrb_Stat = "HVAC_DispAirDtrb_Stat";
	public static final String HVAC_DispAirDtrbAuto_Stat = "HVAC_DispAirDtrbAuto_Stat";
	public static final String HVAC_DispAirRecirc_Stat = "HVAC_DispAirRecirc_Stat";
	public static final String HVAC_DispDfrst_Stat = "HVAC_DispDfrst_Stat";
	public static final String HVAC_DispEPAC_Stat = "HVAC_DispEPAC_Stat";
	public static final String HVAC_DispFan_Stat = "HVAC_DispFan_Stat";
	public static final String HVAC_DispFanAuto_Stat = "HVAC_DispFanAuto_Stat";
	public static final String HVAC_DispITH_EngHt_Stat = "HVAC_DispITH_EngHt_Stat";
	public static final String HVAC_DispITH_Stat = "HVAC_DispITH_Stat";
	public static final String HVAC_DispRHP_Stat = "HVAC_DispRHP_Stat";
	public static final String HVAC_DispSelTemp_Cval = "HVAC_DispSelTemp_Cval";
	public static final String HVAC_InfoBarUpd_Rq = "HVAC_InfoBarUpd_Rq";
	/**
	 * The 2A..2H names are declared before 1A..1H and receive the lower ids. 2X maps to 188 plus
	 * the letter's position (A = 0), and 1X maps to 196 plus the position. So GenSig_2H_BODY is
	 * 195 and GenSig_1A_BODY is 196; sorting these names alphabetically would not reproduce the id
	 * order.
	 */
	public static final String GenSig_2A_BODY = "GenSig_2A_BODY";
	public static final String GenSig_2B_BODY = "GenSig_2B_BODY";
	public static final String GenSig_2C_BODY = "GenSig_2C_BODY";
	public static final String GenSig_2D_BODY = "GenSig_2D_BODY";
	public static final String GenSig_2E_BODY = "GenSig_2E_BODY";
	public static final String GenSig_2F_BODY = "GenSig_2F_BODY";
	public static final String GenSig_2G_BODY = "GenSig_2G_BODY";
	public static final String GenSig_2H_BODY = "GenSig_2H_BODY";
	public static final String GenSig_1A_BODY = "GenSig_1A_BODY";
	public static final String GenSig_1B_BODY = "GenSig_1B_BODY";
	public static final String GenSig_1C_BODY = "GenSig_1C_BODY";
	public static final String GenSig_1D_BODY = "GenSig_1D_BODY";
	public static final String GenSig_1E_BODY = "GenSig_1E_BODY";
	public static final String GenSig_1F_BODY = "GenSig_1F_BODY";
	public static final String GenSig_1G_BODY = "GenSig_1G_BODY";
	public static final String GenSig_1H_BODY = "GenSig_1H_BODY";
	/**
	 * RelLvlRAxL_Cval through DispNonDriven8x2LdAxCenter_Rq take ids 204 to 226 in declaration
	 * order; for example, LvlCtrl_Daxl_left_Stat and LvlCtrl_Daxl_right_Stat are 216 and 217.
	 */
	public static final String RelLvlRAxL_Cval = "RelLvlRAxL_Cval";
	public static final String NomLvlRAx_Stat = "NomLvlRAx_Stat";
	public static final String LowCtrlMdRAx_Stat = "LowCtrlMdRAx_Stat";
	public static final String LiftCtrlMdRAx_Stat = "LiftCtrlMdRAx_Stat";
	public static final String LvlCtrlMd_Stat = "LvlCtrlMd_Stat";
	public static final String RAxInBumpRng_Stat = "RAxInBumpRng_Stat";
	public static final String DispUpNormLvl_Rq = "DispUpNormLvl_Rq";
	public static final String DispLoNormLvl_Rq = "DispLoNormLvl_Rq";
	public static final String DispNormLvl3_Rq = "DispNormLvl3_Rq";
	public static final String DispBasSetting_Rq_CLCS = "DispBasSetting_Rq_CLCS";
	public static final String DispBasSetting2_Rq_CLCS = "DispBasSetting2_Rq_CLCS";
	public static final String DispBasSetting3_Rq_CLCS = "DispBasSetting3_Rq_CLCS";
	public static final String LvlCtrl_Daxl_left_Stat = "LvlCtrl_Daxl_left_Stat";
	public static final String LvlCtrl_Daxl_right_Stat = "LvlCtrl_Daxl_right_Stat";
	public static final String LiftPosnAxle_Stat = "LiftPosnAxle_Stat";
	public static final String DispStTractCtrl_Rq_CLCS = "DispStTractCtrl_Rq_CLCS";
	/**
	 * LiftPosn8x2TrlAx_Stat is 225; DispNonDriven8x2LdAxCenter_Rq follows at 226 rather than
	 * sitting next to the other DispNonDriven8x2 names at 220 to 222.
	 */
	public static final String DispNonDriven8x2LdAx_Rq = "DispNonDriven8x2LdAx_Rq";
	public static final String DispNonDriven8x2LdTrlAx_Rq = "DispNonDriven8x2LdTrlAx_Rq";
	public static final String DispNonDriven8x2TrlAx_Rq = "DispNonDriven8x2TrlAx_Rq";
	public static final String DispStTractCtrl8x2_Rq = "DispStTractCtrl8x2_Rq";
	public static final String LiftPosn8x2LdAx_Stat = "LiftPosn8x2LdAx_Stat";
	public static final String LiftPosn8x2TrlAx_Stat = "LiftPosn8x2TrlAx_Stat";
	public static final String DispNonDriven8x2LdAxCenter_Rq = "DispNonDriven8x2LdAxCenter_Rq";
	/**
	 * The eight MFK_App_*Avl_Stat names take 227 to 234, and the eight matching MFK_App_*_Stat
	 * names take 235 to 242 in the same order. Each pair is therefore exactly 8 ids apart; for
	 * example, MFK_App_LckDrAvl_Stat is 231 and MFK_App_LckDr_Stat is 239.
	 */
	public static final String MFK_App_MirrHtAvl_Stat = "MFK_App_MirrHtAvl_Stat";
	public static final String MFK_App_WShHtAvl_Stat = "MFK_App_WShHtAvl_Stat";
	public static final String MFK_App_AertMdAvl_Stat = "MFK_App_AertMdAvl_Stat";
	public static final String MFK_App_LuggCompLckAvl_Stat = "MFK_App_LuggCompLckAvl_Stat";
	public static final String MFK_App_LckDrAvl_Stat = "MFK_App_LckDrAvl_Stat";
	public static final String MFK_App_HatchOpnClsAvl_Stat = "MFK_App_HatchOpnClsAvl_Stat";
	public static final String MFK_App_IntLgtAvl_Stat = "MFK_App_IntLgtAvl_Stat";
	public static final String MFK_App_DrvWndCtrlAvl_Stat = "MFK_App_DrvWndCtrlAvl_Stat";
	public static final String MFK_App_MirrHt_Stat = "MFK_App_MirrHt_Stat";
	public static final String MFK_App_WShHt_Stat = "MFK_App_WShHt_Stat";
	public static final String MFK_App_AertMd_Stat = "MFK_App_AertMd_Stat";
	public static final String MFK_App_LuggCompLck_Stat = "MFK_App_LuggCompLck_Stat";
	public static final String MFK_App_LckDr_Stat = "MFK_App_LckDr_Stat";
	public static final String MFK_App_HatchOpnCls_Stat = "MFK_App_HatchOpnCls_Stat";
	public static final String MFK_App_IntLgt_Stat = "MFK_App_IntLgt_Stat";
	public static final String MFK_App_DrvWndCtrl_Stat = "MFK_App_DrvWndCtrl_Stat";
	/**
	 * ComfLkS_Stat through FuelCons2_Cval_PT take ids 243 to 249.
	 */
	public static final String ComfLkS_Stat = "ComfLkS_Stat";
	public static final String WashFldLvl_Stat = "WashFldLvl_Stat";
	public static final String StOilLvlSw_Stat = "StOilLvlSw_Stat";
	public static final String EngCoolTemp_Cval = "EngCoolTemp_Cval";
	public static final String PkBrk_Stat_SCH = "PkBrk_Stat_SCH";
	public static final String EngOilLvlLowWarn_Stat = "EngOilLvlLowWarn_Stat";
	public static final String FuelCons2_Cval_PT = "FuelCons2_Cval_PT";
	/**
	 * Brake-wear names take 250 to 259 in axle order FA1, FA2, RA1, RA2, AA, with Lt before Rt on
	 * each axle. BrkWearRA2RtWhl_Cval is the eighth entry and maps to 257.
	 */
	public static final String BrkWearFA1LtWhl_Cval = "BrkWearFA1LtWhl_Cval";
	public static final String BrkWearFA1RtWhl_Cval = "BrkWearFA1RtWhl_Cval";
	public static final String BrkWearFA2LtWhl_Cval = "BrkWearFA2LtWhl_Cval";
	public static final String BrkWearFA2RtWhl_Cval = "BrkWearFA2RtWhl_Cval";
	public static final String BrkWearRA1LtWhl_Cval = "BrkWearRA1LtWhl_Cval";
	public static final String BrkWearRA1RtWhl_Cval = "BrkWearRA1RtWhl_Cval";
	public static final String BrkWearRA2LtWhl_Cval = "BrkWearRA2LtWhl_Cval";
	public static final String BrkWearRA2RtWhl_Cval = "BrkWearRA2RtWhl_Cval";
	public static final String BrkWearAALtWhl_Cval = "BrkWearAALtWhl_Cval";
	public static final String BrkWearAARtWhl_Cval = "BrkWearAARtWhl_Cval";
	/**
	 * MirrHt_Rs through CL_PosRA_Cval take 260 to 264. CL_PosRA_Cval at 264 is the last id of the
	 * contiguous run, so getSignalName(265) reaches the default branch and throws.
	 */
	public static final String MirrHt_Rs = "MirrHt_Rs";
	public static final String WShHt_Rs = "WShHt_Rs";
	public static final String EngOilReplen_Cval_PT = "EngOilReplen_Cval_PT";
	public static final String CL_PosFA_Cval = "CL_PosFA_Cval";
	public static final String CL_PosRA_Cval = "CL_PosRA_Cval";
	/**
	 * FOTA_ScriptAvl_Stat starts the second id group at 1000, and FOTA_DataLog_Stat is 1001. The
	 * next name, DispDePrngStat_Rq, is 1003: 1002 has no case and throws.
	 */
	public static final String FOTA_ScriptAvl_Stat = "FOTA_ScriptAvl_Stat";
	public static final String FOTA_DataLog_Stat = "FOTA_DataLog_Stat";
	public static final String DispDePrngStat_Rq = "DispDePrngStat_Rq";
	public static final String FOTA_InProc_Stat = "FOTA_InProc_Stat";

	/**
	 * DispPrngStat_Rq is 1005 and continues the same run as the names just above; the blank line
	 * before it has no effect on numbering, which is set only by the case labels.
	 */
	public static final String DispPrngStat_Rq = "DispPrngStat_Rq";
	/**
	 * BT_Stat_CTP, CN_Stat_CTP, WiFi_Stat_CTP and FOTA_Ign_InhbtCrk_Rq take 1006 to 1009.
	 * WiFi_Stat_CTP is a different string from WiFi_ClntCnctn_Stat at 2048.
	 */
	public static final String BT_Stat_CTP = "BT_Stat_CTP";
	public static final String CN_Stat_CTP = "CN_Stat_CTP";
	public static final String WiFi_Stat_CTP = "WiFi_Stat_CTP";
	public static final String FOTA_Ign_InhbtCrk_Rq = "FOTA_Ign_InhbtCrk_Rq";
	/**
	 * Each S_RQ_ pair takes two consecutive ids with the X_CTP form first and the CTP_X form
	 * second. This holds for EIS at 1010/1011 and for HVAC, SAM, CLCS, ALM, XMC, DCMD and DCMP
	 * across 1016 to 1029. For example, S_RQ_CTP_ALM_Pkt is 1023.
	 */
	public static final String S_RQ_EIS_CTP_Pkt = "S_RQ_EIS_CTP_Pkt";
	public static final String S_RQ_CTP_EIS_Pkt = "S_RQ_CTP_EIS_Pkt";
	/**
	 * Latitude_Cval_CTP, Longitude_Cval_CTP, CompBear_Cval_CTP and Altitude_Cval_CTP sit between
	 * the EIS and HVAC pairs at 1012 to 1015, so the S_RQ_ ids are not one unbroken run.
	 */
	public static final String Latitude_Cval_CTP = "Latitude_Cval_CTP";
	public static final String Longitude_Cval_CTP = "Longitude_Cval_CTP";
	public static final String CompBear_Cval_CTP = "CompBear_Cval_CTP";
	public static final String Altitude_Cval_CTP = "Altitude_Cval_CTP";
	public static final String S_RQ_HVAC_CTP_Pkt = "S_RQ_HVAC_CTP_Pkt";
	public static final String S_RQ_CTP_HVAC_Pkt = "S_RQ_CTP_HVAC_Pkt";
	public static final String S_RQ_SAM_CTP_Pkt = "S_RQ_SAM_CTP_Pkt";
	public static final String S_RQ_CTP_SAM_Pkt = "S_RQ_CTP_SAM_Pkt";
	public static final String S_RQ_CLCS_CTP_Pkt = "S_RQ_CLCS_CTP_Pkt";
	public static final String S_RQ_CTP_CLCS_Pkt = "S_RQ_CTP_CLCS_Pkt";
	public static final String S_RQ_ALM_CTP_Pkt = "S_RQ_ALM_CTP_Pkt";
	public static final String S_RQ_CTP_ALM_Pkt = "S_RQ_CTP_ALM_Pkt";
	public static final String S_RQ_XMC_CTP_Pkt = "S_RQ_XMC_CTP_Pkt";
	public static final String S_RQ_CTP_XMC_Pkt = "S_RQ_CTP_XMC_Pkt";
	public static final String S_RQ_DCMD_CTP_Pkt = "S_RQ_DCMD_CTP_Pkt";
	public static final String S_RQ_CTP_DCMD_Pkt = "S_RQ_CTP_DCMD_Pkt";
	public static final String S_RQ_DCMP_CTP_Pkt = "S_RQ_DCMP_CTP_Pkt";
	public static final String S_RQ_CTP_DCMP_Pkt = "S_RQ_CTP_DCMP_Pkt";
	/**
	 * These two names carry a long trailing character run, and the value repeats the field name
	 * character for character, tail included. getSignalName returns them for 1030 and 1031. Any
	 * change to the tail changes the returned string.
	 */
	public static final String SG_S_RQ_IC_CTP_Pkt_7fooevsb1btma57uedi2n3r39 = "SG_S_RQ_IC_CTP_Pkt_7fooevsb1btma57uedi2n3r39";
	public static final String SG_S_RQ_CTP_IC_Pkt_30jb9ukacrrmu7y5whd64yr2a = "SG_S_RQ_CTP_IC_Pkt_30jb9ukacrrmu7y5whd64yr2a";
	/**
	 * GPM2C_BODY_Pkt and GPM2D_BODY_Pkt take 1032 and 1033.
	 */
	public static final String GPM2C_BODY_Pkt = "GPM2C_BODY_Pkt";
	public static final String GPM2D_BODY_Pkt = "GPM2D_BODY_Pkt";
	/**
	 * DataFileTrf_Stat_CTP through Telematics_Stat_CTP take 1034 to 1038. Ids 1039 to 1049 have no
	 * case and throw.
	 */
	public static final String DataFileTrf_Stat_CTP = "DataFileTrf_Stat_CTP";
	public static final String DataFileID_CTP = "DataFileID_CTP";
	public static final String DataFileAvl_Stat_CTP = "DataFileAvl_Stat_CTP";
	public static final String DataFileHash_Cval_CTP = "DataFileHash_Cval_CTP";
	public static final String Telematics_Stat_CTP = "Telematics_Stat_CTP";
	/**
	 * ServCallSw_Rs_CTP is 1050, and 1051 has no case. The abort and succeed requests follow at
	 * 1052 and 1053. ServCallSw_Rq_IC at 2047 is a separate string in another block.
	 */
	public static final String ServCallSw_Rs_CTP = "ServCallSw_Rs_CTP";
	public static final String ServCallAbortPop_Rq_CTP = "ServCallAbortPop_Rq_CTP";
	public static final String ServCallSucceedPop_Rq_CTP = "ServCallSucceedPop_Rq_CTP";
	/**
	 * For CPC the order is reversed compared with the earlier S_RQ_ pairs: S_RQ_CTP_CPC_Pkt is
	 * 1054 and S_RQ_CPC_CTP_Pkt is 1055. The ENM pair then returns to the X_CTP-first order at
	 * 1056 and 1057.
	 */
	public static final String S_RQ_CTP_CPC_Pkt = "S_RQ_CTP_CPC_Pkt";
	public static final String S_RQ_CPC_CTP_Pkt = "S_RQ_CPC_CTP_Pkt";
	public static final String S_RQ_ENM_CTP_Pkt = "S_RQ_ENM_CTP_Pkt";
	public static final String S_RQ_CTP_ENM_Pkt = "S_RQ_CTP_ENM_Pkt";
	/**
	 * VidCapRec_Stat through VidFileTrf_Stat take 1061 to 1065. Ids 1058 to 1060 have no case.
	 */
	public static final String VidCapRec_Stat = "VidCapRec_Stat";
	public static final String VidCapLabel = "VidCapLabel";
	public static final String VidCapPreTrigLength = "VidCapPreTrigLength";
	public static final String VidCapLength = "VidCapLength";
	public static final String VidFileTrf_Stat = "VidFileTrf_Stat";
	/**
	 * The EAM3, VCCU, VCCS and CCHU pairs take 1066 to 1073, each with the X_CTP form first; for
	 * example, S_RQ_CTP_VCCS_Pkt is 1071.
	 */
	public static final String S_RQ_EAM3_CTP_Pkt = "S_RQ_EAM3_CTP_Pkt";
	public static final String S_RQ_CTP_EAM3_Pkt = "S_RQ_CTP_EAM3_Pkt";
	public static final String S_RQ_VCCU_CTP_Pkt = "S_RQ_VCCU_CTP_Pkt";
	public static final String S_RQ_CTP_VCCU_Pkt = "S_RQ_CTP_VCCU_Pkt";
	public static final String S_RQ_VCCS_CTP_Pkt = "S_RQ_VCCS_CTP_Pkt";
	public static final String S_RQ_CTP_VCCS_Pkt = "S_RQ_CTP_VCCS_Pkt";
	public static final String S_RQ_CCHU_CTP_Pkt = "S_RQ_CCHU_CTP_Pkt";
	public static final String S_RQ_CTP_CCHU_Pkt = "S_RQ_CTP_CCHU_Pkt";
	/**
	 * PredReg_Rq and PredReg_Stat are 1100 and 1101. Ids 1074 to 1099 and 1102 to 2000 have no
	 * case.
	 */
	public static final String PredReg_Rq = "PredReg_Rq";
	public static final String PredReg_Stat = "PredReg_Stat";
	/**
	 * The Aud names take 2001 to 2014 in declaration order, opening the block whose last id is
	 * 2053.
	 */
	public static final String AudEntrtmntSrcTyp_Stat = "AudEntrtmntSrcTyp_Stat";
	public static final String AudRUICurrTyp_Stat = "AudRUICurrTyp_Stat";
	public static final String AudTunCurrStatnChgEvt_Stat = "AudTunCurrStatnChgEvt_Stat";
	public static final String AudTunCurrDataChgEvt_Stat = "AudTunCurrDataChgEvt_Stat";
	public static final String AudTunWaveBnd_Stat = "AudTunWaveBnd_Stat";
	public static final String AudPlayPlbck_Stat = "AudPlayPlbck_Stat";
	public static final String AudPlayMed_Stat = "AudPlayMed_Stat";
	public static final String AudPlayDrvTyp_Stat = "AudPlayDrvTyp_Stat";
	public static final String AudPlayDrv_Stat = "AudPlayDrv_Stat";
	public static final String AudPlayCurrTrackChgEvt_Stat = "AudPlayCurrTrackChgEvt_Stat";
	public static final String AudRUIDevice_Stat = "AudRUIDevice_Stat";
	public static final String AudEntrtmntVolLvl_Cval = "AudEntrtmntVolLvl_Cval";
	public static final String AudUsrMd_Stat = "AudUsrMd_Stat";
	/**
	 * AudEntrtmntMute_Stat (2014) and Mute_Stat (85) are distinct strings with ids in different
	 * blocks.
	 */
	public static final String AudEntrtmntMute_Stat = "AudEntrtmntMute_Stat";
	/**
	 * TmrAlm01_Stat to TmrAlm15_Stat map to 2014 plus the two-digit number, so TmrAlm15_Stat is
	 * 2029. TmrAlm_SNA_Stat closes this run at 2030.
	 */
	public static final String TmrAlm01_Stat = "TmrAlm01_Stat";
	public static final String TmrAlm02_Stat = "TmrAlm02_Stat";
	public static final String TmrAlm03_Stat = "TmrAlm03_Stat";
	public static final String TmrAlm04_Stat = "TmrAlm04_Stat";
	public static final String TmrAlm05_Stat = "TmrAlm05_Stat";
	public static final String TmrAlm06_Stat = "TmrAlm06_Stat";
	public static final String TmrAlm07_Stat = "TmrAlm07_Stat";
	public static final String TmrAlm08_Stat = "TmrAlm08_Stat";
	public static final String TmrAlm09_Stat = "TmrAlm09_Stat";
	public static final String TmrAlm10_Stat = "TmrAlm10_Stat";
	public static final String TmrAlm11_Stat = "TmrAlm11_Stat";
	public static final String TmrAlm12_Stat = "TmrAlm12_Stat";
	public static final String TmrAlm13_Stat = "TmrAlm13_Stat";
	public static final String TmrAlm14_Stat = "TmrAlm14_Stat";
	public static final String TmrAlm15_Stat = "TmrAlm15_Stat";
	public static final String TmrAlm_SNA_Stat = "TmrAlm_SNA_Stat";
	/**
	 * TmrHVAC01_Stat to TmrHVAC15_Stat map to 2030 plus the number, so TmrHVAC01_Stat is 2031 and
	 * TmrHVAC15_Stat is 2045. TmrHVAC_SNA_Stat follows at 2046.
	 */
	public static final String TmrHVAC01_Stat = "TmrHVAC01_Stat";
	public static final String TmrHVAC02_Stat = "TmrHVAC02_Stat";
	public static final String TmrHVAC03_Stat = "TmrHVAC03_Stat";
	public static final String TmrHVAC04_Stat = "TmrHVAC04_Stat";
	public static final String TmrHVAC05_Stat = "TmrHVAC05_Stat";
	public static final String TmrHVAC06_Stat = "TmrHVAC06_Stat";
	public static final String TmrHVAC07_Stat = "TmrHVAC07_Stat";
	public static final String TmrHVAC08_Stat = "TmrHVAC08_Stat";
	public static final String TmrHVAC09_Stat = "TmrHVAC09_Stat";
	public static final String TmrHVAC10_Stat = "TmrHVAC10_Stat";
	public static final String TmrHVAC11_Stat = "TmrHVAC11_Stat";
	public static final String TmrHVAC12_Stat = "TmrHVAC12_Stat";
	public static final String TmrHVAC13_Stat = "TmrHVAC13_Stat";
	public static final String TmrHVAC14_Stat = "TmrHVAC14_Stat";
	public static final String TmrHVAC15_Stat = "TmrHVAC15_Stat";
	public static final String TmrHVAC_SNA_Stat = "TmrHVAC_SNA_Stat";
	/**
	 * ServCallSw_Rq_IC through SleepTmRemSecond_Cval_IC take 2047 to 2053, the end of the 2000
	 * block; 2054 throws.
	 */
	public static final String ServCallSw_Rq_IC = "ServCallSw_Rq_IC";
	public static final String WiFi_ClntCnctn_Stat = "WiFi_ClntCnctn_Stat";
	public static final String TmrAlm_IC_Chg_Stat = "TmrAlm_IC_Chg_Stat";
	public static final String TmrHVAC_IC_Chg_Stat = "TmrHVAC_IC_Chg_Stat";
	public static final String SleepMode_Stat_IC = "SleepMode_Stat_IC";
	public static final String SleepTmRemMinute_Cval_IC = "SleepTmRemMinute_Cval_IC";
	public static final String SleepTmRemSecond_Cval_IC = "SleepTmRemSecond_Cval_IC";
	/**
	 * EDF_GlobDrvGrd_Cval stands alone at 3000. The next four names take 3040, 3041, 3044 and
	 * 3045, so 3001 to 3039, 3042 and 3043 all throw.
	 */
	public static final String EDF_GlobDrvGrd_Cval = "EDF_GlobDrvGrd_Cval";
	public static final String EDF_FutIncMalCntr_Cval = "EDF_FutIncMalCntr_Cval";
	public static final String EDF_FutIncBonCntr_Cval = "EDF_FutIncBonCntr_Cval";
	public static final String EDF_OverSpdThrld_Cval = "EDF_OverSpdThrld_Cval";
	public static final String EDF_RecmVehSpd_Cval = "EDF_RecmVehSpd_Cval";
	/**
	 * The Score names map to 3049 + n and the ScoreTour names to 3054 + n. For example,
	 * EDF_CustCtgy_4_ScoreTour_Cval is 3054 + 4 = 3058.
	 */
	public static final String EDF_CustCtgy_1_Score_Cval = "EDF_CustCtgy_1_Score_Cval";
	public static final String EDF_CustCtgy_2_Score_Cval = "EDF_CustCtgy_2_Score_Cval";
	public static final String EDF_CustCtgy_3_Score_Cval = "EDF_CustCtgy_3_Score_Cval";
	public static final String EDF_CustCtgy_4_Score_Cval = "EDF_CustCtgy_4_Score_Cval";
	public static final String EDF_CustCtgy_5_Score_Cval = "EDF_CustCtgy_5_Score_Cval";
	public static final String EDF_CustCtgy_1_ScoreTour_Cval = "EDF_CustCtgy_1_ScoreTour_Cval";
	public static final String EDF_CustCtgy_2_ScoreTour_Cval = "EDF_CustCtgy_2_ScoreTour_Cval";
	public static final String EDF_CustCtgy_3_ScoreTour_Cval = "EDF_CustCtgy_3_ScoreTour_Cval";
	public static final String EDF_CustCtgy_4_ScoreTour_Cval = "EDF_CustCtgy_4_ScoreTour_Cval";
	public static final String EDF_CustCtgy_5_ScoreTour_Cval = "EDF_CustCtgy_5_ScoreTour_Cval";
	/**
	 * EDF_GrdHistLtstTour names map to 3059 + n, so Tour7 is 3066. Ids 3067 to 3069 have no case.
	 */
	public static final String EDF_GrdHistLtstTour1_Cval = "EDF_GrdHistLtstTour1_Cval";
	public static final String EDF_GrdHistLtstTour2_Cval = "EDF_GrdHistLtstTour2_Cval";
	public static final String EDF_GrdHistLtstTour3_Cval = "EDF_GrdHistLtstTour3_Cval";
	public static final String EDF_GrdHistLtstTour4_Cval = "EDF_GrdHistLtstTour4_Cval";
	public static final String EDF_GrdHistLtstTour5_Cval = "EDF_GrdHistLtstTour5_Cval";
	public static final String EDF_GrdHistLtstTour6_Cval = "EDF_GrdHistLtstTour6_Cval";
	public static final String EDF_GrdHistLtstTour7_Cval = "EDF_GrdHistLtstTour7_Cval";
	/**
	 * EDF_CritID_Ignr names map to 3069 + n (Ignr4 is 3073), and EDF_CritID_HistLtst names map to
	 * 3079 + n (HistLtst7 is 3086). Ids 3074 to 3079 and 3087 to 3089 throw.
	 */
	public static final String EDF_CritID_Ignr1_Cval = "EDF_CritID_Ignr1_Cval";
	public static final String EDF_CritID_Ignr2_Cval = "EDF_CritID_Ignr2_Cval";
	public static final String EDF_CritID_Ignr3_Cval = "EDF_CritID_Ignr3_Cval";
	public static final String EDF_CritID_Ignr4_Cval = "EDF_CritID_Ignr4_Cval";
	public static final String EDF_CritID_HistLtst1_Cval = "EDF_CritID_HistLtst1_Cval";
	public static final String EDF_CritID_HistLtst2_Cval = "EDF_CritID_HistLtst2_Cval";
	public static final String EDF_CritID_HistLtst3_Cval = "EDF_CritID_HistLtst3_Cval";
	public static final String EDF_CritID_HistLtst4_Cval = "EDF_CritID_HistLtst4_Cval";
	public static final String EDF_CritID_HistLtst5_Cval = "EDF_CritID_HistLtst5_Cval";
	public static final String EDF_CritID_HistLtst6_Cval = "EDF_CritID_HistLtst6_Cval";
	public static final String EDF_CritID_HistLtst7_Cval = "EDF_CritID_HistLtst7_Cval";
	/**
	 * EDF_CritID_IncMalCntr_Cval through EDF_DrvHint_Stat take 3090 to 3100, continuing without a
	 * gap into the EDF_CritId_ names that begin at 3101.
	 */
	public static final String EDF_CritID_IncMalCntr_Cval = "EDF_CritID_IncMalCntr_Cval";
	public static final String EDF_CritID_FutIncBonCntr_Cval = "EDF_CritID_FutIncBonCntr_Cval";
	public static final String EDF_CritID_RecmVehSpd_Cval = "EDF_CritID_RecmVehSpd_Cval";
	public static final String EDF_RecmCCSetSpd_Cval = "EDF_RecmCCSetSpd_Cval";
	public static final String EDF_RecmLowHystSpd_Cval = "EDF_RecmLowHystSpd_Cval";
	public static final String EDF_RecmUpHystSpd_Cval = "EDF_RecmUpHystSpd_Cval";
	public static final String EDF_RemTmFutIncBonCntr_Stat = "EDF_RemTmFutIncBonCntr_Stat";
	public static final String EDF_RecmCCSetDist_Cval = "EDF_RecmCCSetDist_Cval";
	public static final String EDF_FltbrdCntrct_Stat = "EDF_FltbrdCntrct_Stat";
	public static final String EDF_DrvHintCtgy_Stat = "EDF_DrvHintCtgy_Stat";
	public static final String EDF_DrvHint_Stat = "EDF_DrvHint_Stat";
	/**
	 * These names spell CritId, while the earlier ones spell CritID, and the strings differ
	 * accordingly. There are five groups of four (Accel, Brk, DrvSt, Roll, TrkSt; ranks Most, 2nd,
	 * 3rd, 4th). The id is 3101 + 4*group + rank, counting both from 0.
	 * EDF_CritId_RollIgnr3rd_Cval works out to 3101 + 12 + 2 = 3115.
	 */
	public static final String EDF_CritId_AccelIgnrMost_Cval = "EDF_CritId_AccelIgnrMost_Cval";
	public static final String EDF_CritId_AccelIgnr2nd_Cval = "EDF_CritId_AccelIgnr2nd_Cval";
	public static final String EDF_CritId_AccelIgnr3rd_Cval = "EDF_CritId_AccelIgnr3rd_Cval";
	public static final String EDF_CritId_AccelIgnr4th_Cval = "EDF_CritId_AccelIgnr4th_Cval";
	public static final String EDF_CritId_BrkIgnrMost_Cval = "EDF_CritId_BrkIgnrMost_Cval";
	public static final String EDF_CritId_BrkIgnr2nd_Cval = "EDF_CritId_BrkIgnr2nd_Cval";
	public static final String EDF_CritId_BrkIgnr3rd_Cval = "EDF_CritId_BrkIgnr3rd_Cval";
	public static final String EDF_CritId_BrkIgnr4th_Cval = "EDF_CritId_BrkIgnr4th_Cval";
	public static final String EDF_CritId_DrvStIgnrMost_Cval = "EDF_CritId_DrvStIgnrMost_Cval";
	public static final String EDF_CritId_DrvStIgnr2nd_Cval = "EDF_CritId_DrvStIgnr2nd_Cval";
	public static final String EDF_CritId_DrvStIgnr3rd_Cval = "EDF_CritId_DrvStIgnr3rd_Cval";
	public static final String EDF_CritId_DrvStIgnr4th_Cval = "EDF_CritId_DrvStIgnr4th_Cval";
	public static final String EDF_CritId_RollIgnrMost_Cval = "EDF_CritId_RollIgnrMost_Cval";
	public static final String EDF_CritId_RollIgnr2nd_Cval = "EDF_CritId_RollIgnr2nd_Cval";
	public static final String EDF_CritId_RollIgnr3rd_Cval = "EDF_CritId_RollIgnr3rd_Cval";
	public static final String EDF_CritId_RollIgnr4th_Cval = "EDF_CritId_RollIgnr4th_Cval";
	public static final String EDF_CritId_TrkStIgnrMost_Cval = "EDF_CritId_TrkStIgnrMost_Cval";
	public static final String EDF_CritId_TrkStIgnr2nd_Cval = "EDF_CritId_TrkStIgnr2nd_Cval";
	public static final String EDF_CritId_TrkStIgnr3rd_Cval = "EDF_CritId_TrkStIgnr3rd_Cval";
	public static final String EDF_CritId_TrkStIgnr4th_Cval = "EDF_CritId_TrkStIgnr4th_Cval";
	/**
	 * IP_RoutChan_Rq is 4000 and FltbrdDrv_ID_1_WMI is 5001, each alone in its range. The four
	 * _CTP request names that follow take 5100 to 5103.
	 */
	public static final String IP_RoutChan_Rq = "IP_RoutChan_Rq";
	public static final String FltbrdDrv_ID_1_WMI = "FltbrdDrv_ID_1_WMI";
	public static final String EngSpdUpLim_Rq_CTP = "EngSpdUpLim_Rq_CTP";
	public static final String VehSpdLim_Rq_CTP = "VehSpdLim_Rq_CTP";
	public static final String StrtrLk_Rq_CTP = "StrtrLk_Rq_CTP";
	public static final String EngCtrBind_Rq_CTP = "EngCtrBind_Rq_CTP";
	/**
	 * SP_CTP_CustOffBrdCnt names map to 6000 plus their three-digit number, from 001 at 6001 to
	 * 020 at 6020. Ids 6021 to 6029 have no case.
	 */
	public static final String SP_CTP_CustOffBrdCnt001 = "SP_CTP_CustOffBrdCnt001";
	public static final String SP_CTP_CustOffBrdCnt002 = "SP_CTP_CustOffBrdCnt002";
	public static final String SP_CTP_CustOffBrdCnt003 = "SP_CTP_CustOffBrdCnt003";
	public static final String SP_CTP_CustOffBrdCnt004 = "SP_CTP_CustOffBrdCnt004";
	public static final String SP_CTP_CustOffBrdCnt005 = "SP_CTP_CustOffBrdCnt005";
	public static final String SP_CTP_CustOffBrdCnt006 = "SP_CTP_CustOffBrdCnt006";
	public static final String SP_CTP_CustOffBrdCnt007 = "SP_CTP_CustOffBrdCnt007";
	public static final String SP_CTP_CustOffBrdCnt008 = "SP_CTP_CustOffBrdCnt008";
	public static final String SP_CTP_CustOffBrdCnt009 = "SP_CTP_CustOffBrdCnt009";
	public static final String SP_CTP_CustOffBrdCnt010 = "SP_CTP_CustOffBrdCnt010";
	public static final String SP_CTP_CustOffBrdCnt011 = "SP_CTP_CustOffBrdCnt011";
	public static final String SP_CTP_CustOffBrdCnt012 = "SP_CTP_CustOffBrdCnt012";
	public static final String SP_CTP_CustOffBrdCnt013 = "SP_CTP_CustOffBrdCnt013";
	public static final String SP_CTP_CustOffBrdCnt014 = "SP_CTP_CustOffBrdCnt014";
	public static final String SP_CTP_CustOffBrdCnt015 = "SP_CTP_CustOffBrdCnt015";
	public static final String SP_CTP_CustOffBrdCnt016 = "SP_CTP_CustOffBrdCnt016";
	public static final String SP_CTP_CustOffBrdCnt017 = "SP_CTP_CustOffBrdCnt017";
	public static final String SP_CTP_CustOffBrdCnt018 = "SP_CTP_CustOffBrdCnt018";
	public static final String SP_CTP_CustOffBrdCnt019 = "SP_CTP_CustOffBrdCnt019";
	public static final String SP_CTP_CustOffBrdCnt020 = "SP_CTP_CustOffBrdCnt020";
	/**
	 * UpdateID_ names map to 6030 plus the two-digit suffix, starting from 00. For example,
	 * UpdateID_00 is 6030 and UpdateID_07 is 6037.
	 */
	public static final String UpdateID_00 = "UpdateID_00";
	public static final String UpdateID_01 = "UpdateID_01";
	public static final String UpdateID_02 = "UpdateID_02";
	public static final String UpdateID_03 = "UpdateID_03";
	public static final String UpdateID_04 = "UpdateID_04";
	public static final String UpdateID_05 = "UpdateID_05";
	public static final String UpdateID_06 = "UpdateID_06";
	public static final String UpdateID_07 = "UpdateID_07";
	/**
	 * FOTAStartStrategy through OutOfBandMedium take 6038 to 6046 with no gap, continuing directly
	 * from the UpdateID_ run.
	 */
	public static final String FOTAStartStrategy = "FOTAStartStrategy";
	public static final String OutOfBandType = "OutOfBandType";
	public static final String PowernapStartWaitForNap = "PowernapStartWaitForNap";
	public static final String PowernapStartNapDuration = "PowernapStartNapDuration";
	public static final String ScheduledStartHour = "ScheduledStartHour";
	public static final String ScheduledStartMinute = "ScheduledStartMinute";
	public static final String UpdateDuration = "UpdateDuration";
	public static final String UpdateType = "UpdateType";
	public static final String OutOfBandMedium = "OutOfBandMedium";
	/**
	 * FOTAHint names map to 6046 plus their number, so FOTAHint01 is 6047 and FOTAHint10 is 6056.
	 */
	public static final String FOTAHint01 = "FOTAHint01";
	public static final String FOTAHint02 = "FOTAHint02";
	public static final String FOTAHint03 = "FOTAHint03";
	public static final String FOTAHint04 = "FOTAHint04";
	public static final String FOTAHint05 = "FOTAHint05";
	public static final String FOTAHint06 = "FOTAHint06";
	public static final String FOTAHint07 = "FOTAHint07";
	public static final String FOTAHint08 = "FOTAHint08";
	public static final String FOTAHint09 = "FOTAHint09";
	public static final String FOTAHint10 = "FOTAHint10";
	/**
	 * FOTACheckItem names map to 6056 plus their number (01 is 6057, 10 is 6066). They are
	 * different strings from the CheckListItem names further down.
	 */
	public static final String FOTACheckItem01 = "FOTACheckItem01";
	public static final String FOTACheckItem02 = "FOTACheckItem02";
	public static final String FOTACheckItem03 = "FOTACheckItem03";
	public static final String FOTACheckItem04 = "FOTACheckItem04";
	public static final String FOTACheckItem05 = "FOTACheckItem05";
	public static final String FOTACheckItem06 = "FOTACheckItem06";
	public static final String FOTACheckItem07 = "FOTACheckItem07";
	public static final String FOTACheckItem08 = "FOTACheckItem08";
	public static final String FOTACheckItem09 = "FOTACheckItem09";
	public static final String FOTACheckItem10 = "FOTACheckItem10";
	/**
	 * CTPFOTAComponentReady through OutOfBandCnfrmStat take 6067 to 6074 in declaration order.
	 */
	public static final String CTPFOTAComponentReady = "CTPFOTAComponentReady";
	public static final String FOTANotification = "FOTANotification";
	public static final String UpdateVisibleForInteraction = "UpdateVisibleForInteraction";
	public static final String FOTAFlowState = "FOTAFlowState";
	public static final String FOTAProgress = "FOTAProgress";
	public static final String ProgressText = "ProgressText";
	public static final String ChecklistCompleteness = "ChecklistCompleteness";
	public static final String OutOfBandCnfrmStat = "OutOfBandCnfrmStat";
	/**
	 * CheckListItem names map to 6074 plus their number. CheckListItem10_Stat at 6084 is the
	 * highest id handled, so every larger id throws.
	 */
	public static final String CheckListItem01_Stat = "CheckListItem01_Stat";
	public static final String CheckListItem02_Stat = "CheckListItem02_Stat";
	public static final String CheckListItem03_Stat = "CheckListItem03_Stat";
	public static final String CheckListItem04_Stat = "CheckListItem04_Stat";
	public static final String CheckListItem05_Stat = "CheckListItem05_Stat";
	public static final String CheckListItem06_Stat = "CheckListItem06_Stat";
	public static final String CheckListItem07_Stat = "CheckListItem07_Stat";
	public static final String CheckListItem08_Stat = "CheckListItem08_Stat";
	public static final String CheckListItem09_Stat = "CheckListItem09_Stat";
	public static final String CheckListItem10_Stat = "CheckListItem10_Stat";


	/**
	 * Returns the constant for signalId by a single switch. Every case returns directly, so no
	 * case falls through into another. The result is one of the constants above and is never null.
	 * For example, getSignalName(41) returns "GVC_Ax3_SuspType", and getSignalName(1002) throws
	 * because no case covers it. The order of case labels has no effect on which label matches,
	 * and Java rejects two labels with the same value at compile time, so one id can never map to
	 * two names.
	 */
	public static String getSignalName( int signalId ) throws VMMSignalException {
		// signalId is a primitive int, so there is no null case to handle; negatives and zero
		// simply match no label.
		switch( signalId ){
		// Cases 1 to 264 follow the first run of constants one for one; case 1 therefore returns
		// the first declared name, "FuelLvl_Cval".
		case 1:
			return FuelLvl_Cval;
		case 2:
			return RelUreaLvl_Cval_PT;
		case 3:
			return GVC_UreaTankCpcty;
		case 4:
			return GVC_FuelTankCpcty;
		case 5:
			return DistUnit_Cval;
		case 6:
			return HiResTotalVehDist_Cval_ICUC;
		case 7:
			return VehOpTm_Cval_MS;
		case 8:
			return BrkAirPress1_Stat_ICUC;
		case 9:
			return BrkAirPress2_Stat_ICUC;
		case 10:
			return TempUnit_Cval;
		case 11:
			return GVC_SysMsg_HVAC;
		case 12:
			return AirTempInsd_Cval_HVAC;
		case 13:
			return GVC_SysMsg_IAC;
		case 14:
			return ITH_Stat;
		case 15:
			return GVC_SysMsg_ITH;
		case 16:
			return IBH_Stat_HVAC;
		case 17:
			return TempInsdValLowerDeck_Cval;
		case 18:
			return AirTempOutsd_Cval_SCA;
		case 19:
			return IAC_Unld_Stat;
		case 20:
			return GVC_SysMsg_TPM;
		case 21:
			return TireLoc2_Stat;
		case 22:
			return TirePress2_Cval;
		case 23:
			return TireTemp2_Cval;
		case 24:
			return BatLifeRemaining_Cval;
		case 25:
			return TirePressNom_Cval;
		case 26:
			return TirePressThrldDtct2_Stat;
		case 27:
			return TPM_BatDur_Stat;
		case 28:
			return AxleLoc2_Stat;
		case 29:
			return AxlePressNom_Cval;
		case 30:
			return TPM_Warn_Stat;
		case 31:
			return GVC_Ax1_Type;
		case 32:
			return GVC_Ax1_Steerable;
		case 33:
			return GVC_Ax1_SuspType;
		case 34:
			return GVC_Ax1_TireType;
		case 35:
			return GVC_Ax2_Type;
		case 36:
			return GVC_Ax2_Steerable;
		case 37:
			return GVC_Ax2_SuspType;
		case 38:
			return GVC_Ax2_TireType;
		case 39:
			return GVC_Ax3_Type;
		case 40:
			return GVC_Ax3_Steerable;
		case 41:
			return GVC_Ax3_SuspType;
		case 42:
			return GVC_Ax3_TireType;
		case 43:
			return GVC_Ax4_Type;
		case 44:
			return GVC_Ax4_Steerable;
		case 45:
			return GVC_Ax4_SuspType;
		case 46:
			return GVC_Ax4_TireType;
		case 47:
			return GVC_Ax5_Type;
		case 48:
			return GVC_Ax5_Steerable;
		case 49:
			return GVC_Ax5_SuspType;
		case 50:
			return GVC_Ax5_TireType;
		case 51:
			return DispMtnUp_Rq;
		case 52:
			return DispMtnDn_Rq;
		case 53:
			return DispNormLvl2_Rq;
		case 54:
			return ManeuverLvl_Rs_CLCS;
		case 55:
			return BelowNomLvlFAx_Stat;
		case 56:
			return BelowNomLvlRAx_Stat;
		case 57:
			return AboveNomLvlFAx_Stat;
		case 58:
			return AboveNomLvlRAx_Stat;
		case 59:
			return GVC_SysMsg_CLCS;
		case 60:
			return EIS_CLCP_Off_On_Cmd;
		case 61:
			return AxleLoc_Cval;
		case 62:
			return AxleWeight_Cval;
		case 63:
			return GVC_DispAxleLoad;
		case 64:
			return PwrVehWeight_Cval_CLCS;
		case 65:
			return GVC_AmbLgt;
		case 66:
			return GVC_LmpCheck;
		case 67:
			return GVC_WrkAreaLmp;
		case 68:
			return UL_Rs;
		case 69:
			return TLift_Rs;
		case 70:
			return GVC_TLift;
		case 71:
			return DrLchD_Stat_DCMD;
		case 72:
			return LkDrP_Stat;
		case 73:
			return DrLchP_Stat_DCMP;
		case 74:
			return GVC_SysMsg_ATS;
		case 75:
			return Lk_Stat;
		case 76:
			return PW_D_Stat;
		case 77:
			return PW_P_Stat;
		case 78:
			return SunRoof_Stat_SCA;
		case 79:
			return MtLid_Stat;
		case 80:
			return RBC_LidD_Stat;
		case 81:
			return RBC_LidP_Stat;
		case 82:
			return GVC_SR_Var;
		case 83:
			return GVC_SysMsg_TCC;
		case 84:
			return Radio_Stat_cv;
		case 85:
			return Mute_Stat;
		case 86:
			return SelAudSrc_Stat;
		case 87:
			return ActlTrackChr1_Stat;
		case 88:
			return ActlTrackChr2_Stat;
		case 89:
			return ActlTrackChr3_Stat;
		case 90:
			return ActlTrackChr4_Stat;
		case 91:
			return ActlTrackChr5_Stat;
		case 92:
			return ActlTrackChr6_Stat;
		case 93:
			return ActlTrackChr7_Stat;
		case 94:
			return ActlTrackChr8_Stat;
		case 95:
			return GVC_VehBrand;
		case 96:
			return CurrLangChar2_Cval;
		case 97:
			return InterlLuggCompLt_Stat_MUX3;
		case 98:
			return InterlLuggCompRt_Stat_MUX3;
		case 99:
			return BatVolt_Cval;
		case 100:
			return GVC_VehLine;
		case 101:
			return GVC_VehModel;
		case 102:
			return EngCompLidDisp_Stat;
		case 103:
			return RoofHatchFrontDisp_Stat;
		case 104:
			return RoofHatchRearDisp_Stat;
		case 105:
			return DispDr1FtWingStat_Rq;
		case 106:
			return DispDr1RWingStat_Rq;
		case 107:
			return DispDr2FtWingStat_Rq;
		case 108:
			return DispDr2RWingStat_Rq;
		case 109:
			return DispDr3FtWingStat_Rq;
		case 110:
			return DispDr3RWingStat_Rq;
		case 111:
			return DispDr4FtWingStat_Rq;
		case 112:
			return DispDr4RWingStat_Rq;
		case 113:
			return DispDr5FtWingStat_Rq;
		case 114:
			return DispDr5RWingStat_Rq;
		case 115:
			return LidAheadFALtDisp_Stat;
		case 116:
			return LidAboveFALtDisp_Stat;
		case 117:
			return LuggCompLid1LtDisp_Stat;
		case 118:
			return LuggCompLid2LtDisp_Stat;
		case 119:
			return LuggCompLid3LtDisp_Stat;
		case 120:
			return Lid1AboveRALtDisp_Stat;
		case 121:
			return Lid2AboveRALtDisp_Stat;
		case 122:
			return Lid1BehindRALtDisp_Stat;
		case 123:
			return LidAheadFARtDisp_Stat;
		case 124:
			return LidAboveFARtDisp_Stat;
		case 125:
			return LuggCompLid1RtDisp_Stat;
		case 126:
			return LuggCompLid2RtDisp_Stat;
		case 127:
			return LuggCompLid3RtDisp_Stat;
		case 128:
			return LidAheadRARtDisp_Stat;
		case 129:
			return Lid1AboveRARtDisp_Stat;
		case 130:
			return Lid2AboveRARtDisp_Stat;
		case 131:
			return Lid1BehindRARtDisp_Stat;
		case 132:
			return SecLk_Stat;
		case 133:
			return Lk_Stat_SMUX;
		case 134:
			return Lid1BehindRALtAdDisp_Stat;
		case 135:
			return LidAheadRALtDisp_Stat;
		case 136:
			return IBH_Stat;
		case 137:
			return TireFillingAssistDtct_Stat;
		case 138:
			return UL_SwLk_Stat_SAM;
		case 139:
			return AmbLgt_Cval_SAM;
		case 140:
			return AmbLgt_Stat_SAM;
		case 141:
			return EntrLgtDactTmrDrClsd_Cval;
		case 142:
			return EntrLgtMd_Stat;
		case 143:
			return FootwellFr_Cval_SAM;
		case 144:
			return FootwellFr_Stat_SAM;
		case 145:
			return FootwellSleep_Cval_SAM;
		case 146:
			return FootwellSleep_Stat_SAM;
		case 147:
			return FtDomLmp_Stat_SAM;
		case 148:
			return FtDomLmpDim_Cval_SAM;
		case 149:
			return LivLgt_Cval_SAM;
		case 150:
			return LivLgt_Stat_SAM;
		case 151:
			return NightLgt_Cval_SAM;
		case 152:
			return NightLgt_Stat_SAM;
		case 153:
			return NightLgtMd_Stat_SAM;
		case 154:
			return PanelLmpDim_Cval;
		case 155:
			return PanelLmpDimChgTm_Cval;
		case 156:
			return PanelLmpDimOffs_Cval;
		case 157:
			return PnlLmpDimOffsetGen_Cval_SAM;
		case 158:
			return RdLmpDrv_Stat;
		case 159:
			return RdLmpDrvDim_Cval_SAM;
		case 160:
			return RdLmpPass_Stat_SAM;
		case 161:
			return RdLmpPassDim_Cval_SAM;
		case 162:
			return RearDomLmp_Cval_SAM;
		case 163:
			return RearDomLmp_Stat_SAM;
		case 164:
			return SleepMode_Stat_SAM;
		case 165:
			return SptLgt_Stat_SAM;
		case 166:
			return SptLgtDim_Cval_SAM;
		case 167:
			return WakeupFct_Stat_SAM;
		case 168:
			return ACC_SetDistMode_Stat;
		case 169:
			return ACC_DistModeIncSw_Rq;
		case 170:
			return ACC_DistModeDecSw_Rq;
		case 171:
			return ALA_LK_DsrdLanePosn_Cval;
		case 172:
			return ALA_LK_DsrdLanePosnLtSw_Rq;
		case 173:
			return ALA_LK_DsrdLanePosnRtSw_Rq;
		case 174:
			return HVAC_DispAC_Stat;
		case 175:
			return HVAC_DispActvn_Stat;
		case 176:
			return HVAC_DispAirDtrb_Stat;
		case 177:
			return HVAC_DispAirDtrbAuto_Stat;
		case 178:
			return HVAC_DispAirRecirc_Stat;
		case 179:
			return HVAC_DispDfrst_Stat;
		case 180:
			return HVAC_DispEPAC_Stat;
		case 181:
			return HVAC_DispFan_Stat;
		case 182:
			return HVAC_DispFanAuto_Stat;
		case 183:
			return HVAC_DispITH_EngHt_Stat;
		case 184:
			return HVAC_DispITH_Stat;
		case 185:
			return HVAC_DispRHP_Stat;
		case 186:
			return HVAC_DispSelTemp_Cval;
		case 187:
			return HVAC_InfoBarUpd_Rq;
		case 188:
			return GenSig_2A_BODY;
		case 189:
			return GenSig_2B_BODY;
		case 190:
			return GenSig_2C_BODY;
		case 191:
			return GenSig_2D_BODY;
		case 192:
			return GenSig_2E_BODY;
		case 193:
			return GenSig_2F_BODY;
		case 194:
			return GenSig_2G_BODY;
		case 195:
			return GenSig_2H_BODY;
		case 196:
			return GenSig_1A_BODY;
		case 197:
			return GenSig_1B_BODY;
		case 198:
			return GenSig_1C_BODY;
		case 199:
			return GenSig_1D_BODY;
		case 200:
			return GenSig_1E_BODY;
		case 201:
			return GenSig_1F_BODY;
		case 202:
			return GenSig_1G_BODY;
		case 203:
			return GenSig_1H_BODY;
		case 204:
			return RelLvlRAxL_Cval;
		case 205:
			return NomLvlRAx_Stat;
		case 206:
			return LowCtrlMdRAx_Stat;
		case 207:
			return LiftCtrlMdRAx_Stat;
		case 208:
			return LvlCtrlMd_Stat;
		case 209:
			return RAxInBumpRng_Stat;
		case 210:
			return DispUpNormLvl_Rq;
		case 211:
			return DispLoNormLvl_Rq;
		case 212:
			return DispNormLvl3_Rq;
		case 213:
			return DispBasSetting_Rq_CLCS;
		case 214:
			return DispBasSetting2_Rq_CLCS;
		case 215:
			return DispBasSetting3_Rq_CLCS;
		case 216:
			return LvlCtrl_Daxl_left_Stat;
		case 217:
			return LvlCtrl_Daxl_right_Stat;
		case 218:
			return LiftPosnAxle_Stat;
		case 219:
			return DispStTractCtrl_Rq_CLCS;
		case 220:
			return DispNonDriven8x2LdAx_Rq;
		case 221:
			return DispNonDriven8x2LdTrlAx_Rq;
		case 222:
			return DispNonDriven8x2TrlAx_Rq;
		case 223:
			return DispStTractCtrl8x2_Rq;
		case 224:
			return LiftPosn8x2LdAx_Stat;
		case 225:
			return LiftPosn8x2TrlAx_Stat;
		case 226:
			return DispNonDriven8x2LdAxCenter_Rq;
		case 227:
			return MFK_App_MirrHtAvl_Stat;
		case 228:
			return MFK_App_WShHtAvl_Stat;
		case 229:
			return MFK_App_AertMdAvl_Stat;
		case 230:
			return MFK_App_LuggCompLckAvl_Stat;
		case 231:
			return MFK_App_LckDrAvl_Stat;
		case 232:
			return MFK_App_HatchOpnClsAvl_Stat;
		case 233:
			return MFK_App_IntLgtAvl_Stat;
		case 234:
			return MFK_App_DrvWndCtrlAvl_Stat;
		case 235:
			return MFK_App_MirrHt_Stat;
		case 236:
			return MFK_App_WShHt_Stat;
		case 237:
			return MFK_App_AertMd_Stat;
		case 238:
			return MFK_App_LuggCompLck_Stat;
		case 239:
			return MFK_App_LckDr_Stat;
		case 240:
			return MFK_App_HatchOpnCls_Stat;
		case 241:
			return MFK_App_IntLgt_Stat;
		case 242:
			return MFK_App_DrvWndCtrl_Stat;
		case 243:
			return ComfLkS_Stat;
		case 244:
			return WashFldLvl_Stat;
		case 245:
			return StOilLvlSw_Stat;
		case 246:
			return EngCoolTemp_Cval;
		case 247:
			return PkBrk_Stat_SCH;
		case 248:
			return EngOilLvlLowWarn_Stat;
		case 249:
			return FuelCons2_Cval_PT;
		case 250:
			return BrkWearFA1LtWhl_Cval;
		case 251:
			return BrkWearFA1RtWhl_Cval;
		case 252:
			return BrkWearFA2LtWhl_Cval;
		case 253:
			return BrkWearFA2RtWhl_Cval;
		case 254:
			return BrkWearRA1LtWhl_Cval;
		case 255:
			return BrkWearRA1RtWhl_Cval;
		case 256:
			return BrkWearRA2LtWhl_Cval;
		case 257:
			return BrkWearRA2RtWhl_Cval;
		case 258:
			return BrkWearAALtWhl_Cval;
		case 259:
			return BrkWearAARtWhl_Cval;
		case 260:
			return MirrHt_Rs;
		case 261:
			return WShHt_Rs;
		case 262:
			return EngOilReplen_Cval_PT;
		case 263:
			return CL_PosFA_Cval;
		case 264:
			return CL_PosRA_Cval;
		// After 264 the labels jump to 1000, so every id from 265 to 999 falls to the default
		// branch.
		case 1000:
			return FOTA_ScriptAvl_Stat;
		case 1001:
			return FOTA_DataLog_Stat;
		// There is no case for 1002; DispDePrngStat_Rq is returned for 1003.
		case 1003:
			return DispDePrngStat_Rq;
		case 1004:
			return FOTA_InProc_Stat;
		case 1005:
			return DispPrngStat_Rq;
		case 1006:
			return BT_Stat_CTP;
		case 1007:
			return CN_Stat_CTP;
		case 1008:
			return WiFi_Stat_CTP;
		case 1009:
			return FOTA_Ign_InhbtCrk_Rq;
		case 1010:
			return S_RQ_EIS_CTP_Pkt;
		case 1011:
			return S_RQ_CTP_EIS_Pkt;
		case 1012:
			return Latitude_Cval_CTP;
		case 1013:
			return Longitude_Cval_CTP;
		case 1014:
			return CompBear_Cval_CTP;
		case 1015:
			return Altitude_Cval_CTP;
		case 1016:
			return S_RQ_HVAC_CTP_Pkt;
		case 1017:
			return S_RQ_CTP_HVAC_Pkt;
		case 1018:
			return S_RQ_SAM_CTP_Pkt;
		case 1019:
			return S_RQ_CTP_SAM_Pkt;
		case 1020:
			return S_RQ_CLCS_CTP_Pkt;
		case 1021:
			return S_RQ_CTP_CLCS_Pkt;
		case 1022:
			return S_RQ_ALM_CTP_Pkt;
		case 1023:
			return S_RQ_CTP_ALM_Pkt;
		case 1024:
			return S_RQ_XMC_CTP_Pkt;
		case 1025:
			return S_RQ_CTP_XMC_Pkt;
		case 1026:
			return S_RQ_DCMD_CTP_Pkt;
		case 1027:
			return S_RQ_CTP_DCMD_Pkt;
		case 1028:
			return S_RQ_DCMP_CTP_Pkt;
		case 1029:
			return S_RQ_CTP_DCMP_Pkt;
		case 1030:
			return SG_S_RQ_IC_CTP_Pkt_7fooevsb1btma57uedi2n3r39;
		case 1031:
			return SG_S_RQ_CTP_IC_Pkt_30jb9ukacrrmu7y5whd64yr2a;
		case 1032:
			return GPM2C_BODY_Pkt;
		case 1033:
			return GPM2D_BODY_Pkt;
		case 1034:
			return DataFileTrf_Stat_CTP;
		case 1035:
			return DataFileID_CTP;
		case 1036:
			return DataFileAvl_Stat_CTP;
		case 1037:
			return DataFileHash_Cval_CTP;
		case 1038:
			return Telematics_Stat_CTP;
		// The labels jump from 1038 to 1050, and 1051 is absent, so 1039 to 1049 and 1051 all
		// throw.
		case 1050:
			return ServCallSw_Rs_CTP;
		case 1052:
			return ServCallAbortPop_Rq_CTP;
		case 1053:
			return ServCallSucceedPop_Rq_CTP;
		case 1054:
			return S_RQ_CTP_CPC_Pkt;
		case 1055:
			return S_RQ_CPC_CTP_Pkt;
		case 1056:
			return S_RQ_ENM_CTP_Pkt;
		case 1057:
			return S_RQ_CTP_ENM_Pkt;
		// Labels resume at 1061 after ENM's 1057; ids 1058 to 1060 throw.
		case 1061:
			return VidCapRec_Stat;
		case 1062:
			return VidCapLabel;
		case 1063:
			return VidCapPreTrigLength;
		case 1064:
			return VidCapLength;
		case 1065:
			return VidFileTrf_Stat;
		case 1066:
			return S_RQ_EAM3_CTP_Pkt;
		case 1067:
			return S_RQ_CTP_EAM3_Pkt;
		case 1068:
			return S_RQ_VCCU_CTP_Pkt;
		case 1069:
			return S_RQ_CTP_VCCU_Pkt;
		case 1070:
			return S_RQ_VCCS_CTP_Pkt;
		case 1071:
			return S_RQ_CTP_VCCS_Pkt;
		case 1072:
			return S_RQ_CCHU_CTP_Pkt;
		case 1073:
			return S_RQ_CTP_CCHU_Pkt;
		// PredReg_Rq and PredReg_Stat at 1100 and 1101 are the last labels below 2001.
		case 1100:
			return PredReg_Rq;
		case 1101:
			return PredReg_Stat;
		// The 2000 block starts at 2001, not 2000, so getSignalName(2000) throws.
		case 2001:
			return AudEntrtmntSrcTyp_Stat;
		case 2002:
			return AudRUICurrTyp_Stat;
		case 2003:
			return AudTunCurrStatnChgEvt_Stat;
		case 2004:
			return AudTunCurrDataChgEvt_Stat;
		case 2005:
			return AudTunWaveBnd_Stat;
		case 2006:
			return AudPlayPlbck_Stat;
		case 2007:
			return AudPlayMed_Stat;
		case 2008:
			return AudPlayDrvTyp_Stat;
		case 2009:
			return AudPlayDrv_Stat;
		case 2010:
			return AudPlayCurrTrackChgEvt_Stat;
		case 2011:
			return AudRUIDevice_Stat;
		case 2012:
			return AudEntrtmntVolLvl_Cval;
		case 2013:
			return AudUsrMd_Stat;
		case 2014:
			return AudEntrtmntMute_Stat;
		case 2015:
			return TmrAlm01_Stat;
		case 2016:
			return TmrAlm02_Stat;
		case 2017:
			return TmrAlm03_Stat;
		case 2018:
			return TmrAlm04_Stat;
		case 2019:
			return TmrAlm05_Stat;
		case 2020:
			return TmrAlm06_Stat;
		case 2021:
			return TmrAlm07_Stat;
		case 2022:
			return TmrAlm08_Stat;
		case 2023:
			return TmrAlm09_Stat;
		case 2024:
			return TmrAlm10_Stat;
		case 2025:
			return TmrAlm11_Stat;
		case 2026:
			return TmrAlm12_Stat;
		case 2027:
			return TmrAlm13_Stat;
		case 2028:
			return TmrAlm14_Stat;
		case 2029:
			return TmrAlm15_Stat;
		case 2030:
			return TmrAlm_SNA_Stat;
		case 2031:
			return TmrHVAC01_Stat;
		case 2032:
			return TmrHVAC02_Stat;
		case 2033:
			return TmrHVAC03_Stat;
		case 2034:
			return TmrHVAC04_Stat;
		case 2035:
			return TmrHVAC05_Stat;
		case 2036:
			return TmrHVAC06_Stat;
		case 2037:
			return TmrHVAC07_Stat;
		case 2038:
			return TmrHVAC08_Stat;
		case 2039:
			return TmrHVAC09_Stat;
		case 2040:
			return TmrHVAC10_Stat;
		case 2041:
			return TmrHVAC11_Stat;
		case 2042:
			return TmrHVAC12_Stat;
		case 2043:
			return TmrHVAC13_Stat;
		case 2044:
			return TmrHVAC14_Stat;
		case 2045:
			return TmrHVAC15_Stat;
		case 2046:
			return TmrHVAC_SNA_Stat;
		case 2047:
			return ServCallSw_Rq_IC;
		case 2048:
			return WiFi_ClntCnctn_Stat;
		case 2049:
			return TmrAlm_IC_Chg_Stat;
		case 2050:
			return TmrHVAC_IC_Chg_Stat;
		case 2051:
			return SleepMode_Stat_IC;
		case 2052:
			return SleepTmRemMinute_Cval_IC;
		case 2053:
			return SleepTmRemSecond_Cval_IC;
		// From here the EDF labels skip several ranges: 3001 to 3039, 3042, 3043, 3046 to 3049,
		// 3067 to 3069, 3074 to 3079 and 3087 to 3089 have no case.
		case 3000:
			return EDF_GlobDrvGrd_Cval;
		case 3040:
			return EDF_FutIncMalCntr_Cval;
		case 3041:
			return EDF_FutIncBonCntr_Cval;
		case 3044:
			return EDF_OverSpdThrld_Cval;
		case 3045:
			return EDF_RecmVehSpd_Cval;
		case 3050:
			return EDF_CustCtgy_1_Score_Cval;
		case 3051:
			return EDF_CustCtgy_2_Score_Cval;
		case 3052:
			return EDF_CustCtgy_3_Score_Cval;
		case 3053:
			return EDF_CustCtgy_4_Score_Cval;
		case 3054:
			return EDF_CustCtgy_5_Score_Cval;
		case 3055:
			return EDF_CustCtgy_1_ScoreTour_Cval;
		case 3056:
			return EDF_CustCtgy_2_ScoreTour_Cval;
		case 3057:
			return EDF_CustCtgy_3_ScoreTour_Cval;
		case 3058:
			return EDF_CustCtgy_4_ScoreTour_Cval;
		case 3059:
			return EDF_CustCtgy_5_ScoreTour_Cval;
		case 3060:
			return EDF_GrdHistLtstTour1_Cval;
		case 3061:
			return EDF_GrdHistLtstTour2_Cval;
		case 3062:
			return EDF_GrdHistLtstTour3_Cval;
		case 3063:
			return EDF_GrdHistLtstTour4_Cval;
		case 3064:
			return EDF_GrdHistLtstTour5_Cval;
		case 3065:
			return EDF_GrdHistLtstTour6_Cval;
		case 3066:
			return EDF_GrdHistLtstTour7_Cval;
		case 3070:
			return EDF_CritID_Ignr1_Cval;
		case 3071:
			return EDF_CritID_Ignr2_Cval;
		case 3072:
			return EDF_CritID_Ignr3_Cval;
		case 3073:
			return EDF_CritID_Ignr4_Cval;
		case 3080:
			return EDF_CritID_HistLtst1_Cval;
		case 3081:
			return EDF_CritID_HistLtst2_Cval;
		case 3082:
			return EDF_CritID_HistLtst3_Cval;
		case 3083:
			return EDF_CritID_HistLtst4_Cval;
		case 3084:
			return EDF_CritID_HistLtst5_Cval;
		case 3085:
			return EDF_CritID_HistLtst6_Cval;
		case 3086:
			return EDF_CritID_HistLtst7_Cval;
		case 3090:
			return EDF_CritID_IncMalCntr_Cval;
		case 3091:
			return EDF_CritID_FutIncBonCntr_Cval;
		case 3092:
			return EDF_CritID_RecmVehSpd_Cval;
		case 3093:
			return EDF_RecmCCSetSpd_Cval;
		case 3094:
			return EDF_RecmLowHystSpd_Cval;
		case 3095:
			return EDF_RecmUpHystSpd_Cval;
		case 3096:
			return EDF_RemTmFutIncBonCntr_Stat;
		case 3097:
			return EDF_RecmCCSetDist_Cval;
		case 3098:
			return EDF_FltbrdCntrct_Stat;
		case 3099:
			return EDF_DrvHintCtgy_Stat;
		case 3100:
			return EDF_DrvHint_Stat;
		case 3101:
			return EDF_CritId_AccelIgnrMost_Cval;
		case 3102:
			return EDF_CritId_AccelIgnr2nd_Cval;
		case 3103:
			return EDF_CritId_AccelIgnr3rd_Cval;
		case 3104:
			return EDF_CritId_AccelIgnr4th_Cval;
		case 3105:
			return EDF_CritId_BrkIgnrMost_Cval;
		case 3106:
			return EDF_CritId_BrkIgnr2nd_Cval;
		case 3107:
			return EDF_CritId_BrkIgnr3rd_Cval;
		case 3108:
			return EDF_CritId_BrkIgnr4th_Cval;
		case 3109:
			return EDF_CritId_DrvStIgnrMost_Cval;
		case 3110:
			return EDF_CritId_DrvStIgnr2nd_Cval;
		case 3111:
			return EDF_CritId_DrvStIgnr3rd_Cval;
		case 3112:
			return EDF_CritId_DrvStIgnr4th_Cval;
		case 3113:
			return EDF_CritId_RollIgnrMost_Cval;
		case 3114:
			return EDF_CritId_RollIgnr2nd_Cval;
		case 3115:
			return EDF_CritId_RollIgnr3rd_Cval;
		case 3116:
			return EDF_CritId_RollIgnr4th_Cval;
		case 3117:
			return EDF_CritId_TrkStIgnrMost_Cval;
		case 3118:
			return EDF_CritId_TrkStIgnr2nd_Cval;
		case 3119:
			return EDF_CritId_TrkStIgnr3rd_Cval;
		case 3120:
			return EDF_CritId_TrkStIgnr4th_Cval;
		// 4000 and 5001 each form a range of one label; 4001 to 5000 and 5002 to 5099 throw.
		case 4000:
			return IP_RoutChan_Rq;
		case 5001:
			return FltbrdDrv_ID_1_WMI;
		case 5100:
			return EngSpdUpLim_Rq_CTP;
		case 5101:
			return VehSpdLim_Rq_CTP;
		case 5102:
			return StrtrLk_Rq_CTP;
		case 5103:
			return EngCtrBind_Rq_CTP;
		// The SP_CTP_ run covers 6001 to 6020, and labels resume at 6030 for UpdateID_00.
		case 6001:
			return SP_CTP_CustOffBrdCnt001;
		case 6002:
			return SP_CTP_CustOffBrdCnt002;
		case 6003:
			return SP_CTP_CustOffBrdCnt003;
		case 6004:
			return SP_CTP_CustOffBrdCnt004;
		case 6005:
			return SP_CTP_CustOffBrdCnt005;
		case 6006:
			return SP_CTP_CustOffBrdCnt006;
		case 6007:
			return SP_CTP_CustOffBrdCnt007;
		case 6008:
			return SP_CTP_CustOffBrdCnt008;
		case 6009:
			return SP_CTP_CustOffBrdCnt009;
		case 6010:
			return SP_CTP_CustOffBrdCnt010;
		case 6011:
			return SP_CTP_CustOffBrdCnt011;
		case 6012:
			return SP_CTP_CustOffBrdCnt012;
		case 6013:
			return SP_CTP_CustOffBrdCnt013;
		case 6014:
			return SP_CTP_CustOffBrdCnt014;
		case 6015:
			return SP_CTP_CustOffBrdCnt015;
		case 6016:
			return SP_CTP_CustOffBrdCnt016;
		case 6017:
			return SP_CTP_CustOffBrdCnt017;
		case 6018:
			return SP_CTP_CustOffBrdCnt018;
		case 6019:
			return SP_CTP_CustOffBrdCnt019;
		case 6020:
			return SP_CTP_CustOffBrdCnt020;
		case 6030:
			return UpdateID_00;
		case 6031:
			return UpdateID_01;
		case 6032:
			return UpdateID_02;
		case 6033:
			return UpdateID_03;
		case 6034:
			return UpdateID_04;
		case 6035:
			return UpdateID_05;
		case 6036:
			return UpdateID_06;
		case 6037:
			return UpdateID_07;
		case 6038:
			return FOTAStartStrategy;
		case 6039:
			return OutOfBandType;
		case 6040:
			return PowernapStartWaitForNap;
		case 6041:
			return PowernapStartNapDuration;
		case 6042:
			return ScheduledStartHour;
		case 6043:
			return ScheduledStartMinute;
		case 6044:
			return UpdateDuration;
		case 6045:
			return UpdateType;
		case 6046:
			return OutOfBandMedium;
		case 6047:
			return FOTAHint01;
		case 6048:
			return FOTAHint02;
		case 6049:
			return FOTAHint03;
		case 6050:
			return FOTAHint04;
		case 6051:
			return FOTAHint05;
		case 6052:
			return FOTAHint06;
		case 6053:
			return FOTAHint07;
		case 6054:
			return FOTAHint08;
		case 6055:
			return FOTAHint09;
		case 6056:
			return FOTAHint10;
		case 6057:
			return FOTACheckItem01;
		case 6058:
			return FOTACheckItem02;
		case 6059:
			return FOTACheckItem03;
		case 6060:
			return FOTACheckItem04;
		case 6061:
			return FOTACheckItem05;
		case 6062:
			return FOTACheckItem06;
		case 6063:
			return FOTACheckItem07;
		case 6064:
			return FOTACheckItem08;
		case 6065:
			return FOTACheckItem09;
		case 6066:
			return FOTACheckItem10;
		case 6067:
			return CTPFOTAComponentReady;
		case 6068:
			return FOTANotification;
		case 6069:
			return UpdateVisibleForInteraction;
		case 6070:
			return FOTAFlowState;
		case 6071:
			return FOTAProgress;
		case 6072:
			return ProgressText;
		case 6073:
			return ChecklistCompleteness;
		case 6074:
			return OutOfBandCnfrmStat;
		case 6075:
			return CheckListItem01_Stat;
		case 6076:
			return CheckListItem02_Stat;
		case 6077:
			return CheckListItem03_Stat;
		case 6078:
			return CheckListItem04_Stat;
		case 6079:
			return CheckListItem05_Stat;
		case 6080:
			return CheckListItem06_Stat;
		case 6081:
			return CheckListItem07_Stat;
		case 6082:
			return CheckListItem08_Stat;
		case 6083:
			return CheckListItem09_Stat;
		// 6084 is the largest label; any larger id, up to Integer.MAX_VALUE, reaches the default
		// branch.
		case 6084:
			return CheckListItem10_Stat;

		// Every id without a label ends here, including 0, negative numbers and the unassigned
		// values inside each block. The method signals failure by throwing rather than by
		// returning null.
		default:
			// The message appends the decimal id to the fixed text; for example,
			// getSignalName(265) throws with "unknown signal id 265" and getSignalName(-1) with
			// "unknown signal id -1".
			throw new VMMSignalException( "unknown signal id " + signalId );
		}
	}

}
