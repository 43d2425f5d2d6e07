/*
 * Describes one fixed CAN message layout and gives typed access to its sixteen signals on top of
 * the generic CANMessage storage. Static constants name the frame (identifier, PGN, cycle time,
 * name), give each signal a numeric id, and list the raw values each signal treats as special. The
 * SIGNALS table then holds one CANSignalSpec per signal, in the same order as those ids. SPEC
 * exposes this metadata and builds instances through the three-argument constructor, so code
 * holding only the spec can still create a frame. Every accessor just passes a signal id to an
 * inherited CANMessage method, which does the actual work.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Each instance is one frame of this layout; it declares no instance fields, so all per-frame
 * state lives in the CANMessage superclass.
 */
public class CPC3_E1_SFTP extends CANMessage {

  /**
   * Returned both by getId here and by SPEC.getId, so a message and its spec always report the
   * same identifier.
   */
  public static final int CAN_ID = 352256000;

  /**
   * Reported only through SPEC.getPGN; instances have no accessor of their own for it.
   */
  public static final int PGN = 65280;

  /**
   * Exposed through SPEC.getCycleTime; nothing in this class uses it for timing itself.
   */
  public static final int CYCLE_TIME = 100;

  /**
   * Used by both getName methods; the string equals the simple class name.
   */
  public static final String NAME = "CPC3_E1_SFTP";

  /**
   * Signal ids run consecutively from this value up to MaxActlEngTrq_Cval_PT, sixteen in all, in
   * the same order as the SIGNALS entries; each accessor below hands one of these ids to the
   * superclass to pick its signal.
   */
  public static final int GenChrg_Stat_CPC = 87162880;

  public static final int SPEEDO_ZeSig_Stat = 87162881;

  public static final int EngStSp_Stat = 87162882;

  public static final int DispEngStSp_Stat = 87162883;

  public static final int EngIdleSpd_Cval_MCM_PT = 87162884;

  public static final int ActlMaxEngSpd_Cval_PT = 87162885;

  public static final int LimStandBy_Stat = 87162886;

  public static final int LimOverSpd_Stat = 87162887;

  public static final int DispVehOvrSpdWarn_Stat = 87162888;

  public static final int IPPC_Act_Stat = 87162889;

  public static final int DispInhbtEngSt_PSM_Rq = 87162890;

  public static final int DispInhbtEngStTliftUnlkd_Rq = 87162891;

  public static final int DispInhbtEngStDrvlineEngg_Rq = 87162892;

  public static final int DispInhbtEngSt_MUX_Rq = 87162893;

  public static final int EngTrq_Cval_PT = 87162894;

  public static final int MaxActlEngTrq_Cval_PT = 87162895;

  /**
   * Shared metadata object with no state: every method returns a constant or a static field, so
   * one instance serves all frames of this type.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

    public String getName() {
      return NAME;
    }

    public int getId() {
      return CAN_ID;
    }

    // Unlike the other getters, this one returns a literal rather than a named constant, so the
    // value can only be changed here.
    public int getUniqueId() {
      return 1330;
    }

    public int getPGN() {
      return PGN;
    }

    public int getCycleTime() {
      return CYCLE_TIME;
    }

    // Factory for code that holds only the spec; it uses the bus id, timestamp and single-long
    // payload constructor.
    public ICANMessage newMessage(int busId, long timestamp, long data) {
      return new CPC3_E1_SFTP(busId, timestamp, data);
    }

    // Reads SIGNALS when called rather than capturing it. SPEC is initialized before SIGNALS in
    // source order, so a call made during class initialization would see null. Any later call
    // returns the same shared array instance.
    public ICANSignalSpec[] getSignalSpecs() {
      return SIGNALS;
    }
  };

  /**
   * Each two-bit status signal names four values, 0 to 3, which covers every raw value a two-bit
   * field can hold. Its VALUES array lists all four.
   */
  public static final int GenChrg_Stat_CPC_NCHRG = 0;

  public static final int GenChrg_Stat_CPC_CHRG = 1;

  public static final int GenChrg_Stat_CPC_ERR = 2;

  public static final int GenChrg_Stat_CPC_SNA = 3;

  /**
   * The int constants are widened to long here; the array is handed to the matching SIGNALS entry
   * as that signal's special-value list.
   */
  public static final long[] GenChrg_Stat_CPC_VALUES = new long[] { GenChrg_Stat_CPC_NCHRG,
      GenChrg_Stat_CPC_CHRG, GenChrg_Stat_CPC_ERR, GenChrg_Stat_CPC_SNA
  };

  public static final int SPEEDO_ZeSig_Stat_NZERO = 0;

  public static final int SPEEDO_ZeSig_Stat_ZERO = 1;

