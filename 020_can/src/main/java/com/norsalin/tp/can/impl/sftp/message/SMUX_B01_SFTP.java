/*
 * Describes one CAN frame type and gives typed access to its 22 enumerated signals, all packed
 * into one long data word. The static part, SPEC plus the private SIGNALS table, lets generic code
 * build instances through SPEC.newMessage and list the signal layout through getSignalSpecs. Each
 * instance passes its timestamp and data to the CANMessage base. Every accessor then forwards one
 * fixed signal id to a base method. The ids run consecutively from 162529280, and each id minus
 * 162529280 equals that signal's index in SIGNALS.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Instances hold no fields of their own. All decoding and encoding goes through the inherited
 * isValid, getIntValue, setValue, getState, getSpecialValue and setSpecialValue, keyed by signal
 * id.
 */
public class SMUX_B01_SFTP extends CANMessage
{
  /**
   * Worked: 419364936 is 0x18FF0048. Shifting right by 8 and keeping 18 bits gives 0xFF00, which
   * is 65280, the PGN below. Change the two together.
   */
  public static final int CAN_ID = 419364936;
  public static final int PGN = 65280;
  /**
   * Also returned by SPEC.getCycleTime, which uses the literal 1000 rather than this constant.
   */
  public static final int CYCLE_TIME = 1000;
  public static final String NAME = "SMUX_B01_SFTP";
  /**
   * Signal ids, one per signal, 162529280 through 162529301 in the same order as the SIGNALS
   * entries. The accessor methods pass the same numbers as literals, not through these names, so a
   * changed constant would not reach them.
   */
  public static final int Warn1_AA_Rq_SMUX = 162529280;
  public static final int AA_Enbl_Stat_SMUX = 162529281;
  public static final int AA_Fkt_Stat_SMUX = 162529282;
  public static final int TurnInd_Rq = 162529283;
  public static final int ActFctLeavHome_Rq = 162529284;
  public static final int ActFctComHome_Rq = 162529285;
  public static final int SecLk_Stat = 162529286;
  public static final int VRDU_HapMot_Rq = 162529287;
  public static final int InterlLuggCompLt_Stat = 162529288;
  public static final int InterlLuggCompRt_Stat = 162529289;
  public static final int ActDrIllu_Rq = 162529290;
  public static final int GenLid_Stat = 162529291;
  public static final int OpnClsDr1_Rq = 162529292;
  public static final int OpnClsDr2_Rq = 162529293;
  public static final int ActRoofHatch_Rq = 162529294;
  public static final int InterlRoofHatch_Rq = 162529295;
  public static final int OpnClsDrvWind_Rq = 162529296;
  public static final int InterlDoor1_Stat = 162529297;
  public static final int LkUnlkLuggCompRt_Rq = 162529298;
  public static final int LkUnlkLuggCompLt_Rq = 162529299;
  public static final int LkUnlkFuelFlap_Rq = 162529300;
  public static final int IntlkDrs_Rq = 162529301;
  /**
   * Shared, stateless description of this frame type. Its methods return literals that must stay
   * equal to NAME, CAN_ID, PGN and CYCLE_TIME, because nothing here ties them together.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec()
  {
    // Same text as NAME and as the instance getName.
    public String getName() {
      return "SMUX_B01_SFTP";
    }

    public int getId() {
      return 419364936;
    }

    // Appears only here. The class defines no named constant for it, and the four-argument
    // constructor takes a uniqueId as a long instead.
    public int getUniqueId() {
      return 2480;
    }

    public int getPGN() {
      return 65280;
    }

    public int getCycleTime() {
      return 1000;
    }

    // Uses the (id, timeStamp, data) constructor, so the caller's id is kept even though getId on
    // the result always returns 419364936.
    public ICANMessage newMessage(int id, long time, long data) {
      return new SMUX_B01_SFTP(id, time, data);
    }

    // SIGNALS is read when this is called, not when SPEC is created. The forward reference works
    // once static setup has finished, and every call returns the same array instance.
    public ICANSignalSpec[] getSignalSpecs() {
      return SMUX_B01_SFTP.SIGNALS;
    }
  };
  /**
   * Each signal gets named int codes plus a long[] listing the same codes in ascending order. That
   * array is passed into the signal's SIGNALS entry. The two-bit signals mostly use 0 to 3 with 2
   * as ERR and 3 as SNA.
   */
  public static final int Warn1_AA_Rq_SMUX_OFF = 0;
  public static final int Warn1_AA_Rq_SMUX_ON = 1;
  public static final int Warn1_AA_Rq_SMUX_ERR = 2;
  public static final int Warn1_AA_Rq_SMUX_SNA = 3;
  public static final long[] Warn1_AA_Rq_SMUX_VALUES = { 0L, 1L, 2L, 3L };
  public static final int AA_Enbl_Stat_SMUX_DSABL = 0;
  public static final int AA_Enbl_Stat_SMUX_ENBL = 1;
  public static final int AA_Enbl_Stat_SMUX_ERR = 2;
  public static final int AA_Enbl_Stat_SMUX_SNA = 3;
  public static final long[] AA_Enbl_Stat_SMUX_VALUES = { 0L, 1L, 2L, 3L };
  /**
   * Here code 2 is FAIL, not ERR, so this signal's SIGNALS entry passes -1 as its last argument.
   */
  public static final int AA_Fkt_Stat_SMUX_IDL = 0;
  public static final int AA_Fkt_Stat_SMUX_COMP = 1;
  public static final int AA_Fkt_Stat_SMUX_FAIL = 2;
  public static final int AA_Fkt_Stat_SMUX_SNA = 3;
  public static final long[] AA_Fkt_Stat_SMUX_VALUES = { 0L, 1L, 2L, 3L };
  /**
   * Six codes with a gap: 0 to 3, then 14 and 15. The values array therefore has SNA at index 5
   * and ERR at index 4, the numbers used in its SIGNALS entry.
   */
  public static final int TurnInd_Rq_NACT = 0;
  public static final int TurnInd_Rq_BLKR = 1;
  public static final int TurnInd_Rq_BLKRSVER = 2;
  public static final int TurnInd_Rq_BLKSVERF = 3;
  public static final int TurnInd_Rq_ERR = 14;
  public static final int TurnInd_Rq_SNA = 15;
  public static final long[] TurnInd_Rq_VALUES = { 0L, 1L, 2L, 3L, 14L, 15L };
  public static final int ActFctLeavHome_Rq_NACT = 0;
  public static final int ActFctLeavHome_Rq_ACTIVE = 1;
  public static final int ActFctLeavHome_Rq_ERR = 2;
  public static final int ActFctLeavHome_Rq_SNA = 3;
  public static final long[] ActFctLeavHome_Rq_VALUES = { 0L, 1L, 2L, 3L };
  public static final int ActFctComHome_Rq_NACT = 0;
  public static final int ActFctComHome_Rq_ACTIVE = 1;
  public static final int ActFctComHome_Rq_ERR = 2;
  public static final int ActFctComHome_Rq_SNA = 3;
  public static final long[] ActFctComHome_Rq_VALUES = { 0L, 1L, 2L, 3L };
  public static final int SecLk_Stat_NOTLCKD = 0;
  public static final int SecLk_Stat_LCKD = 1;
  public static final int SecLk_Stat_ERR = 2;
  public static final int SecLk_Stat_SNA = 3;
  public static final long[] SecLk_Stat_VALUES = { 0L, 1L, 2L, 3L };
  /**
   * Like AA_Fkt_Stat_SMUX, this signal has no ERR code. Code 2 is PAT2, and its SIGNALS entry ends
   * with -1.
   */
  public static final int VRDU_HapMot_Rq_NRQ = 0;
  public static final int VRDU_HapMot_Rq_PAT1 = 1;
  public static final int VRDU_HapMot_Rq_PAT2 = 2;
  public static final int VRDU_HapMot_Rq_SNA = 3;
  public static final long[] VRDU_HapMot_Rq_VALUES = { 0L, 1L, 2L, 3L };
  public static final int InterlLuggCompLt_Stat_NOTLCKD = 0;
  public static final int InterlLuggCompLt_Stat_LCKD = 1;
  public static final int InterlLuggCompLt_Stat_ERR = 2;
  public static final int InterlLuggCompLt_Stat_SNA = 3;
  public static final long[] InterlLuggCompLt_Stat_VALUES = { 0L, 1L, 2L, 3L };
  public static final int InterlLuggCompRt_Stat_NOTLCKD = 0;
  public static final int InterlLuggCompRt_Stat_LCKD = 1;
  public static final int InterlLuggCompRt_Stat_ERR = 2;
  public static final int InterlLuggCompRt_Stat_SNA = 3;
  public static final long[] InterlLuggCompRt_Stat_VALUES = { 0L, 1L, 2L, 3L };
  public static final int ActDrIllu_Rq_NACT = 0;
  public static final int ActDrIllu_Rq_ACTIVE = 1;
  public static final int ActDrIllu_Rq_ERR = 2;
  public static final int ActDrIllu_Rq_SNA = 3;
  public static final long[] ActDrIllu_Rq_VALUES = { 0L, 1L, 2L, 3L };
  public static final int GenLid_Stat_CLOSED = 0;
  public static final int GenLid_Stat_OPEN = 1;
  public static final int GenLid_Stat_ERR = 2;
  public static final int GenLid_Stat_SNA = 3;
  public static final long[] GenLid_Stat_VALUES = { 0L, 1L, 2L, 3L };
  /**
   * The four-bit request signals from here on list five codes: 0, 1, 2, 14 for ERR and 15 for SNA.
   * SNA is at index 4 and ERR at index 3 of each values array.
   */
  public static final int OpnClsDr1_Rq_NACT = 0;
  public static final int OpnClsDr1_Rq_OPN = 1;
  public static final int OpnClsDr1_Rq_CLS = 2;
  public static final int OpnClsDr1_Rq_ERR = 14;
  public static final int OpnClsDr1_Rq_SNA = 15;
  public static final long[] OpnClsDr1_Rq_VALUES = { 0L, 1L, 2L, 14L, 15L };
  public static final int OpnClsDr2_Rq_NACT = 0;
  public static final int OpnClsDr2_Rq_OPN = 1;
  public static final int OpnClsDr2_Rq_CLS = 2;
  public static final int OpnClsDr2_Rq_ERR = 14;
  public static final int OpnClsDr2_Rq_SNA = 15;
  public static final long[] OpnClsDr2_Rq_VALUES = { 0L, 1L, 2L, 14L, 15L };
  public static final int ActRoofHatch_Rq_NACT = 0;
  public static final int ActRoofHatch_Rq_OPN = 1;
  public static final int ActRoofHatch_Rq_CLS = 2;
  public static final int ActRoofHatch_Rq_ERR = 14;
  public static final int ActRoofHatch_Rq_SNA = 15;
  public static final long[] ActRoofHatch_Rq_VALUES = { 0L, 1L, 2L, 14L, 15L };
  public static final int InterlRoofHatch_Rq_NACT = 0;
  public static final int InterlRoofHatch_Rq_LK = 1;
  public static final int InterlRoofHatch_Rq_ULK = 2;
  public static final int InterlRoofHatch_Rq_ERR = 14;
  public static final int InterlRoofHatch_Rq_SNA = 15;
  public static final long[] InterlRoofHatch_Rq_VALUES = { 0L, 1L, 2L, 14L, 15L };
  public static final int OpnClsDrvWind_Rq_NACT = 0;
  public static final int OpnClsDrvWind_Rq_OPN = 1;
  public static final int OpnClsDrvWind_Rq_CLS = 2;
  public static final int OpnClsDrvWind_Rq_ERR = 14;
  public static final int OpnClsDrvWind_Rq_SNA = 15;
  public static final long[] OpnClsDrvWind_Rq_VALUES = { 0L, 1L, 2L, 14L, 15L };
  public static final int InterlDoor1_Stat_NOTLCKD = 0;
  public static final int InterlDoor1_Stat_LCKD = 1;
  public static final int InterlDoor1_Stat_ERR = 2;
  public static final int InterlDoor1_Stat_SNA = 3;
  public static final long[] InterlDoor1_Stat_VALUES = { 0L, 1L, 2L, 3L };
  public static final int LkUnlkLuggCompRt_Rq_NACT = 0;
  public static final int LkUnlkLuggCompRt_Rq_UNLK = 1;
  public static final int LkUnlkLuggCompRt_Rq_LK = 2;
  public static final int LkUnlkLuggCompRt_Rq_ERR = 14;
  public static final int LkUnlkLuggCompRt_Rq_SNA = 15;
  public static final long[] LkUnlkLuggCompRt_Rq_VALUES = { 0L, 1L, 2L, 14L, 15L };
  public static final int LkUnlkLuggCompLt_Rq_NACT = 0;
  public static final int LkUnlkLuggCompLt_Rq_UNLK = 1;
  public static final int LkUnlkLuggCompLt_Rq_LK = 2;
  public static final int LkUnlkLuggCompLt_Rq_ERR = 14;
  public static final int LkUnlkLuggCompLt_Rq_SNA = 15;
  public static final long[] LkUnlkLuggCompLt_Rq_VALUES = { 0L, 1L, 2L, 14L, 15L };
  public static final int LkUnlkFuelFlap_Rq_NACT = 0;
  public static final int LkUnlkFuelFlap_Rq_UNLK = 1;
  public static final int LkUnlkFuelFlap_Rq_LK = 2;
  public static final int LkUnlkFuelFlap_Rq_ERR = 14;
  public static final int LkUnlkFuelFlap_Rq_SNA = 15;
  public static final long[] LkUnlkFuelFlap_Rq_VALUES = { 0L, 1L, 2L, 14L, 15L };
  public static final int IntlkDrs_Rq_NACT = 0;
  public static final int IntlkDrs_Rq_UNLK = 1;
  public static final int IntlkDrs_Rq_LK = 2;
  public static final int IntlkDrs_Rq_ERR = 14;
  public static final int IntlkDrs_Rq_SNA = 15;
  public static final long[] IntlkDrs_Rq_VALUES = { 0L, 1L, 2L, 14L, 15L };
  /**
   * Twenty-two entries in signal-id order. In each entry the ninth argument equals the index of
   * the SNA code in its values array. The tenth equals the index of the ERR code, or -1 where none
   * exists; for example, Warn1_AA_Rq_SMUX has 3 and 2, and TurnInd_Rq has 5 and 4. The second and
   * third arguments tile 0 to 64 with no overlap; for example, TurnInd_Rq covers 32 to 35 and
   * OpnClsDrvWind_Rq starts at 36. Every entry passes 1, 0 and the full int range.
   */
  private static final CANSignalSpec[] SIGNALS = { new CANSignalSpec("Warn1_AA_Rq_SMUX", 0, 2, 1L, 0L, -2147483648L, 2147483647L, Warn1_AA_Rq_SMUX_VALUES, 3, 2), new CANSignalSpec("AA_Enbl_Stat_SMUX", 2, 2, 1L, 0L, -2147483648L, 2147483647L, AA_Enbl_Stat_SMUX_VALUES, 3, 2), new CANSignalSpec("AA_Fkt_Stat_SMUX", 4, 2, 1L, 0L, -2147483648L, 2147483647L, AA_Fkt_Stat_SMUX_VALUES, 3, -1), new CANSignalSpec("TurnInd_Rq", 32, 4, 1L, 0L, -2147483648L, 2147483647L, TurnInd_Rq_VALUES, 5, 4), new CANSignalSpec("ActFctLeavHome_Rq", 42, 2, 1L, 0L, -2147483648L, 2147483647L, ActFctLeavHome_Rq_VALUES, 3, 2), new CANSignalSpec("ActFctComHome_Rq", 44, 2, 1L, 0L, -2147483648L, 2147483647L, ActFctComHome_Rq_VALUES, 3, 2), new CANSignalSpec("SecLk_Stat", 46, 2, 1L, 0L, -2147483648L, 2147483647L, SecLk_Stat_VALUES, 3, 2), new CANSignalSpec("VRDU_HapMot_Rq", 6, 2, 1L, 0L, -2147483648L, 2147483647L, VRDU_HapMot_Rq_VALUES, 3, -1), new CANSignalSpec("InterlLuggCompLt_Stat", 8, 2, 1L, 0L, -2147483648L, 2147483647L, InterlLuggCompLt_Stat_VALUES, 3, 2), new CANSignalSpec("InterlLuggCompRt_Stat", 10, 2, 1L, 0L, -2147483648L, 2147483647L, InterlLuggCompRt_Stat_VALUES, 3, 2), new CANSignalSpec("ActDrIllu_Rq", 12, 2, 1L, 0L, -2147483648L, 2147483647L, ActDrIllu_Rq_VALUES, 3, 2), new CANSignalSpec("GenLid_Stat", 14, 2, 1L, 0L, -2147483648L, 2147483647L, GenLid_Stat_VALUES, 3, 2), new CANSignalSpec("OpnClsDr1_Rq", 16, 4, 1L, 0L, -2147483648L, 2147483647L, OpnClsDr1_Rq_VALUES, 4, 3), new CANSignalSpec("OpnClsDr2_Rq", 20, 4, 1L, 0L, -2147483648L, 2147483647L, OpnClsDr2_Rq_VALUES, 4, 3), new CANSignalSpec("ActRoofHatch_Rq", 24, 4, 1L, 0L, -2147483648L, 2147483647L, ActRoofHatch_Rq_VALUES, 4, 3), new CANSignalSpec("InterlRoofHatch_Rq", 28, 4, 1L, 0L, -2147483648L, 2147483647L, InterlRoofHatch_Rq_VALUES, 4, 3), new CANSignalSpec("OpnClsDrvWind_Rq", 36, 4, 1L, 0L, -2147483648L, 2147483647L, OpnClsDrvWind_Rq_VALUES, 4, 3), new CANSignalSpec("InterlDoor1_Stat", 40, 2, 1L, 0L, -2147483648L, 2147483647L, InterlDoor1_Stat_VALUES, 3, 2), new CANSignalSpec("LkUnlkLuggCompRt_Rq", 48, 4, 1L, 0L, -2147483648L, 2147483647L, LkUnlkLuggCompRt_Rq_VALUES, 4, 3), new CANSignalSpec("LkUnlkLuggCompLt_Rq", 52, 4, 1L, 0L, -2147483648L, 2147483647L, LkUnlkLuggCompLt_Rq_VALUES, 4, 3), new CANSignalSpec("LkUnlkFuelFlap_Rq", 56, 4, 1L, 0L, -2147483648L, 2147483647L, LkUnlkFuelFlap_Rq_VALUES, 4, 3), new CANSignalSpec("IntlkDrs_Rq", 60, 4, 1L, 0L, -2147483648L, 2147483647L, IntlkDrs_Rq_VALUES, 4, 3) };

