/*
 * Defines one CAN message type: its fixed identity, a table of 38 packed signals, and typed
 * accessors for each signal. The static SPEC object lets generic code read the message's id, PGN,
 * cycle time and signal table, and create instances through newMessage. Each instance gets its
 * storage and decoding from CANMessage. Every signal has an integer id constant, named raw codes
 * with a matching VALUES array, and a row in SIGNALS giving its bit position and width. Each
 * accessor only passes its signal's id to an inherited method, so the class adds no bit handling
 * of its own.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Extends CANMessage without adding instance fields, so all per-message state lives in the base
 * class; the overrides here only report this message's fixed identity and spec.
 */
public class SCA_C2_SFTP extends CANMessage {
  /**
   * The identifier is also returned by getId and SPEC.getId, and both repeat the number as a
   * literal rather than reading this constant, so a change must be made in all three places.
   */
  public static final int CAN_ID = 285147169;
  /**
   * PGN reported by SPEC.getPGN, which again repeats the literal instead of referring to this
   * field.
   */
  public static final int PGN = 65280;
  /**
   * Cycle time returned by SPEC.getCycleTime; no unit is stated, and nothing in this class acts on
   * it beyond reporting it.
   */
  public static final int CYCLE_TIME = 50;
  
  /**
   * Name returned by getName and SPEC.getName, both written as literals equal to this constant.
   */
  public static final String NAME = "SCA_C2_SFTP";
  
  /**
   * Signal ids are 38 consecutive integers from 156631040 to 156631077, in the same order as the
   * SIGNALS rows, so id minus 156631040 gives the row position: IgnSw_Stat_SCA is 0 and
   * PanelLmpDim_Cval is 35. Reordering or inserting in one list without the other breaks that
   * correspondence.
   */
  public static final int IgnSw_Stat_SCA = 156631040;
  
  /**
   * Each accessor below uses the literal value of its id constant, e.g. 156631041 here, so
   * renumbering an id also means editing its accessors.
   */
  public static final int SysVolt_Stat = 156631041;
  
  public static final int EngCrk_Stat = 156631042;
  
  public static final int LoBm_Cmd = 156631043;
  
  public static final int HiBm_Cmd = 156631044;
  
  public static final int TurnSglLt_Cmd_SCA = 156631045;
  
  public static final int TurnSglRt_Cmd_SCA = 156631046;
  
  public static final int FogLmpFt_Cmd = 156631047;
  
  public static final int HazLgtInd_Cmd_SCA = 156631048;
  
  public static final int TurnSglIndTrlrLt_Cmd = 156631049;
  
  public static final int TurnSglIndTrlrRt_Cmd = 156631050;
  
  public static final int ML_TrtrLt_Cmd = 156631051;
  
  public static final int ML_TrtrRt_Cmd = 156631052;
  
  public static final int ML_TrlrLt_Cmd = 156631053;
  
  public static final int ML_TrlrRt_Cmd = 156631054;
  
  /**
   * The PNM flag ids run from 156631055 for PNM_Grp_Stat to 156631070 for PNM_SNA_Stat. Their rows
   * follow one another one bit at a time from start bit 32.
   */
  public static final int PNM_Grp_Stat = 156631055;
  
  public static final int PNM_Grp2_Stat = 156631056;
  
  public static final int PNM_Grp3_Stat = 156631057;
  
  public static final int PNM_Grp4_Stat = 156631058;
  
  public static final int PNM_Grp5_Stat = 156631059;
  
  public static final int PNM_Grp6_Stat = 156631060;
  
  public static final int PNM_Grp7_Stat = 156631061;
  
  public static final int PNM_Grp8_Stat = 156631062;
  
  public static final int PNM_Grp9_Stat = 156631063;
  
  public static final int PNM_Grp10_Stat = 156631064;
  
  public static final int PNM_Grp11_Stat = 156631065;
  
  public static final int PNM_Grp12_Stat = 156631066;
  
  public static final int PNM_PrdctnMd_Stat = 156631067;
  
  public static final int PNM_TrpMd_Stat = 156631068;
  
  public static final int PNM_Err_Stat = 156631069;
  
  public static final int PNM_SNA_Stat = 156631070;
  
  public static final int HiBmActv_Stat = 156631071;
  
  public static final int DispSysVolt_Stat = 156631072;
  
  public static final int CmflMd_Stat = 156631073;
  
  public static final int PanelLmp_Cmd = 156631074;
  
  /**
   * The only signal read and written as a float; id 156631075 is row 35 of SIGNALS.
   */
  public static final int PanelLmpDim_Cval = 156631075;
  
  /**
   * PNM_Grp13_Stat and PNM_Grp14_Stat hold the last two ids, 156631076 and 156631077, and the last
   * two rows, after PanelLmpDim_Cval rather than beside PNM_Grp12_Stat.
   */
  public static final int PNM_Grp13_Stat = 156631076;
  
  public static final int PNM_Grp14_Stat = 156631077;
  
  /**
   * Shared, stateless descriptor for this message type, which lets generic code inspect the
   * message or build instances without naming the class.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
      public String getName() {
        return "SCA_C2_SFTP";
      }
      
      public int getId() {
        return 285147169;
      }
      
      public int getUniqueId() {
        // Unique id with no matching constant in this class; it appears only here.
        return 2390;
      }
      
      public int getPGN() {
        return 65280;
      }
      
      public int getCycleTime() {
        return 50;
      }
      
      // Factory reached through the spec; it uses the three-argument constructor, so the new
      // message receives an id and two timestamps but no payload bytes.
      public ICANMessage newMessage(int id, long receivedAt, long timestamp) {
        return new SCA_C2_SFTP(id, receivedAt, timestamp);
      }
      
      // Reads SIGNALS at call time, not when SPEC is built. SPEC is initialized before SIGNALS in
      // source order, so a copy taken during its construction would be null, but any call after
      // class initialization sees the filled array. The array itself is returned, not a copy.
      public ICANSignalSpec[] getSignalSpecs() {
        return SCA_C2_SFTP.SIGNALS;
      }
    };
  
  /**
   * Raw codes for the 4-bit IgnSw_Stat_SCA field. Codes 0 to 3 are ignition positions, 10 is LOCK,
   * 14 ERR and 15 SNA, and codes 4 to 9 and 11 to 13 carry only RES names.
   */
  public static final int IgnSw_Stat_SCA_IGN_OFF = 0;
  
  public static final int IgnSw_Stat_SCA_IGN_ACC = 1;
  
  public static final int IgnSw_Stat_SCA_IGN_ON = 2;
  
  public static final int IgnSw_Stat_SCA_IGN_CRANK = 3;
  
  public static final int IgnSw_Stat_SCA_RES = 4;
  
  public static final int IgnSw_Stat_SCA_RES2 = 5;
  
  public static final int IgnSw_Stat_SCA_RES3 = 6;
  
  public static final int IgnSw_Stat_SCA_RES4 = 7;
  
  public static final int IgnSw_Stat_SCA_RES5 = 8;
  
  public static final int IgnSw_Stat_SCA_RES6 = 9;
  
  public static final int IgnSw_Stat_SCA_LOCK = 10;
  
  public static final int IgnSw_Stat_SCA_RES7 = 11;
  
  public static final int IgnSw_Stat_SCA_RES8 = 12;
  
  public static final int IgnSw_Stat_SCA_RES9 = 13;
  
  public static final int IgnSw_Stat_SCA_ERR = 14;
  
  public static final int IgnSw_Stat_SCA_SNA = 15;
  
