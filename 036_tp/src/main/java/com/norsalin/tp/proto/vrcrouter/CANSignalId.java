/*
 * Defines integer identifiers for CAN signals as public static final int constants, plus one
 * static lookup that turns an id back into text through ByteTools.constantToString. Ids run
 * without gaps from 1 to 264 and again from 2001 to 2053, and every value is distinct, so a number
 * matches at most one constant. The lookup takes a plain int, so the type system does not limit
 * callers to these values.
 */
package com.norsalin.tp.proto.vrcrouter;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Holds constants only; since no constructor is declared, Java supplies a public no-argument one,
 * so instances can be made though they carry no state.
 */
public class CANSignalId {
    /**
     * Numbering starts at 1, so no constant here has the value 0.
     */
    public final static int FuelLvl_Cval = 1;
    public final static int RelUreaLvl_Cval_PT = 2;
    public final static int GVC_UreaTankCpcty = 3;
    public final static int GVC_FuelTankCpcty = 4;
    public final static int DistUnit_Cval = 5;
    public final static int HiResTotalVehDist_Cval_ICUC = 6;
    public final static int VehOpTm_Cval_MS = 7;
    public final static int BrkAirPress1_Stat_ICUC = 8;
    public final static int BrkAirPress2_Stat_ICUC = 9;
    public final static int TempUnit_Cval = 10;
    public final static int GVC_SysMsg_HVAC = 11;
    public final static int AirTempInsd_Cval_HVAC = 12;
    public final static int GVC_SysMsg_IAC = 13;
    public final static int ITH_Stat = 14;
    public final static int GVC_SysMsg_ITH = 15;
    /**
     * IBH_Stat_HVAC (16) and IBH_Stat (136) share a stem but are separate ids with unrelated
     * values, so callers must pick the exact constant they mean.
     */
    public final static int IBH_Stat_HVAC = 16;
    public final static int TempInsdValLowerDeck_Cval = 17;
    public final static int AirTempOutsd_Cval_SCA = 18;
    public final static int IAC_Unld_Stat = 19;
    public final static int GVC_SysMsg_TPM = 20;
    public final static int TireLoc2_Stat = 21;
    public final static int TirePress2_Cval = 22;
    public final static int TireTemp2_Cval = 23;
    public final static int BatLifeRemaining_Cval = 24;
    public final static int TirePressNom_Cval = 25;
    public final static int TirePressThrldDtct2_Stat = 26;
    public final static int TPM_BatDur_Stat = 27;
    public final static int AxleLoc2_Stat = 28;
    public final static int AxlePressNom_Cval = 29;
    public final static int TPM_Warn_Stat = 30;
    /**
     * The axle constants come in five blocks of four, in the order Type, Steerable, SuspType,
     * TireType, so axle n's Type id is 31 + 4 × (n − 1); for axle 3 that is 31 + 8 = 39, and its
     * TireType is 39 + 3 = 42.
     */
    public final static int GVC_Ax1_Type = 31;
    public final static int GVC_Ax1_Steerable = 32;
    public final static int GVC_Ax1_SuspType = 33;
    public final static int GVC_Ax1_TireType = 34;
    public final static int GVC_Ax2_Type = 35;
    public final static int GVC_Ax2_Steerable = 36;
    public final static int GVC_Ax2_SuspType = 37;
    public final static int GVC_Ax2_TireType = 38;
    public final static int GVC_Ax3_Type = 39;
    public final static int GVC_Ax3_Steerable = 40;
    public final static int GVC_Ax3_SuspType = 41;
    public final static int GVC_Ax3_TireType = 42;
    public final static int GVC_Ax4_Type = 43;
    public final static int GVC_Ax4_Steerable = 44;
    public final static int GVC_Ax4_SuspType = 45;
    public final static int GVC_Ax4_TireType = 46;
    public final static int GVC_Ax5_Type = 47;
    public final static int GVC_Ax5_Steerable = 48;
    public final static int GVC_Ax5_SuspType = 49;
    public final static int GVC_Ax5_TireType = 50;
    public final static int DispMtnUp_Rq = 51;
    public final static int DispMtnDn_Rq = 52;
    public final static int DispNormLvl2_Rq = 53;
    public final static int ManeuverLvl_Rs_CLCS = 54;
    public final static int BelowNomLvlFAx_Stat = 55;
    public final static int BelowNomLvlRAx_Stat = 56;
    public final static int AboveNomLvlFAx_Stat = 57;
    public final static int AboveNomLvlRAx_Stat = 58;
    public final static int GVC_SysMsg_CLCS = 59;
    public final static int EIS_CLCP_Off_On_Cmd = 60;
    public final static int AxleLoc_Cval = 61;
    public final static int AxleWeight_Cval = 62;
    public final static int GVC_DispAxleLoad = 63;
    public final static int PwrVehWeight_Cval_CLCS = 64;
    public final static int GVC_AmbLgt = 65;
    public final static int GVC_LmpCheck = 66;
    public final static int GVC_WrkAreaLmp = 67;
    public final static int UL_Rs = 68;
    public final static int TLift_Rs = 69;
    public final static int GVC_TLift = 70;
    public final static int DrLchD_Stat_DCMD = 71;
    public final static int LkDrP_Stat = 72;
    public final static int DrLchP_Stat_DCMP = 73;
    public final static int GVC_SysMsg_ATS = 74;
    public final static int Lk_Stat = 75;
    public final static int PW_D_Stat = 76;
    public final static int PW_P_Stat = 77;
    public final static int SunRoof_Stat_SCA = 78;
    public final static int MtLid_Stat = 79;
    public final static int RBC_LidD_Stat = 80;
    public final static int RBC_LidP_Stat = 81;
    public final static int GVC_SR_Var = 82;
    public final static int GVC_SysMsg_TCC = 83;
    public final static int Radio_Stat_cv = 84;
    public final static int Mute_Stat = 85;
    public final static int SelAudSrc_Stat = 86;
    /**
     * The eight ActlTrackChr ids are consecutive, so character n has value 86 + n: Chr1 is 87 and
     * Chr8 is 94.
     */
    public final static int ActlTrackChr1_Stat = 87;
    public final static int ActlTrackChr2_Stat = 88;
    public final static int ActlTrackChr3_Stat = 89;
    public final static int ActlTrackChr4_Stat = 90;
    public final static int ActlTrackChr5_Stat = 91;
    public final static int ActlTrackChr6_Stat = 92;
    public final static int ActlTrackChr7_Stat = 93;
    public final static int ActlTrackChr8_Stat = 94;
    public final static int GVC_VehBrand = 95;
    public final static int CurrLangChar2_Cval = 96;
    public final static int InterlLuggCompLt_Stat_MUX3 = 97;
    public final static int InterlLuggCompRt_Stat_MUX3 = 98;
    public final static int BatVolt_Cval = 99;
    public final static int GVC_VehLine = 100;
    public final static int GVC_VehModel = 101;
    public final static int EngCompLidDisp_Stat = 102;
    public final static int RoofHatchFrontDisp_Stat = 103;
    public final static int RoofHatchRearDisp_Stat = 104;
    /**
     * Each door has an Ft and an R request id next to each other; for door n the Ft id is 103 + 2n
     * and the R id is one more, so door 4 gives 111 and 112.
     */
    public final static int DispDr1FtWingStat_Rq = 105;
    public final static int DispDr1RWingStat_Rq = 106;
    public final static int DispDr2FtWingStat_Rq = 107;
    public final static int DispDr2RWingStat_Rq = 108;
    public final static int DispDr3FtWingStat_Rq = 109;
    public final static int DispDr3RWingStat_Rq = 110;
    public final static int DispDr4FtWingStat_Rq = 111;
    public final static int DispDr4RWingStat_Rq = 112;
    public final static int DispDr5FtWingStat_Rq = 113;
    public final static int DispDr5RWingStat_Rq = 114;
    public final static int LidAheadFALtDisp_Stat = 115;
    public final static int LidAboveFALtDisp_Stat = 116;
    public final static int LuggCompLid1LtDisp_Stat = 117;
    public final static int LuggCompLid2LtDisp_Stat = 118;
    public final static int LuggCompLid3LtDisp_Stat = 119;
    public final static int Lid1AboveRALtDisp_Stat = 120;
    public final static int Lid2AboveRALtDisp_Stat = 121;
    public final static int Lid1BehindRALtDisp_Stat = 122;
    public final static int LidAheadFARtDisp_Stat = 123;
    public final static int LidAboveFARtDisp_Stat = 124;
    public final static int LuggCompLid1RtDisp_Stat = 125;
    public final static int LuggCompLid2RtDisp_Stat = 126;
    public final static int LuggCompLid3RtDisp_Stat = 127;
    public final static int LidAheadRARtDisp_Stat = 128;
    public final static int Lid1AboveRARtDisp_Stat = 129;
    public final static int Lid2AboveRARtDisp_Stat = 130;
    public final static int Lid1BehindRARtDisp_Stat = 131;
    public final static int SecLk_Stat = 132;
    /**
     * Lk_Stat (75) and Lk_Stat_SMUX (133) are two distinct ids despite the shared stem.
     */
    public final static int Lk_Stat_SMUX = 133;
    public final static int Lid1BehindRALtAdDisp_Stat = 134;
    public final static int LidAheadRALtDisp_Stat = 135;
    public final static int IBH_Stat = 136;
    public final static int TireFillingAssistDtct_Stat = 137;
    public final static int UL_SwLk_Stat_SAM = 138;
    public final static int AmbLgt_Cval_SAM = 139;
    public final static int AmbLgt_Stat_SAM = 140;
    public final static int EntrLgtDactTmrDrClsd_Cval = 141;
    public final static int EntrLgtMd_Stat = 142;
    public final static int FootwellFr_Cval_SAM = 143;
    public final static int FootwellFr_Stat_SAM = 144;
    public final static int FootwellSleep_Cval_SAM = 145;
    public final static int FootwellSleep_Stat_SAM = 146;
    public final static int FtDomLmp_Stat_SAM = 147;
    public final static int FtDomLmpDim_Cval_SAM = 148;
    public final static int LivLgt_Cval_SAM = 149;
    public final static int LivLgt_Stat_SAM = 150;
    public final static int NightLgt_Cval_SAM = 151;
    public final static int NightLgt_Stat_SAM = 152;
    public final static int NightLgtMd_Stat_SAM = 153;
    public final static int PanelLmpDim_Cval = 154;
    public final static int PanelLmpDimChgTm_Cval = 155;
    public final static int PanelLmpDimOffs_Cval = 156;
    public final static int PnlLmpDimOffsetGen_Cval_SAM = 157;
    public final static int RdLmpDrv_Stat = 158;
    public final static int RdLmpDrvDim_Cval_SAM = 159;
    public final static int RdLmpPass_Stat_SAM = 160;
    public final static int RdLmpPassDim_Cval_SAM = 161;
    public final static int RearDomLmp_Cval_SAM = 162;
    public final static int RearDomLmp_Stat_SAM = 163;
    public final static int SleepMode_Stat_SAM = 164;
    public final static int SptLgt_Stat_SAM = 165;
    public final static int SptLgtDim_Cval_SAM = 166;
    public final static int WakeupFct_Stat_SAM = 167;
    public final static int ACC_SetDistMode_Stat = 168;
    public final static int ACC_DistModeIncSw_Rq = 169;
    public final static int ACC_DistModeDecSw_Rq = 170;
    public final static int ALA_LK_DsrdLanePosn_Cval = 171;
    public final static int ALA_LK_DsrdLanePosnLtSw_Rq = 172;
    public final static int ALA_LK_DsrdLanePosnRtSw_Rq = 173;
    public final static int HVAC_DispAC_Stat = 174;
    public final static int HVAC_DispActvn_Stat = 175;
    public final static int HVAC_DispAirDtrb_Stat = 176;
    public final static int HVAC_DispAirDtrbAuto_Stat = 177;
    public final static int HVAC_DispAirRecirc_Stat = 178;
    public final static int HVAC_DispDfrst_Stat = 179;
    public final static int HVAC_DispEPAC_Stat = 180;
    public final static int HVAC_DispFan_Stat = 181;
    /**
     * The 2A–2H group takes 188–195 and comes before the 1A–1H group at 196–203, so numeric order
     * does not follow the digit in the name; GenSig_1A_BODY is 196, eight above GenSig_2A_BODY at
     * 188.
     */
    public final static int HVAC_DispFanAuto_Stat = 182;
    public final static int HVAC_DispITH_EngHt_Stat = 183;
    public final static int HVAC_DispITH_Stat = 184;
    public final static int HVAC_DispRHP_Stat = 185;
    public final static int HVAC_DispSelTemp_Cval = 186;
    public final static int HVAC_InfoBarUpd_Rq = 187;
    public final static int GenSig_2A_BODY = 188;
    public final static int GenSig_2B_BODY = 189;
    public final static int GenSig_2C_BODY = 190;
    public final static int GenSig_2D_BODY = 191;
    public final static int GenSig_2E_BODY = 192;
    public final static int GenSig_2F_BODY = 193;
    public final static int GenSig_2G_BODY = 194;
    public final static int GenSig_2H_BODY = 195;
    public final static int GenSig_1A_BODY = 196;
    public final static int GenSig_1B_BODY = 197;
    public final static int GenSig_1C_BODY = 198;
    public final static int GenSig_1D_BODY = 199;
    public final static int GenSig_1E_BODY = 200;
    public final static int GenSig_1F_BODY = 201;
    public final static int GenSig_1G_BODY = 202;
    public final static int GenSig_1H_BODY = 203;
    public final static int RelLvlRAxL_Cval = 204;
    public final static int NomLvlRAx_Stat = 205;
    public final static int LowCtrlMdRAx_Stat = 206;
    public final static int LiftCtrlMdRAx_Stat = 207;
    public final static int LvlCtrlMd_Stat = 208;
    public final static int RAxInBumpRng_Stat = 209;
    public final static int DispUpNormLvl_Rq = 210;
    public final static int DispLoNormLvl_Rq = 211;
    public final static int DispNormLvl3_Rq = 212;
    public final static int DispBasSetting_Rq_CLCS = 213;
    public final static int DispBasSetting2_Rq_CLCS = 214;
    public final static int DispBasSetting3_Rq_CLCS = 215;
    public final static int LvlCtrl_Daxl_left_Stat = 216;
    public final static int LvlCtrl_Daxl_right_Stat = 217;
    public final static int LiftPosnAxle_Stat = 218;
    public final static int DispStTractCtrl_Rq_CLCS = 219;
    public final static int DispNonDriven8x2LdAx_Rq = 220;
    public final static int DispNonDriven8x2LdTrlAx_Rq = 221;
    public final static int DispNonDriven8x2TrlAx_Rq = 222;
    public final static int DispStTractCtrl8x2_Rq = 223;
    public final static int LiftPosn8x2LdAx_Stat = 224;
    public final static int LiftPosn8x2TrlAx_Stat = 225;
    public final static int DispNonDriven8x2LdAxCenter_Rq = 226;
    /**
     * The Avl_Stat ids 227–234 and the plain _Stat ids 235–242 list the same eight items in the
     * same order, so each _Stat id is its Avl_Stat id plus 8; MFK_App_MirrHtAvl_Stat at 227 pairs
     * with MFK_App_MirrHt_Stat at 235.
     */
    public final static int MFK_App_MirrHtAvl_Stat = 227;
    public final static int MFK_App_WShHtAvl_Stat = 228;
    public final static int MFK_App_AertMdAvl_Stat = 229;
    public final static int MFK_App_LuggCompLckAvl_Stat = 230;
    public final static int MFK_App_LckDrAvl_Stat = 231;
    public final static int MFK_App_HatchOpnClsAvl_Stat = 232;
    public final static int MFK_App_IntLgtAvl_Stat = 233;
    public final static int MFK_App_DrvWndCtrlAvl_Stat = 234;
    public final static int MFK_App_MirrHt_Stat = 235;
    public final static int MFK_App_WShHt_Stat = 236;
    public final static int MFK_App_AertMd_Stat = 237;
    public final static int MFK_App_LuggCompLck_Stat = 238;
    public final static int MFK_App_LckDr_Stat = 239;
    public final static int MFK_App_HatchOpnCls_Stat = 240;
    public final static int MFK_App_IntLgt_Stat = 241;
    public final static int MFK_App_DrvWndCtrl_Stat = 242;
    public final static int ComfLkS_Stat = 243;
    public final static int WashFldLvl_Stat = 244;
    public final static int StOilLvlSw_Stat = 245;
    public final static int EngCoolTemp_Cval = 246;
    public final static int PkBrk_Stat_SCH = 247;
    public final static int EngOilLvlLowWarn_Stat = 248;
    public final static int FuelCons2_Cval_PT = 249;
    /**
     * The ten BrkWear ids run 250–259 in Lt, Rt pairs, so each Rt id is its Lt id plus 1, for
     * example RA1 with 254 and 255.
     */
    public final static int BrkWearFA1LtWhl_Cval = 250;
    public final static int BrkWearFA1RtWhl_Cval = 251;
    public final static int BrkWearFA2LtWhl_Cval = 252;
    public final static int BrkWearFA2RtWhl_Cval = 253;
    public final static int BrkWearRA1LtWhl_Cval = 254;
    public final static int BrkWearRA1RtWhl_Cval = 255;
    public final static int BrkWearRA2LtWhl_Cval = 256;
    public final static int BrkWearRA2RtWhl_Cval = 257;
    public final static int BrkWearAALtWhl_Cval = 258;
    public final static int BrkWearAARtWhl_Cval = 259;
    public final static int MirrHt_Rs = 260;
    public final static int WShHt_Rs = 261;
    public final static int EngOilReplen_Cval_PT = 262;
    public final static int CL_PosFA_Cval = 263;
    public final static int CL_PosRA_Cval = 264;
    /**
     * A second range begins at 2001, and ids 265 through 2000 are not assigned; an array indexed
     * directly by id would need length 2054 to reach SleepTmRemSecond_Cval_IC at 2053.
     */
    public final static int AudEntrtmntSrcTyp_Stat = 2001;
    public final static int AudRUICurrTyp_Stat = 2002;
    public final static int AudTunCurrStatnChgEvt_Stat = 2003;
    public final static int AudTunCurrDataChgEvt_Stat = 2004;
    public final static int AudTunWaveBnd_Stat = 2005;
    public final static int AudPlayPlbck_Stat = 2006;
    public final static int AudPlayMed_Stat = 2007;
    public final static int AudPlayDrvTyp_Stat = 2008;
    public final static int AudPlayDrv_Stat = 2009;
    public final static int AudPlayCurrTrackChgEvt_Stat = 2010;
    public final static int AudRUIDevice_Stat = 2011;
    public final static int AudEntrtmntVolLvl_Cval = 2012;
    public final static int AudUsrMd_Stat = 2013;
    public final static int AudEntrtmntMute_Stat = 2014;
    /**
     * The fifteen numbered TmrAlm ids take 2015–2029, so TmrAlmNN is 2014 + NN, and the _SNA entry
     * follows at 2030.
     */
    public final static int TmrAlm01_Stat = 2015;
    public final static int TmrAlm02_Stat = 2016;
    public final static int TmrAlm03_Stat = 2017;
    public final static int TmrAlm04_Stat = 2018;
    public final static int TmrAlm05_Stat = 2019;
    public final static int TmrAlm06_Stat = 2020;
    public final static int TmrAlm07_Stat = 2021;
    public final static int TmrAlm08_Stat = 2022;
    public final static int TmrAlm09_Stat = 2023;
    public final static int TmrAlm10_Stat = 2024;
    public final static int TmrAlm11_Stat = 2025;
    public final static int TmrAlm12_Stat = 2026;
    public final static int TmrAlm13_Stat = 2027;
    public final static int TmrAlm14_Stat = 2028;
    public final static int TmrAlm15_Stat = 2029;
    public final static int TmrAlm_SNA_Stat = 2030;
    /**
     * TmrHVAC repeats that layout sixteen higher: TmrHVACNN is 2030 + NN, and its _SNA entry is
     * 2046, sixteen above TmrAlm_SNA_Stat.
     */
    public final static int TmrHVAC01_Stat = 2031;
    public final static int TmrHVAC02_Stat = 2032;
    public final static int TmrHVAC03_Stat = 2033;
    public final static int TmrHVAC04_Stat = 2034;
    public final static int TmrHVAC05_Stat = 2035;
    public final static int TmrHVAC06_Stat = 2036;
    public final static int TmrHVAC07_Stat = 2037;
    public final static int TmrHVAC08_Stat = 2038;
    public final static int TmrHVAC09_Stat = 2039;
    public final static int TmrHVAC10_Stat = 2040;
    public final static int TmrHVAC11_Stat = 2041;
    public final static int TmrHVAC12_Stat = 2042;
    public final static int TmrHVAC13_Stat = 2043;
    public final static int TmrHVAC14_Stat = 2044;
    public final static int TmrHVAC15_Stat = 2045;
    public final static int TmrHVAC_SNA_Stat = 2046;
    public final static int ServCallSw_Rq_IC = 2047;
    public final static int WiFi_ClntCnctn_Stat = 2048;
    public final static int TmrAlm_IC_Chg_Stat = 2049;
    public final static int TmrHVAC_IC_Chg_Stat = 2050;
    /**
     * SleepMode_Stat_IC (2051) is a separate id from SleepMode_Stat_SAM (164) in the first range.
     */
    public final static int SleepMode_Stat_IC = 2051;
    public final static int SleepTmRemMinute_Cval_IC = 2052;
    public final static int SleepTmRemSecond_Cval_IC = 2053;
    /**
     * Passes this class, the id and false to ByteTools.constantToString and returns that result
     * unchanged, so the text for an id depends entirely on that helper; because every value here
     * is distinct, no two constants share one id.
     */
    public static String toString(int name) {
		return ByteTools.constantToString(CANSignalId.class, name, false);
	}

}
