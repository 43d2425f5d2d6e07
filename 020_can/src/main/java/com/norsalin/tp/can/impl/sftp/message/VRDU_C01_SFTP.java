package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * VRDU_C01_SFTP 0x14FF03E8, PGN 65283, 100 ms
 */
public class VRDU_C01_SFTP extends CANMessage
{
  /**
   * 0x14FF03E8 in decimal. Read as a J1939 29-bit identifier: priority 5 (0x14 >> 2), PGN 0xFF03 =
   * 65283 (bits 8 to 23), source address 0xE8. If the identifier changes, PGN must change with it.
   */
  public static final int CAN_ID = 352257000;
  /**
   * Equals (CAN_ID >> 8) & 0xFFFF, so it has to stay consistent with CAN_ID.
   */
  public static final int PGN = 65283;
  /**
   * Cycle time in milliseconds, matching the 100 ms in the class comment.
   */
  public static final int CYCLE_TIME = 100;
  public static final String NAME = "VRDU_C01_SFTP";

  /**
   * Signal keys are 2660 << 16 plus the signal's position. 2660 * 65536 = 174325760, so this key
   * is position 0. The low 16 bits of each key run 0 to 21 in the same order as the SIGNALS array,
   * so adding, removing or reordering a signal means renumbering these keys and the array
   * together.
   */
  public static final int CRC_SG_VRDU_C01_Pkt = 174325760;
  public static final int SQC_SG_VRDU_C01_Pkt = 174325761;
  public static final int DrvDirec_Stat_VRDU = 174325762;
  public static final int Standstill_Dtct_Stat_VRDU2 = 174325763;
  public static final int ABA_DistWarn_Stat = 174325764;
  public static final int TrlrDtct_Stat_VRDU = 174325765;
  public static final int BSM_AcstcWarnLt_Rq = 174325766;
  public static final int BSM_Enbl_Stat = 174325767;
  public static final int TrlrTrctrxEnbl_Stat = 174325768;
  public static final int TrlrCnfg_Stat = 174325769;
  public static final int BSM_TrtrZnLt_Stat = 174325770;
  public static final int BSM_TrlrZnLt_Stat = 174325771;
  public static final int BSM_TrtrZnRt_Stat = 174325772;
  public static final int BSM_TrlrZnRt_Stat = 174325773;
  public static final int BSM_AcstcWarnRt_Rq = 174325774;
  public static final int BSM_Err_Stat = 174325775;
  public static final int BSM_DgrdMd_Stat = 174325776;
  public static final int ALA_Stat = 174325777;
  public static final int ASGA_BrkWarn_Rq = 174325778;
  public static final int ASGA_BrkOcc_Rq = 174325779;
  public static final int SwLED_BSM_Rq_VRDU = 174325780;
  public static final int BSM_TrlrCnfgPopup_Rq = 174325781;

  /**
   * Static description of the message, shared by every instance. SIGNALS is declared further down,
   * but getSignalSpecs only reads it when called, after class initialisation has finished, so the
   * forward reference is fine.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec()
  {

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
		// The same 2660 that forms the upper 16 bits of every signal key in this class. Change
		// both together.
		return 2660;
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
    public ICANMessage newMessage(int fieldNumber, long dataLength, long initValue) {
      // Factory used through the spec so callers can build this message type without naming the
      // class. It passes its arguments straight to the matching constructor.
      return new VRDU_C01_SFTP(fieldNumber, dataLength, initValue);
    }

    @Override
    public ICANSignalSpec[] getSignalSpecs() {
      // Returns the shared static array itself, not a copy. Callers that modify it change the
      // layout for every instance.
      return SIGNALS;
    }

  };

  /**
   * 255 is the largest value that fits in the 8-bit CRC field, so the all-ones pattern is reserved
   * as "not available".
   */
  public static final int CRC_SG_VRDU_C01_Pkt_SNA = 255;
  /**
   * Single-entry table. SIGNALS refers to this SNA by index 0, not by its value 255.
   */
  public static final long[] CRC_SG_VRDU_C01_Pkt_VALUES = {
    CRC_SG_VRDU_C01_Pkt_SNA
  };