  /**
   * Lists all 16 values a 4-bit field can hold, in ascending order, so the position of each entry
   * equals its value. Positions 15 (SNA) and 14 (ERR) are the two named by the trailing arguments
   * of this signal's SIGNALS row.
   */
  public static final long[] IgnSw_Stat_SCA_VALUES = new long[] { 
      0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 
      10L, 11L, 12L, 13L, 14L, 15L };
  
  /**
   * A 2-bit field, so codes 0 to 3 cover every raw value; 3 is SNA, and this row names only that
   * position.
   */
  public static final int SysVolt_Stat_OK = 0;
  
  public static final int SysVolt_Stat_OV = 1;
  
  public static final int SysVolt_Stat_UV = 2;
  
  public static final int SysVolt_Stat_SNA = 3;
  
  /**
   * Entry at position 3 is the SNA code referenced by the row's 3; the row's last argument is -1
   * because no ERR code is defined.
   */
  public static final long[] SysVolt_Stat_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  /**
   * EngCrk_Stat and HiBmActv_Stat are the only 2-bit signals whose rows name both an SNA position
   * (3) and an ERR position (2).
   */
  public static final int EngCrk_Stat_NACT = 0;
  
  public static final int EngCrk_Stat_ACTIVE = 1;
  
  public static final int EngCrk_Stat_ERR = 2;
  
  public static final int EngCrk_Stat_SNA = 3;
  
  public static final long[] EngCrk_Stat_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  /**
   * Lamp command signals from LoBm_Cmd to ML_TrlrRt_Cmd all use the same scheme: 0 OFF, 1 ON, 2
   * RES, 3 SNA. Each of their rows names position 3 and passes -1 for ERR.
   */
  public static final int LoBm_Cmd_OFF = 0;
  
  public static final int LoBm_Cmd_ON = 1;
  
  public static final int LoBm_Cmd_RES = 2;
  
  public static final int LoBm_Cmd_SNA = 3;
  
  public static final long[] LoBm_Cmd_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int HiBm_Cmd_OFF = 0;
  
  public static final int HiBm_Cmd_ON = 1;
  
  public static final int HiBm_Cmd_RES = 2;
  
  public static final int HiBm_Cmd_SNA = 3;
  
  public static final long[] HiBm_Cmd_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  /**
   * Left turn-signal command, start bit 12, two bits wide, placed directly after HiBm_Cmd at bit
   * 10.
   */
  public static final int TurnSglLt_Cmd_SCA_OFF = 0;
  
  public static final int TurnSglLt_Cmd_SCA_ON = 1;
  
  public static final int TurnSglLt_Cmd_SCA_RES = 2;
  
  public static final int TurnSglLt_Cmd_SCA_SNA = 3;
  
  public static final long[] TurnSglLt_Cmd_SCA_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int TurnSglRt_Cmd_SCA_OFF = 0;
  
  public static final int TurnSglRt_Cmd_SCA_ON = 1;
  
  public static final int TurnSglRt_Cmd_SCA_RES = 2;
  
  public static final int TurnSglRt_Cmd_SCA_SNA = 3;
  
  public static final long[] TurnSglRt_Cmd_SCA_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int FogLmpFt_Cmd_OFF = 0;
  
  public static final int FogLmpFt_Cmd_ON = 1;
  
  public static final int FogLmpFt_Cmd_RES = 2;
  
  public static final int FogLmpFt_Cmd_SNA = 3;
  
  public static final long[] FogLmpFt_Cmd_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int HazLgtInd_Cmd_SCA_OFF = 0;
  
  public static final int HazLgtInd_Cmd_SCA_ON = 1;
  
  public static final int HazLgtInd_Cmd_SCA_RES = 2;
  
  public static final int HazLgtInd_Cmd_SCA_SNA = 3;
  
  public static final long[] HazLgtInd_Cmd_SCA_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  /**
   * The two trailer indicator commands take start bits 20 and 22 and keep the OFF/ON/RES/SNA code
   * scheme.
   */
  public static final int TurnSglIndTrlrLt_Cmd_OFF = 0;
  
  public static final int TurnSglIndTrlrLt_Cmd_ON = 1;
  
  public static final int TurnSglIndTrlrLt_Cmd_RES = 2;
  
  public static final int TurnSglIndTrlrLt_Cmd_SNA = 3;
  
  public static final long[] TurnSglIndTrlrLt_Cmd_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int TurnSglIndTrlrRt_Cmd_OFF = 0;
  
  public static final int TurnSglIndTrlrRt_Cmd_ON = 1;
  
  public static final int TurnSglIndTrlrRt_Cmd_RES = 2;
  
  public static final int TurnSglIndTrlrRt_Cmd_SNA = 3;
  
  public static final long[] TurnSglIndTrlrRt_Cmd_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  /**
   * The four ML_ commands fill start bits 24 to 30 two bits at a time; ML_TrlrRt_Cmd ends at bit
   * 32, where the 1-bit flags begin.
   */
  public static final int ML_TrtrLt_Cmd_OFF = 0;
  
  public static final int ML_TrtrLt_Cmd_ON = 1;
  
  public static final int ML_TrtrLt_Cmd_RES = 2;
  
  public static final int ML_TrtrLt_Cmd_SNA = 3;
  
  public static final long[] ML_TrtrLt_Cmd_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int ML_TrtrRt_Cmd_OFF = 0;
  
  public static final int ML_TrtrRt_Cmd_ON = 1;
  
  public static final int ML_TrtrRt_Cmd_RES = 2;
  
  public static final int ML_TrtrRt_Cmd_SNA = 3;
  
  public static final long[] ML_TrtrRt_Cmd_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int ML_TrlrLt_Cmd_OFF = 0;
  
  public static final int ML_TrlrLt_Cmd_ON = 1;
  
  public static final int ML_TrlrLt_Cmd_RES = 2;
  
  public static final int ML_TrlrLt_Cmd_SNA = 3;
  
  public static final long[] ML_TrlrLt_Cmd_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int ML_TrlrRt_Cmd_OFF = 0;
  
  public static final int ML_TrlrRt_Cmd_ON = 1;
  
  public static final int ML_TrlrRt_Cmd_RES = 2;
  
  public static final int ML_TrlrRt_Cmd_SNA = 3;
  
  public static final long[] ML_TrlrRt_Cmd_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  /**
   * One-bit PNM status flags have only codes 0 and 1, and their rows pass -1 in both trailing
   * slots, having neither an SNA nor an ERR code.
   */
  public static final int PNM_Grp_Stat_CG_OFF = 0;
  
  public static final int PNM_Grp_Stat_CG_ON = 1;
  
  public static final long[] PNM_Grp_Stat_VALUES = new long[] { 0L, 1L };
  
  public static final int PNM_Grp2_Stat_CG_OFF = 0;
  
  public static final int PNM_Grp2_Stat_CG_ON = 1;
  
  public static final long[] PNM_Grp2_Stat_VALUES = new long[] { 0L, 1L };
  
  public static final int PNM_Grp3_Stat_CG_OFF = 0;
  
  public static final int PNM_Grp3_Stat_CG_ON = 1;
  
  public static final long[] PNM_Grp3_Stat_VALUES = new long[] { 0L, 1L };
  
  public static final int PNM_Grp4_Stat_CG_OFF = 0;
  
  public static final int PNM_Grp4_Stat_CG_ON = 1;
  
  public static final long[] PNM_Grp4_Stat_VALUES = new long[] { 0L, 1L };
  