  /**
   * Leaves all state to the implicit no-argument CANMessage constructor.
   */
  public SMUX_B01_SFTP()
  {
  }

  /**
   * Takes no id, unlike the other constructors. The base decides what id this instance carries.
   */
  public SMUX_B01_SFTP(long timeStamp, long data) {
    super(timeStamp, data);
  }

  public SMUX_B01_SFTP(int id, long timeStamp, long data) {
    super(id, timeStamp, data);
  }

  /**
   * Byte-array constructors take data before the timestamp, while the long-based ones take the
   * timestamp first. Keep that order in mind when switching between them.
   */
  public SMUX_B01_SFTP(int id, byte[] data, long timeStamp) {
    super(id, data, timeStamp);
  }

  public SMUX_B01_SFTP(int id, long uniqueId, byte[] data, long timeStamp) {
    super(id, uniqueId, data, timeStamp);
  }

  /**
   * Returns the fixed frame id whatever id was passed to a constructor.
   */
  public int getId() {
    return 419364936;
  }

  public String getName() {
    return "SMUX_B01_SFTP";
  }

  /**
   * Hands back the shared SPEC, so every instance reports the same description and signal table.
   */
  public ICANMessageSpec getSpec() {
    return SPEC;
  }

  /**
   * Warn1_AA_Rq_SMUX is id 162529280 and occupies the 0 to 1 range in SIGNALS, with codes 0 to 3.
   * Validity is decided entirely by the base class's isValid for that id.
   */
  public boolean isWarn1_AA_Rq_SMUXValid()
  {
    return isValid(162529280);
  }