  /**
   * 15 is the largest value that fits in the 4-bit sequence counter, reserved as "not available".
   */
  public static final int SQC_SG_VRDU_C01_Pkt_SNA = 15;
  /**
   * Single-entry table. SIGNALS refers to this SNA by index 0.
   */
  public static final long[] SQC_SG_VRDU_C01_Pkt_VALUES = {
    SQC_SG_VRDU_C01_Pkt_SNA
  };

/*
SB:Driving Direction
- "BWD"       - Backward Direction
- "STNDSTL"   - Standstill
- "FWD"       - Forward Direction
- "SNA"       - Signal Not Available
*/
  public static final int DrvDirec_Stat_VRDU_BWD = 0;
  public static final int DrvDirec_Stat_VRDU_STNDSTL = 1;
  public static final int DrvDirec_Stat_VRDU_FWD = 2;
  public static final int DrvDirec_Stat_VRDU_SNA = 3;
  /**
   * Values 0 to 3 sit at indices 0 to 3, so each constant doubles as its own index in this array.
   * SIGNALS relies on this when it passes DrvDirec_Stat_VRDU_SNA as an index.
   */
  public static final long[] DrvDirec_Stat_VRDU_VALUES = {
    DrvDirec_Stat_VRDU_BWD,
    DrvDirec_Stat_VRDU_STNDSTL,
    DrvDirec_Stat_VRDU_FWD,
    DrvDirec_Stat_VRDU_SNA
  };

/*
SB:Standstill Detection
- "NOTDTCT"   - No Standstill detected
- "DTCT"      - Standstill detected
- "ERR"       - Signal Error
- "SNA"       - Signal Not Available
*/
  public static final int Standstill_Dtct_Stat_VRDU2_NOTDTCT = 0;
  public static final int Standstill_Dtct_Stat_VRDU2_DTCT = 1;
  public static final int Standstill_Dtct_Stat_VRDU2_ERR = 2;
  public static final int Standstill_Dtct_Stat_VRDU2_SNA = 3;
  /**
   * Value equals index here as well, so the SNA (3) and ERR (2) constants can be passed to SIGNALS
   * as indices.
   */
  public static final long[] Standstill_Dtct_Stat_VRDU2_VALUES = {
    Standstill_Dtct_Stat_VRDU2_NOTDTCT,
    Standstill_Dtct_Stat_VRDU2_DTCT,
    Standstill_Dtct_Stat_VRDU2_ERR,
    Standstill_Dtct_Stat_VRDU2_SNA
  };

/*
SB:Information about a too short distance between own vehicle and last target object determined by safety relevant systems
- "NWARN"     - No Warning regarding a too short distance between own vehicle and last target object.
- "WARN"      - Warning regarding a too short distance between own vehicle and last target object.
- "ERR"       - Signal Error
- "SNA"       - Signal Not Available
*/
  public static final int ABA_DistWarn_Stat_NWARN = 0;
  public static final int ABA_DistWarn_Stat_WARN = 1;
  public static final int ABA_DistWarn_Stat_ERR = 2;
  public static final int ABA_DistWarn_Stat_SNA = 3;
  /**
   * Value equals index, so SNA (3) and ERR (2) are also valid indices into this array.
   */
  public static final long[] ABA_DistWarn_Stat_VALUES = {
    ABA_DistWarn_Stat_NWARN,
    ABA_DistWarn_Stat_WARN,
    ABA_DistWarn_Stat_ERR,
    ABA_DistWarn_Stat_SNA
  };

/*
SB:Possible Trailer Detection Status
- "NDETECT"   - no Trailer detected
- "DETECTED"  - left and right side Trailer detected
- "ERR"       - Signal Error
- "SNA"       - Signal Not Available
*/
  public static final int TrlrDtct_Stat_VRDU_NDETECT = 0;
  public static final int TrlrDtct_Stat_VRDU_DETECTED = 1;
  public static final int TrlrDtct_Stat_VRDU_ERR = 2;
  public static final int TrlrDtct_Stat_VRDU_SNA = 3;
  /**
   * Value equals index, so SNA (3) and ERR (2) are also valid indices into this array.
   */
  public static final long[] TrlrDtct_Stat_VRDU_VALUES = {
    TrlrDtct_Stat_VRDU_NDETECT,
    TrlrDtct_Stat_VRDU_DETECTED,
    TrlrDtct_Stat_VRDU_ERR,
    TrlrDtct_Stat_VRDU_SNA
  };

/*
SB:Request for Acoustic Warning, left side
- "OFF"       - OFF
- "ON"        - ON
- "ERR"       - Signal Error
- "SNA"       - Signal Not Available
*/
  public static final int BSM_AcstcWarnLt_Rq_OFF = 0;
  public static final int BSM_AcstcWarnLt_Rq_ON = 1;
  public static final int BSM_AcstcWarnLt_Rq_ERR = 2;
  public static final int BSM_AcstcWarnLt_Rq_SNA = 3;
  /**
   * Value equals index, so SNA (3) and ERR (2) are also valid indices into this array.
   */
  public static final long[] BSM_AcstcWarnLt_Rq_VALUES = {
    BSM_AcstcWarnLt_Rq_OFF,
    BSM_AcstcWarnLt_Rq_ON,
    BSM_AcstcWarnLt_Rq_ERR,
    BSM_AcstcWarnLt_Rq_SNA
  };

/*
SB:Enabled BSM Mode
- "DSABL"     - Driver Assistence disabled
- "ENBL"      - Driver Assistence enabled
- "ERR"       - Signal Error
- "SNA"       - Signal Not Available
*/
  public static final int BSM_Enbl_Stat_DSABL = 0;
  public static final int BSM_Enbl_Stat_ENBL = 1;
  public static final int BSM_Enbl_Stat_ERR = 2;
  public static final int BSM_Enbl_Stat_SNA = 3;
  /**
   * Value equals index, so SNA (3) and ERR (2) are also valid indices into this array.
   */
  public static final long[] BSM_Enbl_Stat_VALUES = {
    BSM_Enbl_Stat_DSABL,
    BSM_Enbl_Stat_ENBL,
    BSM_Enbl_Stat_ERR,
    BSM_Enbl_Stat_SNA
  };

/*
SB:PDW Tractor Trailer Enabled Status
- "DSABL"     - BSM FCT for Tractor-Trailer disabled
- "ENBL"      - BSM FCT for Tractor-Trailer enabled
- "ERR"       - Signal Error
- "SNA"       - Signal Not Available
*/
  public static final int TrlrTrctrxEnbl_Stat_DSABL = 0;
  public static final int TrlrTrctrxEnbl_Stat_ENBL = 1;
  public static final int TrlrTrctrxEnbl_Stat_ERR = 2;
  public static final int TrlrTrctrxEnbl_Stat_SNA = 3;
  /**
   * Value equals index, so SNA (3) and ERR (2) are also valid indices into this array.
   */
  public static final long[] TrlrTrctrxEnbl_Stat_VALUES = {
    TrlrTrctrxEnbl_Stat_DSABL,
    TrlrTrctrxEnbl_Stat_ENBL,
    TrlrTrctrxEnbl_Stat_ERR,
    TrlrTrctrxEnbl_Stat_SNA
  };

/*
SB:Trailer Vehicle Configuration Status
- "FTRLR"     - Fixed Trailer (using Fall Back)
- "CA_TRLR"   - Car Carrier
- "STRLR"     - Semi Trailer
- "STRLR_SA"  - Semi Trailer Standard Axis
- "STRLR_SHRTLGTH" - Semi Trailer with Short Distance between Cabin and Trailer Axis
- "TRLR_TYPE5" - Trailer Type5
- "TRLR_TYPE6" - Trailer Type6
- "TRLR_TYPE7" - Trailer Type7
- "TRLR_TYPE8" - Trailer Type8
- "TRLR_TYPE9" - Trailer Type9
- "TRLR_TYPE10" - Trailer Type10
- "TRLR_TYPE11" - Trailer Type11
- "TRLR_TYPE12" - Trailer Type12
- "OTHER_TRLR" - other vehicle configurations
- "ERR"       - Signal Error
- "SNA"       - Signal Not Available
*/
  public static final int TrlrCnfg_Stat_FTRLR = 0;
  /**
   * The sixteen codes 0 to 15 use every pattern of the 4-bit field.
   */
  public static final int TrlrCnfg_Stat_CA_TRLR = 1;
  public static final int TrlrCnfg_Stat_STRLR = 2;
  public static final int TrlrCnfg_Stat_STRLR_SA = 3;
  public static final int TrlrCnfg_Stat_STRLR_SHRTLGTH = 4;
  public static final int TrlrCnfg_Stat_TRLR_TYPE5 = 5;
  public static final int TrlrCnfg_Stat_TRLR_TYPE6 = 6;
  public static final int TrlrCnfg_Stat_TRLR_TYPE7 = 7;
  public static final int TrlrCnfg_Stat_TRLR_TYPE8 = 8;
  public static final int TrlrCnfg_Stat_TRLR_TYPE9 = 9;
  public static final int TrlrCnfg_Stat_TRLR_TYPE10 = 10;
  public static final int TrlrCnfg_Stat_TRLR_TYPE11 = 11;
  public static final int TrlrCnfg_Stat_TRLR_TYPE12 = 12;
  public static final int TrlrCnfg_Stat_OTHER_TRLR = 13;
  public static final int TrlrCnfg_Stat_ERR = 14;
  public static final int TrlrCnfg_Stat_SNA = 15;
  /**
   * All 16 codes are listed in order, so SNA (15) and ERR (14) are their own indices.
   */
  public static final long[] TrlrCnfg_Stat_VALUES = {
    TrlrCnfg_Stat_FTRLR,
    TrlrCnfg_Stat_CA_TRLR,
    TrlrCnfg_Stat_STRLR,
    TrlrCnfg_Stat_STRLR_SA,
    TrlrCnfg_Stat_STRLR_SHRTLGTH,
    TrlrCnfg_Stat_TRLR_TYPE5,
    TrlrCnfg_Stat_TRLR_TYPE6,
    TrlrCnfg_Stat_TRLR_TYPE7,
    TrlrCnfg_Stat_TRLR_TYPE8,
    TrlrCnfg_Stat_TRLR_TYPE9,
    TrlrCnfg_Stat_TRLR_TYPE10,
    TrlrCnfg_Stat_TRLR_TYPE11,
    TrlrCnfg_Stat_TRLR_TYPE12,
    TrlrCnfg_Stat_OTHER_TRLR,
    TrlrCnfg_Stat_ERR,
    TrlrCnfg_Stat_SNA
  };

/*
SB:Information about user conditions for BSM/TPM Detection. This Information were used to generate Warnings which are signaled on the PDW left side of the Tractors Front leading up to the Steering Wheel
- "OFF"       - all user conditions are off
- "TNAV"      - at least one vehicle in detection zone
- "ON"        - no user conditions are on
- "INFO"      - at least one user condition is on
- "WARN"      - at least one warning condition is on
- "ERR"       - Signal Error
- "SNA"       - Signal Not Available
*/
  public static final int BSM_TrtrZnLt_Stat_OFF = 0;
  /**
   * Only codes 0 to 4, 14 and 15 are defined. Codes 5 to 13 have no constant.
   */
  public static final int BSM_TrtrZnLt_Stat_TNAV = 1;
  public static final int BSM_TrtrZnLt_Stat_ON = 2;
  public static final int BSM_TrtrZnLt_Stat_INFO = 3;
  public static final int BSM_TrtrZnLt_Stat_WARN = 4;
  // 5 unused
  // 6 unused
  // 7 unused
  // 8 unused
  // 9 unused
  // 10 unused
  // 11 unused
  // 12 unused
  // 13 unused
  public static final int BSM_TrtrZnLt_Stat_ERR = 14;
  /**
   * SNA and ERR take the two highest 4-bit patterns, 15 and 14.
   */
  public static final int BSM_TrtrZnLt_Stat_SNA = 15;
  /**
   * Gapped table with 7 entries. Index 5 holds ERR (14) and index 6 holds SNA (15), so the values
   * are not their own indices. That is why SIGNALS passes the literals 6 and 5 for this signal.
   * Inserting an entry before ERR would shift both indices.
   */
  public static final long[] BSM_TrtrZnLt_Stat_VALUES = {
    BSM_TrtrZnLt_Stat_OFF,
    BSM_TrtrZnLt_Stat_TNAV,
    BSM_TrtrZnLt_Stat_ON,
    BSM_TrtrZnLt_Stat_INFO,
    BSM_TrtrZnLt_Stat_WARN,
    // 5 unused
    // 6 unused
    // 7 unused
    // 8 unused
    // 9 unused
    // 10 unused
    // 11 unused
    // 12 unused
    // 13 unused
    BSM_TrtrZnLt_Stat_ERR,
    BSM_TrtrZnLt_Stat_SNA
  };

/*
SB:Information about user conditions for BSM/TPM Detection. This Information were used to generate Warnings which are signaled on the PDW left side of the Trailer backside
- "OFF"       - all user conditions are off
- "TNAV"      - at least one vehicle in detection zone
- "ON"        - no user conditions are on
- "INFO"      - at least one user condition is on
- "WARN"      - at least one warning condition is on
- "ERR"       - Signal Error
- "SNA"       - Signal Not Available
*/
  public static final int BSM_TrlrZnLt_Stat_OFF = 0;
  /**
   * Same gapped coding as the left tractor zone: 0 to 4, then 14 and 15.
   */
  public static final int BSM_TrlrZnLt_Stat_TNAV = 1;
  public static final int BSM_TrlrZnLt_Stat_ON = 2;
  public static final int BSM_TrlrZnLt_Stat_INFO = 3;
  public static final int BSM_TrlrZnLt_Stat_WARN = 4;
  // 5 unused
  // 6 unused
  // 7 unused
  // 8 unused
  // 9 unused
  // 10 unused
  // 11 unused
  // 12 unused
  // 13 unused
  public static final int BSM_TrlrZnLt_Stat_ERR = 14;
  public static final int BSM_TrlrZnLt_Stat_SNA = 15;
  /**
   * Seven entries: ERR sits at index 5 and SNA at index 6, which is where the literals 6 and 5 in
   * SIGNALS point.
   */
  public static final long[] BSM_TrlrZnLt_Stat_VALUES = {
    BSM_TrlrZnLt_Stat_OFF,
    BSM_TrlrZnLt_Stat_TNAV,
    BSM_TrlrZnLt_Stat_ON,
    BSM_TrlrZnLt_Stat_INFO,
    BSM_TrlrZnLt_Stat_WARN,
    // 5 unused
    // 6 unused
    // 7 unused
    // 8 unused
    // 9 unused
    // 10 unused
    // 11 unused
    // 12 unused
    // 13 unused
    BSM_TrlrZnLt_Stat_ERR,
    BSM_TrlrZnLt_Stat_SNA
  };

/*
SB:Information about user conditions for BSM or TPM Detection. This Information were used to generate Warnings which are signaled on the PDW right side of the Tractors Front leading up to the Steering Wheel
- "OFF"       - all user conditions are off
- "TNAV"      - at least one vehicle in detection zone
- "ON"        - no user conditions are on
- "INFO"      - at least one user condition is on
- "WARN"      - at least one warning condition is on
- "ERR"       - Signal Error
- "SNA"       - Signal Not Available
*/
  public static final int BSM_TrtrZnRt_Stat_OFF = 0;
  /**
   * Same gapped coding as the other zone signals: 0 to 4, then 14 and 15.
   */
  public static final int BSM_TrtrZnRt_Stat_TNAV = 1;
  public static final int BSM_TrtrZnRt_Stat_ON = 2;
  public static final int BSM_TrtrZnRt_Stat_INFO = 3;
  public static final int BSM_TrtrZnRt_Stat_WARN = 4;
  // 5 unused
  // 6 unused
  // 7 unused
  // 8 unused
  // 9 unused
  // 10 unused
  // 11 unused
  // 12 unused
  // 13 unused
  public static final int BSM_TrtrZnRt_Stat_ERR = 14;
  public static final int BSM_TrtrZnRt_Stat_SNA = 15;
  /**
   * Seven entries: ERR sits at index 5 and SNA at index 6, which is where the literals 6 and 5 in
   * SIGNALS point.
   */
  public static final long[] BSM_TrtrZnRt_Stat_VALUES = {
    BSM_TrtrZnRt_Stat_OFF,
    BSM_TrtrZnRt_Stat_TNAV,
    BSM_TrtrZnRt_Stat_ON,
    BSM_TrtrZnRt_Stat_INFO,
    BSM_TrtrZnRt_Stat_WARN,
    // 5 unused
    // 6 unused
    // 7 unused
    // 8 unused
    // 9 unused
    // 10 unused
    // 11 unused
    // 12 unused
    // 13 unused
    BSM_TrtrZnRt_Stat_ERR,
    BSM_TrtrZnRt_Stat_SNA
  };

/*
SB:Information about user conditions for BSM or TPM Detection. This Information were used to generate Warnings which are signaled on the PDW right side of the Trailer backside
- "OFF"       - all user conditions are off
- "TNAV"      - at least one vehicle in detection zone
- "ON"        - no user conditions are on
- "INFO"      - at least one user condition is on
- "WARN"      - at least one warning condition is on
- "ERR"       - Signal Error
- "SNA"       - Signal Not Available
*/
  public static final int BSM_TrlrZnRt_Stat_OFF = 0;
  /**
   * Same gapped coding as the other zone signals: 0 to 4, then 14 and 15.
   */
  public static final int BSM_TrlrZnRt_Stat_TNAV = 1;
  public static final int BSM_TrlrZnRt_Stat_ON = 2;
  public static final int BSM_TrlrZnRt_Stat_INFO = 3;
  public static final int BSM_TrlrZnRt_Stat_WARN = 4;
  // 5 unused
  // 6 unused
  // 7 unused
  // 8 unused
  // 9 unused
  // 10 unused
  // 11 unused
  // 12 unused
  // 13 unused
  public static final int BSM_TrlrZnRt_Stat_ERR = 14;
  public static final int BSM_TrlrZnRt_Stat_SNA = 15;
  /**
   * Seven entries: ERR sits at index 5 and SNA at index 6, which is where the literals 6 and 5 in
   * SIGNALS point.
   */
  public static final long[] BSM_TrlrZnRt_Stat_VALUES = {
    BSM_TrlrZnRt_Stat_OFF,
    BSM_TrlrZnRt_Stat_TNAV,
    BSM_TrlrZnRt_Stat_ON,
    BSM_TrlrZnRt_Stat_INFO,
    BSM_TrlrZnRt_Stat_WARN,
    // 5 unused
    // 6 unused
    // 7 unused
    // 8 unused
    // 9 unused
    // 10 unused
    // 11 unused
    // 12 unused
    // 13 unused
    BSM_TrlrZnRt_Stat_ERR,
    BSM_TrlrZnRt_Stat_SNA
  };

/*
SB:Request for Acoustic Warning, right side
- "OFF"       - OFF
- "ON"        - ON
- "ERR"       - Signal Error
- "SNA"       - Signal Not Available
*/
  public static final int BSM_AcstcWarnRt_Rq_OFF = 0;
  public static final int BSM_AcstcWarnRt_Rq_ON = 1;
  public static final int BSM_AcstcWarnRt_Rq_ERR = 2;
  public static final int BSM_AcstcWarnRt_Rq_SNA = 3;
  /**
   * Value equals index, so SNA (3) and ERR (2) are also valid indices into this array.
   */
  public static final long[] BSM_AcstcWarnRt_Rq_VALUES = {
    BSM_AcstcWarnRt_Rq_OFF,
    BSM_AcstcWarnRt_Rq_ON,
    BSM_AcstcWarnRt_Rq_ERR,
    BSM_AcstcWarnRt_Rq_SNA
  };

/*
SB:BSM Module Error Status
- "NOERR"     - no RF Module Internal error detected
- "ERR"       - RF Module Internal error detected
- "RES"       - reserved
- "SNA"       - Signal Not Available
*/
  public static final int BSM_Err_Stat_NOERR = 0;
  /**
   * Unlike the other 2-bit status signals, code 1 is ERR here and code 2 is RES. SIGNALS therefore
   * passes index 1 as the error entry for this signal.
   */
  public static final int BSM_Err_Stat_ERR = 1;
  public static final int BSM_Err_Stat_RES = 2;
  public static final int BSM_Err_Stat_SNA = 3;
  /**
   * Value equals index, so SNA (3) and ERR (1) are also valid indices into this array.
   */
  public static final long[] BSM_Err_Stat_VALUES = {
    BSM_Err_Stat_NOERR,
    BSM_Err_Stat_ERR,
    BSM_Err_Stat_RES,
    BSM_Err_Stat_SNA
  };

/*
SB:BSM Degraded Mode Status
- "NORM_MD"   - Functionality fully available (CAN, cameras, etc.)
- "DGRD_MD"   - Functionality of the system is reduced
- "ERR"       - Internal error detected
- "SNA"       - Signal Not Available
*/
  public static final int BSM_DgrdMd_Stat_NORM_MD = 0;
  public static final int BSM_DgrdMd_Stat_DGRD_MD = 1;
  public static final int BSM_DgrdMd_Stat_ERR = 2;
  public static final int BSM_DgrdMd_Stat_SNA = 3;
  /**
   * Value equals index, so SNA (3) and ERR (2) are also valid indices into this array.
   */
  public static final long[] BSM_DgrdMd_Stat_VALUES = {
    BSM_DgrdMd_Stat_NORM_MD,
    BSM_DgrdMd_Stat_DGRD_MD,
    BSM_DgrdMd_Stat_ERR,
    BSM_DgrdMd_Stat_SNA
  };

/*
SB:Active Lane Assist Stati
- "OFF"       - Driver assist function turned off or switched off from current active state to turned off via HMI
- "PASSV"     - Driver assist function active in passive mode
- "ACTV"      - Driver assist function active in active mode
- "SNA"       - Signal Not Available
*/
  public static final int ALA_Stat_OFF = 0;
  /**
   * No ERR code is defined for this signal, so SIGNALS passes -1 for its error index.
   */
  public static final int ALA_Stat_PASSV = 1;
  public static final int ALA_Stat_ACTV = 2;
  public static final int ALA_Stat_SNA = 3;
  public static final long[] ALA_Stat_VALUES = {
    ALA_Stat_OFF,
    ALA_Stat_PASSV,
    ALA_Stat_ACTV,
    ALA_Stat_SNA
  };

/*
SB:Active Side Guard Assistant Brake Warning Request
- "Off"       - No Side Guard Assistant active brake warning, or NOT enabled or disabled
- "Right"     - Side Guard Assistant active brake warning right side
- "Left"      - Side Guard Assistant active brake warning left side
- "SNA"       - Signal Not Available
*/
  public static final int ASGA_BrkWarn_Rq_Off = 0;
  /**
   * No ERR code is defined, so SIGNALS passes -1 for its error index. Value 1 means right and 2
   * means left.
   */
  public static final int ASGA_BrkWarn_Rq_Right = 1;
  public static final int ASGA_BrkWarn_Rq_Left = 2;
  public static final int ASGA_BrkWarn_Rq_SNA = 3;
  public static final long[] ASGA_BrkWarn_Rq_VALUES = {
    ASGA_BrkWarn_Rq_Off,
    ASGA_BrkWarn_Rq_Right,
    ASGA_BrkWarn_Rq_Left,
    ASGA_BrkWarn_Rq_SNA
  };

/*
SB:Active Side Guard Assistant Brake Request
- "Off"       - No Side Guard Assistant active brake request, or NOT enabled or disabled
- "Right"     - Side Guard Assistant active Brake request right side
- "Left"      - Side Guard Assistant active Brake request left side
- "SNA"       - Signal Not Available
*/
  public static final int ASGA_BrkOcc_Rq_Off = 0;
  /**
   * No ERR code is defined, so SIGNALS passes -1 for its error index. Same right/left coding as
   * the brake warning request.
   */
  public static final int ASGA_BrkOcc_Rq_Right = 1;
  public static final int ASGA_BrkOcc_Rq_Left = 2;
  public static final int ASGA_BrkOcc_Rq_SNA = 3;
  public static final long[] ASGA_BrkOcc_Rq_VALUES = {
    ASGA_BrkOcc_Rq_Off,
    ASGA_BrkOcc_Rq_Right,
    ASGA_BrkOcc_Rq_Left,
    ASGA_BrkOcc_Rq_SNA
  };

/*
SB:BSM State of the VRDU LEDs
- "OFF"       - VRDU LEDs are turned of
- "ON"        - VRDU LEDs are turned on continously
- "BLINK"     - Blink Frequency: 2Hz, Duty Cycle:50%
- "SNA"       - Signal Not Available
*/
  public static final int SwLED_BSM_Rq_VRDU_OFF = 0;
  /**
   * No ERR code is defined for this signal, so SIGNALS passes -1 for its error index.
   */
  public static final int SwLED_BSM_Rq_VRDU_ON = 1;
  public static final int SwLED_BSM_Rq_VRDU_BLINK = 2;
  public static final int SwLED_BSM_Rq_VRDU_SNA = 3;
  public static final long[] SwLED_BSM_Rq_VRDU_VALUES = {
    SwLED_BSM_Rq_VRDU_OFF,
    SwLED_BSM_Rq_VRDU_ON,
    SwLED_BSM_Rq_VRDU_BLINK,
    SwLED_BSM_Rq_VRDU_SNA
  };

/*
SB:Request for Trailer Configurator
- "NRQ"       - No request for Trailer Configurator Requested
- "RQ"        - Request for Trailer Configurator request active
- "ERR"       - Signal Error
- "SNA"       - Signal Not Available
*/
  public static final int BSM_TrlrCnfgPopup_Rq_NRQ = 0;
  /**
   * Value equals index, so SNA (3) and ERR (2) are also valid indices into this array.
   */
  public static final int BSM_TrlrCnfgPopup_Rq_RQ = 1;
  public static final int BSM_TrlrCnfgPopup_Rq_ERR = 2;
  public static final int BSM_TrlrCnfgPopup_Rq_SNA = 3;
  public static final long[] BSM_TrlrCnfgPopup_Rq_VALUES = {
    BSM_TrlrCnfgPopup_Rq_NRQ,
    BSM_TrlrCnfgPopup_Rq_RQ,
    BSM_TrlrCnfgPopup_Rq_ERR,
    BSM_TrlrCnfgPopup_Rq_SNA
  };