  public static final int SPEEDO_ZeSig_Stat_ERR = 2;

  public static final int SPEEDO_ZeSig_Stat_SNA = 3;

  public static final long[] SPEEDO_ZeSig_Stat_VALUES = new long[] { SPEEDO_ZeSig_Stat_NZERO,
      SPEEDO_ZeSig_Stat_ZERO, SPEEDO_ZeSig_Stat_ERR, SPEEDO_ZeSig_Stat_SNA
  };

  /**
   * Same four-value scheme as the other two-bit signals; here 2 is named BLINK rather than ERR.
   */
  public static final int EngStSp_Stat_OFF = 0;

  public static final int EngStSp_Stat_ON = 1;

  public static final int EngStSp_Stat_BLINK = 2;

  public static final int EngStSp_Stat_SNA = 3;

  public static final long[] EngStSp_Stat_VALUES = new long[] { EngStSp_Stat_OFF, EngStSp_Stat_ON,
      EngStSp_Stat_BLINK, EngStSp_Stat_SNA
  };

  /**
   * Two-bit signal whose values 1 and 2 are named colours instead of an error code; 3 is still the
   * SNA value.
   */
  public static final int DispEngStSp_Stat_OFF = 0;

  public static final int DispEngStSp_Stat_GRN = 1;

  public static final int DispEngStSp_Stat_YLW = 2;

  public static final int DispEngStSp_Stat_SNA = 3;

  public static final long[] DispEngStSp_Stat_VALUES = new long[] { DispEngStSp_Stat_OFF,
      DispEngStSp_Stat_GRN, DispEngStSp_Stat_YLW, DispEngStSp_Stat_SNA
  };

  /**
   * The eight-bit numeric signals name only 254 and 255, the two highest raw values an eight-bit
   * field can hold (0 to 255); lower raw values have no names here. Its SIGNALS entry passes 16
   * and the bounds 0 and 4000; 4000 is 16 times 250, which is below 254.
   */
  public static final int EngIdleSpd_Cval_MCM_PT_ERR = 254;

  public static final int EngIdleSpd_Cval_MCM_PT_SNA = 255;

  public static final long[] EngIdleSpd_Cval_MCM_PT_VALUES = new long[] {
      EngIdleSpd_Cval_MCM_PT_ERR, EngIdleSpd_Cval_MCM_PT_SNA
  };

  /**
   * Same pair of top raw values as EngIdleSpd_Cval_MCM_PT, with the same 16 and 0 to 4000 in its
   * SIGNALS entry.
   */
  public static final int ActlMaxEngSpd_Cval_PT_ERR = 254;

  public static final int ActlMaxEngSpd_Cval_PT_SNA = 255;

  public static final long[] ActlMaxEngSpd_Cval_PT_VALUES = new long[] { ActlMaxEngSpd_Cval_PT_ERR,
      ActlMaxEngSpd_Cval_PT_SNA
  };

  public static final int LimStandBy_Stat_NACT = 0;

  public static final int LimStandBy_Stat_ACTIVE = 1;

  public static final int LimStandBy_Stat_ERR = 2;

  public static final int LimStandBy_Stat_SNA = 3;

  public static final long[] LimStandBy_Stat_VALUES = new long[] { LimStandBy_Stat_NACT,
      LimStandBy_Stat_ACTIVE, LimStandBy_Stat_ERR, LimStandBy_Stat_SNA
  };

  public static final int LimOverSpd_Stat_NACT = 0;

  public static final int LimOverSpd_Stat_ACTIVE = 1;

  public static final int LimOverSpd_Stat_ERR = 2;

  public static final int LimOverSpd_Stat_SNA = 3;

  public static final long[] LimOverSpd_Stat_VALUES = new long[] { LimOverSpd_Stat_NACT,
      LimOverSpd_Stat_ACTIVE, LimOverSpd_Stat_ERR, LimOverSpd_Stat_SNA
  };

  public static final int DispVehOvrSpdWarn_Stat_NWARN = 0;

  public static final int DispVehOvrSpdWarn_Stat_WARN = 1;

  public static final int DispVehOvrSpdWarn_Stat_ERR = 2;

  public static final int DispVehOvrSpdWarn_Stat_SNA = 3;

  public static final long[] DispVehOvrSpdWarn_Stat_VALUES = new long[] { DispVehOvrSpdWarn_Stat_NWARN,
      DispVehOvrSpdWarn_Stat_WARN, DispVehOvrSpdWarn_Stat_ERR, DispVehOvrSpdWarn_Stat_SNA
  };

  /**
   * Two-bit signal that names 2 PASSV instead of an error value; 3 remains SNA.
   */
  public static final int IPPC_Act_Stat_OFF = 0;

  public static final int IPPC_Act_Stat_ACTV = 1;

