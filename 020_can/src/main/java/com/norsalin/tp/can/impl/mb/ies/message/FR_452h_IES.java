/*
 * Defines one CAN frame type, id 1106, as a CANMessage subclass with sixteen enumerated signals.
 * The SIGNALS table describes the signals, and typed accessors reach them. The static SPEC object
 * holds the frame's metadata and acts as its factory: newMessage builds instances, and
 * getSignalSpecs returns the same SIGNALS array that instances reach through getSpec. Each
 * accessor passes a fixed integer key to an inherited method (isValid, getIntValue, setValue,
 * getState, getSpecialValue or setSpecialValue), so all bit-level decoding and encoding happens in
 * CANMessage. Each key equals 3022 times 65536 plus the signal's position in SIGNALS, which ties
 * the keys, the table order and getUniqueId together.
 */
package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Adds no instance fields of its own; all state, such as the time and the raw payload given to the
 * constructors, is held by CANMessage, and this class only names the signals and maps them to
 * keys.
 */
public class FR_452h_IES extends CANMessage {
  /**
   * Same value that getId and SPEC.getId return as literals, so a change here must be repeated in
   * both places.
   */
  public static final int CAN_ID = 1106;
  
  public static final int PGN = 4;
  
  /**
   * Repeated as a literal in SPEC.getCycleTime; the unit is whatever the CAN layer uses for cycle
   * times.
   */
  public static final int CYCLE_TIME = 50;
  
  public static final String NAME = "FR_452h_IES";
  
  /**
   * Signal keys run from 198049792 to 198049807, one per signal, in the same order as the SIGNALS
   * rows. For example, 198049792 is 3022 * 65536 + 0, the first row, and 198049807 is 3022 * 65536
   * + 15, the last row. Adding or reordering a row therefore shifts which key each accessor must
   * use.
   */
  public static final int STA_POS_EMCMODES_TCM = 198049792;
  
  public static final int ANF_STARTWHILETEACHIN = 198049793;
  
  public static final int STA_GETR_NOTLAUF_LOES = 198049794;
  
  public static final int STA_GETR_NOTLAUF_MODE = 198049795;
  
  public static final int STA_TOW_MODE = 198049796;
  
  public static final int STA_SPLIT_NEU = 198049797;
  
  public static final int STA_SEL_SPLIT_NEU = 198049798;
  
  /**
   * The key for the seventh signal in table order is 3022 * 65536 + 7, even though this signal is
   * four bits wide like the first one.
   */
  public static final int ANST_ANZ_KUPPL_UELAST_2 = 198049799;
  
  public static final int STA_FAHRTRICHT_TCM = 198049800;
  
  public static final int STA_HALTBRK_RQ_TCM = 198049801;
  
  public static final int STA_DISP_CREEP_MOD = 198049802;
  
  public static final int STA_STUP_PROC = 198049803;
  
  public static final int STA_TRM_EMG_MOD_STRT_RD = 198049804;
  
  public static final int STA_CREEP_MOD_MAGIC = 198049805;
  
  public static final int STA_CLUT_CREEP_ABORT = 198049806;
  
  public static final int STA_SHIFT_MD = 198049807;
  
  /**
   * Shared, stateless descriptor for this frame type; every getter returns a literal that must
   * match the constants above, and getUniqueId's 3022 is the base from which every signal key is
   * built.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
      public String getName() {
        return "FR_452h_IES";
      }
      
      public int getId() {
        return 1106;
      }
      
      @Override
      public int getUniqueId() {
        // 3022 is the upper half of each signal key: 3022 << 16 gives 198049792, the key of signal
        // 0, so changing this number without changing the keys would break the link between them.
        return 3022;
      }
      
      public int getPGN() {
        return 4;
      }
      
      public int getCycleTime() {
        return 50;
      }
      
      // Factory used by code that only holds the spec; it forwards the three arguments unchanged
      // to the matching constructor, so length, time and raw payload are interpreted by
      // CANMessage.
      public ICANMessage newMessage(int length, long time, long message) {
        return new FR_452h_IES(length, time, message);
      }
      
      @Override
      public ICANSignalSpec[] getSignalSpecs() {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes the table for every instance of this frame.
        return FR_452h_IES.SIGNALS;
      }
    };
  
  /**
   * Enumerated codes for the first signal; together they match STA_POS_EMCMODES_TCM_VALUES, which
   * is the list actually passed into its SIGNALS row.
   */
  public static final int STA_POS_EMCMODES_TCM_NFUNC = 0;
  