  public static final int PNM_Grp5_Stat_CG_OFF = 0;
  
  public static final int PNM_Grp5_Stat_CG_ON = 1;
  
  public static final long[] PNM_Grp5_Stat_VALUES = new long[] { 0L, 1L };
  
  public static final int PNM_Grp6_Stat_CG_OFF = 0;
  
  public static final int PNM_Grp6_Stat_CG_ON = 1;
  
  public static final long[] PNM_Grp6_Stat_VALUES = new long[] { 0L, 1L };
  
  public static final int PNM_Grp7_Stat_CG_OFF = 0;
  
  public static final int PNM_Grp7_Stat_CG_ON = 1;
  
  public static final long[] PNM_Grp7_Stat_VALUES = new long[] { 0L, 1L };
  
  public static final int PNM_Grp8_Stat_CG_OFF = 0;
  
  public static final int PNM_Grp8_Stat_CG_ON = 1;
  
  public static final long[] PNM_Grp8_Stat_VALUES = new long[] { 0L, 1L };
  
  public static final int PNM_Grp9_Stat_CG_OFF = 0;
  
  public static final int PNM_Grp9_Stat_CG_ON = 1;
  
  public static final long[] PNM_Grp9_Stat_VALUES = new long[] { 0L, 1L };
  
  public static final int PNM_Grp10_Stat_CG_OFF = 0;
  
  public static final int PNM_Grp10_Stat_CG_ON = 1;
  
  public static final long[] PNM_Grp10_Stat_VALUES = new long[] { 0L, 1L };
  
  public static final int PNM_Grp11_Stat_CG_OFF = 0;
  
  public static final int PNM_Grp11_Stat_CG_ON = 1;
  
  public static final long[] PNM_Grp11_Stat_VALUES = new long[] { 0L, 1L };
  
  public static final int PNM_Grp12_Stat_CG_OFF = 0;
  
  public static final int PNM_Grp12_Stat_CG_ON = 1;
  
  public static final long[] PNM_Grp12_Stat_VALUES = new long[] { 0L, 1L };
  
  public static final int PNM_PrdctnMd_Stat_CG_OFF = 0;
  
  public static final int PNM_PrdctnMd_Stat_CG_ON = 1;
  
  public static final long[] PNM_PrdctnMd_Stat_VALUES = new long[] { 0L, 1L };
  
  public static final int PNM_TrpMd_Stat_CG_OFF = 0;
  
  public static final int PNM_TrpMd_Stat_CG_ON = 1;
  
  public static final long[] PNM_TrpMd_Stat_VALUES = new long[] { 0L, 1L };
  
  /**
   * PNM_Err_Stat is the only 1-bit signal whose row fills a trailing slot: position 1, the ERR
   * code, in the second slot, with -1 for SNA.
   */
  public static final int PNM_Err_Stat_NOERR = 0;
  
  public static final int PNM_Err_Stat_ERR = 1;
  
  public static final long[] PNM_Err_Stat_VALUES = new long[] { 0L, 1L };
  
  /**
   * Despite its name, PNM_SNA_Stat has no SNA code; its values are NACT and ACTV, and its row
   * passes -1 twice like the group flags.
   */
  public static final int PNM_SNA_Stat_NACT = 0;
  
  public static final int PNM_SNA_Stat_ACTV = 1;
  
  public static final long[] PNM_SNA_Stat_VALUES = new long[] { 0L, 1L };
  
  /**
   * Unlike HiBm_Cmd, this status has an ERR code at 2 as well as SNA at 3, and its row names both.
   */
  public static final int HiBmActv_Stat_AUTO = 0;
  
  public static final int HiBmActv_Stat_MAN = 1;
  
  public static final int HiBmActv_Stat_ERR = 2;
  
  public static final int HiBmActv_Stat_SNA = 3;
  
  public static final long[] HiBmActv_Stat_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  /**
   * Same code values as SysVolt_Stat, with OK, OV, UV and SNA at 0 to 3, in a separate field at
   * start bit 50.
   */
  public static final int DispSysVolt_Stat_OK = 0;
  
  public static final int DispSysVolt_Stat_OV = 1;
  
  public static final int DispSysVolt_Stat_UV = 2;
  
  public static final int DispSysVolt_Stat_SNA = 3;
  
  public static final long[] DispSysVolt_Stat_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  /**
   * CmflMd_Stat uses codes 0 to 3 with RES at 2; only SNA at 3 is named in its row.
   */
  public static final int CmflMd_Stat_NACT = 0;
  
  public static final int CmflMd_Stat_ACTIVE = 1;
  
  public static final int CmflMd_Stat_RES = 2;
  
  public static final int CmflMd_Stat_SNA = 3;
  
  public static final long[] CmflMd_Stat_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  /**
   * PanelLmp_Cmd, at start bit 54, is the last 2-bit field before the 8-bit dimming value.
   */
  public static final int PanelLmp_Cmd_OFF = 0;
  
  public static final int PanelLmp_Cmd_ON = 1;
  
  public static final int PanelLmp_Cmd_RES = 2;
  
  public static final int PanelLmp_Cmd_SNA = 3;
  
  public static final long[] PanelLmp_Cmd_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  /**
   * Only the two reserved raw codes of this continuous signal are named: 254 ERR and 255 SNA, the
   * top two values an 8-bit field can hold.
   */
  public static final int PanelLmpDim_Cval_ERR = 254;
  
  public static final int PanelLmpDim_Cval_SNA = 255;
  
  /**
   * Unlike the other VALUES arrays, this one does not list the whole range. Its row's trailing 1
   * and 0 point at position 1 (255, SNA) and position 0 (254, ERR), so here positions and values
   * differ.
   */
  public static final long[] PanelLmpDim_Cval_VALUES = new long[] { 254L, 255L };
  
  /**
   * Codes match the other group flags; the constants follow PanelLmpDim_Cval because the matching
   * signals take the last rows.
   */
  public static final int PNM_Grp13_Stat_CG_OFF = 0;
  
  public static final int PNM_Grp13_Stat_CG_ON = 1;
  
  public static final long[] PNM_Grp13_Stat_VALUES = new long[] { 0L, 1L };
  
  public static final int PNM_Grp14_Stat_CG_OFF = 0;
  
  public static final int PNM_Grp14_Stat_CG_ON = 1;
  
  public static final long[] PNM_Grp14_Stat_VALUES = new long[] { 0L, 1L };
  