  public static final int IPPC_Act_Stat_PASSV = 2;

  public static final int IPPC_Act_Stat_SNA = 3;

  public static final long[] IPPC_Act_Stat_VALUES = new long[] { IPPC_Act_Stat_OFF,
      IPPC_Act_Stat_ACTV, IPPC_Act_Stat_PASSV, IPPC_Act_Stat_SNA
  };

  /**
   * The four request signals from here on share one scheme: 0 is no request, 1 and 2 are two
   * request levels, and 3 is SNA.
   */
  public static final int DispInhbtEngSt_PSM_Rq_NRQ = 0;

  public static final int DispInhbtEngSt_PSM_Rq_RQ1 = 1;

  public static final int DispInhbtEngSt_PSM_Rq_RQ2 = 2;

  public static final int DispInhbtEngSt_PSM_Rq_SNA = 3;

  public static final long[] DispInhbtEngSt_PSM_Rq_VALUES = new long[] { DispInhbtEngSt_PSM_Rq_NRQ,
      DispInhbtEngSt_PSM_Rq_RQ1, DispInhbtEngSt_PSM_Rq_RQ2, DispInhbtEngSt_PSM_Rq_SNA
  };

  public static final int DispInhbtEngStTliftUnlkd_Rq_NRQ = 0;

  public static final int DispInhbtEngStTliftUnlkd_Rq_RQ1 = 1;

  public static final int DispInhbtEngStTliftUnlkd_Rq_RQ2 = 2;

  public static final int DispInhbtEngStTliftUnlkd_Rq_SNA = 3;

  public static final long[] DispInhbtEngStTliftUnlkd_Rq_VALUES = new long[] {
      DispInhbtEngStTliftUnlkd_Rq_NRQ, DispInhbtEngStTliftUnlkd_Rq_RQ1,
      DispInhbtEngStTliftUnlkd_Rq_RQ2, DispInhbtEngStTliftUnlkd_Rq_SNA
  };

  public static final int DispInhbtEngStDrvlineEngg_Rq_NRQ = 0;

  public static final int DispInhbtEngStDrvlineEngg_Rq_RQ1 = 1;

  public static final int DispInhbtEngStDrvlineEngg_Rq_RQ2 = 2;

  public static final int DispInhbtEngStDrvlineEngg_Rq_SNA = 3;

  public static final long[] DispInhbtEngStDrvlineEngg_Rq_VALUES = new long[] {
      DispInhbtEngStDrvlineEngg_Rq_NRQ, DispInhbtEngStDrvlineEngg_Rq_RQ1,
      DispInhbtEngStDrvlineEngg_Rq_RQ2, DispInhbtEngStDrvlineEngg_Rq_SNA
  };

  public static final int DispInhbtEngSt_MUX_Rq_NRQ = 0;

  public static final int DispInhbtEngSt_MUX_Rq_RQ1 = 1;

  public static final int DispInhbtEngSt_MUX_Rq_RQ2 = 2;

  public static final int DispInhbtEngSt_MUX_Rq_SNA = 3;

  public static final long[] DispInhbtEngSt_MUX_Rq_VALUES = new long[] { DispInhbtEngSt_MUX_Rq_NRQ,
      DispInhbtEngSt_MUX_Rq_RQ1, DispInhbtEngSt_MUX_Rq_RQ2, DispInhbtEngSt_MUX_Rq_SNA
  };

  /**
   * The sixteen-bit torque signal names only 65535, the largest sixteen-bit raw value, and has no
   * ERR constant, unlike the eight-bit signals. Its SIGNALS entry passes 0.2 and the bounds -5000
   * and 5000; the span of 10000 divided by 0.2 is 50000, below 65535.
   */
  public static final int EngTrq_Cval_PT_SNA = 65535;

  public static final long[] EngTrq_Cval_PT_VALUES = new long[] { EngTrq_Cval_PT_SNA
  };

  /**
   * As with the speed signals, 254 and 255 are the top two eight-bit raw values. Its SIGNALS entry
   * passes 20 and the bounds 0 and 5000; 5000 is 20 times 250.
   */
  public static final int MaxActlEngTrq_Cval_PT_ERR = 254;

  public static final int MaxActlEngTrq_Cval_PT_SNA = 255;

  public static final long[] MaxActlEngTrq_Cval_PT_VALUES = new long[] { MaxActlEngTrq_Cval_PT_ERR,
      MaxActlEngTrq_Cval_PT_SNA
  };