  /**
   * Returns whatever getIntValue yields for the id. No range check or mapping to the named codes
   * happens here.
   */
  public int getWarn1_AA_Rq_SMUX()
  {
    return getIntValue(162529280);
  }

  /**
   * The value goes unchecked to setValue, so a number outside 0 to 3 is not rejected at this
   * level.
   */
  public void setWarn1_AA_Rq_SMUX(int value)
  {
    setValue(162529280, value);
  }

  /**
   * The returned ISignalState comes straight from the base for this id.
   */
  public ISignalState getWarn1_AA_Rq_SMUXState()
  {
    return getState(162529280);
  }

  /**
   * The base result is narrowed to int by the cast, so any bits above the low 32 are dropped.
   */
  public int getWarn1_AA_Rq_SMUXSpecialValue()
  {
    return (int)getSpecialValue(162529280);
  }

  public void setWarn1_AA_Rq_SMUXSpecialValue(int value)
  {
    setSpecialValue(162529280, value);
  }

  /**
   * AA_Enbl_Stat_SMUX is id 162529281 at 2 to 3, with codes 0 to 3 and ERR at index 2, the same
   * pattern as the signal above.
   */
  public boolean isAA_Enbl_Stat_SMUXValid()
  {
    return isValid(162529281);
  }

  public int getAA_Enbl_Stat_SMUX()
  {
    return getIntValue(162529281);
  }