  public static final int STA_POS_EMCMODES_TCM_ALLFUNC = 1;
  
  public static final int STA_POS_EMCMODES_TCM_SHFT = 2;
  
  public static final int STA_POS_EMCMODES_TCM_TOW = 3;
  
  public static final int STA_POS_EMCMODES_TCM_NEU = 4;
  
  /**
   * A 4-bit signal can carry 0 to 15, so its SNA code sits at the top of that range, while the
   * 2-bit signals below can reach only 3 and use 3 as their SNA.
   */
  public static final int STA_POS_EMCMODES_TCM_SNA = 15;
  
  /**
   * Lists every named code for the signal in ascending order; the SNA code is always the last
   * entry, and its index (here 5) is the ninth argument of the signal's SIGNALS row.
   */
  public static final long[] STA_POS_EMCMODES_TCM_VALUES = new long[] { 0L, 1L, 2L, 3L, 4L, 15L };
  
  public static final int ANF_STARTWHILETEACHIN_NRQ = 0;
  
  public static final int ANF_STARTWHILETEACHIN_RQ = 1;
  
  public static final int ANF_STARTWHILETEACHIN_RES = 2;
  
  public static final int ANF_STARTWHILETEACHIN_SNA = 3;
  
  public static final long[] ANF_STARTWHILETEACHIN_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int STA_GETR_NOTLAUF_LOES_NRLD = 0;
  
  public static final int STA_GETR_NOTLAUF_LOES_RLD = 1;
  
  public static final int STA_GETR_NOTLAUF_LOES_RLDNOTDET = 2;
  
  public static final int STA_GETR_NOTLAUF_LOES_SNA = 3;
  
  public static final long[] STA_GETR_NOTLAUF_LOES_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int STA_GETR_NOTLAUF_MODE_NAKT = 0;
  
  public static final int STA_GETR_NOTLAUF_MODE_AKT = 1;
  
  public static final int STA_GETR_NOTLAUF_MODE_UNDEF = 2;
  
  public static final int STA_GETR_NOTLAUF_MODE_SNA = 3;
  
  public static final long[] STA_GETR_NOTLAUF_MODE_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int STA_TOW_MODE_NAKT = 0;
  
  public static final int STA_TOW_MODE_AKT = 1;
  
  public static final int STA_TOW_MODE_UNDEF = 2;
  
  public static final int STA_TOW_MODE_SNA = 3;
  
  public static final long[] STA_TOW_MODE_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int STA_SPLIT_NEU_NSL = 0;
  
  public static final int STA_SPLIT_NEU_NSH = 1;
  
  public static final int STA_SPLIT_NEU_NKS = 2;
  
  public static final int STA_SPLIT_NEU_SNA = 3;
  
  public static final long[] STA_SPLIT_NEU_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int STA_SEL_SPLIT_NEU_NSL = 0;
  
  public static final int STA_SEL_SPLIT_NEU_NSH = 1;
  
  public static final int STA_SEL_SPLIT_NEU_NKS = 2;
  
  public static final int STA_SEL_SPLIT_NEU_SNA = 3;
  
  public static final long[] STA_SEL_SPLIT_NEU_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  /**
   * This signal has a 4-bit row, so its codes 0, 1, 2 and 15 leave 3 through 14 unnamed.
   */
  public static final int ANST_ANZ_KUPPL_UELAST_2_NOWARN = 0;
  
  public static final int ANST_ANZ_KUPPL_UELAST_2_VORWARN = 1;
  
  public static final int ANST_ANZ_KUPPL_UELAST_2_WARN = 2;
  
  public static final int ANST_ANZ_KUPPL_UELAST_2_SNA = 15;
  
  public static final long[] ANST_ANZ_KUPPL_UELAST_2_VALUES = new long[] { 0L, 1L, 2L, 15L };
  
  public static final int STA_FAHRTRICHT_TCM_REV = 0;
  
  public static final int STA_FAHRTRICHT_TCM_NEU = 1;
  
  public static final int STA_FAHRTRICHT_TCM_FWD = 2;
  