  /**
   * In each entry, the first number after the name equals the previous entry's first number plus
   * its second: 0+2=2, 2+2=4, 6+2=8, 8+8=16, 16+8=24, 38+2=40, 40+16=56, and 56+8 reaches 64. That
   * is the width of the long payload the constructors take, so the sixteen entries cover it with
   * no gaps or overlaps. Order matches the signal id constants.
   */
  private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
      new CANSignalSpec(
          "GenChrg_Stat_CPC",
          0,
          2,
          1L,
          0L,
          Integer.MIN_VALUE,
          Integer.MAX_VALUE,
          GenChrg_Stat_CPC_VALUES,
          GenChrg_Stat_CPC_SNA,
          2),
      new CANSignalSpec(
          "SPEEDO_ZeSig_Stat",
          2,
          2,
          1L,
          0L,
          Integer.MIN_VALUE,
          Integer.MAX_VALUE,
          SPEEDO_ZeSig_Stat_VALUES,
          SPEEDO_ZeSig_Stat_SNA,
          2),
      new CANSignalSpec(
          "EngStSp_Stat",
          4,
          2,
          1L,
          0L,
          Integer.MIN_VALUE,
          Integer.MAX_VALUE,
          EngStSp_Stat_VALUES,
          EngStSp_Stat_SNA,
          -1),
      new CANSignalSpec(
          "DispEngStSp_Stat",
          6,
          2,
          1L,
          0L,
          Integer.MIN_VALUE,
          Integer.MAX_VALUE,
          DispEngStSp_Stat_VALUES,
          DispEngStSp_Stat_SNA,
          -1),
      new CANSignalSpec(
          "EngIdleSpd_Cval_MCM_PT",
          8,
          8,
          16L,
          0L,
          0L,
          4000L,
          EngIdleSpd_Cval_MCM_PT_VALUES,
          1,
          0),
      new CANSignalSpec(
          "ActlMaxEngSpd_Cval_PT",
          16,
          8,
          16L,
          0L,
          0L,
          4000L,
          ActlMaxEngSpd_Cval_PT_VALUES,
          1,
          0),
      new CANSignalSpec(
          "LimStandBy_Stat",
          24,
          2,
          1L,
          0L,
          Integer.MIN_VALUE,
          Integer.MAX_VALUE,
          LimStandBy_Stat_VALUES,
          LimStandBy_Stat_SNA,
          2),
      new CANSignalSpec(
          "LimOverSpd_Stat",
          26,
          2,
          1L,
          0L,
          Integer.MIN_VALUE,
          Integer.MAX_VALUE,
          LimOverSpd_Stat_VALUES,
          LimOverSpd_Stat_SNA,
          2),
      new CANSignalSpec(
          "DispVehOvrSpdWarn_Stat",
          28,
          2,
          1L,
          0L,
          Integer.MIN_VALUE,
          Integer.MAX_VALUE,
          DispVehOvrSpdWarn_Stat_VALUES,
          DispVehOvrSpdWarn_Stat_SNA,
          2),
      new CANSignalSpec(
          "IPPC_Act_Stat",
          30,
          2,
          1L,
          0L,
          Integer.MIN_VALUE,
          Integer.MAX_VALUE,
          IPPC_Act_Stat_VALUES,
          IPPC_Act_Stat_SNA,
          -1),
      new CANSignalSpec(
          "DispInhbtEngSt_PSM_Rq",
          32,
          2,
          1L,
          0L,
          Integer.MIN_VALUE,
          Integer.MAX_VALUE,
          DispInhbtEngSt_PSM_Rq_VALUES,
          DispInhbtEngSt_PSM_Rq_SNA,
          -1),
      new CANSignalSpec(
          "DispInhbtEngStTliftUnlkd_Rq",
          34,
          2,
          1L,
          0L,
          Integer.MIN_VALUE,
          Integer.MAX_VALUE,
          DispInhbtEngStTliftUnlkd_Rq_VALUES,
          DispInhbtEngStTliftUnlkd_Rq_SNA,
          -1),
      new CANSignalSpec(
          "DispInhbtEngStDrvlineEngg_Rq",
          36,
          2,
          1L,
          0L,
          Integer.MIN_VALUE,
          Integer.MAX_VALUE,
          DispInhbtEngStDrvlineEngg_Rq_VALUES,
          DispInhbtEngStDrvlineEngg_Rq_SNA,
          -1),
      new CANSignalSpec(
          "DispInhbtEngSt_MUX_Rq",
          38,
          2,
          1L,
          0L,
          Integer.MIN_VALUE,
          Integer.MAX_VALUE,
          DispInhbtEngSt_MUX_Rq_VALUES,
          DispInhbtEngSt_MUX_Rq_SNA,
          -1),
      new CANSignalSpec(
          "EngTrq_Cval_PT",
          40,
          16,
          0.2f,
          -5000.0f,
          -5000.0f,
          5000.0f,
          EngTrq_Cval_PT_VALUES,
          0,
          -1),
      new CANSignalSpec(
          "MaxActlEngTrq_Cval_PT",
          56,
          8,
          20L,
          0L,
          0L,
          5000L,
          MaxActlEngTrq_Cval_PT_VALUES,
          1,
          0),
  };

  /**
   * No-argument form; the initial contents come entirely from the CANMessage no-argument
   * constructor.
   */
  public CPC3_E1_SFTP() {
    super();
  }

  /**
   * Timestamp and payload without a bus id; any bus id the frame ends up with is set by the
   * superclass.
   */
  public CPC3_E1_SFTP(long timestamp, long data) {
    super(timestamp, data);
  }

  /**
   * The form SPEC.newMessage calls; the whole payload arrives as one long.
   */
  public CPC3_E1_SFTP(int busId, long timestamp, long data) {
    super(busId, timestamp, data);
  }

  /**
   * Builds from a byte array plus a skew; how the bytes and skew are read is decided by the
   * superclass.
   */
  public CPC3_E1_SFTP(int busId, byte[] messageValue, long skew) {
    super(busId, messageValue, skew);
  }

  /**
   * The first argument here is a record id, not the bus id the other multi-argument forms take,
   * and the start index into the byte array is a long.
   */
  public CPC3_E1_SFTP(int recordId, long timeStamp, byte[] data, long startIdx) {
    super(recordId, timeStamp, data, startIdx);
  }

  /**
   * Returns the constant, so the reported id does not depend on which constructor built the frame
   * or what payload it holds.
   */
  @Override
  public int getId() {
    return CAN_ID;
  }

  public String getName() {
    return NAME;
  }

  /**
   * Lets generic code reach SIGNALS and the factory starting from any instance.
   */
  @Override
  public ICANMessageSpec getSpec() {
    return SPEC;
  }

  /**
   * Each signal has the same six accessors: validity, value get and set, state, and special-value
   * get and set. Each one forwards only this signal's id constant, so validity and state come from
   * CANMessage. Nothing here compares a value against GenChrg_Stat_CPC_VALUES.
   */
  public boolean isGenChrg_Stat_CPCValid() {
    return super.isValid(GenChrg_Stat_CPC);
  }

  /**
   * For this two-bit signal, every possible result from 0 to 3 is one of the named constants
   * above.
   */
  public int getGenChrg_Stat_CPC() {
    return super.getIntValue(GenChrg_Stat_CPC);
  }

  /**
   * The int is passed on unchanged; what happens to values outside 0 to 3 is left to
   * CANMessage.setValue.
   */
  public void setGenChrg_Stat_CPC(int newValue) {
    super.setValue(GenChrg_Stat_CPC, newValue);
  }

  public ISignalState getGenChrg_Stat_CPCState() {
    return super.getState(GenChrg_Stat_CPC);
  }

  /**
   * The cast narrows the superclass result to int; every special value listed in this class fits,
   * the largest being 65535.
   */
  public int getGenChrg_Stat_CPCSpecialValue() {
    return (int) super.getSpecialValue(GenChrg_Stat_CPC);
  }

  /**
   * Takes an int, while the special-value arrays are long; the value is passed straight to the
   * superclass.
   */
  public void setGenChrg_Stat_CPCSpecialValue(int newSpecialValue) {
    super.setSpecialValue(GenChrg_Stat_CPC, newSpecialValue);
  }

  /**
   * Same accessor group for the second two-bit field, which follows GenChrg_Stat_CPC in the
   * payload.
   */
  public boolean isSPEEDO_ZeSig_StatValid() {
    return super.isValid(SPEEDO_ZeSig_Stat);
  }

  public int getSPEEDO_ZeSig_Stat() {
    return super.getIntValue(SPEEDO_ZeSig_Stat);
  }

  public void setSPEEDO_ZeSig_Stat(int newValue) {
    super.setValue(SPEEDO_ZeSig_Stat, newValue);
  }

  public ISignalState getSPEEDO_ZeSig_StatState() {
    return super.getState(SPEEDO_ZeSig_Stat);
  }

  public int getSPEEDO_ZeSig_StatSpecialValue() {
    return (int) super.getSpecialValue(SPEEDO_ZeSig_Stat);
  }

  public void setSPEEDO_ZeSig_StatSpecialValue(int newSpecialValue) {
    super.setSpecialValue(SPEEDO_ZeSig_Stat, newSpecialValue);
  }

  /**
   * Accessor group for the EngStSp_Stat field; the special values are those in
   * EngStSp_Stat_VALUES.
   */
  public boolean isEngStSp_StatValid() {
    return super.isValid(EngStSp_Stat);
  }

  public int getEngStSp_Stat() {
    return super.getIntValue(EngStSp_Stat);
  }

  public void setEngStSp_Stat(int newValue) {
    super.setValue(EngStSp_Stat, newValue);
  }

  public ISignalState getEngStSp_StatState() {
    return super.getState(EngStSp_Stat);
  }

  public int getEngStSp_StatSpecialValue() {
    return (int) super.getSpecialValue(EngStSp_Stat);
  }

  public void setEngStSp_StatSpecialValue(int newSpecialValue) {
    super.setSpecialValue(EngStSp_Stat, newSpecialValue);
  }

  /**
   * Accessor group for the last two-bit field before the first eight-bit signal.
   */
  public boolean isDispEngStSp_StatValid() {
    return super.isValid(DispEngStSp_Stat);
  }

  public int getDispEngStSp_Stat() {
    return super.getIntValue(DispEngStSp_Stat);
  }

  public void setDispEngStSp_Stat(int newValue) {
    super.setValue(DispEngStSp_Stat, newValue);
  }

  public ISignalState getDispEngStSp_StatState() {
    return super.getState(DispEngStSp_Stat);
  }

  public int getDispEngStSp_StatSpecialValue() {
    return (int) super.getSpecialValue(DispEngStSp_Stat);
  }

  public void setDispEngStSp_StatSpecialValue(int newSpecialValue) {
    super.setSpecialValue(DispEngStSp_Stat, newSpecialValue);
  }

  /**
   * First of the numeric eight-bit signals; it is read as an int even though its SIGNALS entry
   * passes 16 and bounds up to 4000.
   */
  public boolean isEngIdleSpd_Cval_MCM_PTValid() {
    return super.isValid(EngIdleSpd_Cval_MCM_PT);
  }

  /**
   * The int comes from getIntValue; whether it is the raw field or a value scaled by the spec's 16
   * is decided in CANMessage.
   */
  public int getEngIdleSpd_Cval_MCM_PT() {
    return super.getIntValue(EngIdleSpd_Cval_MCM_PT);
  }

  public void setEngIdleSpd_Cval_MCM_PT(int newValue) {
    super.setValue(EngIdleSpd_Cval_MCM_PT, newValue);
  }

  public ISignalState getEngIdleSpd_Cval_MCM_PTState() {
    return super.getState(EngIdleSpd_Cval_MCM_PT);
  }

  public int getEngIdleSpd_Cval_MCM_PTSpecialValue() {
    return (int) super.getSpecialValue(EngIdleSpd_Cval_MCM_PT);
  }

  public void setEngIdleSpd_Cval_MCM_PTSpecialValue(int newSpecialValue) {
    super.setSpecialValue(EngIdleSpd_Cval_MCM_PT, newSpecialValue);
  }

  /**
   * Second eight-bit numeric signal; same int handling and 254/255 special values as
   * EngIdleSpd_Cval_MCM_PT.
   */
  public boolean isActlMaxEngSpd_Cval_PTValid() {
    return super.isValid(ActlMaxEngSpd_Cval_PT);
  }

  public int getActlMaxEngSpd_Cval_PT() {
    return super.getIntValue(ActlMaxEngSpd_Cval_PT);
  }

  public void setActlMaxEngSpd_Cval_PT(int newValue) {
    super.setValue(ActlMaxEngSpd_Cval_PT, newValue);
  }

  public ISignalState getActlMaxEngSpd_Cval_PTState() {
    return super.getState(ActlMaxEngSpd_Cval_PT);
  }

  public int getActlMaxEngSpd_Cval_PTSpecialValue() {
    return (int) super.getSpecialValue(ActlMaxEngSpd_Cval_PT);
  }

  public void setActlMaxEngSpd_Cval_PTSpecialValue(int newSpecialValue) {
    super.setSpecialValue(ActlMaxEngSpd_Cval_PT, newSpecialValue);
  }

  /**
   * Accessor group for the first two-bit field after the two eight-bit signals.
   */
  public boolean isLimStandBy_StatValid() {
    return super.isValid(LimStandBy_Stat);
  }

  public int getLimStandBy_Stat() {
    return super.getIntValue(LimStandBy_Stat);
  }

  public void setLimStandBy_Stat(int newValue) {
    super.setValue(LimStandBy_Stat, newValue);
  }

  public ISignalState getLimStandBy_StatState() {
    return super.getState(LimStandBy_Stat);
  }

  public int getLimStandBy_StatSpecialValue() {
    return (int) super.getSpecialValue(LimStandBy_Stat);
  }

  public void setLimStandBy_StatSpecialValue(int newSpecialValue) {
    super.setSpecialValue(LimStandBy_Stat, newSpecialValue);
  }

  public boolean isLimOverSpd_StatValid() {
    return super.isValid(LimOverSpd_Stat);
  }

  public int getLimOverSpd_Stat() {
    return super.getIntValue(LimOverSpd_Stat);
  }

  public void setLimOverSpd_Stat(int newValue) {
    super.setValue(LimOverSpd_Stat, newValue);
  }

  public ISignalState getLimOverSpd_StatState() {
    return super.getState(LimOverSpd_Stat);
  }

  public int getLimOverSpd_StatSpecialValue() {
    return (int) super.getSpecialValue(LimOverSpd_Stat);
  }

  public void setLimOverSpd_StatSpecialValue(int newSpecialValue) {
    super.setSpecialValue(LimOverSpd_Stat, newSpecialValue);
  }

  /**
   * Accessor group for a two-bit field with the usual four named values, 3 being SNA.
   */
  public boolean isDispVehOvrSpdWarn_StatValid() {
    return super.isValid(DispVehOvrSpdWarn_Stat);
  }

  public int getDispVehOvrSpdWarn_Stat() {
    return super.getIntValue(DispVehOvrSpdWarn_Stat);
  }

  public void setDispVehOvrSpdWarn_Stat(int newValue) {
    super.setValue(DispVehOvrSpdWarn_Stat, newValue);
  }

  public ISignalState getDispVehOvrSpdWarn_StatState() {
    return super.getState(DispVehOvrSpdWarn_Stat);
  }

  public int getDispVehOvrSpdWarn_StatSpecialValue() {
    return (int) super.getSpecialValue(DispVehOvrSpdWarn_Stat);
  }

  public void setDispVehOvrSpdWarn_StatSpecialValue(int newSpecialValue) {
    super.setSpecialValue(DispVehOvrSpdWarn_Stat, newSpecialValue);
  }

  /**
   * Accessor group for the IPPC_Act_Stat field; its special values are those in
   * IPPC_Act_Stat_VALUES.
   */
  public boolean isIPPC_Act_StatValid() {
    return super.isValid(IPPC_Act_Stat);
  }

  public int getIPPC_Act_Stat() {
    return super.getIntValue(IPPC_Act_Stat);
  }

  public void setIPPC_Act_Stat(int newValue) {
    super.setValue(IPPC_Act_Stat, newValue);
  }

  public ISignalState getIPPC_Act_StatState() {
    return super.getState(IPPC_Act_Stat);
  }

  public int getIPPC_Act_StatSpecialValue() {
    return (int) super.getSpecialValue(IPPC_Act_Stat);
  }

  public void setIPPC_Act_StatSpecialValue(int newSpecialValue) {
    super.setSpecialValue(IPPC_Act_Stat, newSpecialValue);
  }

  /**
   * First of four request signals with identical accessor shapes; they differ only in the id
   * constant passed.
   */
  public boolean isDispInhbtEngSt_PSM_RqValid() {
    return super.isValid(DispInhbtEngSt_PSM_Rq);
  }

  public int getDispInhbtEngSt_PSM_Rq() {
    return super.getIntValue(DispInhbtEngSt_PSM_Rq);
  }

  public void setDispInhbtEngSt_PSM_Rq(int newValue) {
    super.setValue(DispInhbtEngSt_PSM_Rq, newValue);
  }

  public ISignalState getDispInhbtEngSt_PSM_RqState() {
    return super.getState(DispInhbtEngSt_PSM_Rq);
  }

  public int getDispInhbtEngSt_PSM_RqSpecialValue() {
    return (int) super.getSpecialValue(DispInhbtEngSt_PSM_Rq);
  }

  public void setDispInhbtEngSt_PSM_RqSpecialValue(int newSpecialValue) {
    super.setSpecialValue(DispInhbtEngSt_PSM_Rq, newSpecialValue);
  }

  public boolean isDispInhbtEngStTliftUnlkd_RqValid() {
    return super.isValid(DispInhbtEngStTliftUnlkd_Rq);
  }

  public int getDispInhbtEngStTliftUnlkd_Rq() {
    return super.getIntValue(DispInhbtEngStTliftUnlkd_Rq);
  }

  public void setDispInhbtEngStTliftUnlkd_Rq(int newValue) {
    super.setValue(DispInhbtEngStTliftUnlkd_Rq, newValue);
  }

  public ISignalState getDispInhbtEngStTliftUnlkd_RqState() {
    return super.getState(DispInhbtEngStTliftUnlkd_Rq);
  }

  public int getDispInhbtEngStTliftUnlkd_RqSpecialValue() {
    return (int) super.getSpecialValue(DispInhbtEngStTliftUnlkd_Rq);
  }

  public void setDispInhbtEngStTliftUnlkd_RqSpecialValue(int newSpecialValue) {
    super.setSpecialValue(DispInhbtEngStTliftUnlkd_Rq, newSpecialValue);
  }

  public boolean isDispInhbtEngStDrvlineEngg_RqValid() {
    return super.isValid(DispInhbtEngStDrvlineEngg_Rq);
  }

  public int getDispInhbtEngStDrvlineEngg_Rq() {
    return super.getIntValue(DispInhbtEngStDrvlineEngg_Rq);
  }

  public void setDispInhbtEngStDrvlineEngg_Rq(int newValue) {
    super.setValue(DispInhbtEngStDrvlineEngg_Rq, newValue);
  }

  public ISignalState getDispInhbtEngStDrvlineEngg_RqState() {
    return super.getState(DispInhbtEngStDrvlineEngg_Rq);
  }

  public int getDispInhbtEngStDrvlineEngg_RqSpecialValue() {
    return (int) super.getSpecialValue(DispInhbtEngStDrvlineEngg_Rq);
  }

  public void setDispInhbtEngStDrvlineEngg_RqSpecialValue(int newSpecialValue) {
    super.setSpecialValue(DispInhbtEngStDrvlineEngg_Rq, newSpecialValue);
  }

  /**
   * Last of the two-bit request signals, directly before the sixteen-bit torque field.
   */
  public boolean isDispInhbtEngSt_MUX_RqValid() {
    return super.isValid(DispInhbtEngSt_MUX_Rq);
  }

  public int getDispInhbtEngSt_MUX_Rq() {
    return super.getIntValue(DispInhbtEngSt_MUX_Rq);
  }

  public void setDispInhbtEngSt_MUX_Rq(int newValue) {
    super.setValue(DispInhbtEngSt_MUX_Rq, newValue);
  }

  public ISignalState getDispInhbtEngSt_MUX_RqState() {
    return super.getState(DispInhbtEngSt_MUX_Rq);
  }

  public int getDispInhbtEngSt_MUX_RqSpecialValue() {
    return (int) super.getSpecialValue(DispInhbtEngSt_MUX_Rq);
  }

  public void setDispInhbtEngSt_MUX_RqSpecialValue(int newSpecialValue) {
    super.setSpecialValue(DispInhbtEngSt_MUX_Rq, newSpecialValue);
  }

  /**
   * Torque is the only signal read with getFloatValue and set with a float. This matches its
   * SIGNALS entry, the only one built from float literals (0.2f and -5000.0f).
   */
  public boolean isEngTrq_Cval_PTValid() {
    return super.isValid(EngTrq_Cval_PT);
  }

  /**
   * Returns a float, so callers should not compare the result against the int constant
   * EngTrq_Cval_PT_SNA expecting the raw field.
   */
  public float getEngTrq_Cval_PT() {
    return super.getFloatValue(EngTrq_Cval_PT);
  }

  /**
   * Calls the float overload of setValue, not the int one the other setters use.
   */
  public void setEngTrq_Cval_PT(float newValue) {
    super.setValue(EngTrq_Cval_PT, newValue);
  }

  public ISignalState getEngTrq_Cval_PTState() {
    return super.getState(EngTrq_Cval_PT);
  }

  /**
   * Special values stay ints even though the reading is a float; 65535 is the only one listed for
   * this signal.
   */
  public int getEngTrq_Cval_PTSpecialValue() {
    return (int) super.getSpecialValue(EngTrq_Cval_PT);
  }

  public void setEngTrq_Cval_PTSpecialValue(int newSpecialValue) {
    super.setSpecialValue(EngTrq_Cval_PT, newSpecialValue);
  }

  /**
   * Accessor group for the last signal, whose field ends the 64-bit payload.
   */
  public boolean isMaxActlEngTrq_Cval_PTValid() {
    return super.isValid(MaxActlEngTrq_Cval_PT);
  }

  /**
   * Read as an int even though its SIGNALS entry passes 20 and bounds up to 5000.
   */
  public int getMaxActlEngTrq_Cval_PT() {
    return super.getIntValue(MaxActlEngTrq_Cval_PT);
  }

  public void setMaxActlEngTrq_Cval_PT(int newValue) {
    super.setValue(MaxActlEngTrq_Cval_PT, newValue);
  }

  public ISignalState getMaxActlEngTrq_Cval_PTState() {
    return super.getState(MaxActlEngTrq_Cval_PT);
  }

  /**
   * As elsewhere, the cast narrows the superclass result; 254 and 255 are the listed special
   * values.
   */
  public int getMaxActlEngTrq_Cval_PTSpecialValue() {
    return (int) super.getSpecialValue(MaxActlEngTrq_Cval_PT);
  }

  public void setMaxActlEngTrq_Cval_PTSpecialValue(int newSpecialValue) {
    super.setSpecialValue(MaxActlEngTrq_Cval_PT, newSpecialValue);
  }

}
