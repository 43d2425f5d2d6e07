package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Class for CAN message DCMD_E2_SFTP.
 *
 */
public class DCMD_E2_SFTP extends CANMessage {

   /**
    * Static CAN ID for this message
    */
   public static final int CAN_ID = 0x14ff03ec;

   /**
    * Static PGN for this message
    */
   public static final int PGN = 0xff03;

   /**
    * Static cycle time for this message
    */
   public static final int CYCLE_TIME = 100;

   /**
    * Name of this message
    */
   public static final String NAME = "DCMD_E2_SFTP";

   /**
    * Id of signal AP_PW_D_Stat
    */
   public static final int AP_PW_D_Stat = 0x6540000;
   /**
    * Id of signal PW_P_Rq
    */
   public static final int PW_P_Rq = 0x6540001;
   /**
    * Id of signal SwEnblPW_P_Stat
    */
   public static final int SwEnblPW_P_Stat = 0x6540002;
   /**
    * Id of signal PW_D_Stat
    */
   public static final int PW_D_Stat = 0x6540003;
   /**
    * Id of signal SR_Cls_Rq_DCMD
    */
   public static final int SR_Cls_Rq_DCMD = 0x6540004;
   /**
    * Id of signal SR_Opn_Rq_DCMD
    */
   public static final int SR_Opn_Rq_DCMD = 0x6540005;
   /**
    * Id of signal SR_RmnOpn_Stat
    */
   public static final int SR_RmnOpn_Stat = 0x6540006;
   /**
    * Id of signal CLkS_TSSR_Cmd
    */
   public static final int CLkS_TSSR_Cmd = 0x6540007;
   /**
    * Id of signal MirrStow_Rq
    */
   public static final int MirrStow_Rq = 0x6540008;
   /**
    * Id of signal MirrAdj_Rq
    */
   public static final int MirrAdj_Rq = 0x6540009;
   /**
    * Id of signal MirrHt_Rq_DCMD
    */
   public static final int MirrHt_Rq_DCMD = 0x654000a;
   /**
    * Id of signal MirrUnstow_Rq
    */
   public static final int MirrUnstow_Rq = 0x654000b;
   /**
    * Id of signal MirrWpr_Rq
    */
   public static final int MirrWpr_Rq = 0x654000c;

   /**
    * Message descriptor shared by every instance. getSignalSpecs returns the SIGNALS array itself,
    * so a caller that writes into it changes the layout for all messages of this type.
    */
   public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

      public String getName() {
         return DCMD_E2_SFTP.NAME;
      }

      // Returns the full CAN ID, not the PGN. For 0x14ff03ec, shifting right by 8 and masking with
      // 0xffff gives 0xff03, which is the PGN constant. If either constant changes, keep them
      // consistent.
      public int getId() {
         return DCMD_E2_SFTP.CAN_ID;
      }

      @Override
      public int getUniqueId() {
         // 1620 is 0x654, the same prefix as every signal ID in this class. For example,
         // AP_PW_D_Stat is 0x654 << 16 plus index 0, which gives 0x6540000. A new unique ID
         // therefore also needs new signal IDs, or lookups may mix up messages.
         return 1620;
      }

      public int getPGN() {
         return DCMD_E2_SFTP.PGN;
      }

      public int getCycleTime() {
         return DCMD_E2_SFTP.CYCLE_TIME;
      }

      // Creates an empty message with all signals invalid. Sequence number, timestamp and source
      // address are handed to the base class unchanged.
      public ICANMessage newMessage(int sourceAddress, long timestamp, long sequenceNumber) {
         return new DCMD_E2_SFTP(sourceAddress, timestamp, sequenceNumber);
      }