  public void setAA_Enbl_Stat_SMUX(int value)
  {
    setValue(162529281, value);
  }

  public ISignalState getAA_Enbl_Stat_SMUXState()
  {
    return getState(162529281);
  }

  public int getAA_Enbl_Stat_SMUXSpecialValue()
  {
    return (int)getSpecialValue(162529281);
  }

  public void setAA_Enbl_Stat_SMUXSpecialValue(int value)
  {
    setSpecialValue(162529281, value);
  }

  /**
   * AA_Fkt_Stat_SMUX is id 162529282 at 4 to 5. Its entry has -1 instead of an ERR index, because
   * code 2 means FAIL.
   */
  public boolean isAA_Fkt_Stat_SMUXValid()
  {
    return isValid(162529282);
  }

  public int getAA_Fkt_Stat_SMUX()
  {
    return getIntValue(162529282);
  }

  public void setAA_Fkt_Stat_SMUX(int value)
  {
    setValue(162529282, value);
  }

  public ISignalState getAA_Fkt_Stat_SMUXState()
  {
    return getState(162529282);
  }

  public int getAA_Fkt_Stat_SMUXSpecialValue()
  {
    return (int)getSpecialValue(162529282);
  }

  public void setAA_Fkt_Stat_SMUXSpecialValue(int value)
  {
    setSpecialValue(162529282, value);
  }