  public static final int STA_FAHRTRICHT_TCM_SNA = 3;
  
  public static final long[] STA_FAHRTRICHT_TCM_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int STA_HALTBRK_RQ_TCM_NRQ = 0;
  
  public static final int STA_HALTBRK_RQ_TCM_RQ = 1;
  
  public static final int STA_HALTBRK_RQ_TCM_RES = 2;
  
  public static final int STA_HALTBRK_RQ_TCM_SNA = 3;
  
  public static final long[] STA_HALTBRK_RQ_TCM_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int STA_DISP_CREEP_MOD_AVL = 0;
  
  public static final int STA_DISP_CREEP_MOD_NAVL = 1;
  
  public static final int STA_DISP_CREEP_MOD_ERR = 2;
  
  public static final int STA_DISP_CREEP_MOD_SNA = 3;
  
  public static final long[] STA_DISP_CREEP_MOD_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int STA_STUP_PROC_NO_STUP = 0;
  
  public static final int STA_STUP_PROC_STUP = 1;
  
  public static final int STA_STUP_PROC_MVRE = 2;
  
  /**
   * Here ERR sits at 14 rather than 2, at index 3 of STA_STUP_PROC_VALUES, and that index 3 is the
   * tenth argument of its SIGNALS row.
   */
  public static final int STA_STUP_PROC_ERR = 14;
  
  public static final int STA_STUP_PROC_SNA = 15;
  
  /**
   * Five entries, so the SNA index recorded in the row is 4, not the 3 used by the four-entry
   * tables.
   */
  public static final long[] STA_STUP_PROC_VALUES = new long[] { 0L, 1L, 2L, 14L, 15L };
  
  public static final int STA_TRM_EMG_MOD_STRT_RD_NACT = 0;
  
  public static final int STA_TRM_EMG_MOD_STRT_RD_ACTIVE = 1;
  
  public static final int STA_TRM_EMG_MOD_STRT_RD_ERR = 2;
  
  public static final int STA_TRM_EMG_MOD_STRT_RD_SNA = 3;
  
  public static final long[] STA_TRM_EMG_MOD_STRT_RD_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int STA_CREEP_MOD_MAGIC_DABL = 0;
  
  public static final int STA_CREEP_MOD_MAGIC_EABL = 1;
  
  public static final int STA_CREEP_MOD_MAGIC_ACT = 2;
  
  public static final int STA_CREEP_MOD_MAGIC_SNA = 3;
  
  public static final long[] STA_CREEP_MOD_MAGIC_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  /**
   * In every value table that has an ERR code, that code's index is the last argument of the
   * signal's SIGNALS row. For this signal the code is 2 at index 2; tables with no ERR code, such
   * as the teach-in or tow-mode lists, get -1 there.
   */
  public static final int STA_CLUT_CREEP_ABORT_NOABORT = 0;
  
  public static final int STA_CLUT_CREEP_ABORT_ABORT = 1;
  
  public static final int STA_CLUT_CREEP_ABORT_ERR = 2;
  
  public static final int STA_CLUT_CREEP_ABORT_SNA = 3;
  
  public static final long[] STA_CLUT_CREEP_ABORT_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  public static final int STA_SHIFT_MD_BAS = 0;
  
  public static final int STA_SHIFT_MD_SPC = 1;
  
  public static final int STA_SHIFT_MD_ERR = 2;
  
  public static final int STA_SHIFT_MD_SNA = 3;
  
  public static final long[] STA_SHIFT_MD_VALUES = new long[] { 0L, 1L, 2L, 3L };
  