      @Override
      public ICANSignalSpec[] getSignalSpecs() {
         // The order here follows the signal IDs: index 0 is AP_PW_D_Stat (0x6540000) and index 12
         // is MirrWpr_Rq (0x654000c). Insert new entries at the position that matches their ID.
         return DCMD_E2_SFTP.SIGNALS;
      }
   };

   /**
    * Values of signal AP_PW_D_Stat
    */
   public static final int AP_PW_D_Stat_NACT = 0;
   public static final int AP_PW_D_Stat_ACTIVE = 1;
   public static final int AP_PW_D_Stat_ERR = 2;
   public static final int AP_PW_D_Stat_SNA = 3;

   /**
    * Each VALUES array lists every code a 2-bit field can hold, 0 to 3, so no raw value falls
    * outside the table.
    */
   public static final long[] AP_PW_D_Stat_VALUES = { 0, 1, 2, 3 };

   /**
    * Values of signal PW_P_Rq
    */
   public static final int PW_P_Rq_NACT = 0;
   public static final int PW_P_Rq_OWR = 1;
   public static final int PW_P_Rq_OTB = 2;
   public static final int PW_P_Rq_CO = 3;
   public static final int PW_P_Rq_SR = 4;
   public static final int PW_P_Rq_CWR = 5;
   public static final int PW_P_Rq_CTB = 6;
   public static final int PW_P_Rq_CC = 7;
   public static final int PW_P_Rq_RES2 = 8;
   public static final int PW_P_Rq_RES3 = 9;
   public static final int PW_P_Rq_RES4 = 10;
   public static final int PW_P_Rq_RES5 = 11;
   public static final int PW_P_Rq_RES6 = 12;
   public static final int PW_P_Rq_RES = 13;
   public static final int PW_P_Rq_ERR = 14;
   public static final int PW_P_Rq_SNA = 15;

   /**
    * This 4-bit field has all 16 codes listed, 0 to 15. The reserved codes are part of that list.
    */
   public static final long[] PW_P_Rq_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };

   /**
    * Values of signal SwEnblPW_P_Stat
    */
   public static final int SwEnblPW_P_Stat_ENBL = 0;
   public static final int SwEnblPW_P_Stat_DSABL = 1;
   public static final int SwEnblPW_P_Stat_RES = 2;
   public static final int SwEnblPW_P_Stat_SNA = 3;

   public static final long[] SwEnblPW_P_Stat_VALUES = { 0, 1, 2, 3 };

   /**
    * Values of signal PW_D_Stat
    */
   public static final int PW_D_Stat_COPN = 0;
   public static final int PW_D_Stat_POPN = 1;
   public static final int PW_D_Stat_CCLS = 2;
   public static final int PW_D_Stat_RES = 3;
   public static final int PW_D_Stat_IOPN = 4;
   public static final int PW_D_Stat_ICLS = 5;
   public static final int PW_D_Stat_SEAL = 6;
   public static final int PW_D_Stat_RES3 = 7;
   public static final int PW_D_Stat_RES4 = 8;
   public static final int PW_D_Stat_RES5 = 9;
   public static final int PW_D_Stat_RES6 = 10;
   public static final int PW_D_Stat_RES7 = 11;
   public static final int PW_D_Stat_RES8 = 12;
   public static final int PW_D_Stat_RES9 = 13;
   public static final int PW_D_Stat_ERR = 14;
   public static final int PW_D_Stat_SNA = 15;

   public static final long[] PW_D_Stat_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };

   /**
    * Values of signal SR_Cls_Rq_DCMD
    */
   public static final int SR_Cls_Rq_DCMD_NACT = 0;
   public static final int SR_Cls_Rq_DCMD_CWR = 1;
   public static final int SR_Cls_Rq_DCMD_CTB = 2;
   public static final int SR_Cls_Rq_DCMD_SNA = 3;

   public static final long[] SR_Cls_Rq_DCMD_VALUES = { 0, 1, 2, 3 };

   /**
    * Values of signal SR_Opn_Rq_DCMD
    */
   public static final int SR_Opn_Rq_DCMD_NACT = 0;
   public static final int SR_Opn_Rq_DCMD_OWR = 1;
   public static final int SR_Opn_Rq_DCMD_OTB = 2;
   public static final int SR_Opn_Rq_DCMD_SNA = 3;

   public static final long[] SR_Opn_Rq_DCMD_VALUES = { 0, 1, 2, 3 };

   /**
    * Values of signal SR_RmnOpn_Stat
    */
   public static final int SR_RmnOpn_Stat_NACT = 0;
   public static final int SR_RmnOpn_Stat_ACTIVE = 1;
   public static final int SR_RmnOpn_Stat_ERR = 2;
   public static final int SR_RmnOpn_Stat_SNA = 3;

   public static final long[] SR_RmnOpn_Stat_VALUES = { 0, 1, 2, 3 };

   /**
    * Values of signal CLkS_TSSR_Cmd
    */
   public static final int CLkS_TSSR_Cmd_OPN = 0;
   public static final int CLkS_TSSR_Cmd_CLS = 1;
   public static final int CLkS_TSSR_Cmd_RES = 2;
   public static final int CLkS_TSSR_Cmd_SNA = 3;

   public static final long[] CLkS_TSSR_Cmd_VALUES = { 0, 1, 2, 3 };

   /**
    * Values of signal MirrStow_Rq
    */
   public static final int MirrStow_Rq_NACT = 0;
   public static final int MirrStow_Rq_STOW = 1;
   public static final int MirrStow_Rq_ERR = 2;
   public static final int MirrStow_Rq_SNA = 3;

   public static final long[] MirrStow_Rq_VALUES = { 0, 1, 2, 3 };

   /**
    * Values of signal MirrAdj_Rq
    */
   public static final int MirrAdj_Rq_NEUTRAL = 0;
   public static final int MirrAdj_Rq_LEFT = 1;
   public static final int MirrAdj_Rq_UP = 2;
   public static final int MirrAdj_Rq_RESV1 = 3;
   public static final int MirrAdj_Rq_RESV2 = 4;
   public static final int MirrAdj_Rq_RIGHT = 5;
   public static final int MirrAdj_Rq_DOWN = 6;
   public static final int MirrAdj_Rq_RESV3 = 7;
   public static final int MirrAdj_Rq_RESV4 = 8;
   public static final int MirrAdj_Rq_LEFT_WIDE = 9;
   public static final int MirrAdj_Rq_UP_WIDE = 10;
   public static final int MirrAdj_Rq_RIGHT_WIDE = 11;
   public static final int MirrAdj_Rq_DOWN_WIDE = 12;
   public static final int MirrAdj_Rq_RESV5 = 13;
   public static final int MirrAdj_Rq_ERR = 14;
   public static final int MirrAdj_Rq_SNA = 15;

   public static final long[] MirrAdj_Rq_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };

   /**
    * Values of signal MirrHt_Rq_DCMD
    */
   public static final int MirrHt_Rq_DCMD_OFF = 0;
   public static final int MirrHt_Rq_DCMD_ON = 1;
   public static final int MirrHt_Rq_DCMD_ERR = 2;
   public static final int MirrHt_Rq_DCMD_SNA = 3;

   public static final long[] MirrHt_Rq_DCMD_VALUES = { 0, 1, 2, 3 };

   /**
    * Values of signal MirrUnstow_Rq
    */
   public static final int MirrUnstow_Rq_NACT = 0;
   public static final int MirrUnstow_Rq_UNSTOW = 1;
   public static final int MirrUnstow_Rq_ERR = 2;
   public static final int MirrUnstow_Rq_SNA = 3;

   public static final long[] MirrUnstow_Rq_VALUES = { 0, 1, 2, 3 };

   /**
    * Values of signal MirrWpr_Rq
    */
   public static final int MirrWpr_Rq_NACT = 0;
   public static final int MirrWpr_Rq_WPR = 1;
   public static final int MirrWpr_Rq_ERR = 2;
   public static final int MirrWpr_Rq_SNA = 3;

   public static final long[] MirrWpr_Rq_VALUES = { 0, 1, 2, 3 };

   /**
    * In each entry the second and third numbers form a bit span that follows on from the previous
    * entry without overlap. For example, AP_PW_D_Stat is 0 and 2, PW_P_Rq is 2 and 4, and
    * SwEnblPW_P_Stat starts at 6. Bits 24 to 41, 44 to 47 and 52 to 53 are covered by no entry.
    * The ninth number always equals the signal's SNA constant, 3 for 2-bit and 15 for 4-bit
    * fields. The tenth equals its ERR constant, 2 or 14, and is -1 where the signal defines no ERR
    * value, as for SwEnblPW_P_Stat, SR_Cls_Rq_DCMD, SR_Opn_Rq_DCMD and CLkS_TSSR_Cmd. The width,
    * VALUES array, SNA and ERR numbers must change together.
    */
   private static final CANSignalSpec[] SIGNALS = {
      new CANSignalSpec("AP_PW_D_Stat", 0, 2, 1, 0, -2147483648, 2147483647, DCMD_E2_SFTP.AP_PW_D_Stat_VALUES, 3, 2),
      new CANSignalSpec("PW_P_Rq", 2, 4, 1, 0, -2147483648, 2147483647, DCMD_E2_SFTP.PW_P_Rq_VALUES, 15, 14),
      new CANSignalSpec("SwEnblPW_P_Stat", 6, 2, 1, 0, -2147483648, 2147483647, DCMD_E2_SFTP.SwEnblPW_P_Stat_VALUES, 3, -1),
      new CANSignalSpec("PW_D_Stat", 8, 4, 1, 0, -2147483648, 2147483647, DCMD_E2_SFTP.PW_D_Stat_VALUES, 15, 14),
      new CANSignalSpec("SR_Cls_Rq_DCMD", 16, 2, 1, 0, -2147483648, 2147483647, DCMD_E2_SFTP.SR_Cls_Rq_DCMD_VALUES, 3, -1),
      new CANSignalSpec("SR_Opn_Rq_DCMD", 18, 2, 1, 0, -2147483648, 2147483647, DCMD_E2_SFTP.SR_Opn_Rq_DCMD_VALUES, 3, -1),
      new CANSignalSpec("SR_RmnOpn_Stat", 20, 2, 1, 0, -2147483648, 2147483647, DCMD_E2_SFTP.SR_RmnOpn_Stat_VALUES, 3, 2),
      new CANSignalSpec("CLkS_TSSR_Cmd", 22, 2, 1, 0, -2147483648, 2147483647, DCMD_E2_SFTP.CLkS_TSSR_Cmd_VALUES, 3, -1),
      new CANSignalSpec("MirrStow_Rq", 42, 2, 1, 0, -2147483648, 2147483647, DCMD_E2_SFTP.MirrStow_Rq_VALUES, 3, 2),
      new CANSignalSpec("MirrAdj_Rq", 48, 4, 1, 0, -2147483648, 2147483647, DCMD_E2_SFTP.MirrAdj_Rq_VALUES, 15, 14),
      new CANSignalSpec("MirrHt_Rq_DCMD", 54, 2, 1, 0, -2147483648, 2147483647, DCMD_E2_SFTP.MirrHt_Rq_DCMD_VALUES, 3, 2),
      new CANSignalSpec("MirrUnstow_Rq", 56, 2, 1, 0, -2147483648, 2147483647, DCMD_E2_SFTP.MirrUnstow_Rq_VALUES, 3, 2),
      new CANSignalSpec("MirrWpr_Rq", 58, 2, 1, 0, -2147483648, 2147483647, DCMD_E2_SFTP.MirrWpr_Rq_VALUES, 3, 2)   };

   /**
    * Constructor, all signals are invalid.
    *
    */
   public DCMD_E2_SFTP() {
      // Sets no signals, so every is...Valid method returns the base-class default until a value
      // is set.
      super();
   }

   /**
    * Constructor, all signals are invalid.
    * <ol>
    * <li>Parameter as timestamp [ms] of creation.</li>
    * <li>Parameter as sequenceNumber in message stream.</li>
    * </ol>
    * 
    */
   public DCMD_E2_SFTP(long timestamp, long sequenceNumber) {
      super(timestamp, sequenceNumber);
   }

   /**
    * Constructor, all signals are invalid.
    * <ol>
    * <li>Parameter as SourceAddress of message source.</li>
    * <li>Parameter as timestamp [ms] of creation.</li>
    * <li>Parameter as sequenceNumber in message stream.</li>
    * </ol>
    * 
    */
   public DCMD_E2_SFTP(int sourceAddress, long timestamp, long sequenceNumber) {
      super(sourceAddress, timestamp, sequenceNumber);
   }

   /**
    * Constructor with data.
    * <ol>
    * <li>Parameter as SourceAddress of message source.</li>
    * <li>Byte array of data (PDU).</li>
    * <li>Parameter as sequenceNumber in message stream.</li>
    * </ol>
    * 
    */
   public DCMD_E2_SFTP(int sourceAddress, byte[] data, long sequenceNumber) {
      // The PDU bytes are decoded by the base class using SIGNALS. The array must therefore be
      // fully initialised, which the static field order guarantees.
      super(sourceAddress, data, sequenceNumber);
   }

   /**
    * Constructor with data.
    * <ol>
    * <li>Parameter as SourceAddress of message source.</li>
    * <li>Parameter as timestamp [ms] of creation.</li>
    * <li>Byte array of data (PDU).</li>
    * <li>Parameter as sequenceNumber in message stream.</li>
    * </ol>
    * 
    */
   public DCMD_E2_SFTP(int sourceAddress, long timestamp, byte[] data, long sequenceNumber) {
      // Same as the three-argument data constructor but with an explicit creation timestamp in
      // milliseconds.
      super(sourceAddress, timestamp, data, sequenceNumber);
   }

   /**
    * Matches SPEC.getId so that instance and descriptor report the same CAN ID.
    */
   public int getId() {
      return DCMD_E2_SFTP.CAN_ID;
   }

   public String getName() {
      return DCMD_E2_SFTP.NAME;
   }

   /**
    * Returns the shared descriptor, not a per-instance copy.
    */
   public ICANMessageSpec getSpec() {
      return DCMD_E2_SFTP.SPEC;
   }

   /**
    * Returns validity of signal AP_PW_D_Stat.
    * 
    */
   public boolean isAP_PW_D_StatValid() {
      // Signal IDs are passed to the base class, which resolves them against SIGNALS, so a wrong
      // ID constant reads another field.
      return super.isValid(AP_PW_D_Stat);
   }

   /**
    * Returns value of signal AP_PW_D_Stat.
    * 
    */
   public int getAP_PW_D_Stat() {
      // The base value is narrowed to int. This loses nothing here, because the widest field is 4
      // bits, holding 0 to 15.
      return super.getIntValue(AP_PW_D_Stat);
   }

   /**
    * Sets value of signal AP_PW_D_Stat.
    * <ol>
    * <li>Parameter as Value of signal AP_PW_D_Stat.</li>
    * </ol>
    * 
    */
   public void setAP_PW_D_Stat(int value) {
      // The value is passed on as given. Use the AP_PW_D_Stat_ constants; the field holds only 0
      // to 3.
      super.setValue(AP_PW_D_Stat, value);
   }

   /**
    * Returns state of signal AP_PW_D_Stat.
    * 
    */
   public ISignalState getAP_PW_D_StatState() {
      return super.getState(AP_PW_D_Stat);
   }

   public int getAP_PW_D_StatSpecialValue() {
      // Narrowed like the plain getter. The special value for this signal is configured as 3 and 2
      // in SIGNALS.
      return (int)getSpecialValue(AP_PW_D_Stat);
   }

   public void setAP_PW_D_StatSpecialValue(int value) {
      setSpecialValue(AP_PW_D_Stat, value);
   }

   /**
    * Returns validity of signal PW_P_Rq.
    * 
    */
   public boolean isPW_P_RqValid() {
      return super.isValid(PW_P_Rq);
   }

   /**
    * Returns value of signal PW_P_Rq.
    * 
    */
   public int getPW_P_Rq() {
      // 4-bit field, so the result lies in 0 to 15 when valid.
      return super.getIntValue(PW_P_Rq);
   }

   /**
    * Sets value of signal PW_P_Rq.
    * <ol>
    * <li>Parameter as Value of signal PW_P_Rq.</li>
    * </ol>
    * 
    */
   public void setPW_P_Rq(int value) {
      // Codes 8 to 13 are the reserved constants, 14 is ERR and 15 is SNA.
      super.setValue(PW_P_Rq, value);
   }

   /**
    * Returns state of signal PW_P_Rq.
    * 
    */
   public ISignalState getPW_P_RqState() {
      return super.getState(PW_P_Rq);
   }

   public int getPW_P_RqSpecialValue() {
      return (int)getSpecialValue(PW_P_Rq);
   }

   public void setPW_P_RqSpecialValue(int value) {
      setSpecialValue(PW_P_Rq, value);
   }

   /**
    * Returns validity of signal SwEnblPW_P_Stat.
    * 
    */
   public boolean isSwEnblPW_P_StatValid() {
      return super.isValid(SwEnblPW_P_Stat);
   }

   /**
    * Returns value of signal SwEnblPW_P_Stat.
    * 
    */
   public int getSwEnblPW_P_Stat() {
      return super.getIntValue(SwEnblPW_P_Stat);
   }

   /**
    * Sets value of signal SwEnblPW_P_Stat.
    * <ol>
    * <li>Parameter as Value of signal SwEnblPW_P_Stat.</li>
    * </ol>
    * 
    */
   public void setSwEnblPW_P_Stat(int value) {
      // This signal has no ERR code; 2 is RES, so its SIGNALS entry uses -1 for that slot.
      super.setValue(SwEnblPW_P_Stat, value);
   }

   /**
    * Returns state of signal SwEnblPW_P_Stat.
    * 
    */
   public ISignalState getSwEnblPW_P_StatState() {
      return super.getState(SwEnblPW_P_Stat);
   }

   public int getSwEnblPW_P_StatSpecialValue() {
      return (int)getSpecialValue(SwEnblPW_P_Stat);
   }

   public void setSwEnblPW_P_StatSpecialValue(int value) {
      setSpecialValue(SwEnblPW_P_Stat, value);
   }

   /**
    * Returns validity of signal PW_D_Stat.
    * 
    */
   public boolean isPW_D_StatValid() {
      return super.isValid(PW_D_Stat);
   }

   /**
    * Returns value of signal PW_D_Stat.
    * 
    */
   public int getPW_D_Stat() {
      // 4-bit field, 0 to 15. Code 3 is RES between the CCLS and IOPN codes, so the codes are not
      // ordered by meaning.
      return super.getIntValue(PW_D_Stat);
   }

   /**
    * Sets value of signal PW_D_Stat.
    * <ol>
    * <li>Parameter as Value of signal PW_D_Stat.</li>
    * </ol>
    * 
    */
   public void setPW_D_Stat(int value) {
      super.setValue(PW_D_Stat, value);
   }

   /**
    * Returns state of signal PW_D_Stat.
    * 
    */
   public ISignalState getPW_D_StatState() {
      return super.getState(PW_D_Stat);
   }

   public int getPW_D_StatSpecialValue() {
      return (int)getSpecialValue(PW_D_Stat);
   }

   public void setPW_D_StatSpecialValue(int value) {
      setSpecialValue(PW_D_Stat, value);
   }

   /**
    * Returns validity of signal SR_Cls_Rq_DCMD.
    * 
    */
   public boolean isSR_Cls_Rq_DCMDValid() {
      return super.isValid(SR_Cls_Rq_DCMD);
   }

   /**
    * Returns value of signal SR_Cls_Rq_DCMD.
    * 
    */
   public int getSR_Cls_Rq_DCMD() {
      return super.getIntValue(SR_Cls_Rq_DCMD);
   }

   /**
    * Sets value of signal SR_Cls_Rq_DCMD.
    * <ol>
    * <li>Parameter as Value of signal SR_Cls_Rq_DCMD.</li>
    * </ol>
    * 
    */
   public void setSR_Cls_Rq_DCMD(int value) {
      // Only four codes exist here, and 3 is SNA. There is no ERR code, which is why its SIGNALS
      // entry has -1.
      super.setValue(SR_Cls_Rq_DCMD, value);
   }

   /**
    * Returns state of signal SR_Cls_Rq_DCMD.
    * 
    */
   public ISignalState getSR_Cls_Rq_DCMDState() {
      return super.getState(SR_Cls_Rq_DCMD);
   }

   public int getSR_Cls_Rq_DCMDSpecialValue() {
      return (int)getSpecialValue(SR_Cls_Rq_DCMD);
   }

   public void setSR_Cls_Rq_DCMDSpecialValue(int value) {
      setSpecialValue(SR_Cls_Rq_DCMD, value);
   }

   /**
    * Returns validity of signal SR_Opn_Rq_DCMD.
    * 
    */
   public boolean isSR_Opn_Rq_DCMDValid() {
      return super.isValid(SR_Opn_Rq_DCMD);
   }

   /**
    * Returns value of signal SR_Opn_Rq_DCMD.
    * 
    */
   public int getSR_Opn_Rq_DCMD() {
      return super.getIntValue(SR_Opn_Rq_DCMD);
   }

   /**
    * Sets value of signal SR_Opn_Rq_DCMD.
    * <ol>
    * <li>Parameter as Value of signal SR_Opn_Rq_DCMD.</li>
    * </ol>
    * 
    */
   public void setSR_Opn_Rq_DCMD(int value) {
      // Same layout as the close request. Its span follows directly after it, from 18 to 19.
      super.setValue(SR_Opn_Rq_DCMD, value);
   }

   /**
    * Returns state of signal SR_Opn_Rq_DCMD.
    * 
    */
   public ISignalState getSR_Opn_Rq_DCMDState() {
      return super.getState(SR_Opn_Rq_DCMD);
   }

   public int getSR_Opn_Rq_DCMDSpecialValue() {
      return (int)getSpecialValue(SR_Opn_Rq_DCMD);
   }

   public void setSR_Opn_Rq_DCMDSpecialValue(int value) {
      setSpecialValue(SR_Opn_Rq_DCMD, value);
   }

   /**
    * Returns validity of signal SR_RmnOpn_Stat.
    * 
    */
   public boolean isSR_RmnOpn_StatValid() {
      return super.isValid(SR_RmnOpn_Stat);
   }

   /**
    * Returns value of signal SR_RmnOpn_Stat.
    * 
    */
   public int getSR_RmnOpn_Stat() {
      return super.getIntValue(SR_RmnOpn_Stat);
   }

   /**
    * Sets value of signal SR_RmnOpn_Stat.
    * <ol>
    * <li>Parameter as Value of signal SR_RmnOpn_Stat.</li>
    * </ol>
    * 
    */
   public void setSR_RmnOpn_Stat(int value) {
      super.setValue(SR_RmnOpn_Stat, value);
   }

   /**
    * Returns state of signal SR_RmnOpn_Stat.
    * 
    */
   public ISignalState getSR_RmnOpn_StatState() {
      return super.getState(SR_RmnOpn_Stat);
   }

   public int getSR_RmnOpn_StatSpecialValue() {
      return (int)getSpecialValue(SR_RmnOpn_Stat);
   }

   public void setSR_RmnOpn_StatSpecialValue(int value) {
      setSpecialValue(SR_RmnOpn_Stat, value);
   }

   /**
    * Returns validity of signal CLkS_TSSR_Cmd.
    * 
    */
   public boolean isCLkS_TSSR_CmdValid() {
      return super.isValid(CLkS_TSSR_Cmd);
   }

   /**
    * Returns value of signal CLkS_TSSR_Cmd.
    * 
    */
   public int getCLkS_TSSR_Cmd() {
      return super.getIntValue(CLkS_TSSR_Cmd);
   }

   /**
    * Sets value of signal CLkS_TSSR_Cmd.
    * <ol>
    * <li>Parameter as Value of signal CLkS_TSSR_Cmd.</li>
    * </ol>
    * 
    */
   public void setCLkS_TSSR_Cmd(int value) {
      // 0 means OPN, so a zeroed field reads as that command, not as not-active.
      super.setValue(CLkS_TSSR_Cmd, value);
   }

   /**
    * Returns state of signal CLkS_TSSR_Cmd.
    * 
    */
   public ISignalState getCLkS_TSSR_CmdState() {
      return super.getState(CLkS_TSSR_Cmd);
   }

   public int getCLkS_TSSR_CmdSpecialValue() {
      return (int)getSpecialValue(CLkS_TSSR_Cmd);
   }

   public void setCLkS_TSSR_CmdSpecialValue(int value) {
      setSpecialValue(CLkS_TSSR_Cmd, value);
   }

   /**
    * Returns validity of signal MirrStow_Rq.
    * 
    */
   public boolean isMirrStow_RqValid() {
      return super.isValid(MirrStow_Rq);
   }

   /**
    * Returns value of signal MirrStow_Rq.
    * 
    */
   public int getMirrStow_Rq() {
      return super.getIntValue(MirrStow_Rq);
   }

   /**
    * Sets value of signal MirrStow_Rq.
    * <ol>
    * <li>Parameter as Value of signal MirrStow_Rq.</li>
    * </ol>
    * 
    */
   public void setMirrStow_Rq(int value) {
      // This field's span starts at 42, after the gap that no signal occupies.
      super.setValue(MirrStow_Rq, value);
   }

   /**
    * Returns state of signal MirrStow_Rq.
    * 
    */
   public ISignalState getMirrStow_RqState() {
      return super.getState(MirrStow_Rq);
   }

   public int getMirrStow_RqSpecialValue() {
      return (int)getSpecialValue(MirrStow_Rq);
   }

   public void setMirrStow_RqSpecialValue(int value) {
      setSpecialValue(MirrStow_Rq, value);
   }

   /**
    * Returns validity of signal MirrAdj_Rq.
    * 
    */
   public boolean isMirrAdj_RqValid() {
      return super.isValid(MirrAdj_Rq);
   }

   /**
    * Returns value of signal MirrAdj_Rq.
    * 
    */
   public int getMirrAdj_Rq() {
      return super.getIntValue(MirrAdj_Rq);
   }

   /**
    * Sets value of signal MirrAdj_Rq.
    * <ol>
    * <li>Parameter as Value of signal MirrAdj_Rq.</li>
    * </ol>
    * 
    */
   public void setMirrAdj_Rq(int value) {
      // Directions do not follow numeric order. Codes 3, 4, 7, 8 and 13 are reserved, between the
      // normal and WIDE directions.
      super.setValue(MirrAdj_Rq, value);
   }

   /**
    * Returns state of signal MirrAdj_Rq.
    * 
    */
   public ISignalState getMirrAdj_RqState() {
      return super.getState(MirrAdj_Rq);
   }

   public int getMirrAdj_RqSpecialValue() {
      return (int)getSpecialValue(MirrAdj_Rq);
   }

   public void setMirrAdj_RqSpecialValue(int value) {
      setSpecialValue(MirrAdj_Rq, value);
   }

   /**
    * Returns validity of signal MirrHt_Rq_DCMD.
    * 
    */
   public boolean isMirrHt_Rq_DCMDValid() {
      return super.isValid(MirrHt_Rq_DCMD);
   }

   /**
    * Returns value of signal MirrHt_Rq_DCMD.
    * 
    */
   public int getMirrHt_Rq_DCMD() {
      return super.getIntValue(MirrHt_Rq_DCMD);
   }

   /**
    * Sets value of signal MirrHt_Rq_DCMD.
    * <ol>
    * <li>Parameter as Value of signal MirrHt_Rq_DCMD.</li>
    * </ol>
    * 
    */
   public void setMirrHt_Rq_DCMD(int value) {
      // Note that 0 here is OFF, not NACT as in the other request signals.
      super.setValue(MirrHt_Rq_DCMD, value);
   }

   /**
    * Returns state of signal MirrHt_Rq_DCMD.
    * 
    */
   public ISignalState getMirrHt_Rq_DCMDState() {
      return super.getState(MirrHt_Rq_DCMD);
   }

   public int getMirrHt_Rq_DCMDSpecialValue() {
      return (int)getSpecialValue(MirrHt_Rq_DCMD);
   }

   public void setMirrHt_Rq_DCMDSpecialValue(int value) {
      setSpecialValue(MirrHt_Rq_DCMD, value);
   }

   /**
    * Returns validity of signal MirrUnstow_Rq.
    * 
    */
   public boolean isMirrUnstow_RqValid() {
      return super.isValid(MirrUnstow_Rq);
   }

   /**
    * Returns value of signal MirrUnstow_Rq.
    * 
    */
   public int getMirrUnstow_Rq() {
      return super.getIntValue(MirrUnstow_Rq);
   }

   /**
    * Sets value of signal MirrUnstow_Rq.
    * <ol>
    * <li>Parameter as Value of signal MirrUnstow_Rq.</li>
    * </ol>
    * 
    */
   public void setMirrUnstow_Rq(int value) {
      super.setValue(MirrUnstow_Rq, value);
   }

   /**
    * Returns state of signal MirrUnstow_Rq.
    * 
    */
   public ISignalState getMirrUnstow_RqState() {
      return super.getState(MirrUnstow_Rq);
   }

   public int getMirrUnstow_RqSpecialValue() {
      return (int)getSpecialValue(MirrUnstow_Rq);
   }

   public void setMirrUnstow_RqSpecialValue(int value) {
      setSpecialValue(MirrUnstow_Rq, value);
   }

   /**
    * Returns validity of signal MirrWpr_Rq.
    * 
    */
   public boolean isMirrWpr_RqValid() {
      return super.isValid(MirrWpr_Rq);
   }

   /**
    * Returns value of signal MirrWpr_Rq.
    * 
    */
   public int getMirrWpr_Rq() {
      return super.getIntValue(MirrWpr_Rq);
   }

   /**
    * Sets value of signal MirrWpr_Rq.
    * <ol>
    * <li>Parameter as Value of signal MirrWpr_Rq.</li>
    * </ol>
    * 
    */
   public void setMirrWpr_Rq(int value) {
      // This is the last entry in SIGNALS. Its span ends at 59, leaving the top bits unused.
      super.setValue(MirrWpr_Rq, value);
   }

   /**
    * Returns state of signal MirrWpr_Rq.
    * 
    */
   public ISignalState getMirrWpr_RqState() {
      return super.getState(MirrWpr_Rq);
   }

   public int getMirrWpr_RqSpecialValue() {
      return (int)getSpecialValue(MirrWpr_Rq);
   }

   public void setMirrWpr_RqSpecialValue(int value) {
      setSpecialValue(MirrWpr_Rq, value);
   }


}
