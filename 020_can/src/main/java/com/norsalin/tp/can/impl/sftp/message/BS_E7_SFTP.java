package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class BS_E7_SFTP extends CANMessage {

  public static final int CAN_ID = 285147403;

  public static final int PGN = 65281;

  public static final int CYCLE_TIME = 50;

  public static final String NAME = "BS_E7_SFTP";

  public static final int CRC_SG_BS_E7_Pkt = 76283904;

  public static final int SQC_SG_BS_E7_Pkt = 76283905;

  /**
   * Signal keys are consecutive integers, one per signal.
   */
  public static final int YawRateSensTempHiRes_Cval_BS = 76283906;

  public static final int YawRateCorr_Cval_BS = 76283907;

  public static final int YawRateRaw_Cval_BS = 76283908;

  public static final int YawRateCorrQual_Cval_BS = 76283909;

  public static final int YawRateSensTemp_Cval_BS = 76283910;

  /**
   * SPEC reads SIGNALS only when getSignalSpecs() is called, so it may be declared before the
   * array. A call made during static initialisation, before SIGNALS is assigned, would return
   * null.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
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
        return 1164;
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
      public ICANMessage newMessage(int unused, long bytes, long logicTimestamp) {
        return new BS_E7_SFTP(unused, bytes, logicTimestamp);
      }

      @Override
      public ICANSignalSpec[] getSignalSpecs() {
        return SIGNALS;
      }
    };

  /**
   * CRC is 8 bits, so 255 is its largest raw code, and the signal's range max of 255 is the same
   * code as SNA.
   */
  public static final int CRC_SG_BS_E7_Pkt_SNA = 255;

  /**
   * Each *_VALUES array lists the raw special codes of one signal. It must hold the same numbers
   * as the matching named constants above it.
   */
  public static final long[] CRC_SG_BS_E7_Pkt_VALUES = { 255L };

  /**
   * SQC is 4 bits, so 15 is its largest raw code, and the signal's range max of 15 is the same
   * code as SNA.
   */
  public static final int SQC_SG_BS_E7_Pkt_SNA = 15;

  public static final long[] SQC_SG_BS_E7_Pkt_VALUES = { 15L };

  /**
   * HiRes temperature is 4 bits with factor 0.125. The maximum 0.875 is raw 7, and SNA takes the
   * all-ones code 15.
   */
  public static final int YawRateSensTempHiRes_Cval_BS_SNA = 15;

  public static final long[] YawRateSensTempHiRes_Cval_BS_VALUES = { 15L };

  /**
   * 65535 is the all-ones 16-bit code. It lies above the highest physical raw value, 64225.
   */
  public static final int YawRateCorr_Cval_BS_SNA = 65535;

  public static final long[] YawRateCorr_Cval_BS_VALUES = { 65535L };

  /**
   * The raw yaw rate uses factor 1/8192 (0.0001220703125) and offset -3.92. Raw 0 gives -3.92, and
   * raw 64225 gives -3.92 + 64225/8192 = 3.9199658203125, the maximum. 64226 is the next code
   * after that maximum, so it never clashes with a physical value.
   */
  public static final int YawRateRaw_Cval_BS_TEACH_IN = 64226;

  public static final int YawRateRaw_Cval_BS_SNA = 65535;

  /**
   * This is the only 16-bit signal with two special codes. Keep the entries in step with TEACH_IN
   * and SNA.
   */
  public static final long[] YawRateRaw_Cval_BS_VALUES = { 64226L, 65535L };

  /**
   * Quality has factor 0.4, so 100.0 is raw 250. Raw 254 and 255 lie above that range.
   */
  public static final int YawRateCorrQual_Cval_BS_ERR = 254;

  public static final int YawRateCorrQual_Cval_BS_SNA = 255;

  public static final long[] YawRateCorrQual_Cval_BS_VALUES = { 254L, 255L };

  /**
   * Temperature has factor 1 and offset -70, so 180 is raw 250. ERR (254) and SNA (255) lie above
   * that range.
   */
  public static final int YawRateSensTemp_Cval_BS_ERR = 254;

  public static final int YawRateSensTemp_Cval_BS_SNA = 255;

  public static final long[] YawRateSensTemp_Cval_BS_VALUES = { 254L, 255L };

  /**
   * The seven signals tile the 64-bit payload with no gaps: CRC bits 0-7, SQC 8-11, HiRes
   * temperature 12-15, corrected yaw rate 16-31, raw yaw rate 32-47, quality 48-55, temperature
   * 56-63. Any change in start or length must keep them from overlapping.
   */
  private static final CANSignalSpec[] SIGNALS = {
      // CRC_SG_BS_E7_Pkt
      new CANSignalSpec("CRC_SG_BS_E7_Pkt", 0, 8, 1L, 0L, 0L, 255L,
              CRC_SG_BS_E7_Pkt_VALUES, 0, -1),    
      // SQC_SG_BS_E7_Pkt
      new CANSignalSpec("SQC_SG_BS_E7_Pkt", 8, 4, 1L, 0L, 0L, 15L,
              SQC_SG_BS_E7_Pkt_VALUES, 0, -1),    
      // YawRateSensTempHiRes_Cval_BS
      new CANSignalSpec("YawRateSensTempHiRes_Cval_BS", 12, 4, 0.125F, 0.0F, 0.0F, 0.875F,
          YawRateSensTempHiRes_Cval_BS_VALUES, 0, -1),    
      // YawRateCorr_Cval_BS
      new CANSignalSpec("YawRateCorr_Cval_BS", 16, 16, 0.0001220703125, -3.92, -3.92, 3.9199658203125,
          YawRateCorr_Cval_BS_VALUES, 0, -1),    
      // YawRateRaw_Cval_BS
      new CANSignalSpec("YawRateRaw_Cval_BS", 32, 16, 0.0001220703125, -3.92, -3.92, 3.9199658203125,
          YawRateRaw_Cval_BS_VALUES, 1, -1),    
      // YawRateCorrQual_Cval_BS
      new CANSignalSpec("YawRateCorrQual_Cval_BS", 48, 8, 0.4F, 0.0F, 0.0F, 100.0F,
          YawRateCorrQual_Cval_BS_VALUES, 1, 0),    
      // YawRateSensTemp_Cval_BS
      new CANSignalSpec("YawRateSensTemp_Cval_BS", 56, 8, 1L, -70L, -70L, 180L,
          YawRateSensTemp_Cval_BS_VALUES, 1, 0)    
    };

  public BS_E7_SFTP() {
    super();
  }

  /**
   * Builds a message from a packed 64-bit payload, with the layout given by SIGNALS.
   */
  public BS_E7_SFTP(long bytes, long logicTimestamp) {
    super(bytes, logicTimestamp);
  }

  public BS_E7_SFTP(int unused, long bytes, long logicTimestamp) {
    super(unused, bytes, logicTimestamp);
  }

  public BS_E7_SFTP(int unused, byte[] bytes, long logicTimestamp) {
    super(unused, bytes, logicTimestamp);
  }

  /**
   * Takes both a packed payload and a byte array. Both are handed unchanged to CANMessage.
   */
  public BS_E7_SFTP(int unused, long bytes, byte[] data, long logicTimestamp) {
    super(unused, bytes, data, logicTimestamp);
  }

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
   * Returns true if CRC_SG_BS_E7_Pkt is valid.
   */
  public boolean isCRC_SG_BS_E7_PktValid() {
    return isValid(CRC_SG_BS_E7_Pkt);
  }

  /**
   * Returns the current value of CRC_SG_BS_E7_Pkt.
   */
  public int getCRC_SG_BS_E7_Pkt() {
    return getIntValue(CRC_SG_BS_E7_Pkt);
  }

  /**
   * Sets the value of CRC_SG_BS_E7_Pkt.
   */
  public void setCRC_SG_BS_E7_Pkt(int value) {
    setValue(CRC_SG_BS_E7_Pkt, value);
  }

  /**
   * Returns the current signal state of CRC_SG_BS_E7_Pkt.
   */
  public ISignalState getCRC_SG_BS_E7_PktState() {
    return getState(CRC_SG_BS_E7_Pkt);
  }

  /**
   * Returns the current special value of CRC_SG_BS_E7_Pkt.
   */
  public int getCRC_SG_BS_E7_PktSpecialValue() {
    // The special value is narrowed to int. Every special code here fits in 16 bits, so nothing is
    // lost.
    return (int) getSpecialValue(CRC_SG_BS_E7_Pkt);
  }

  /**
   * Sets the special value of CRC_SG_BS_E7_Pkt.
   */
  public void setCRC_SG_BS_E7_PktSpecialValue(int value) {
    setSpecialValue(CRC_SG_BS_E7_Pkt, value);
  }

  /**
   * Returns true if SQC_SG_BS_E7_Pkt is valid.
   */
  public boolean isSQC_SG_BS_E7_PktValid() {
    return isValid(SQC_SG_BS_E7_Pkt);
  }

  /**
   * Returns the current value of SQC_SG_BS_E7_Pkt.
   */
  public int getSQC_SG_BS_E7_Pkt() {
    return getIntValue(SQC_SG_BS_E7_Pkt);
  }

  /**
   * Sets the value of SQC_SG_BS_E7_Pkt.
   */
  public void setSQC_SG_BS_E7_Pkt(int value) {
    setValue(SQC_SG_BS_E7_Pkt, value);
  }

  /**
   * Returns the current signal state of SQC_SG_BS_E7_Pkt.
   */
  public ISignalState getSQC_SG_BS_E7_PktState() {
    return getState(SQC_SG_BS_E7_Pkt);
  }

  /**
   * Returns the current special value of SQC_SG_BS_E7_Pkt.
   */
  public int getSQC_SG_BS_E7_PktSpecialValue() {
    return (int) getSpecialValue(SQC_SG_BS_E7_Pkt);
  }

  /**
   * Sets the special value of SQC_SG_BS_E7_Pkt.
   */
  public void setSQC_SG_BS_E7_PktSpecialValue(int value) {
    setSpecialValue(SQC_SG_BS_E7_Pkt, value);
  }

  /**
   * Returns true if YawRateSensTempHiRes_Cval_BS is valid.
   */
  public boolean isYawRateSensTempHiRes_Cval_BSValid() {
    return isValid(YawRateSensTempHiRes_Cval_BS);
  }

  /**
   * Returns the current value of YawRateSensTempHiRes_Cval_BS.
   */
  public float getYawRateSensTempHiRes_Cval_BS() {
    // Returns the scaled physical value, in steps of 0.125 from 0.0 to 0.875.
    return getFloatValue(YawRateSensTempHiRes_Cval_BS);
  }

  /**
   * Sets the value of YawRateSensTempHiRes_Cval_BS.
   */
  public void setYawRateSensTempHiRes_Cval_BS(float value) {
    setValue(YawRateSensTempHiRes_Cval_BS, value);
  }

  /**
   * Returns the current signal state of YawRateSensTempHiRes_Cval_BS.
   */
  public ISignalState getYawRateSensTempHiRes_Cval_BSState() {
    return getState(YawRateSensTempHiRes_Cval_BS);
  }

  /**
   * Returns the current special value of YawRateSensTempHiRes_Cval_BS.
   */
  public int getYawRateSensTempHiRes_Cval_BSSpecialValue() {
    return (int) getSpecialValue(YawRateSensTempHiRes_Cval_BS);
  }

  /**
   * Sets the special value of YawRateSensTempHiRes_Cval_BS.
   */
  public void setYawRateSensTempHiRes_Cval_BSSpecialValue(int value) {
    setSpecialValue(YawRateSensTempHiRes_Cval_BS, value);
  }

  /**
   * Returns true if YawRateCorr_Cval_BS is valid.
   */
  public boolean isYawRateCorr_Cval_BSValid() {
    return isValid(YawRateCorr_Cval_BS);
  }

  /**
   * Returns the current value of YawRateCorr_Cval_BS.
   */
  public double getYawRateCorr_Cval_BS() {
    // Returns the scaled value in the range -3.92 to 3.9199658203125, in steps of 1/8192. A double
    // is used because a float cannot hold that step exactly across the range.
    return getDoubleValue(YawRateCorr_Cval_BS);
  }

  /**
   * Sets the value of YawRateCorr_Cval_BS.
   */
  public void setYawRateCorr_Cval_BS(double value) {
    setValue(YawRateCorr_Cval_BS, value);
  }

  /**
   * Returns the current signal state of YawRateCorr_Cval_BS.
   */
  public ISignalState getYawRateCorr_Cval_BSState() {
    return getState(YawRateCorr_Cval_BS);
  }

  /**
   * Returns the current special value of YawRateCorr_Cval_BS.
   */
  public int getYawRateCorr_Cval_BSSpecialValue() {
    return (int) getSpecialValue(YawRateCorr_Cval_BS);
  }

  /**
   * Sets the special value of YawRateCorr_Cval_BS.
   */
  public void setYawRateCorr_Cval_BSSpecialValue(int value) {
    setSpecialValue(YawRateCorr_Cval_BS, value);
  }

  /**
   * Returns true if YawRateRaw_Cval_BS is valid.
   */
  public boolean isYawRateRaw_Cval_BSValid() {
    return isValid(YawRateRaw_Cval_BS);
  }

  /**
   * Returns the current value of YawRateRaw_Cval_BS.
   */
  public double getYawRateRaw_Cval_BS() {
    // Uses the same scaling as the corrected yaw rate: raw 32768 gives -3.92 + 4.0 = 0.08.
    return getDoubleValue(YawRateRaw_Cval_BS);
  }

  /**
   * Sets the value of YawRateRaw_Cval_BS.
   */
  public void setYawRateRaw_Cval_BS(double value) {
    setValue(YawRateRaw_Cval_BS, value);
  }

  /**
   * Returns the current signal state of YawRateRaw_Cval_BS.
   */
  public ISignalState getYawRateRaw_Cval_BSState() {
    return getState(YawRateRaw_Cval_BS);
  }

  /**
   * Returns the current special value of YawRateRaw_Cval_BS.
   */
  public int getYawRateRaw_Cval_BSSpecialValue() {
    return (int) getSpecialValue(YawRateRaw_Cval_BS);
  }

  /**
   * Sets the special value of YawRateRaw_Cval_BS.
   */
  public void setYawRateRaw_Cval_BSSpecialValue(int value) {
    setSpecialValue(YawRateRaw_Cval_BS, value);
  }

  /**
   * Returns true if YawRateCorrQual_Cval_BS is valid.
   */
  public boolean isYawRateCorrQual_Cval_BSValid() {
    return isValid(YawRateCorrQual_Cval_BS);
  }

  /**
   * Returns the current value of YawRateCorrQual_Cval_BS.
   */
  public float getYawRateCorrQual_Cval_BS() {
    // Returns the quality scaled by 0.4, so raw 125 gives 50.0.
    return getFloatValue(YawRateCorrQual_Cval_BS);
  }

  /**
   * Sets the value of YawRateCorrQual_Cval_BS.
   */
  public void setYawRateCorrQual_Cval_BS(float value) {
    setValue(YawRateCorrQual_Cval_BS, value);
  }

  /**
   * Returns the current signal state of YawRateCorrQual_Cval_BS.
   */
  public ISignalState getYawRateCorrQual_Cval_BSState() {
    return getState(YawRateCorrQual_Cval_BS);
  }

  /**
   * Returns the current special value of YawRateCorrQual_Cval_BS.
   */
  public int getYawRateCorrQual_Cval_BSSpecialValue() {
    return (int) getSpecialValue(YawRateCorrQual_Cval_BS);
  }

  /**
   * Sets the special value of YawRateCorrQual_Cval_BS.
   */
  public void setYawRateCorrQual_Cval_BSSpecialValue(int value) {
    setSpecialValue(YawRateCorrQual_Cval_BS, value);
  }

  /**
   * Returns true if YawRateSensTemp_Cval_BS is valid.
   */
  public boolean isYawRateSensTemp_Cval_BSValid() {
    return isValid(YawRateSensTemp_Cval_BS);
  }

  /**
   * Returns the current value of YawRateSensTemp_Cval_BS.
   */
  public int getYawRateSensTemp_Cval_BS() {
    // Returns raw minus 70, so raw 90 gives 20.
    return getIntValue(YawRateSensTemp_Cval_BS);
  }

  /**
   * Sets the value of YawRateSensTemp_Cval_BS.
   */
  public void setYawRateSensTemp_Cval_BS(int value) {
    setValue(YawRateSensTemp_Cval_BS, value);
  }

  /**
   * Returns the current signal state of YawRateSensTemp_Cval_BS.
   */
  public ISignalState getYawRateSensTemp_Cval_BSState() {
    return getState(YawRateSensTemp_Cval_BS);
  }

  /**
   * Returns the current special value of YawRateSensTemp_Cval_BS.
   */
  public int getYawRateSensTemp_Cval_BSSpecialValue() {
    return (int) getSpecialValue(YawRateSensTemp_Cval_BS);
  }

  /**
   * Sets the special value of YawRateSensTemp_Cval_BS.
   */
  public void setYawRateSensTemp_Cval_BSSpecialValue(int value) {
    setSpecialValue(YawRateSensTemp_Cval_BS, value);
  }
}