  /**
   * TurnInd_Rq is id 162529283 and four bits wide at 32 to 35, so codes up to 15 fit. It accepts 0
   * to 3, 14 and 15.
   */
  public boolean isTurnInd_RqValid()
  {
    return isValid(162529283);
  }

  public int getTurnInd_Rq()
  {
    return getIntValue(162529283);
  }

  public void setTurnInd_Rq(int value)
  {
    setValue(162529283, value);
  }

  public ISignalState getTurnInd_RqState()
  {
    return getState(162529283);
  }

  public int getTurnInd_RqSpecialValue()
  {
    return (int)getSpecialValue(162529283);
  }

  public void setTurnInd_RqSpecialValue(int value)
  {
    setSpecialValue(162529283, value);
  }

  /**
   * ActFctLeavHome_Rq is id 162529284 at 42 to 43, with codes 0 to 3.
   */
  public boolean isActFctLeavHome_RqValid()
  {
    return isValid(162529284);
  }

  public int getActFctLeavHome_Rq()
  {
    return getIntValue(162529284);
  }

  public void setActFctLeavHome_Rq(int value)
  {
    setValue(162529284, value);
  }

  public ISignalState getActFctLeavHome_RqState()
  {
    return getState(162529284);
  }

  public int getActFctLeavHome_RqSpecialValue()
  {
    return (int)getSpecialValue(162529284);
  }

