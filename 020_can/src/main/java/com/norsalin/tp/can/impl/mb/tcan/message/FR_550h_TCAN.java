/*
 * Models one fixed CAN frame and its fourteen signals. Static constants give the frame's
 * identifier, PGN, name and one numeric key per signal, and the SIGNALS table gives each signal's
 * layout. The anonymous SPEC object exposes that metadata to generic code and builds new instances
 * through newMessage. Each instance answers getId, getName and getSpec from these constants and
 * passes every other call to a CANMessage method keyed by a signal constant. There are six
 * accessors per signal: validity, value getter, value setter, state, and a getter and setter for
 * the special value.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class FR_550h_TCAN extends CANMessage {
  
  /**
   * The PGN is embedded in this identifier: 0x18FF8B00 shifted right by 8 bits and masked to 16
   * bits gives 0xFF8B, which is 65419. Keep this value and PGN in step.
   */
  public static final int CAN_ID = 0x18FF8B00;
  
  /**
   * Equals the middle 16 bits of CAN_ID, as traced there, so changing one without the other gives
   * a frame whose identifier and PGN disagree.
   */
  public static final int PGN = 65419;
  
  public static final int CYCLE_TIME = -1;
  
  public static final String NAME = "FR_550h_TCAN";
  
  /**
   * Each signal key puts 0x0DB2 (3506, the value getUniqueId returns) in the upper 16 bits and a
   * running index in the lower 16 bits. The indices run from 0 for this signal to 0x0D for
   * ANST_ANZ_VERSCHLFR_BRK, and they match each signal's position in SIGNALS. A new or reordered
   * signal needs both the key and the table entry changed together.
   */
  public static final int STA_UEDRZAHL_WARN = 0x0DB20000;
  
  public static final int STA_TACHOSIGNAL_NULL = 0x0DB20001;
  
  public static final int STA_MSS_FKT = 0x0DB20002;
  
  public static final int STA_LFT_FLTVERSCHMUTZ_WARN = 0x0DB20003;
  
  public static final int STA_KUEHLWASSTD_FR_1360 = 0x0DB20004;
  
  public static final int STA_GEN_ERREG_D_PLUS = 0x0DB20005;
  
  public static final int STA_FSTD_WARN_OELBEH = 0x0DB20006;
  
  public static final int SOLL_MOT_LEERLAUFDRZL = 0x0DB20007;
  
  public static final int IST_MAX_MOM_3_BREMSE = 0x0DB20008;
  
  public static final int IST_MAX_AKT_MOTMOM_FR = 0x0DB20009;
  
  public static final int IST_LFT_FLTVERSCHMUTZ = 0x0DB2000A;
  
  public static final int IST_ALFTTEMP = 0x0DB2000B;
  
  public static final int IST_AKT_MOT_ABRGLDRZL = 0x0DB2000C;
  
  public static final int ANST_ANZ_VERSCHLFR_BRK = 0x0DB2000D;
  
  /**
   * The spec is built once as a static and is shared by every instance through getSpec. Code that
   * holds only the spec can read the frame metadata and create instances without naming this
   * class.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
    public String getName() {
      return NAME;
    }
    
    public int getId() {
      return CAN_ID;
    }
    
    // 3506 is 0x0DB2, the same prefix used in the upper half of every signal key above.
    public int getUniqueId() {
      return 3506;
    }
    
    public int getPGN() {
      return PGN;
    }
    
    public int getCycleTime() {
      return CYCLE_TIME;
    }
    
    // Uses the three-argument constructor, so frameId is stored as given and no payload is
    // supplied. The two timestamps are passed on unchanged.
    public ICANMessage newMessage(int frameId, long norsalinTimestamp, long timestamp) {
      return new FR_550h_TCAN(frameId, norsalinTimestamp, timestamp);
    }
    
    // Returns the single static SIGNALS array rather than a new one, so every caller of the spec
    // sees the same CANSignalSpec objects.
    public ICANSignalSpec[] getSignalSpecs() {
      return SIGNALS;
    }
  };
  
  /* ----------------------------------------------------------------------------- */
  /* SIGNALDEFINITION */
  /* ----------------------------------------------------------------------------- */

  // Signal STA_UEDRZAHL_WARN
  public static final int STA_UEDRZAHL_WARN_SNA = 3;
  
  /**
   * Each signal's _VALUES array holds exactly one entry, the same number as its _SNA constant, and
   * this array is the one passed to the matching CANSignalSpec below. For the two-bit signals that
   * number is 3, binary 11, the largest raw value that two bits can hold.
   */
  public static final long[] STA_UEDRZAHL_WARN_VALUES = {3};
  // Signal STA_TACHOSIGNAL_NULL
  public static final int STA_TACHOSIGNAL_NULL_SNA = 3;
  
  public static final long[] STA_TACHOSIGNAL_NULL_VALUES = {3};
  // Signal STA_MSS_FKT
  public static final int STA_MSS_FKT_SNA = 3;
  
  public static final long[] STA_MSS_FKT_VALUES = {3};
  // Signal STA_LFT_FLTVERSCHMUTZ_WARN
  public static final int STA_LFT_FLTVERSCHMUTZ_WARN_SNA = 3;
  
  public static final long[] STA_LFT_FLTVERSCHMUTZ_WARN_VALUES = {3};
  // Signal STA_KUEHLWASSTD_FR_1360
  public static final int STA_KUEHLWASSTD_FR_1360_SNA = 3;
  
  public static final long[] STA_KUEHLWASSTD_FR_1360_VALUES = {3};
  // Signal STA_GEN_ERREG_D_PLUS
  public static final int STA_GEN_ERREG_D_PLUS_SNA = 3;
  
  public static final long[] STA_GEN_ERREG_D_PLUS_VALUES = {3};
  // Signal STA_FSTD_WARN_OELBEH
  public static final int STA_FSTD_WARN_OELBEH_SNA = 3;
  
  public static final long[] STA_FSTD_WARN_OELBEH_VALUES = {3};
  // Signal SOLL_MOT_LEERLAUFDRZL
  public static final int SOLL_MOT_LEERLAUFDRZL_SNA = 255;
  
  /**
   * The eight-bit signals use 255 instead, binary 11111111, the largest raw value that eight bits
   * can hold. This keeps the same all-ones pattern as the two-bit signals.
   */
  public static final long[] SOLL_MOT_LEERLAUFDRZL_VALUES = {255};
  // Signal IST_MAX_MOM_3_BREMSE
  public static final int IST_MAX_MOM_3_BREMSE_SNA = 255;
  
  public static final long[] IST_MAX_MOM_3_BREMSE_VALUES = {255};
  // Signal IST_MAX_AKT_MOTMOM_FR
  public static final int IST_MAX_AKT_MOTMOM_FR_SNA = 255;
  
  public static final long[] IST_MAX_AKT_MOTMOM_FR_VALUES = {255};
  // Signal IST_LFT_FLTVERSCHMUTZ
  public static final int IST_LFT_FLTVERSCHMUTZ_SNA = 255;
  
  public static final long[] IST_LFT_FLTVERSCHMUTZ_VALUES = {255};
  // Signal IST_ALFTTEMP
  public static final int IST_ALFTTEMP_SNA = 255;
  
  public static final long[] IST_ALFTTEMP_VALUES = {255};
  // Signal IST_AKT_MOT_ABRGLDRZL
  public static final int IST_AKT_MOT_ABRGLDRZL_SNA = 255;
  
  public static final long[] IST_AKT_MOT_ABRGLDRZL_VALUES = {255};
  // Signal ANST_ANZ_VERSCHLFR_BRK
  public static final int ANST_ANZ_VERSCHLFR_BRK_SNA = 3;
  
  public static final long[] ANST_ANZ_VERSCHLFR_BRK_VALUES = {3};
  
  /**
   * Entry order must match the low 16 bits of the signal keys: entry 0 is STA_UEDRZAHL_WARN
   * (0x0DB20000) and entry 13 is ANST_ANZ_VERSCHLFR_BRK (0x0DB2000D). The third argument is 2 for
   * every status signal and 8 for the others, which matches the 3 and 255 special values. The
   * status entries pass the full int range as limits, and only IST_LFT_FLTVERSCHMUTZ and
   * IST_ALFTTEMP pass float arguments.
   */
  private static final CANSignalSpec[] SIGNALS = {
          new CANSignalSpec("STA_UEDRZAHL_WARN", 14, 2, 1L, 0L, -2147483648L, 2147483647L,
                  STA_UEDRZAHL_WARN_VALUES, 0, -1),
          new CANSignalSpec("STA_TACHOSIGNAL_NULL", 12, 2, 1L, 0L, -2147483648L, 2147483647L,
                  STA_TACHOSIGNAL_NULL_VALUES, 0, -1),
          new CANSignalSpec("STA_MSS_FKT", 10, 2, 1L, 0L, -2147483648L, 2147483647L,
                  STA_MSS_FKT_VALUES, 0, -1),
          new CANSignalSpec("STA_LFT_FLTVERSCHMUTZ_WARN", 4, 2, 1L, 0L, -2147483648L, 2147483647L,
                  STA_LFT_FLTVERSCHMUTZ_WARN_VALUES, 0, -1),
          new CANSignalSpec("STA_KUEHLWASSTD_FR_1360", 2, 2, 1L, 0L, -2147483648L, 2147483647L,
                  STA_KUEHLWASSTD_FR_1360_VALUES, 0, -1),
          new CANSignalSpec("STA_GEN_ERREG_D_PLUS", 0, 2, 1L, 0L, -2147483648L, 2147483647L,
                  STA_GEN_ERREG_D_PLUS_VALUES, 0, -1),
          new CANSignalSpec("STA_FSTD_WARN_OELBEH", 6, 2, 1L, 0L, -2147483648L, 2147483647L,
                  STA_FSTD_WARN_OELBEH_VALUES, 0, -1),
          new CANSignalSpec("SOLL_MOT_LEERLAUFDRZL", 24, 8, 16L, 0L, 0L, 4000L,
                  SOLL_MOT_LEERLAUFDRZL_VALUES, 0, -1),
          new CANSignalSpec("IST_MAX_MOM_3_BREMSE", 48, 8, 20L, 0L, 0L, 5000L,
                  IST_MAX_MOM_3_BREMSE_VALUES, 0, -1),
          new CANSignalSpec("IST_MAX_AKT_MOTMOM_FR", 40, 8, 20L, 0L, 0L, 5000L,
                  IST_MAX_AKT_MOTMOM_FR_VALUES, 0, -1),
          new CANSignalSpec("IST_LFT_FLTVERSCHMUTZ", 32, 8, 0.25f, 0.0f, 0.0f, 62.5f,
                  IST_LFT_FLTVERSCHMUTZ_VALUES, 0, -1),
          new CANSignalSpec("IST_ALFTTEMP", 56, 8, 0.5f, -50.0f, -50.0f, 75.0f,
                  IST_ALFTTEMP_VALUES, 0, -1),
          new CANSignalSpec("IST_AKT_MOT_ABRGLDRZL", 16, 8, 16L, 0L, 0L, 4000L,
                  IST_AKT_MOT_ABRGLDRZL_VALUES, 0, -1),
          new CANSignalSpec("ANST_ANZ_VERSCHLFR_BRK", 8, 2, 1L, 0L, -2147483648L, 2147483647L,
                  ANST_ANZ_VERSCHLFR_BRK_VALUES, 0, -1),
  };

  /**
   * Each constructor only forwards its arguments to the CANMessage constructor with the same
   * parameters. No constructor checks the id or the length of the data.
   */
  public FR_550h_TCAN() {
    super();
  }
  
  public FR_550h_TCAN(long norsalinTimestamp, long timestamp) {
    super(norsalinTimestamp, timestamp);
  }
  
  /**
   * SPEC.newMessage creates instances through this constructor.
   */
  public FR_550h_TCAN(int id, long norsalinTimestamp, long timestamp) {
    super(id, norsalinTimestamp, timestamp);
  }
  
  /**
   * The only constructors that take a payload are this one and the next. The others start without
   * data, and the values are then filled in through the setters.
   */
  public FR_550h_TCAN(int id, byte[] data, long timestamp) {
    super(id, data, timestamp);
  }
  
  public FR_550h_TCAN(int id, long norsalinTimestamp, byte[] data, long timestamp) {
    super(id, norsalinTimestamp, data, timestamp);
  }
  
  /**
   * Returns the fixed CAN_ID whatever id was passed to a constructor.
   */
  public int getId() {
    return CAN_ID;
  }
  
  public String getName() {
    return NAME;
  }
  
  /**
   * Returns the shared SPEC, so every instance reports the same metadata and the same SIGNALS
   * array.
   */
  public ICANMessageSpec getSpec() {
    return SPEC;
  }
  
  /**
   * Every signal has the same six-method group, and each method passes this signal's key to the
   * matching CANMessage method. The six are validity, typed value, setter, state, special value
   * and special-value setter.
   */
  public boolean isSTA_UEDRZAHL_WARNValid() {
    return isValid(STA_UEDRZAHL_WARN);
  }
  
  public int getSTA_UEDRZAHL_WARN() {
    return getIntValue(STA_UEDRZAHL_WARN);
  }
  
  public void setSTA_UEDRZAHL_WARN(int value) {
    setValue(STA_UEDRZAHL_WARN, value);
  }
  
  /**
   * Returns the CANMessage state object for this signal. It adds no conversion of its own.
   */
  public ISignalState getSTA_UEDRZAHL_WARNState() {
    return getState(STA_UEDRZAHL_WARN);
  }
  
  /**
   * The int cast narrows the numeric type that getSpecialValue returns. All the special values
   * listed in this class, 3 and 255, fit in an int.
   */
  public int getSTA_UEDRZAHL_WARNSpecialValue() {
    return (int) getSpecialValue(STA_UEDRZAHL_WARN);
  }
  
  /**
   * Takes an int and passes it on unchanged, with no check against STA_UEDRZAHL_WARN_VALUES.
   */
  public void setSTA_UEDRZAHL_WARNSpecialValue(int specialValue) {
    setSpecialValue(STA_UEDRZAHL_WARN, specialValue);
  }
  
  public boolean isSTA_TACHOSIGNAL_NULLValid() {
    return isValid(STA_TACHOSIGNAL_NULL);
  }
  
  public int getSTA_TACHOSIGNAL_NULL() {
    return getIntValue(STA_TACHOSIGNAL_NULL);
  }
  
  public void setSTA_TACHOSIGNAL_NULL(int value) {
    setValue(STA_TACHOSIGNAL_NULL, value);
  }
  
  public ISignalState getSTA_TACHOSIGNAL_NULLState() {
    return getState(STA_TACHOSIGNAL_NULL);
  }
  
  public int getSTA_TACHOSIGNAL_NULLSpecialValue() {
    return (int) getSpecialValue(STA_TACHOSIGNAL_NULL);
  }
  
  public void setSTA_TACHOSIGNAL_NULLSpecialValue(int specialValue) {
    setSpecialValue(STA_TACHOSIGNAL_NULL, specialValue);
  }
  
  public boolean isSTA_MSS_FKTValid() {
    return isValid(STA_MSS_FKT);
  }
  
  public int getSTA_MSS_FKT() {
    return getIntValue(STA_MSS_FKT);
  }
  
  public void setSTA_MSS_FKT(int value) {
    setValue(STA_MSS_FKT, value);
  }
  
  public ISignalState getSTA_MSS_FKTState() {
    return getState(STA_MSS_FKT);
  }
  
  public int getSTA_MSS_FKTSpecialValue() {
    return (int) getSpecialValue(STA_MSS_FKT);
  }
  
  public void setSTA_MSS_FKTSpecialValue(int specialValue) {
    setSpecialValue(STA_MSS_FKT, specialValue);
  }
  
  public boolean isSTA_LFT_FLTVERSCHMUTZ_WARNValid() {
    return isValid(STA_LFT_FLTVERSCHMUTZ_WARN);
  }
  
  public int getSTA_LFT_FLTVERSCHMUTZ_WARN() {
    return getIntValue(STA_LFT_FLTVERSCHMUTZ_WARN);
  }
  
  public void setSTA_LFT_FLTVERSCHMUTZ_WARN(int value) {
    setValue(STA_LFT_FLTVERSCHMUTZ_WARN, value);
  }
  
  public ISignalState getSTA_LFT_FLTVERSCHMUTZ_WARNState() {
    return getState(STA_LFT_FLTVERSCHMUTZ_WARN);
  }
  
  public int getSTA_LFT_FLTVERSCHMUTZ_WARNSpecialValue() {
    return (int) getSpecialValue(STA_LFT_FLTVERSCHMUTZ_WARN);
  }
  
  public void setSTA_LFT_FLTVERSCHMUTZ_WARNSpecialValue(int specialValue) {
    setSpecialValue(STA_LFT_FLTVERSCHMUTZ_WARN, specialValue);
  }
  
  public boolean isSTA_KUEHLWASSTD_FR_1360Valid() {
    return isValid(STA_KUEHLWASSTD_FR_1360);
  }
  
  public int getSTA_KUEHLWASSTD_FR_1360() {
    return getIntValue(STA_KUEHLWASSTD_FR_1360);
  }
  
  public void setSTA_KUEHLWASSTD_FR_1360(int value) {
    setValue(STA_KUEHLWASSTD_FR_1360, value);
  }
  
  public ISignalState getSTA_KUEHLWASSTD_FR_1360State() {
    return getState(STA_KUEHLWASSTD_FR_1360);
  }
  
  public int getSTA_KUEHLWASSTD_FR_1360SpecialValue() {
    return (int) getSpecialValue(STA_KUEHLWASSTD_FR_1360);
  }
  
  public void setSTA_KUEHLWASSTD_FR_1360SpecialValue(int specialValue) {
    setSpecialValue(STA_KUEHLWASSTD_FR_1360, specialValue);
  }
  
  public boolean isSTA_GEN_ERREG_D_PLUSValid() {
    return isValid(STA_GEN_ERREG_D_PLUS);
  }
  
  public int getSTA_GEN_ERREG_D_PLUS() {
    return getIntValue(STA_GEN_ERREG_D_PLUS);
  }
  
  public void setSTA_GEN_ERREG_D_PLUS(int value) {
    setValue(STA_GEN_ERREG_D_PLUS, value);
  }
  
  public ISignalState getSTA_GEN_ERREG_D_PLUSState() {
    return getState(STA_GEN_ERREG_D_PLUS);
  }
  
  public int getSTA_GEN_ERREG_D_PLUSSpecialValue() {
    return (int) getSpecialValue(STA_GEN_ERREG_D_PLUS);
  }
  
  public void setSTA_GEN_ERREG_D_PLUSSpecialValue(int specialValue) {
    setSpecialValue(STA_GEN_ERREG_D_PLUS, specialValue);
  }
  
  public boolean isSTA_FSTD_WARN_OELBEHValid() {
    return isValid(STA_FSTD_WARN_OELBEH);
  }
  
  public int getSTA_FSTD_WARN_OELBEH() {
    return getIntValue(STA_FSTD_WARN_OELBEH);
  }
  
  public void setSTA_FSTD_WARN_OELBEH(int value) {
    setValue(STA_FSTD_WARN_OELBEH, value);
  }
  
  public ISignalState getSTA_FSTD_WARN_OELBEHState() {
    return getState(STA_FSTD_WARN_OELBEH);
  }
  
  public int getSTA_FSTD_WARN_OELBEHSpecialValue() {
    return (int) getSpecialValue(STA_FSTD_WARN_OELBEH);
  }
  
  public void setSTA_FSTD_WARN_OELBEHSpecialValue(int specialValue) {
    setSpecialValue(STA_FSTD_WARN_OELBEH, specialValue);
  }
  
  public boolean isSOLL_MOT_LEERLAUFDRZLValid() {
    return isValid(SOLL_MOT_LEERLAUFDRZL);
  }
  
  public int getSOLL_MOT_LEERLAUFDRZL() {
    return getIntValue(SOLL_MOT_LEERLAUFDRZL);
  }
  
  /**
   * The int setter passes its value straight to setValue. Any check against the 0 to 4000 limits
   * in this signal's spec entry happens in CANMessage, if anywhere.
   */
  public void setSOLL_MOT_LEERLAUFDRZL(int value) {
    setValue(SOLL_MOT_LEERLAUFDRZL, value);
  }
  
  public ISignalState getSOLL_MOT_LEERLAUFDRZLState() {
    return getState(SOLL_MOT_LEERLAUFDRZL);
  }
  
  public int getSOLL_MOT_LEERLAUFDRZLSpecialValue() {
    return (int) getSpecialValue(SOLL_MOT_LEERLAUFDRZL);
  }
  
  public void setSOLL_MOT_LEERLAUFDRZLSpecialValue(int specialValue) {
    setSpecialValue(SOLL_MOT_LEERLAUFDRZL, specialValue);
  }
  
  public boolean isIST_MAX_MOM_3_BREMSEValid() {
    return isValid(IST_MAX_MOM_3_BREMSE);
  }
  
  public int getIST_MAX_MOM_3_BREMSE() {
    return getIntValue(IST_MAX_MOM_3_BREMSE);
  }
  
  public void setIST_MAX_MOM_3_BREMSE(int value) {
    setValue(IST_MAX_MOM_3_BREMSE, value);
  }
  
  public ISignalState getIST_MAX_MOM_3_BREMSEState() {
    return getState(IST_MAX_MOM_3_BREMSE);
  }
  
  public int getIST_MAX_MOM_3_BREMSESpecialValue() {
    return (int) getSpecialValue(IST_MAX_MOM_3_BREMSE);
  }
  
  public void setIST_MAX_MOM_3_BREMSESpecialValue(int specialValue) {
    setSpecialValue(IST_MAX_MOM_3_BREMSE, specialValue);
  }
  
  public boolean isIST_MAX_AKT_MOTMOM_FRValid() {
    return isValid(IST_MAX_AKT_MOTMOM_FR);
  }
  
  public int getIST_MAX_AKT_MOTMOM_FR() {
    return getIntValue(IST_MAX_AKT_MOTMOM_FR);
  }
  
  public void setIST_MAX_AKT_MOTMOM_FR(int value) {
    setValue(IST_MAX_AKT_MOTMOM_FR, value);
  }
  
  public ISignalState getIST_MAX_AKT_MOTMOM_FRState() {
    return getState(IST_MAX_AKT_MOTMOM_FR);
  }
  
  public int getIST_MAX_AKT_MOTMOM_FRSpecialValue() {
    return (int) getSpecialValue(IST_MAX_AKT_MOTMOM_FR);
  }
  
  public void setIST_MAX_AKT_MOTMOM_FRSpecialValue(int specialValue) {
    setSpecialValue(IST_MAX_AKT_MOTMOM_FR, specialValue);
  }
  
  public boolean isIST_LFT_FLTVERSCHMUTZValid() {
    return isValid(IST_LFT_FLTVERSCHMUTZ);
  }
  
  /**
   * This signal and IST_ALFTTEMP are the only ones read and written as float, through
   * getFloatValue and the float setValue. Their spec entries are also the only ones built from
   * float arguments.
   */
  public float getIST_LFT_FLTVERSCHMUTZ() {
    return getFloatValue(IST_LFT_FLTVERSCHMUTZ);
  }
  
  public void setIST_LFT_FLTVERSCHMUTZ(float value) {
    setValue(IST_LFT_FLTVERSCHMUTZ, value);
  }
  
  public ISignalState getIST_LFT_FLTVERSCHMUTZState() {
    return getState(IST_LFT_FLTVERSCHMUTZ);
  }
  
  /**
   * The special value stays an int even though the signal value is a float, because it is a raw
   * code (255 here) and not a scaled reading.
   */
  public int getIST_LFT_FLTVERSCHMUTZSpecialValue() {
    return (int) getSpecialValue(IST_LFT_FLTVERSCHMUTZ);
  }
  
  public void setIST_LFT_FLTVERSCHMUTZSpecialValue(int specialValue) {
    setSpecialValue(IST_LFT_FLTVERSCHMUTZ, specialValue);
  }
  
  public boolean isIST_ALFTTEMPValid() {
    return isValid(IST_ALFTTEMP);
  }
  
  /**
   * Its spec entry passes -50.0 as both the fifth and the sixth argument. It is the only entry
   * with a negative lower limit, so callers must expect negative float results.
   */
  public float getIST_ALFTTEMP() {
    return getFloatValue(IST_ALFTTEMP);
  }
  
  public void setIST_ALFTTEMP(float value) {
    setValue(IST_ALFTTEMP, value);
  }
  
  public ISignalState getIST_ALFTTEMPState() {
    return getState(IST_ALFTTEMP);
  }
  
  public int getIST_ALFTTEMPSpecialValue() {
    return (int) getSpecialValue(IST_ALFTTEMP);
  }
  
  public void setIST_ALFTTEMPSpecialValue(int specialValue) {
    setSpecialValue(IST_ALFTTEMP, specialValue);
  }
  
  public boolean isIST_AKT_MOT_ABRGLDRZLValid() {
    return isValid(IST_AKT_MOT_ABRGLDRZL);
  }
  
  /**
   * Read as an int with the same factor and limits as SOLL_MOT_LEERLAUFDRZL (16, 0 to 4000). The
   * two signals differ only in their keys and their second spec argument, 16 here against 24.
   */
  public int getIST_AKT_MOT_ABRGLDRZL() {
    return getIntValue(IST_AKT_MOT_ABRGLDRZL);
  }
  
  public void setIST_AKT_MOT_ABRGLDRZL(int value) {
    setValue(IST_AKT_MOT_ABRGLDRZL, value);
  }
  
  public ISignalState getIST_AKT_MOT_ABRGLDRZLState() {
    return getState(IST_AKT_MOT_ABRGLDRZL);
  }
  
  public int getIST_AKT_MOT_ABRGLDRZLSpecialValue() {
    return (int) getSpecialValue(IST_AKT_MOT_ABRGLDRZL);
  }
  
  public void setIST_AKT_MOT_ABRGLDRZLSpecialValue(int specialValue) {
    setSpecialValue(IST_AKT_MOT_ABRGLDRZL, specialValue);
  }
  
  /**
   * This signal is the last two-bit signal and has the highest key, 0x0DB2000D. It is also the
   * last entry in SIGNALS, which is where a new signal's key and entry would follow.
   */
  public boolean isANST_ANZ_VERSCHLFR_BRKValid() {
    return isValid(ANST_ANZ_VERSCHLFR_BRK);
  }
  
  public int getANST_ANZ_VERSCHLFR_BRK() {
    return getIntValue(ANST_ANZ_VERSCHLFR_BRK);
  }
  
  public void setANST_ANZ_VERSCHLFR_BRK(int value) {
    setValue(ANST_ANZ_VERSCHLFR_BRK, value);
  }
  
  public ISignalState getANST_ANZ_VERSCHLFR_BRKState() {
    return getState(ANST_ANZ_VERSCHLFR_BRK);
  }
  
  /**
   * Like every other special-value getter, this narrows the result to an int. For this two-bit
   * signal the one listed special value is 3.
   */
  public int getANST_ANZ_VERSCHLFR_BRKSpecialValue() {
    return (int) getSpecialValue(ANST_ANZ_VERSCHLFR_BRK);
  }
  
  public void setANST_ANZ_VERSCHLFR_BRKSpecialValue(int specialValue) {
    setSpecialValue(ANST_ANZ_VERSCHLFR_BRK, specialValue);
  }
  
  
}