  /**
   * One row per signal, in key order. Each row gives the name, two small numbers, the constants 1L
   * and 0L, the full int range as minimum and maximum, the value table, the index of its SNA code,
   * and the index of its ERR code or -1. Read as start and length, the second and third numbers
   * never overlap and advance in order. For example, 0+4 reaches 4 where the next row starts, 18+4
   * reaches 22, and rows at 38 and 46 leave a gap between them. A new row needs a range that stays
   * clear of its neighbours.
   */
  private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] { new CANSignalSpec("STA_POS_EMCMODES_TCM", 0, 4, 1L, 0L, -2147483648L, 2147483647L, STA_POS_EMCMODES_TCM_VALUES, 5, -1), new CANSignalSpec("ANF_STARTWHILETEACHIN", 4, 2, 1L, 0L, -2147483648L, 2147483647L, ANF_STARTWHILETEACHIN_VALUES, 3, -1), new CANSignalSpec("STA_GETR_NOTLAUF_LOES", 8, 2, 1L, 0L, -2147483648L, 2147483647L, STA_GETR_NOTLAUF_LOES_VALUES, 3, -1), new CANSignalSpec("STA_GETR_NOTLAUF_MODE", 10, 2, 1L, 0L, -2147483648L, 2147483647L, STA_GETR_NOTLAUF_MODE_VALUES, 3, -1), new CANSignalSpec("STA_TOW_MODE", 12, 2, 1L, 0L, -2147483648L, 2147483647L, STA_TOW_MODE_VALUES, 3, -1), new CANSignalSpec("STA_SPLIT_NEU", 14, 2, 1L, 0L, -2147483648L, 2147483647L, STA_SPLIT_NEU_VALUES, 3, -1), new CANSignalSpec("STA_SEL_SPLIT_NEU", 16, 2, 1L, 0L, -2147483648L, 2147483647L, STA_SEL_SPLIT_NEU_VALUES, 3, -1), new CANSignalSpec("ANST_ANZ_KUPPL_UELAST_2", 18, 4, 1L, 0L, -2147483648L, 2147483647L, ANST_ANZ_KUPPL_UELAST_2_VALUES, 3, -1), new CANSignalSpec("STA_FAHRTRICHT_TCM", 22, 2, 1L, 0L, -2147483648L, 2147483647L, STA_FAHRTRICHT_TCM_VALUES, 3, -1), new CANSignalSpec("STA_HALTBRK_RQ_TCM", 24, 2, 1L, 0L, -2147483648L, 2147483647L, STA_HALTBRK_RQ_TCM_VALUES, 3, -1), 
      new CANSignalSpec("STA_DISP_CREEP_MOD", 28, 2, 1L, 0L, -2147483648L, 2147483647L, STA_DISP_CREEP_MOD_VALUES, 3, 2), new CANSignalSpec("STA_STUP_PROC", 32, 4, 1L, 0L, -2147483648L, 2147483647L, STA_STUP_PROC_VALUES, 4, 3), new CANSignalSpec("STA_TRM_EMG_MOD_STRT_RD", 36, 2, 1L, 0L, -2147483648L, 2147483647L, STA_TRM_EMG_MOD_STRT_RD_VALUES, 3, 2), new CANSignalSpec("STA_CREEP_MOD_MAGIC", 38, 2, 1L, 0L, -2147483648L, 2147483647L, STA_CREEP_MOD_MAGIC_VALUES, 3, -1), new CANSignalSpec("STA_CLUT_CREEP_ABORT", 46, 2, 1L, 0L, -2147483648L, 2147483647L, STA_CLUT_CREEP_ABORT_VALUES, 3, 2), new CANSignalSpec("STA_SHIFT_MD", 52, 2, 1L, 0L, -2147483648L, 2147483647L, STA_SHIFT_MD_VALUES, 3, 2) };
  
  /**
   * Builds a frame with no explicit time or payload; whatever defaults it has come from
   * CANMessage's no-argument constructor.
   */
  public FR_452h_IES() {}
  
  /**
   * Each constructor only delegates to the CANMessage constructor with the same parameter list, so
   * they differ only in whether the payload arrives as a long, a byte array, or both.
   */
  public FR_452h_IES(long time, long message) {
    super(time, message);
  }
  
  public FR_452h_IES(int length, long time, long message) {
    super(length, time, message);
  }
  
  public FR_452h_IES(int length, byte[] data, long time) {
    super(length, data, time);
  }
  
  /**
   * Takes both a long payload and a byte array; which one CANMessage uses to fill the frame is
   * decided there.
   */
  public FR_452h_IES(int length, long message, byte[] data, long time) {
    super(length, message, data, time);
  }
  
  @Override
  public int getId() {
    // Literal kept equal to CAN_ID and SPEC.getId so that the instance and its spec report the
    // same identifier.
    return 1106;
  }
  
  @Override
  public String getName() {
    return "FR_452h_IES";
  }
  
  @Override
  public ICANMessageSpec getSpec() {
    // Links each instance back to the static descriptor, and through it to the SIGNALS table
    // indexed by the keys below.
    return SPEC;
  }
  
  /**
   * Six accessors follow for each signal, all keyed by the same literal. This literal equals
   * STA_POS_EMCMODES_TCM, and the whole validity and state logic lives in CANMessage.
   */
  public boolean isSTA_POS_EMCMODES_TCMValid() {
    return isValid(198049792);
  }
  
  /**
   * Decoding goes through CANMessage using this signal's row in SIGNALS, and the result is
   * compared against the STA_POS_EMCMODES_TCM_* codes.
   */
  public int getSTA_POS_EMCMODES_TCM() {
    return getIntValue(198049792);
  }
  
  /**
   * Accepts any int without checking it here, so keeping the value inside the signal's value table
   * is the caller's job unless setValue enforces it.
   */
  public void setSTA_POS_EMCMODES_TCM(int value) {
    setValue(198049792, value);
  }
  
  public ISignalState getSTA_POS_EMCMODES_TCMState() {
    return getState(198049792);
  }
  
  /**
   * The cast narrows what getSpecialValue returns to int; every code in these value tables is at
   * most 15, so named codes survive the cast.
   */
  public int getSTA_POS_EMCMODES_TCMSpecialValue() {
    return (int)getSpecialValue(198049792);
  }
  
  public void setSTA_POS_EMCMODES_TCMSpecialValue(int value) {
    setSpecialValue(198049792, value);
  }
  
  public boolean isANF_STARTWHILETEACHINValid() {
    return isValid(198049793);
  }
  
  public int getANF_STARTWHILETEACHIN() {
    return getIntValue(198049793);
  }
  
  public void setANF_STARTWHILETEACHIN(int value) {
    setValue(198049793, value);
  }
  
  public ISignalState getANF_STARTWHILETEACHINState() {
    return getState(198049793);
  }
  
  public int getANF_STARTWHILETEACHINSpecialValue() {
    return (int)getSpecialValue(198049793);
  }
  
  public void setANF_STARTWHILETEACHINSpecialValue(int value) {
    setSpecialValue(198049793, value);
  }
  
  public boolean isSTA_GETR_NOTLAUF_LOESValid() {
    return isValid(198049794);
  }
  
  public int getSTA_GETR_NOTLAUF_LOES() {
    return getIntValue(198049794);
  }
  
  public void setSTA_GETR_NOTLAUF_LOES(int value) {
    setValue(198049794, value);
  }
  
  public ISignalState getSTA_GETR_NOTLAUF_LOESState() {
    return getState(198049794);
  }
  
  public int getSTA_GETR_NOTLAUF_LOESSpecialValue() {
    return (int)getSpecialValue(198049794);
  }
  
  public void setSTA_GETR_NOTLAUF_LOESSpecialValue(int value) {
    setSpecialValue(198049794, value);
  }
  
  public boolean isSTA_GETR_NOTLAUF_MODEValid() {
    return isValid(198049795);
  }
  
  public int getSTA_GETR_NOTLAUF_MODE() {
    return getIntValue(198049795);
  }
  
  public void setSTA_GETR_NOTLAUF_MODE(int value) {
    setValue(198049795, value);
  }
  
  public ISignalState getSTA_GETR_NOTLAUF_MODEState() {
    return getState(198049795);
  }
  
  public int getSTA_GETR_NOTLAUF_MODESpecialValue() {
    return (int)getSpecialValue(198049795);
  }
  
  public void setSTA_GETR_NOTLAUF_MODESpecialValue(int value) {
    setSpecialValue(198049795, value);
  }
  
  public boolean isSTA_TOW_MODEValid() {
    return isValid(198049796);
  }
  
  public int getSTA_TOW_MODE() {
    return getIntValue(198049796);
  }
  
  public void setSTA_TOW_MODE(int value) {
    setValue(198049796, value);
  }
  
  public ISignalState getSTA_TOW_MODEState() {
    return getState(198049796);
  }
  
  public int getSTA_TOW_MODESpecialValue() {
    return (int)getSpecialValue(198049796);
  }
  
  public void setSTA_TOW_MODESpecialValue(int value) {
    setSpecialValue(198049796, value);
  }
  
  public boolean isSTA_SPLIT_NEUValid() {
    return isValid(198049797);
  }
  
  public int getSTA_SPLIT_NEU() {
    return getIntValue(198049797);
  }
  
  public void setSTA_SPLIT_NEU(int value) {
    setValue(198049797, value);
  }
  
  public ISignalState getSTA_SPLIT_NEUState() {
    return getState(198049797);
  }
  
  public int getSTA_SPLIT_NEUSpecialValue() {
    return (int)getSpecialValue(198049797);
  }
  
  public void setSTA_SPLIT_NEUSpecialValue(int value) {
    setSpecialValue(198049797, value);
  }
  
  public boolean isSTA_SEL_SPLIT_NEUValid() {
    return isValid(198049798);
  }
  
  public int getSTA_SEL_SPLIT_NEU() {
    return getIntValue(198049798);
  }
  
  public void setSTA_SEL_SPLIT_NEU(int value) {
    setValue(198049798, value);
  }
  
  public ISignalState getSTA_SEL_SPLIT_NEUState() {
    return getState(198049798);
  }
  
  public int getSTA_SEL_SPLIT_NEUSpecialValue() {
    return (int)getSpecialValue(198049798);
  }
  
  public void setSTA_SEL_SPLIT_NEUSpecialValue(int value) {
    setSpecialValue(198049798, value);
  }
  
  /**
   * Same six-accessor pattern for key 198049799, which is 3022 * 65536 + 7, the eighth row of
   * SIGNALS.
   */
  public boolean isANST_ANZ_KUPPL_UELAST_2Valid() {
    return isValid(198049799);
  }
  
  public int getANST_ANZ_KUPPL_UELAST_2() {
    return getIntValue(198049799);
  }
  
  public void setANST_ANZ_KUPPL_UELAST_2(int value) {
    setValue(198049799, value);
  }
  
  public ISignalState getANST_ANZ_KUPPL_UELAST_2State() {
    return getState(198049799);
  }
  
  public int getANST_ANZ_KUPPL_UELAST_2SpecialValue() {
    return (int)getSpecialValue(198049799);
  }
  
  public void setANST_ANZ_KUPPL_UELAST_2SpecialValue(int value) {
    setSpecialValue(198049799, value);
  }
  
  public boolean isSTA_FAHRTRICHT_TCMValid() {
    return isValid(198049800);
  }
  
  public int getSTA_FAHRTRICHT_TCM() {
    return getIntValue(198049800);
  }
  
  public void setSTA_FAHRTRICHT_TCM(int value) {
    setValue(198049800, value);
  }
  
  public ISignalState getSTA_FAHRTRICHT_TCMState() {
    return getState(198049800);
  }
  
  public int getSTA_FAHRTRICHT_TCMSpecialValue() {
    return (int)getSpecialValue(198049800);
  }
  
  public void setSTA_FAHRTRICHT_TCMSpecialValue(int value) {
    setSpecialValue(198049800, value);
  }
  
  public boolean isSTA_HALTBRK_RQ_TCMValid() {
    return isValid(198049801);
  }
  
  public int getSTA_HALTBRK_RQ_TCM() {
    return getIntValue(198049801);
  }
  
  public void setSTA_HALTBRK_RQ_TCM(int value) {
    setValue(198049801, value);
  }
  
  public ISignalState getSTA_HALTBRK_RQ_TCMState() {
    return getState(198049801);
  }
  
  public int getSTA_HALTBRK_RQ_TCMSpecialValue() {
    return (int)getSpecialValue(198049801);
  }
  
  public void setSTA_HALTBRK_RQ_TCMSpecialValue(int value) {
    setSpecialValue(198049801, value);
  }
  
  public boolean isSTA_DISP_CREEP_MODValid() {
    return isValid(198049802);
  }
  
  public int getSTA_DISP_CREEP_MOD() {
    return getIntValue(198049802);
  }
  
  public void setSTA_DISP_CREEP_MOD(int value) {
    setValue(198049802, value);
  }
  
  public ISignalState getSTA_DISP_CREEP_MODState() {
    return getState(198049802);
  }
  
  public int getSTA_DISP_CREEP_MODSpecialValue() {
    return (int)getSpecialValue(198049802);
  }
  
  public void setSTA_DISP_CREEP_MODSpecialValue(int value) {
    setSpecialValue(198049802, value);
  }
  
  /**
   * Key 198049803 is 3022 * 65536 + 11, the row whose value table has five entries and whose ERR
   * code is 14.
   */
  public boolean isSTA_STUP_PROCValid() {
    return isValid(198049803);
  }
  
  public int getSTA_STUP_PROC() {
    return getIntValue(198049803);
  }
  
  public void setSTA_STUP_PROC(int value) {
    setValue(198049803, value);
  }
  
  public ISignalState getSTA_STUP_PROCState() {
    return getState(198049803);
  }
  
  public int getSTA_STUP_PROCSpecialValue() {
    return (int)getSpecialValue(198049803);
  }
  
  public void setSTA_STUP_PROCSpecialValue(int value) {
    setSpecialValue(198049803, value);
  }
  
  public boolean isSTA_TRM_EMG_MOD_STRT_RDValid() {
    return isValid(198049804);
  }
  
  public int getSTA_TRM_EMG_MOD_STRT_RD() {
    return getIntValue(198049804);
  }
  
  public void setSTA_TRM_EMG_MOD_STRT_RD(int value) {
    setValue(198049804, value);
  }
  
  public ISignalState getSTA_TRM_EMG_MOD_STRT_RDState() {
    return getState(198049804);
  }
  
  public int getSTA_TRM_EMG_MOD_STRT_RDSpecialValue() {
    return (int)getSpecialValue(198049804);
  }
  
  public void setSTA_TRM_EMG_MOD_STRT_RDSpecialValue(int value) {
    setSpecialValue(198049804, value);
  }
  
  /**
   * Key 198049805 is 3022 * 65536 + 13, a row with -1 as its last argument because its value table
   * has no ERR code.
   */
  public boolean isSTA_CREEP_MOD_MAGICValid() {
    return isValid(198049805);
  }
  
  public int getSTA_CREEP_MOD_MAGIC() {
    return getIntValue(198049805);
  }
  
  public void setSTA_CREEP_MOD_MAGIC(int value) {
    setValue(198049805, value);
  }
  
  public ISignalState getSTA_CREEP_MOD_MAGICState() {
    return getState(198049805);
  }
  
  public int getSTA_CREEP_MOD_MAGICSpecialValue() {
    return (int)getSpecialValue(198049805);
  }
  
  public void setSTA_CREEP_MOD_MAGICSpecialValue(int value) {
    setSpecialValue(198049805, value);
  }
  
  /**
   * Key 198049806 is 3022 * 65536 + 14; its SIGNALS row starts at 46, after the gap that follows
   * the previous row's range.
   */
  public boolean isSTA_CLUT_CREEP_ABORTValid() {
    return isValid(198049806);
  }
  
  public int getSTA_CLUT_CREEP_ABORT() {
    return getIntValue(198049806);
  }
  
  public void setSTA_CLUT_CREEP_ABORT(int value) {
    setValue(198049806, value);
  }
  
  public ISignalState getSTA_CLUT_CREEP_ABORTState() {
    return getState(198049806);
  }
  
  public int getSTA_CLUT_CREEP_ABORTSpecialValue() {
    return (int)getSpecialValue(198049806);
  }
  
  public void setSTA_CLUT_CREEP_ABORTSpecialValue(int value) {
    setSpecialValue(198049806, value);
  }
  
  /**
   * Key 198049807 is 3022 * 65536 + 15, the last row, so any signal added after it must take key
   * 198049808 and a new final SIGNALS row.
   */
  public boolean isSTA_SHIFT_MDValid() {
    return isValid(198049807);
  }
  
  public int getSTA_SHIFT_MD() {
    return getIntValue(198049807);
  }
  
  public void setSTA_SHIFT_MD(int value) {
    setValue(198049807, value);
  }
  
  public ISignalState getSTA_SHIFT_MDState() {
    return getState(198049807);
  }
  
  public int getSTA_SHIFT_MDSpecialValue() {
    return (int)getSpecialValue(198049807);
  }
  
  /**
   * Last accessor of the frame; like the other special-value setters, it passes the int straight
   * to setSpecialValue with this signal's key.
   */
  public void setSTA_SHIFT_MDSpecialValue(int value) {
    setSpecialValue(198049807, value);
  }
}