  public void setActFctLeavHome_RqSpecialValue(int value)
  {
    setSpecialValue(162529284, value);
  }

  /**
   * ActFctComHome_Rq is id 162529285 at 44 to 45, laid out exactly like ActFctLeavHome_Rq.
   */
  public boolean isActFctComHome_RqValid()
  {
    return isValid(162529285);
  }

  public int getActFctComHome_Rq()
  {
    return getIntValue(162529285);
  }

  public void setActFctComHome_Rq(int value)
  {
    setValue(162529285, value);
  }

  public ISignalState getActFctComHome_RqState()
  {
    return getState(162529285);
  }

  public int getActFctComHome_RqSpecialValue()
  {
    return (int)getSpecialValue(162529285);
  }

  public void setActFctComHome_RqSpecialValue(int value)
  {
    setSpecialValue(162529285, value);
  }

  /**
   * SecLk_Stat is id 162529286 at 46 to 47, the last two-bit signal before the four-bit run from
   * 48.
   */
  public boolean isSecLk_StatValid()
  {
    return isValid(162529286);
  }

  public int getSecLk_Stat()
  {
    return getIntValue(162529286);
  }

  public void setSecLk_Stat(int value)
  {
    setValue(162529286, value);
  }

  public ISignalState getSecLk_StatState()
  {
    return getState(162529286);
  }

  public int getSecLk_StatSpecialValue()
  {
    return (int)getSpecialValue(162529286);
  }

  public void setSecLk_StatSpecialValue(int value)
  {
    setSpecialValue(162529286, value);
  }

  /**
   * VRDU_HapMot_Rq is id 162529287 at 6 to 7. Its entry carries -1 for ERR, because code 2 is
   * PAT2.
   */
  public boolean isVRDU_HapMot_RqValid()
  {
    return isValid(162529287);
  }

  public int getVRDU_HapMot_Rq()
  {
    return getIntValue(162529287);
  }

  public void setVRDU_HapMot_Rq(int value)
  {
    setValue(162529287, value);
  }

  public ISignalState getVRDU_HapMot_RqState()
  {
    return getState(162529287);
  }

  public int getVRDU_HapMot_RqSpecialValue()
  {
    return (int)getSpecialValue(162529287);
  }

  public void setVRDU_HapMot_RqSpecialValue(int value)
  {
    setSpecialValue(162529287, value);
  }

  /**
   * InterlLuggCompLt_Stat is id 162529288 at 8 to 9, with codes 0 to 3.
   */
  public boolean isInterlLuggCompLt_StatValid()
  {
    return isValid(162529288);
  }

  public int getInterlLuggCompLt_Stat()
  {
    return getIntValue(162529288);
  }

  public void setInterlLuggCompLt_Stat(int value)
  {
    setValue(162529288, value);
  }

  public ISignalState getInterlLuggCompLt_StatState()
  {
    return getState(162529288);
  }

  public int getInterlLuggCompLt_StatSpecialValue()
  {
    return (int)getSpecialValue(162529288);
  }

  public void setInterlLuggCompLt_StatSpecialValue(int value)
  {
    setSpecialValue(162529288, value);
  }

  /**
   * InterlLuggCompRt_Stat is id 162529289 at 10 to 11, mirroring the left-hand signal one id
   * higher.
   */
  public boolean isInterlLuggCompRt_StatValid()
  {
    return isValid(162529289);
  }

  public int getInterlLuggCompRt_Stat()
  {
    return getIntValue(162529289);
  }

  public void setInterlLuggCompRt_Stat(int value)
  {
    setValue(162529289, value);
  }

  public ISignalState getInterlLuggCompRt_StatState()
  {
    return getState(162529289);
  }

  public int getInterlLuggCompRt_StatSpecialValue()
  {
    return (int)getSpecialValue(162529289);
  }

  public void setInterlLuggCompRt_StatSpecialValue(int value)
  {
    setSpecialValue(162529289, value);
  }