  // the last two arguments are indices into the signal's VALUES array, -1 for none
  private static final CANSignalSpec[] SIGNALS = {

    new CANSignalSpec("CRC_SG_VRDU_C01_Pkt", 0, 8, // bits!
      1L, 0L, 0L, 255L, CRC_SG_VRDU_C01_Pkt_VALUES, 0, -1),

    new CANSignalSpec("SQC_SG_VRDU_C01_Pkt", 8, 4, // bits!
      1L, 0L, 0L, 15L, SQC_SG_VRDU_C01_Pkt_VALUES, 0, -1),

    new CANSignalSpec("DrvDirec_Stat_VRDU", 12, 2, // bits!
      1L, 0L, -2147483648L, 2147483647L, DrvDirec_Stat_VRDU_VALUES, DrvDirec_Stat_VRDU_SNA, -1),

    new CANSignalSpec("Standstill_Dtct_Stat_VRDU2", 14, 2, // bits!
      1L, 0L, -2147483648L, 2147483647L, Standstill_Dtct_Stat_VRDU2_VALUES, Standstill_Dtct_Stat_VRDU2_SNA, Standstill_Dtct_Stat_VRDU2_ERR),

    new CANSignalSpec("ABA_DistWarn_Stat", 18, 2, // bits!
      1L, 0L, -2147483648L, 2147483647L, ABA_DistWarn_Stat_VALUES, ABA_DistWarn_Stat_SNA, ABA_DistWarn_Stat_ERR),

    new CANSignalSpec("TrlrDtct_Stat_VRDU", 20, 2, // bits!
      1L, 0L, -2147483648L, 2147483647L, TrlrDtct_Stat_VRDU_VALUES, TrlrDtct_Stat_VRDU_SNA, TrlrDtct_Stat_VRDU_ERR),

    new CANSignalSpec("BSM_AcstcWarnLt_Rq", 22, 2, // bits!
      1L, 0L, -2147483648L, 2147483647L, BSM_AcstcWarnLt_Rq_VALUES, BSM_AcstcWarnLt_Rq_SNA, BSM_AcstcWarnLt_Rq_ERR),

    new CANSignalSpec("BSM_Enbl_Stat", 24, 2, // bits!
      1L, 0L, -2147483648L, 2147483647L, BSM_Enbl_Stat_VALUES, BSM_Enbl_Stat_SNA, BSM_Enbl_Stat_ERR),

    new CANSignalSpec("TrlrTrctrxEnbl_Stat", 26, 2, // bits!
      1L, 0L, -2147483648L, 2147483647L, TrlrTrctrxEnbl_Stat_VALUES, TrlrTrctrxEnbl_Stat_SNA, TrlrTrctrxEnbl_Stat_ERR),

    new CANSignalSpec("TrlrCnfg_Stat", 28, 4, // bits!
      1L, 0L, -2147483648L, 2147483647L, TrlrCnfg_Stat_VALUES, TrlrCnfg_Stat_SNA, TrlrCnfg_Stat_ERR),

    new CANSignalSpec("BSM_TrtrZnLt_Stat", 32, 4, // bits!
      1L, 0L, -2147483648L, 2147483647L, BSM_TrtrZnLt_Stat_VALUES, 6, 5),

    new CANSignalSpec("BSM_TrlrZnLt_Stat", 36, 4, // bits!
      1L, 0L, -2147483648L, 2147483647L, BSM_TrlrZnLt_Stat_VALUES, 6, 5),

    new CANSignalSpec("BSM_TrtrZnRt_Stat", 40, 4, // bits!
      1L, 0L, -2147483648L, 2147483647L, BSM_TrtrZnRt_Stat_VALUES, 6, 5),

    new CANSignalSpec("BSM_TrlrZnRt_Stat", 44, 4, // bits!
      1L, 0L, -2147483648L, 2147483647L, BSM_TrlrZnRt_Stat_VALUES, 6, 5),

    new CANSignalSpec("BSM_AcstcWarnRt_Rq", 48, 2, // bits!
      1L, 0L, -2147483648L, 2147483647L, BSM_AcstcWarnRt_Rq_VALUES, BSM_AcstcWarnRt_Rq_SNA, BSM_AcstcWarnRt_Rq_ERR),

    new CANSignalSpec("BSM_Err_Stat", 50, 2, // bits!
      1L, 0L, -2147483648L, 2147483647L, BSM_Err_Stat_VALUES, BSM_Err_Stat_SNA, BSM_Err_Stat_ERR),

    new CANSignalSpec("BSM_DgrdMd_Stat", 52, 2, // bits!
      1L, 0L, -2147483648L, 2147483647L, BSM_DgrdMd_Stat_VALUES, BSM_DgrdMd_Stat_SNA, BSM_DgrdMd_Stat_ERR),

    new CANSignalSpec("ALA_Stat", 54, 2, // bits!
      1L, 0L, -2147483648L, 2147483647L, ALA_Stat_VALUES, ALA_Stat_SNA, -1),

    new CANSignalSpec("ASGA_BrkWarn_Rq", 56, 2, // bits!
      1L, 0L, -2147483648L, 2147483647L, ASGA_BrkWarn_Rq_VALUES, ASGA_BrkWarn_Rq_SNA, -1),

    new CANSignalSpec("ASGA_BrkOcc_Rq", 58, 2, // bits!
      1L, 0L, -2147483648L, 2147483647L, ASGA_BrkOcc_Rq_VALUES, ASGA_BrkOcc_Rq_SNA, -1),

    new CANSignalSpec("SwLED_BSM_Rq_VRDU", 62, 2, // bits!
      1L, 0L, -2147483648L, 2147483647L, SwLED_BSM_Rq_VRDU_VALUES, SwLED_BSM_Rq_VRDU_SNA, -1),

    new CANSignalSpec("BSM_TrlrCnfgPopup_Rq", 60, 2, // bits!
      1L, 0L, -2147483648L, 2147483647L, BSM_TrlrCnfgPopup_Rq_VALUES, BSM_TrlrCnfgPopup_Rq_SNA, BSM_TrlrCnfgPopup_Rq_ERR)

  };