  /**
   * Arguments read positionally: name, start bit, bit count, two numbers (1 and 0 for integer
   * signals, 0.4 and 0.0 for PanelLmpDim_Cval), a range (full int range, or 0.0 to 100.0), the
   * code array, then two array positions or -1. From IgnSw_Stat_SCA to PanelLmpDim_Cval, each
   * start equals the previous start plus its width: 0+4 gives 4, and 56+8 ends at 64, filling an
   * 8-byte frame. The VALUES arrays must be declared above this line, since Java rejects reading
   * them by simple name before their declaration.
   */
  private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] { new CANSignalSpec("IgnSw_Stat_SCA", 0, 4, 1L, 0L, -2147483648L, 2147483647L, IgnSw_Stat_SCA_VALUES, 15, 14), new CANSignalSpec("SysVolt_Stat", 4, 2, 1L, 0L, -2147483648L, 2147483647L, SysVolt_Stat_VALUES, 3, -1), new CANSignalSpec("EngCrk_Stat", 6, 2, 1L, 0L, -2147483648L, 2147483647L, EngCrk_Stat_VALUES, 3, 2), new CANSignalSpec("LoBm_Cmd", 8, 2, 1L, 0L, -2147483648L, 2147483647L, LoBm_Cmd_VALUES, 3, -1), new CANSignalSpec("HiBm_Cmd", 10, 2, 1L, 0L, -2147483648L, 2147483647L, HiBm_Cmd_VALUES, 3, -1), new CANSignalSpec("TurnSglLt_Cmd_SCA", 12, 2, 1L, 0L, -2147483648L, 2147483647L, TurnSglLt_Cmd_SCA_VALUES, 3, -1), new CANSignalSpec("TurnSglRt_Cmd_SCA", 14, 2, 1L, 0L, -2147483648L, 2147483647L, TurnSglRt_Cmd_SCA_VALUES, 3, -1), new CANSignalSpec("FogLmpFt_Cmd", 16, 2, 1L, 0L, -2147483648L, 2147483647L, FogLmpFt_Cmd_VALUES, 3, -1), new CANSignalSpec("HazLgtInd_Cmd_SCA", 18, 2, 1L, 0L, -2147483648L, 2147483647L, HazLgtInd_Cmd_SCA_VALUES, 3, -1), new CANSignalSpec("TurnSglIndTrlrLt_Cmd", 20, 2, 1L, 0L, -2147483648L, 2147483647L, TurnSglIndTrlrLt_Cmd_VALUES, 3, -1), new CANSignalSpec("TurnSglIndTrlrRt_Cmd", 22, 2, 1L, 0L, -2147483648L, 2147483647L, TurnSglIndTrlrRt_Cmd_VALUES, 3, -1), new CANSignalSpec("ML_TrtrLt_Cmd", 24, 2, 1L, 0L, -2147483648L, 2147483647L, ML_TrtrLt_Cmd_VALUES, 3, -1), new CANSignalSpec("ML_TrtrRt_Cmd", 26, 2, 1L, 0L, -2147483648L, 2147483647L, ML_TrtrRt_Cmd_VALUES, 3, -1), new CANSignalSpec("ML_TrlrLt_Cmd", 28, 2, 1L, 0L, -2147483648L, 2147483647L, ML_TrlrLt_Cmd_VALUES, 3, -1), new CANSignalSpec("ML_TrlrRt_Cmd", 30, 2, 1L, 0L, -2147483648L, 2147483647L, ML_TrlrRt_Cmd_VALUES, 3, -1), new CANSignalSpec("PNM_Grp_Stat", 32, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_Grp_Stat_VALUES, -1, -1), new CANSignalSpec("PNM_Grp2_Stat", 33, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_Grp2_Stat_VALUES, -1, -1), new CANSignalSpec("PNM_Grp3_Stat", 34, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_Grp3_Stat_VALUES, -1, -1), new CANSignalSpec("PNM_Grp4_Stat", 35, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_Grp4_Stat_VALUES, -1, -1), new CANSignalSpec("PNM_Grp5_Stat", 36, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_Grp5_Stat_VALUES, -1, -1), new CANSignalSpec("PNM_Grp6_Stat", 37, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_Grp6_Stat_VALUES, -1, -1), new CANSignalSpec("PNM_Grp7_Stat", 38, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_Grp7_Stat_VALUES, -1, -1), new CANSignalSpec("PNM_Grp8_Stat", 39, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_Grp8_Stat_VALUES, -1, -1), new CANSignalSpec("PNM_Grp9_Stat", 40, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_Grp9_Stat_VALUES, -1, -1), new CANSignalSpec("PNM_Grp10_Stat", 41, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_Grp10_Stat_VALUES, -1, -1), new CANSignalSpec("PNM_Grp11_Stat", 42, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_Grp11_Stat_VALUES, -1, -1), new CANSignalSpec("PNM_Grp12_Stat", 43, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_Grp12_Stat_VALUES, -1, -1), new CANSignalSpec("PNM_PrdctnMd_Stat", 44, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_PrdctnMd_Stat_VALUES, -1, -1), new CANSignalSpec("PNM_TrpMd_Stat", 45, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_TrpMd_Stat_VALUES, -1, -1), new CANSignalSpec("PNM_Err_Stat", 46, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_Err_Stat_VALUES, -1, 1), new CANSignalSpec("PNM_SNA_Stat", 47, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_SNA_Stat_VALUES, -1, -1), new CANSignalSpec("HiBmActv_Stat", 48, 2, 1L, 0L, -2147483648L, 2147483647L, HiBmActv_Stat_VALUES, 3, 2), new CANSignalSpec("DispSysVolt_Stat", 50, 2, 1L, 0L, -2147483648L, 2147483647L, DispSysVolt_Stat_VALUES, 3, -1), new CANSignalSpec("CmflMd_Stat", 52, 2, 1L, 0L, -2147483648L, 2147483647L, CmflMd_Stat_VALUES, 3, -1), new CANSignalSpec("PanelLmp_Cmd", 54, 2, 1L, 0L, -2147483648L, 2147483647L, PanelLmp_Cmd_VALUES, 3, -1), new CANSignalSpec("PanelLmpDim_Cval", 56, 8, 0.4F, 0.0F, 0.0F, 100.0F, PanelLmpDim_Cval_VALUES, 1, 0), new CANSignalSpec("PNM_Grp13_Stat", 44, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_Grp13_Stat_VALUES, -1, -1), new CANSignalSpec("PNM_Grp14_Stat", 45, 1, 1L, 0L, -2147483648L, 2147483647L, PNM_Grp14_Stat_VALUES, -1, -1) };
  
  /**
   * No-argument form leaves every field at CANMessage's defaults.
   */
  public SCA_C2_SFTP() {}
  
  /**
   * Takes only the two timestamps and passes them on; the id comes from the base class, while
   * getId below always reports the fixed value.
   */
  public SCA_C2_SFTP(long receivedAt, long timestamp) {
    super(receivedAt, timestamp);
  }
  
  /**
   * The form SPEC.newMessage uses: id and two timestamps, no payload.
   */
  public SCA_C2_SFTP(int id, long receivedAt, long timestamp) {
    super(id, receivedAt, timestamp);
  }
  
  /**
   * Builds a message from raw bytes. The parameter order is id, data, receivedAt, and there is no
   * timestamp argument.
   */
  public SCA_C2_SFTP(int id, byte[] data, long receivedAt) {
    super(id, data, receivedAt);
  }
  
  /**
   * The second byte-array form puts receivedAt before data and adds a timestamp, so callers must
   * mind the differing order of the two long arguments and the array.
   */
  public SCA_C2_SFTP(int id, long receivedAt, byte[] data, long timestamp) {
    super(id, receivedAt, data, timestamp);
  }
  
  /**
   * Always reports the fixed identifier, whatever id was given to a constructor.
   */
  public int getId() {
    return 285147169;
  }
  
  public String getName() {
    return "SCA_C2_SFTP";
  }
  
  /**
   * Lets base-class and generic code reach the shared SPEC, and through it the SIGNALS table, from
   * any instance.
   */
  public ICANMessageSpec getSpec() {
    return SPEC;
  }
  
  /**
   * IgnSw_Stat_SCA accessors (start bit 0, width 4). Every method in each group forwards its id to
   * the inherited method of the same role. This one asks the base class whether the signal
   * currently holds a valid value, which depends on state this class does not keep.
   */
  public boolean isIgnSw_Stat_SCAValid() {
    return isValid(156631040);
  }
  
  /**
   * Returns the raw code, to compare with the IgnSw_Stat_SCA_* constants, e.g. 2 for IGN_ON or 15
   * for SNA.
   */
  public int getIgnSw_Stat_SCA() {
    return getIntValue(156631040);
  }
  
  /**
   * Writes a code through the base class. The field holds only 0 to 15, and no range check is done
   * here, so any limit comes from CANMessage.
   */
  public void setIgnSw_Stat_SCA(int value) {
    setValue(156631040, value);
  }
  
  /**
   * Returns a state object, a fuller alternative to the boolean from isIgnSw_Stat_SCAValid.
   */
  public ISignalState getIgnSw_Stat_SCAState() {
    return getState(156631040);
  }
  
  /**
   * The inherited result is cast to int to match the code constants; this signal's row points at
   * codes 15 and 14.
   */
  public int getIgnSw_Stat_SCASpecialValue() {
    return (int)getSpecialValue(156631040);
  }
  
  /**
   * Counterpart setter taking the same int codes, e.g. IgnSw_Stat_SCA_SNA.
   */
  public void setIgnSw_Stat_SCASpecialValue(int specialValue) {
    setSpecialValue(156631040, specialValue);
  }
  
  /**
   * SysVolt_Stat accessors, start bit 4, width 2; codes 0 OK, 1 OV, 2 UV, 3 SNA.
   */
  public boolean isSysVolt_StatValid() {
    return isValid(156631041);
  }
  
  public int getSysVolt_Stat() {
    return getIntValue(156631041);
  }
  
  public void setSysVolt_Stat(int value) {
    setValue(156631041, value);
  }
  
  public ISignalState getSysVolt_StatState() {
    return getState(156631041);
  }
  
  public int getSysVolt_StatSpecialValue() {
    return (int)getSpecialValue(156631041);
  }
  
  public void setSysVolt_StatSpecialValue(int specialValue) {
    setSpecialValue(156631041, specialValue);
  }
  
  /**
   * EngCrk_Stat accessors, start bit 6, width 2; its row names both SNA (3) and ERR (2).
   */
  public boolean isEngCrk_StatValid() {
    return isValid(156631042);
  }
  
  public int getEngCrk_Stat() {
    return getIntValue(156631042);
  }
  
  public void setEngCrk_Stat(int value) {
    setValue(156631042, value);
  }
  
  public ISignalState getEngCrk_StatState() {
    return getState(156631042);
  }
  
  /**
   * For this signal the special-value codes of interest are EngCrk_Stat_SNA and EngCrk_Stat_ERR, 3
   * and 2.
   */
  public int getEngCrk_StatSpecialValue() {
    return (int)getSpecialValue(156631042);
  }
  
  public void setEngCrk_StatSpecialValue(int specialValue) {
    setSpecialValue(156631042, specialValue);
  }
  
  /**
   * LoBm_Cmd accessors, start bit 8, width 2; setLoBm_Cmd(LoBm_Cmd_ON) writes code 1.
   */
  public boolean isLoBm_CmdValid() {
    return isValid(156631043);
  }
  
  public int getLoBm_Cmd() {
    return getIntValue(156631043);
  }
  
  public void setLoBm_Cmd(int value) {
    setValue(156631043, value);
  }
  
  public ISignalState getLoBm_CmdState() {
    return getState(156631043);
  }
  
  public int getLoBm_CmdSpecialValue() {
    return (int)getSpecialValue(156631043);
  }
  
  public void setLoBm_CmdSpecialValue(int specialValue) {
    setSpecialValue(156631043, specialValue);
  }
  
  /**
   * HiBm_Cmd accessors, start bit 10, width 2; the same code scheme as LoBm_Cmd, in a separate
   * field.
   */
  public boolean isHiBm_CmdValid() {
    return isValid(156631044);
  }
  
  public int getHiBm_Cmd() {
    return getIntValue(156631044);
  }
  
  public void setHiBm_Cmd(int value) {
    setValue(156631044, value);
  }
  
  public ISignalState getHiBm_CmdState() {
    return getState(156631044);
  }
  
  public int getHiBm_CmdSpecialValue() {
    return (int)getSpecialValue(156631044);
  }
  
  public void setHiBm_CmdSpecialValue(int specialValue) {
    setSpecialValue(156631044, specialValue);
  }
  
  /**
   * TurnSglLt_Cmd_SCA accessors, start bit 12, width 2.
   */
  public boolean isTurnSglLt_Cmd_SCAValid() {
    return isValid(156631045);
  }
  
  public int getTurnSglLt_Cmd_SCA() {
    return getIntValue(156631045);
  }
  
  public void setTurnSglLt_Cmd_SCA(int value) {
    setValue(156631045, value);
  }
  
  public ISignalState getTurnSglLt_Cmd_SCAState() {
    return getState(156631045);
  }
  
  public int getTurnSglLt_Cmd_SCASpecialValue() {
    return (int)getSpecialValue(156631045);
  }
  
  public void setTurnSglLt_Cmd_SCASpecialValue(int specialValue) {
    setSpecialValue(156631045, specialValue);
  }
  
  /**
   * TurnSglRt_Cmd_SCA accessors, start bit 14, width 2; with the left command at 12, the two fill
   * bits 12 to 15.
   */
  public boolean isTurnSglRt_Cmd_SCAValid() {
    return isValid(156631046);
  }
  
  public int getTurnSglRt_Cmd_SCA() {
    return getIntValue(156631046);
  }
  
  public void setTurnSglRt_Cmd_SCA(int value) {
    setValue(156631046, value);
  }
  
  public ISignalState getTurnSglRt_Cmd_SCAState() {
    return getState(156631046);
  }
  
  public int getTurnSglRt_Cmd_SCASpecialValue() {
    return (int)getSpecialValue(156631046);
  }
  
  public void setTurnSglRt_Cmd_SCASpecialValue(int specialValue) {
    setSpecialValue(156631046, specialValue);
  }
  
  /**
   * FogLmpFt_Cmd accessors, start bit 16, width 2.
   */
  public boolean isFogLmpFt_CmdValid() {
    return isValid(156631047);
  }
  
  public int getFogLmpFt_Cmd() {
    return getIntValue(156631047);
  }
  
  public void setFogLmpFt_Cmd(int value) {
    setValue(156631047, value);
  }
  
  public ISignalState getFogLmpFt_CmdState() {
    return getState(156631047);
  }
  
  public int getFogLmpFt_CmdSpecialValue() {
    return (int)getSpecialValue(156631047);
  }
  
  public void setFogLmpFt_CmdSpecialValue(int specialValue) {
    setSpecialValue(156631047, specialValue);
  }
  
  /**
   * HazLgtInd_Cmd_SCA accessors, start bit 18, width 2.
   */
  public boolean isHazLgtInd_Cmd_SCAValid() {
    return isValid(156631048);
  }
  
  public int getHazLgtInd_Cmd_SCA() {
    return getIntValue(156631048);
  }
  
  public void setHazLgtInd_Cmd_SCA(int value) {
    setValue(156631048, value);
  }
  
  public ISignalState getHazLgtInd_Cmd_SCAState() {
    return getState(156631048);
  }
  
  public int getHazLgtInd_Cmd_SCASpecialValue() {
    return (int)getSpecialValue(156631048);
  }
  
  public void setHazLgtInd_Cmd_SCASpecialValue(int specialValue) {
    setSpecialValue(156631048, specialValue);
  }
  
  /**
   * TurnSglIndTrlrLt_Cmd accessors, start bit 20, width 2.
   */
  public boolean isTurnSglIndTrlrLt_CmdValid() {
    return isValid(156631049);
  }
  
  public int getTurnSglIndTrlrLt_Cmd() {
    return getIntValue(156631049);
  }
  
  public void setTurnSglIndTrlrLt_Cmd(int value) {
    setValue(156631049, value);
  }
  
  public ISignalState getTurnSglIndTrlrLt_CmdState() {
    return getState(156631049);
  }
  
  public int getTurnSglIndTrlrLt_CmdSpecialValue() {
    return (int)getSpecialValue(156631049);
  }
  
  public void setTurnSglIndTrlrLt_CmdSpecialValue(int specialValue) {
    setSpecialValue(156631049, specialValue);
  }
  
  /**
   * TurnSglIndTrlrRt_Cmd accessors, start bit 22, width 2.
   */
  public boolean isTurnSglIndTrlrRt_CmdValid() {
    return isValid(156631050);
  }
  
  public int getTurnSglIndTrlrRt_Cmd() {
    return getIntValue(156631050);
  }
  
  public void setTurnSglIndTrlrRt_Cmd(int value) {
    setValue(156631050, value);
  }
  
  public ISignalState getTurnSglIndTrlrRt_CmdState() {
    return getState(156631050);
  }
  
  public int getTurnSglIndTrlrRt_CmdSpecialValue() {
    return (int)getSpecialValue(156631050);
  }
  
  public void setTurnSglIndTrlrRt_CmdSpecialValue(int specialValue) {
    setSpecialValue(156631050, specialValue);
  }
  
  /**
   * ML_TrtrLt_Cmd accessors, start bit 24, width 2.
   */
  public boolean isML_TrtrLt_CmdValid() {
    return isValid(156631051);
  }
  
  public int getML_TrtrLt_Cmd() {
    return getIntValue(156631051);
  }
  
  public void setML_TrtrLt_Cmd(int value) {
    setValue(156631051, value);
  }
  
  public ISignalState getML_TrtrLt_CmdState() {
    return getState(156631051);
  }
  
  public int getML_TrtrLt_CmdSpecialValue() {
    return (int)getSpecialValue(156631051);
  }
  
  public void setML_TrtrLt_CmdSpecialValue(int specialValue) {
    setSpecialValue(156631051, specialValue);
  }
  
  /**
   * ML_TrtrRt_Cmd accessors, start bit 26, width 2.
   */
  public boolean isML_TrtrRt_CmdValid() {
    return isValid(156631052);
  }
  
  public int getML_TrtrRt_Cmd() {
    return getIntValue(156631052);
  }
  
  public void setML_TrtrRt_Cmd(int value) {
    setValue(156631052, value);
  }
  
  public ISignalState getML_TrtrRt_CmdState() {
    return getState(156631052);
  }
  
  public int getML_TrtrRt_CmdSpecialValue() {
    return (int)getSpecialValue(156631052);
  }
  
  public void setML_TrtrRt_CmdSpecialValue(int specialValue) {
    setSpecialValue(156631052, specialValue);
  }
  
  /**
   * ML_TrlrLt_Cmd accessors, start bit 28, width 2.
   */
  public boolean isML_TrlrLt_CmdValid() {
    return isValid(156631053);
  }
  
  public int getML_TrlrLt_Cmd() {
    return getIntValue(156631053);
  }
  
  public void setML_TrlrLt_Cmd(int value) {
    setValue(156631053, value);
  }
  
  public ISignalState getML_TrlrLt_CmdState() {
    return getState(156631053);
  }
  
  public int getML_TrlrLt_CmdSpecialValue() {
    return (int)getSpecialValue(156631053);
  }
  
  public void setML_TrlrLt_CmdSpecialValue(int specialValue) {
    setSpecialValue(156631053, specialValue);
  }
  
  /**
   * ML_TrlrRt_Cmd accessors, start bit 30, width 2, the last 2-bit field before the run of 1-bit
   * flags.
   */
  public boolean isML_TrlrRt_CmdValid() {
    return isValid(156631054);
  }
  
  public int getML_TrlrRt_Cmd() {
    return getIntValue(156631054);
  }
  
  public void setML_TrlrRt_Cmd(int value) {
    setValue(156631054, value);
  }
  
  public ISignalState getML_TrlrRt_CmdState() {
    return getState(156631054);
  }
  
  public int getML_TrlrRt_CmdSpecialValue() {
    return (int)getSpecialValue(156631054);
  }
  
  public void setML_TrlrRt_CmdSpecialValue(int specialValue) {
    setSpecialValue(156631054, specialValue);
  }
  
  /**
   * PNM_Grp_Stat accessors, 1 bit at start bit 32; values are only CG_OFF 0 and CG_ON 1.
   */
  public boolean isPNM_Grp_StatValid() {
    return isValid(156631055);
  }
  
  public int getPNM_Grp_Stat() {
    return getIntValue(156631055);
  }
  
  public void setPNM_Grp_Stat(int value) {
    setValue(156631055, value);
  }
  
  public ISignalState getPNM_Grp_StatState() {
    return getState(156631055);
  }
  
  /**
   * The row passes -1 in both trailing slots, so no special code is defined for this flag in
   * SIGNALS.
   */
  public int getPNM_Grp_StatSpecialValue() {
    return (int)getSpecialValue(156631055);
  }
  
  public void setPNM_Grp_StatSpecialValue(int specialValue) {
    setSpecialValue(156631055, specialValue);
  }
  
  /**
   * PNM_Grp2_Stat accessors, 1 bit at start bit 33.
   */
  public boolean isPNM_Grp2_StatValid() {
    return isValid(156631056);
  }
  
  public int getPNM_Grp2_Stat() {
    return getIntValue(156631056);
  }
  
  public void setPNM_Grp2_Stat(int value) {
    setValue(156631056, value);
  }
  
  public ISignalState getPNM_Grp2_StatState() {
    return getState(156631056);
  }
  
  public int getPNM_Grp2_StatSpecialValue() {
    return (int)getSpecialValue(156631056);
  }
  
  public void setPNM_Grp2_StatSpecialValue(int specialValue) {
    setSpecialValue(156631056, specialValue);
  }
  
  /**
   * PNM_Grp3_Stat accessors, 1 bit at start bit 34.
   */
  public boolean isPNM_Grp3_StatValid() {
    return isValid(156631057);
  }
  
  public int getPNM_Grp3_Stat() {
    return getIntValue(156631057);
  }
  
  public void setPNM_Grp3_Stat(int value) {
    setValue(156631057, value);
  }
  
  public ISignalState getPNM_Grp3_StatState() {
    return getState(156631057);
  }
  
  public int getPNM_Grp3_StatSpecialValue() {
    return (int)getSpecialValue(156631057);
  }
  
  public void setPNM_Grp3_StatSpecialValue(int specialValue) {
    setSpecialValue(156631057, specialValue);
  }
  
  /**
   * PNM_Grp4_Stat accessors, 1 bit at start bit 35.
   */
  public boolean isPNM_Grp4_StatValid() {
    return isValid(156631058);
  }
  
  public int getPNM_Grp4_Stat() {
    return getIntValue(156631058);
  }
  
  public void setPNM_Grp4_Stat(int value) {
    setValue(156631058, value);
  }
  
  public ISignalState getPNM_Grp4_StatState() {
    return getState(156631058);
  }
  
  public int getPNM_Grp4_StatSpecialValue() {
    return (int)getSpecialValue(156631058);
  }
  
  public void setPNM_Grp4_StatSpecialValue(int specialValue) {
    setSpecialValue(156631058, specialValue);
  }
  
  /**
   * PNM_Grp5_Stat accessors, 1 bit at start bit 36.
   */
  public boolean isPNM_Grp5_StatValid() {
    return isValid(156631059);
  }
  
  public int getPNM_Grp5_Stat() {
    return getIntValue(156631059);
  }
  
  public void setPNM_Grp5_Stat(int value) {
    setValue(156631059, value);
  }
  
  public ISignalState getPNM_Grp5_StatState() {
    return getState(156631059);
  }
  
  public int getPNM_Grp5_StatSpecialValue() {
    return (int)getSpecialValue(156631059);
  }
  
  public void setPNM_Grp5_StatSpecialValue(int specialValue) {
    setSpecialValue(156631059, specialValue);
  }
  
  /**
   * PNM_Grp6_Stat accessors, 1 bit at start bit 37.
   */
  public boolean isPNM_Grp6_StatValid() {
    return isValid(156631060);
  }
  
  public int getPNM_Grp6_Stat() {
    return getIntValue(156631060);
  }
  
  public void setPNM_Grp6_Stat(int value) {
    setValue(156631060, value);
  }
  
  public ISignalState getPNM_Grp6_StatState() {
    return getState(156631060);
  }
  
  public int getPNM_Grp6_StatSpecialValue() {
    return (int)getSpecialValue(156631060);
  }
  
  public void setPNM_Grp6_StatSpecialValue(int specialValue) {
    setSpecialValue(156631060, specialValue);
  }
  
  /**
   * PNM_Grp7_Stat accessors, 1 bit at start bit 38.
   */
  public boolean isPNM_Grp7_StatValid() {
    return isValid(156631061);
  }
  
  public int getPNM_Grp7_Stat() {
    return getIntValue(156631061);
  }
  
  public void setPNM_Grp7_Stat(int value) {
    setValue(156631061, value);
  }
  
  public ISignalState getPNM_Grp7_StatState() {
    return getState(156631061);
  }
  
  public int getPNM_Grp7_StatSpecialValue() {
    return (int)getSpecialValue(156631061);
  }
  
  public void setPNM_Grp7_StatSpecialValue(int specialValue) {
    setSpecialValue(156631061, specialValue);
  }
  
  /**
   * PNM_Grp8_Stat accessors, 1 bit at start bit 39.
   */
  public boolean isPNM_Grp8_StatValid() {
    return isValid(156631062);
  }
  
  public int getPNM_Grp8_Stat() {
    return getIntValue(156631062);
  }
  
  public void setPNM_Grp8_Stat(int value) {
    setValue(156631062, value);
  }
  
  public ISignalState getPNM_Grp8_StatState() {
    return getState(156631062);
  }
  
  public int getPNM_Grp8_StatSpecialValue() {
    return (int)getSpecialValue(156631062);
  }
  
  public void setPNM_Grp8_StatSpecialValue(int specialValue) {
    setSpecialValue(156631062, specialValue);
  }
  
  /**
   * PNM_Grp9_Stat accessors, 1 bit at start bit 40.
   */
  public boolean isPNM_Grp9_StatValid() {
    return isValid(156631063);
  }
  
  public int getPNM_Grp9_Stat() {
    return getIntValue(156631063);
  }
  
  public void setPNM_Grp9_Stat(int value) {
    setValue(156631063, value);
  }
  
  public ISignalState getPNM_Grp9_StatState() {
    return getState(156631063);
  }
  
  public int getPNM_Grp9_StatSpecialValue() {
    return (int)getSpecialValue(156631063);
  }
  
  public void setPNM_Grp9_StatSpecialValue(int specialValue) {
    setSpecialValue(156631063, specialValue);
  }
  
  /**
   * PNM_Grp10_Stat accessors, 1 bit at start bit 41.
   */
  public boolean isPNM_Grp10_StatValid() {
    return isValid(156631064);
  }
  
  public int getPNM_Grp10_Stat() {
    return getIntValue(156631064);
  }
  
  public void setPNM_Grp10_Stat(int value) {
    setValue(156631064, value);
  }
  
  public ISignalState getPNM_Grp10_StatState() {
    return getState(156631064);
  }
  
  public int getPNM_Grp10_StatSpecialValue() {
    return (int)getSpecialValue(156631064);
  }
  
  public void setPNM_Grp10_StatSpecialValue(int specialValue) {
    setSpecialValue(156631064, specialValue);
  }
  
  /**
   * PNM_Grp11_Stat accessors, 1 bit at start bit 42.
   */
  public boolean isPNM_Grp11_StatValid() {
    return isValid(156631065);
  }
  
  public int getPNM_Grp11_Stat() {
    return getIntValue(156631065);
  }
  
  public void setPNM_Grp11_Stat(int value) {
    setValue(156631065, value);
  }
  
  public ISignalState getPNM_Grp11_StatState() {
    return getState(156631065);
  }
  
  public int getPNM_Grp11_StatSpecialValue() {
    return (int)getSpecialValue(156631065);
  }
  
  public void setPNM_Grp11_StatSpecialValue(int specialValue) {
    setSpecialValue(156631065, specialValue);
  }
  
  /**
   * PNM_Grp12_Stat accessors, 1 bit at start bit 43.
   */
  public boolean isPNM_Grp12_StatValid() {
    return isValid(156631066);
  }
  
  public int getPNM_Grp12_Stat() {
    return getIntValue(156631066);
  }
  
  public void setPNM_Grp12_Stat(int value) {
    setValue(156631066, value);
  }
  
  public ISignalState getPNM_Grp12_StatState() {
    return getState(156631066);
  }
  
  public int getPNM_Grp12_StatSpecialValue() {
    return (int)getSpecialValue(156631066);
  }
  
  public void setPNM_Grp12_StatSpecialValue(int specialValue) {
    setSpecialValue(156631066, specialValue);
  }
  
  /**
   * PNM_PrdctnMd_Stat accessors, 1 bit at start bit 44, using the same CG_OFF/CG_ON codes as the
   * group flags.
   */
  public boolean isPNM_PrdctnMd_StatValid() {
    return isValid(156631067);
  }
  
  public int getPNM_PrdctnMd_Stat() {
    return getIntValue(156631067);
  }
  
  public void setPNM_PrdctnMd_Stat(int value) {
    setValue(156631067, value);
  }
  
  public ISignalState getPNM_PrdctnMd_StatState() {
    return getState(156631067);
  }
  
  public int getPNM_PrdctnMd_StatSpecialValue() {
    return (int)getSpecialValue(156631067);
  }
  
  public void setPNM_PrdctnMd_StatSpecialValue(int specialValue) {
    setSpecialValue(156631067, specialValue);
  }
  
  /**
   * PNM_TrpMd_Stat accessors, 1 bit at start bit 45.
   */
  public boolean isPNM_TrpMd_StatValid() {
    return isValid(156631068);
  }
  
  public int getPNM_TrpMd_Stat() {
    return getIntValue(156631068);
  }
  
  public void setPNM_TrpMd_Stat(int value) {
    setValue(156631068, value);
  }
  
  public ISignalState getPNM_TrpMd_StatState() {
    return getState(156631068);
  }
  
  public int getPNM_TrpMd_StatSpecialValue() {
    return (int)getSpecialValue(156631068);
  }
  
  public void setPNM_TrpMd_StatSpecialValue(int specialValue) {
    setSpecialValue(156631068, specialValue);
  }
  
  /**
   * PNM_Err_Stat accessors, 1 bit at start bit 46; code 1 is ERR and is the position its row
   * names.
   */
  public boolean isPNM_Err_StatValid() {
    return isValid(156631069);
  }
  
  public int getPNM_Err_Stat() {
    return getIntValue(156631069);
  }
  
  public void setPNM_Err_Stat(int value) {
    setValue(156631069, value);
  }
  
  public ISignalState getPNM_Err_StatState() {
    return getState(156631069);
  }
  
  /**
   * The ERR code named in this signal's row is PNM_Err_Stat_ERR, value 1.
   */
  public int getPNM_Err_StatSpecialValue() {
    return (int)getSpecialValue(156631069);
  }
  
  public void setPNM_Err_StatSpecialValue(int specialValue) {
    setSpecialValue(156631069, specialValue);
  }
  
  /**
   * PNM_SNA_Stat accessors, 1 bit at start bit 47; values NACT 0 and ACTV 1.
   */
  public boolean isPNM_SNA_StatValid() {
    return isValid(156631070);
  }
  
  public int getPNM_SNA_Stat() {
    return getIntValue(156631070);
  }
  
  public void setPNM_SNA_Stat(int value) {
    setValue(156631070, value);
  }
  
  public ISignalState getPNM_SNA_StatState() {
    return getState(156631070);
  }
  
  public int getPNM_SNA_StatSpecialValue() {
    return (int)getSpecialValue(156631070);
  }
  
  public void setPNM_SNA_StatSpecialValue(int specialValue) {
    setSpecialValue(156631070, specialValue);
  }
  
  /**
   * HiBmActv_Stat accessors, start bit 48, width 2; codes AUTO 0, MAN 1, ERR 2, SNA 3.
   */
  public boolean isHiBmActv_StatValid() {
    return isValid(156631071);
  }
  
  public int getHiBmActv_Stat() {
    return getIntValue(156631071);
  }
  
  public void setHiBmActv_Stat(int value) {
    setValue(156631071, value);
  }
  
  public ISignalState getHiBmActv_StatState() {
    return getState(156631071);
  }
  
  public int getHiBmActv_StatSpecialValue() {
    return (int)getSpecialValue(156631071);
  }
  
  public void setHiBmActv_StatSpecialValue(int specialValue) {
    setSpecialValue(156631071, specialValue);
  }
  
  /**
   * DispSysVolt_Stat accessors, start bit 50, width 2; read with the DispSysVolt_Stat_* constants,
   * not SysVolt_Stat_*, even though the values match.
   */
  public boolean isDispSysVolt_StatValid() {
    return isValid(156631072);
  }
  
  public int getDispSysVolt_Stat() {
    return getIntValue(156631072);
  }
  
  public void setDispSysVolt_Stat(int value) {
    setValue(156631072, value);
  }
  
  public ISignalState getDispSysVolt_StatState() {
    return getState(156631072);
  }
  
  public int getDispSysVolt_StatSpecialValue() {
    return (int)getSpecialValue(156631072);
  }
  
  public void setDispSysVolt_StatSpecialValue(int specialValue) {
    setSpecialValue(156631072, specialValue);
  }
  
  /**
   * CmflMd_Stat accessors, start bit 52, width 2.
   */
  public boolean isCmflMd_StatValid() {
    return isValid(156631073);
  }
  
  public int getCmflMd_Stat() {
    return getIntValue(156631073);
  }
  
  public void setCmflMd_Stat(int value) {
    setValue(156631073, value);
  }
  
  public ISignalState getCmflMd_StatState() {
    return getState(156631073);
  }
  
  public int getCmflMd_StatSpecialValue() {
    return (int)getSpecialValue(156631073);
  }
  
  public void setCmflMd_StatSpecialValue(int specialValue) {
    setSpecialValue(156631073, specialValue);
  }
  
  /**
   * PanelLmp_Cmd accessors, start bit 54, width 2.
   */
  public boolean isPanelLmp_CmdValid() {
    return isValid(156631074);
  }
  
  public int getPanelLmp_Cmd() {
    return getIntValue(156631074);
  }
  
  public void setPanelLmp_Cmd(int value) {
    setValue(156631074, value);
  }
  
  public ISignalState getPanelLmp_CmdState() {
    return getState(156631074);
  }
  
  public int getPanelLmp_CmdSpecialValue() {
    return (int)getSpecialValue(156631074);
  }
  
  public void setPanelLmp_CmdSpecialValue(int specialValue) {
    setSpecialValue(156631074, specialValue);
  }
  
  /**
   * PanelLmpDim_Cval accessors, 8 bits from start bit 56, the only group using float values.
   */
  public boolean isPanelLmpDim_CvalValid() {
    return isValid(156631075);
  }
  
  /**
   * Its row carries 0.4 and a 0.0 to 100.0 range where integer rows carry 1 and the full int
   * range. For example, 0.4 times raw 250 is exactly 100.0 and 0.4 times raw 125 is 50.0.
   */
  public float getPanelLmpDim_Cval() {
    return getFloatValue(156631075);
  }
  
  /**
   * Takes a float, unlike every other setter here, so it picks the float overload of the inherited
   * setValue.
   */
  public void setPanelLmpDim_Cval(float value) {
    setValue(156631075, value);
  }
  
  public ISignalState getPanelLmpDim_CvalState() {
    return getState(156631075);
  }
  
  /**
   * Special values stay int although the signal is a float, so the raw codes 254 and 255 can be
   * compared directly with the ERR and SNA constants.
   */
  public int getPanelLmpDim_CvalSpecialValue() {
    return (int)getSpecialValue(156631075);
  }
  
  /**
   * Pass PanelLmpDim_Cval_ERR or PanelLmpDim_Cval_SNA, which are raw 8-bit codes, not scaled
   * numbers.
   */
  public void setPanelLmpDim_CvalSpecialValue(int specialValue) {
    setSpecialValue(156631075, specialValue);
  }
  
  /**
   * PNM_Grp13_Stat accessors, a 1-bit flag in row 36 with codes 0 and 1.
   */
  public boolean isPNM_Grp13_StatValid() {
    return isValid(156631076);
  }
  
  public int getPNM_Grp13_Stat() {
    return getIntValue(156631076);
  }
  
  public void setPNM_Grp13_Stat(int value) {
    setValue(156631076, value);
  }
  
  public ISignalState getPNM_Grp13_StatState() {
    return getState(156631076);
  }
  
  public int getPNM_Grp13_StatSpecialValue() {
    return (int)getSpecialValue(156631076);
  }
  
  public void setPNM_Grp13_StatSpecialValue(int specialValue) {
    setSpecialValue(156631076, specialValue);
  }
  
  /**
   * PNM_Grp14_Stat accessors, the final row, 37, also 1 bit with no special codes in its row.
   */
  public boolean isPNM_Grp14_StatValid() {
    return isValid(156631077);
  }
  
  public int getPNM_Grp14_Stat() {
    return getIntValue(156631077);
  }
  
  public void setPNM_Grp14_Stat(int value) {
    setValue(156631077, value);
  }
  
  public ISignalState getPNM_Grp14_StatState() {
    return getState(156631077);
  }
  
  public int getPNM_Grp14_StatSpecialValue() {
    return (int)getSpecialValue(156631077);
  }
  
  public void setPNM_Grp14_StatSpecialValue(int specialValue) {
    setSpecialValue(156631077, specialValue);
  }
}