  /**
   * ActDrIllu_Rq is id 162529290 at 12 to 13, with codes 0 to 3.
   */
  public boolean isActDrIllu_RqValid()
  {
    return isValid(162529290);
  }

  public int getActDrIllu_Rq()
  {
    return getIntValue(162529290);
  }

  public void setActDrIllu_Rq(int value)
  {
    setValue(162529290, value);
  }

  public ISignalState getActDrIllu_RqState()
  {
    return getState(162529290);
  }

  public int getActDrIllu_RqSpecialValue()
  {
    return (int)getSpecialValue(162529290);
  }

  public void setActDrIllu_RqSpecialValue(int value)
  {
    setSpecialValue(162529290, value);
  }

  /**
   * GenLid_Stat is id 162529291 at 14 to 15, which closes out the two-bit signals in the range 0
   * to 15.
   */
  public boolean isGenLid_StatValid()
  {
    return isValid(162529291);
  }

  public int getGenLid_Stat()
  {
    return getIntValue(162529291);
  }

  public void setGenLid_Stat(int value)
  {
    setValue(162529291, value);
  }

  public ISignalState getGenLid_StatState()
  {
    return getState(162529291);
  }

  public int getGenLid_StatSpecialValue()
  {
    return (int)getSpecialValue(162529291);
  }

  public void setGenLid_StatSpecialValue(int value)
  {
    setSpecialValue(162529291, value);
  }

  /**
   * OpnClsDr1_Rq is id 162529292 and four bits wide at 16 to 19. Its codes are 0 to 2, 14 and 15,
   * with SNA at array index 4 and ERR at index 3.
   */
  public boolean isOpnClsDr1_RqValid()
  {
    return isValid(162529292);
  }

  public int getOpnClsDr1_Rq()
  {
    return getIntValue(162529292);
  }

  public void setOpnClsDr1_Rq(int value)
  {
    setValue(162529292, value);
  }

  public ISignalState getOpnClsDr1_RqState()
  {
    return getState(162529292);
  }

  public int getOpnClsDr1_RqSpecialValue()
  {
    return (int)getSpecialValue(162529292);
  }

  public void setOpnClsDr1_RqSpecialValue(int value)
  {
    setSpecialValue(162529292, value);
  }

  /**
   * OpnClsDr2_Rq is id 162529293 at 20 to 23, with the same five codes as OpnClsDr1_Rq.
   */
  public boolean isOpnClsDr2_RqValid()
  {
    return isValid(162529293);
  }

  public int getOpnClsDr2_Rq()
  {
    return getIntValue(162529293);
  }

  public void setOpnClsDr2_Rq(int value)
  {
    setValue(162529293, value);
  }

  public ISignalState getOpnClsDr2_RqState()
  {
    return getState(162529293);
  }

  public int getOpnClsDr2_RqSpecialValue()
  {
    return (int)getSpecialValue(162529293);
  }

  public void setOpnClsDr2_RqSpecialValue(int value)
  {
    setSpecialValue(162529293, value);
  }

  /**
   * ActRoofHatch_Rq is id 162529294 at 24 to 27, with codes 0, 1, 2, 14 and 15.
   */
  public boolean isActRoofHatch_RqValid()
  {
    return isValid(162529294);
  }

  public int getActRoofHatch_Rq()
  {
    return getIntValue(162529294);
  }

  public void setActRoofHatch_Rq(int value)
  {
    setValue(162529294, value);
  }

  public ISignalState getActRoofHatch_RqState()
  {
    return getState(162529294);
  }

  public int getActRoofHatch_RqSpecialValue()
  {
    return (int)getSpecialValue(162529294);
  }

  public void setActRoofHatch_RqSpecialValue(int value)
  {
    setSpecialValue(162529294, value);
  }

  /**
   * InterlRoofHatch_Rq is id 162529295 at 28 to 31. Code 1 is LK and 2 is ULK, the reverse of the
   * LkUnlk signals further down.
   */
  public boolean isInterlRoofHatch_RqValid()
  {
    return isValid(162529295);
  }

  public int getInterlRoofHatch_Rq()
  {
    return getIntValue(162529295);
  }

  public void setInterlRoofHatch_Rq(int value)
  {
    setValue(162529295, value);
  }

  public ISignalState getInterlRoofHatch_RqState()
  {
    return getState(162529295);
  }

  public int getInterlRoofHatch_RqSpecialValue()
  {
    return (int)getSpecialValue(162529295);
  }

  public void setInterlRoofHatch_RqSpecialValue(int value)
  {
    setSpecialValue(162529295, value);
  }

  /**
   * OpnClsDrvWind_Rq is id 162529296 at 36 to 39, directly after TurnInd_Rq, with five codes.
   */
  public boolean isOpnClsDrvWind_RqValid()
  {
    return isValid(162529296);
  }