  /**
   * Creates the message through the default CANMessage constructor.
   */
  public VRDU_C01_SFTP() {
    super();
  }

  public VRDU_C01_SFTP(long dataLength, long initValue) {
    super(dataLength, initValue);
  }

  /**
   * The constructor the spec factory uses.
   */
  public VRDU_C01_SFTP(int fieldNumber, long dataLength, long initValue) {
    super(fieldNumber, dataLength, initValue);
  }

  /**
   * Builds the message from received raw bytes with a receive timestamp. Decoding is left to
   * CANMessage.
   */
  public VRDU_C01_SFTP(int appId, byte[] data, long rcvTimestamp) {
    super(appId, data, rcvTimestamp);
  }

  public VRDU_C01_SFTP(int appId, long dataLength, byte[] data, long rcvTimestamp) {
    super(appId, dataLength, data, rcvTimestamp);
  }

  /**
   * Returns the same constant the spec reports, so instance and spec always agree.
   */
  @Override
  public int getId() {
    return CAN_ID;
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public ICANMessageSpec getSpec() {
    return SPEC;
  }

  /**
   * The key passed here must be the one whose low 16 bits match this signal's position in SIGNALS.
   * The same rule applies to every accessor below.
   */
  public boolean isCRC_SG_VRDU_C01_PktValid() {
    return isValid(CRC_SG_VRDU_C01_Pkt);
  }

  public int getCRC_SG_VRDU_C01_Pkt() {
    // CRC values are 0 to 255, so they fit in an int.
    return getIntValue(CRC_SG_VRDU_C01_Pkt);
  }

  public void setCRC_SG_VRDU_C01_Pkt(int value) {
    setValue(CRC_SG_VRDU_C01_Pkt, value);
  }

  public ISignalState getCRC_SG_VRDU_C01_PktState() {
    return getState(CRC_SG_VRDU_C01_Pkt);
  }

  public int getCRC_SG_VRDU_C01_PktSpecialValue() {
    // The cast to int narrows the long special value. SNA here is 255, which fits.
    return (int) getSpecialValue(CRC_SG_VRDU_C01_Pkt);
  }

  public void setCRC_SG_VRDU_C01_PktSpecialValue(int value) {
    setSpecialValue(CRC_SG_VRDU_C01_Pkt, value);
  }

  public boolean isSQC_SG_VRDU_C01_PktValid() {
    return isValid(SQC_SG_VRDU_C01_Pkt);
  }

  public int getSQC_SG_VRDU_C01_Pkt() {
    // Sequence counter range is 0 to 15, matching its 4-bit width.
    return getIntValue(SQC_SG_VRDU_C01_Pkt);
  }

  public void setSQC_SG_VRDU_C01_Pkt(int value) {
    setValue(SQC_SG_VRDU_C01_Pkt, value);
  }

  public ISignalState getSQC_SG_VRDU_C01_PktState() {
    return getState(SQC_SG_VRDU_C01_Pkt);
  }

  public int getSQC_SG_VRDU_C01_PktSpecialValue() {
    return (int) getSpecialValue(SQC_SG_VRDU_C01_Pkt);
  }

  public void setSQC_SG_VRDU_C01_PktSpecialValue(int value) {
    setSpecialValue(SQC_SG_VRDU_C01_Pkt, value);
  }

  public boolean isDrvDirec_Stat_VRDUValid() {
    return isValid(DrvDirec_Stat_VRDU);
  }

  public int getDrvDirec_Stat_VRDU() {
    // Range 0 to 3 from the 2-bit field. 3 is SNA.
    return getIntValue(DrvDirec_Stat_VRDU);
  }

  public void setDrvDirec_Stat_VRDU(int value) {
    setValue(DrvDirec_Stat_VRDU, value);
  }

  public ISignalState getDrvDirec_Stat_VRDUState() {
    return getState(DrvDirec_Stat_VRDU);
  }

  public int getDrvDirec_Stat_VRDUSpecialValue() {
    return (int) getSpecialValue(DrvDirec_Stat_VRDU);
  }

  public void setDrvDirec_Stat_VRDUSpecialValue(int value) {
    setSpecialValue(DrvDirec_Stat_VRDU, value);
  }

  public boolean isStandstill_Dtct_Stat_VRDU2Valid() {
    return isValid(Standstill_Dtct_Stat_VRDU2);
  }

  public int getStandstill_Dtct_Stat_VRDU2() {
    return getIntValue(Standstill_Dtct_Stat_VRDU2);
  }

  public void setStandstill_Dtct_Stat_VRDU2(int value) {
    setValue(Standstill_Dtct_Stat_VRDU2, value);
  }

  public ISignalState getStandstill_Dtct_Stat_VRDU2State() {
    return getState(Standstill_Dtct_Stat_VRDU2);
  }

  public int getStandstill_Dtct_Stat_VRDU2SpecialValue() {
    return (int) getSpecialValue(Standstill_Dtct_Stat_VRDU2);
  }

  public void setStandstill_Dtct_Stat_VRDU2SpecialValue(int value) {
    setSpecialValue(Standstill_Dtct_Stat_VRDU2, value);
  }

  public boolean isABA_DistWarn_StatValid() {
    return isValid(ABA_DistWarn_Stat);
  }

  public int getABA_DistWarn_Stat() {
    return getIntValue(ABA_DistWarn_Stat);
  }

  public void setABA_DistWarn_Stat(int value) {
    setValue(ABA_DistWarn_Stat, value);
  }

  public ISignalState getABA_DistWarn_StatState() {
    return getState(ABA_DistWarn_Stat);
  }

  public int getABA_DistWarn_StatSpecialValue() {
    return (int) getSpecialValue(ABA_DistWarn_Stat);
  }

  public void setABA_DistWarn_StatSpecialValue(int value) {
    setSpecialValue(ABA_DistWarn_Stat, value);
  }

  public boolean isTrlrDtct_Stat_VRDUValid() {
    return isValid(TrlrDtct_Stat_VRDU);
  }

  public int getTrlrDtct_Stat_VRDU() {
    return getIntValue(TrlrDtct_Stat_VRDU);
  }

  public void setTrlrDtct_Stat_VRDU(int value) {
    setValue(TrlrDtct_Stat_VRDU, value);
  }

  public ISignalState getTrlrDtct_Stat_VRDUState() {
    return getState(TrlrDtct_Stat_VRDU);
  }

  public int getTrlrDtct_Stat_VRDUSpecialValue() {
    return (int) getSpecialValue(TrlrDtct_Stat_VRDU);
  }

  public void setTrlrDtct_Stat_VRDUSpecialValue(int value) {
    setSpecialValue(TrlrDtct_Stat_VRDU, value);
  }

  public boolean isBSM_AcstcWarnLt_RqValid() {
    return isValid(BSM_AcstcWarnLt_Rq);
  }

  public int getBSM_AcstcWarnLt_Rq() {
    return getIntValue(BSM_AcstcWarnLt_Rq);
  }

  public void setBSM_AcstcWarnLt_Rq(int value) {
    setValue(BSM_AcstcWarnLt_Rq, value);
  }

  public ISignalState getBSM_AcstcWarnLt_RqState() {
    return getState(BSM_AcstcWarnLt_Rq);
  }

  public int getBSM_AcstcWarnLt_RqSpecialValue() {
    return (int) getSpecialValue(BSM_AcstcWarnLt_Rq);
  }

  public void setBSM_AcstcWarnLt_RqSpecialValue(int value) {
    setSpecialValue(BSM_AcstcWarnLt_Rq, value);
  }

  public boolean isBSM_Enbl_StatValid() {
    return isValid(BSM_Enbl_Stat);
  }

  public int getBSM_Enbl_Stat() {
    return getIntValue(BSM_Enbl_Stat);
  }

  public void setBSM_Enbl_Stat(int value) {
    setValue(BSM_Enbl_Stat, value);
  }

  public ISignalState getBSM_Enbl_StatState() {
    return getState(BSM_Enbl_Stat);
  }

  public int getBSM_Enbl_StatSpecialValue() {
    return (int) getSpecialValue(BSM_Enbl_Stat);
  }

  public void setBSM_Enbl_StatSpecialValue(int value) {
    setSpecialValue(BSM_Enbl_Stat, value);
  }

  public boolean isTrlrTrctrxEnbl_StatValid() {
    return isValid(TrlrTrctrxEnbl_Stat);
  }

  public int getTrlrTrctrxEnbl_Stat() {
    return getIntValue(TrlrTrctrxEnbl_Stat);
  }

  public void setTrlrTrctrxEnbl_Stat(int value) {
    setValue(TrlrTrctrxEnbl_Stat, value);
  }

  public ISignalState getTrlrTrctrxEnbl_StatState() {
    return getState(TrlrTrctrxEnbl_Stat);
  }

  public int getTrlrTrctrxEnbl_StatSpecialValue() {
    return (int) getSpecialValue(TrlrTrctrxEnbl_Stat);
  }

  public void setTrlrTrctrxEnbl_StatSpecialValue(int value) {
    setSpecialValue(TrlrTrctrxEnbl_Stat, value);
  }

  public boolean isTrlrCnfg_StatValid() {
    return isValid(TrlrCnfg_Stat);
  }

  public int getTrlrCnfg_Stat() {
    // Range 0 to 15 from the 4-bit field. 14 is ERR and 15 is SNA.
    return getIntValue(TrlrCnfg_Stat);
  }

  public void setTrlrCnfg_Stat(int value) {
    setValue(TrlrCnfg_Stat, value);
  }

  public ISignalState getTrlrCnfg_StatState() {
    return getState(TrlrCnfg_Stat);
  }

  public int getTrlrCnfg_StatSpecialValue() {
    return (int) getSpecialValue(TrlrCnfg_Stat);
  }

  public void setTrlrCnfg_StatSpecialValue(int value) {
    setSpecialValue(TrlrCnfg_Stat, value);
  }

  public boolean isBSM_TrtrZnLt_StatValid() {
    return isValid(BSM_TrtrZnLt_Stat);
  }

  public int getBSM_TrtrZnLt_Stat() {
    // A raw value of 5 to 13 has no constant in this class.
    return getIntValue(BSM_TrtrZnLt_Stat);
  }

  public void setBSM_TrtrZnLt_Stat(int value) {
    setValue(BSM_TrtrZnLt_Stat, value);
  }

  public ISignalState getBSM_TrtrZnLt_StatState() {
    return getState(BSM_TrtrZnLt_Stat);
  }

  public int getBSM_TrtrZnLt_StatSpecialValue() {
    return (int) getSpecialValue(BSM_TrtrZnLt_Stat);
  }

  public void setBSM_TrtrZnLt_StatSpecialValue(int value) {
    setSpecialValue(BSM_TrtrZnLt_Stat, value);
  }

  public boolean isBSM_TrlrZnLt_StatValid() {
    return isValid(BSM_TrlrZnLt_Stat);
  }

  public int getBSM_TrlrZnLt_Stat() {
    return getIntValue(BSM_TrlrZnLt_Stat);
  }

  public void setBSM_TrlrZnLt_Stat(int value) {
    setValue(BSM_TrlrZnLt_Stat, value);
  }

  public ISignalState getBSM_TrlrZnLt_StatState() {
    return getState(BSM_TrlrZnLt_Stat);
  }

  public int getBSM_TrlrZnLt_StatSpecialValue() {
    return (int) getSpecialValue(BSM_TrlrZnLt_Stat);
  }

  public void setBSM_TrlrZnLt_StatSpecialValue(int value) {
    setSpecialValue(BSM_TrlrZnLt_Stat, value);
  }

  public boolean isBSM_TrtrZnRt_StatValid() {
    return isValid(BSM_TrtrZnRt_Stat);
  }

  public int getBSM_TrtrZnRt_Stat() {
    return getIntValue(BSM_TrtrZnRt_Stat);
  }

  public void setBSM_TrtrZnRt_Stat(int value) {
    setValue(BSM_TrtrZnRt_Stat, value);
  }

  public ISignalState getBSM_TrtrZnRt_StatState() {
    return getState(BSM_TrtrZnRt_Stat);
  }

  public int getBSM_TrtrZnRt_StatSpecialValue() {
    return (int) getSpecialValue(BSM_TrtrZnRt_Stat);
  }

  public void setBSM_TrtrZnRt_StatSpecialValue(int value) {
    setSpecialValue(BSM_TrtrZnRt_Stat, value);
  }

  public boolean isBSM_TrlrZnRt_StatValid() {
    return isValid(BSM_TrlrZnRt_Stat);
  }

  public int getBSM_TrlrZnRt_Stat() {
    return getIntValue(BSM_TrlrZnRt_Stat);
  }

  public void setBSM_TrlrZnRt_Stat(int value) {
    setValue(BSM_TrlrZnRt_Stat, value);
  }

  public ISignalState getBSM_TrlrZnRt_StatState() {
    return getState(BSM_TrlrZnRt_Stat);
  }

  public int getBSM_TrlrZnRt_StatSpecialValue() {
    return (int) getSpecialValue(BSM_TrlrZnRt_Stat);
  }

  public void setBSM_TrlrZnRt_StatSpecialValue(int value) {
    setSpecialValue(BSM_TrlrZnRt_Stat, value);
  }

  public boolean isBSM_AcstcWarnRt_RqValid() {
    return isValid(BSM_AcstcWarnRt_Rq);
  }

  public int getBSM_AcstcWarnRt_Rq() {
    return getIntValue(BSM_AcstcWarnRt_Rq);
  }

  public void setBSM_AcstcWarnRt_Rq(int value) {
    setValue(BSM_AcstcWarnRt_Rq, value);
  }

  public ISignalState getBSM_AcstcWarnRt_RqState() {
    return getState(BSM_AcstcWarnRt_Rq);
  }

  public int getBSM_AcstcWarnRt_RqSpecialValue() {
    return (int) getSpecialValue(BSM_AcstcWarnRt_Rq);
  }

  public void setBSM_AcstcWarnRt_RqSpecialValue(int value) {
    setSpecialValue(BSM_AcstcWarnRt_Rq, value);
  }

  public boolean isBSM_Err_StatValid() {
    return isValid(BSM_Err_Stat);
  }

  public int getBSM_Err_Stat() {
    // Here 1 means ERR and 2 means reserved, unlike most 2-bit signals in this message.
    return getIntValue(BSM_Err_Stat);
  }

  public void setBSM_Err_Stat(int value) {
    setValue(BSM_Err_Stat, value);
  }

  public ISignalState getBSM_Err_StatState() {
    return getState(BSM_Err_Stat);
  }

  public int getBSM_Err_StatSpecialValue() {
    return (int) getSpecialValue(BSM_Err_Stat);
  }

  public void setBSM_Err_StatSpecialValue(int value) {
    setSpecialValue(BSM_Err_Stat, value);
  }

  public boolean isBSM_DgrdMd_StatValid() {
    return isValid(BSM_DgrdMd_Stat);
  }

  public int getBSM_DgrdMd_Stat() {
    return getIntValue(BSM_DgrdMd_Stat);
  }

  public void setBSM_DgrdMd_Stat(int value) {
    setValue(BSM_DgrdMd_Stat, value);
  }

  public ISignalState getBSM_DgrdMd_StatState() {
    return getState(BSM_DgrdMd_Stat);
  }

  public int getBSM_DgrdMd_StatSpecialValue() {
    return (int) getSpecialValue(BSM_DgrdMd_Stat);
  }

  public void setBSM_DgrdMd_StatSpecialValue(int value) {
    setSpecialValue(BSM_DgrdMd_Stat, value);
  }

  public boolean isALA_StatValid() {
    return isValid(ALA_Stat);
  }

  public int getALA_Stat() {
    // 0 off, 1 passive, 2 active, 3 SNA. There is no error code.
    return getIntValue(ALA_Stat);
  }

  public void setALA_Stat(int value) {
    setValue(ALA_Stat, value);
  }

  public ISignalState getALA_StatState() {
    return getState(ALA_Stat);
  }

  public int getALA_StatSpecialValue() {
    return (int) getSpecialValue(ALA_Stat);
  }

  public void setALA_StatSpecialValue(int value) {
    setSpecialValue(ALA_Stat, value);
  }

  public boolean isASGA_BrkWarn_RqValid() {
    return isValid(ASGA_BrkWarn_Rq);
  }

  public int getASGA_BrkWarn_Rq() {
    // 1 is right and 2 is left, not the other way round.
    return getIntValue(ASGA_BrkWarn_Rq);
  }

  public void setASGA_BrkWarn_Rq(int value) {
    setValue(ASGA_BrkWarn_Rq, value);
  }

  public ISignalState getASGA_BrkWarn_RqState() {
    return getState(ASGA_BrkWarn_Rq);
  }

  public int getASGA_BrkWarn_RqSpecialValue() {
    return (int) getSpecialValue(ASGA_BrkWarn_Rq);
  }

  public void setASGA_BrkWarn_RqSpecialValue(int value) {
    setSpecialValue(ASGA_BrkWarn_Rq, value);
  }

  public boolean isASGA_BrkOcc_RqValid() {
    return isValid(ASGA_BrkOcc_Rq);
  }

  public int getASGA_BrkOcc_Rq() {
    return getIntValue(ASGA_BrkOcc_Rq);
  }

  public void setASGA_BrkOcc_Rq(int value) {
    setValue(ASGA_BrkOcc_Rq, value);
  }

  public ISignalState getASGA_BrkOcc_RqState() {
    return getState(ASGA_BrkOcc_Rq);
  }

  public int getASGA_BrkOcc_RqSpecialValue() {
    return (int) getSpecialValue(ASGA_BrkOcc_Rq);
  }

  public void setASGA_BrkOcc_RqSpecialValue(int value) {
    setSpecialValue(ASGA_BrkOcc_Rq, value);
  }

  public boolean isSwLED_BSM_Rq_VRDUValid() {
    return isValid(SwLED_BSM_Rq_VRDU);
  }

  public int getSwLED_BSM_Rq_VRDU() {
    return getIntValue(SwLED_BSM_Rq_VRDU);
  }

  public void setSwLED_BSM_Rq_VRDU(int value) {
    setValue(SwLED_BSM_Rq_VRDU, value);
  }

  public ISignalState getSwLED_BSM_Rq_VRDUState() {
    return getState(SwLED_BSM_Rq_VRDU);
  }

  public int getSwLED_BSM_Rq_VRDUSpecialValue() {
    return (int) getSpecialValue(SwLED_BSM_Rq_VRDU);
  }

  public void setSwLED_BSM_Rq_VRDUSpecialValue(int value) {
    setSpecialValue(SwLED_BSM_Rq_VRDU, value);
  }

  public boolean isBSM_TrlrCnfgPopup_RqValid() {
    return isValid(BSM_TrlrCnfgPopup_Rq);
  }

  public int getBSM_TrlrCnfgPopup_Rq() {
    // Range 0 to 3. 3 is SNA and 2 is ERR.
    return getIntValue(BSM_TrlrCnfgPopup_Rq);
  }

  public void setBSM_TrlrCnfgPopup_Rq(int value) {
    setValue(BSM_TrlrCnfgPopup_Rq, value);
  }

  public ISignalState getBSM_TrlrCnfgPopup_RqState() {
    return getState(BSM_TrlrCnfgPopup_Rq);
  }

  public int getBSM_TrlrCnfgPopup_RqSpecialValue() {
    return (int) getSpecialValue(BSM_TrlrCnfgPopup_Rq);
  }

  public void setBSM_TrlrCnfgPopup_RqSpecialValue(int value) {
    setSpecialValue(BSM_TrlrCnfgPopup_Rq, value);
  }

}