  public int getOpnClsDrvWind_Rq()
  {
    return getIntValue(162529296);
  }

  public void setOpnClsDrvWind_Rq(int value)
  {
    setValue(162529296, value);
  }

  public ISignalState getOpnClsDrvWind_RqState()
  {
    return getState(162529296);
  }

  public int getOpnClsDrvWind_RqSpecialValue()
  {
    return (int)getSpecialValue(162529296);
  }

  public void setOpnClsDrvWind_RqSpecialValue(int value)
  {
    setSpecialValue(162529296, value);
  }

  /**
   * InterlDoor1_Stat is id 162529297 at 40 to 41. It is two bits wide with codes 0 to 3, even
   * though it falls between four-bit signals in the id order.
   */
  public boolean isInterlDoor1_StatValid()
  {
    return isValid(162529297);
  }

  public int getInterlDoor1_Stat()
  {
    return getIntValue(162529297);
  }

  public void setInterlDoor1_Stat(int value)
  {
    setValue(162529297, value);
  }

  public ISignalState getInterlDoor1_StatState()
  {
    return getState(162529297);
  }

  public int getInterlDoor1_StatSpecialValue()
  {
    return (int)getSpecialValue(162529297);
  }

  public void setInterlDoor1_StatSpecialValue(int value)
  {
    setSpecialValue(162529297, value);
  }

  /**
   * LkUnlkLuggCompRt_Rq is id 162529298 at 48 to 51. Code 1 is UNLK and 2 is LK.
   */
  public boolean isLkUnlkLuggCompRt_RqValid()
  {
    return isValid(162529298);
  }

  public int getLkUnlkLuggCompRt_Rq()
  {
    return getIntValue(162529298);
  }

  public void setLkUnlkLuggCompRt_Rq(int value)
  {
    setValue(162529298, value);
  }

  public ISignalState getLkUnlkLuggCompRt_RqState()
  {
    return getState(162529298);
  }

  public int getLkUnlkLuggCompRt_RqSpecialValue()
  {
    return (int)getSpecialValue(162529298);
  }

  public void setLkUnlkLuggCompRt_RqSpecialValue(int value)
  {
    setSpecialValue(162529298, value);
  }

  /**
   * LkUnlkLuggCompLt_Rq is id 162529299 at 52 to 55, with the same codes as the right-hand signal.
   */
  public boolean isLkUnlkLuggCompLt_RqValid()
  {
    return isValid(162529299);
  }

  public int getLkUnlkLuggCompLt_Rq()
  {
    return getIntValue(162529299);
  }

  public void setLkUnlkLuggCompLt_Rq(int value)
  {
    setValue(162529299, value);
  }

  public ISignalState getLkUnlkLuggCompLt_RqState()
  {
    return getState(162529299);
  }

  public int getLkUnlkLuggCompLt_RqSpecialValue()
  {
    return (int)getSpecialValue(162529299);
  }

  public void setLkUnlkLuggCompLt_RqSpecialValue(int value)
  {
    setSpecialValue(162529299, value);
  }

  /**
   * LkUnlkFuelFlap_Rq is id 162529300 at 56 to 59, with codes 0, 1, 2, 14 and 15.
   */
  public boolean isLkUnlkFuelFlap_RqValid()
  {
    return isValid(162529300);
  }

  public int getLkUnlkFuelFlap_Rq()
  {
    return getIntValue(162529300);
  }

  public void setLkUnlkFuelFlap_Rq(int value)
  {
    setValue(162529300, value);
  }

  public ISignalState getLkUnlkFuelFlap_RqState()
  {
    return getState(162529300);
  }

  public int getLkUnlkFuelFlap_RqSpecialValue()
  {
    return (int)getSpecialValue(162529300);
  }

  public void setLkUnlkFuelFlap_RqSpecialValue(int value)
  {
    setSpecialValue(162529300, value);
  }

  /**
   * IntlkDrs_Rq is id 162529301, the last id, at 60 to 63, which fills the top of the 64-bit word.
   * Its codes are 0, 1 for UNLK, 2 for LK, 14 and 15.
   */
  public boolean isIntlkDrs_RqValid()
  {
    return isValid(162529301);
  }

  public int getIntlkDrs_Rq()
  {
    return getIntValue(162529301);
  }

  public void setIntlkDrs_Rq(int value)
  {
    setValue(162529301, value);
  }

  public ISignalState getIntlkDrs_RqState()
  {
    return getState(162529301);
  }

  public int getIntlkDrs_RqSpecialValue()
  {
    // Like the other special-value getters, this narrows the base result to int.
    return (int)getSpecialValue(162529301);
  }

  public void setIntlkDrs_RqSpecialValue(int value)
  {
    setSpecialValue(162529301, value);
  }
}
