/*
 * Models one J1939-style CAN frame with eight packed signals: torque mode, high-resolution actual
 * torque, driver-demanded torque, actual torque, engine speed, controlling source address, starter
 * mode and demand torque. The static SPEC object describes the frame to generic code and creates
 * instances through newMessage. SIGNALS gives the bit layout and scaling of each signal. All reads
 * and writes go through inherited CANMessage methods, keyed by the consecutive signal id constants
 * declared below.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class EEC1_CPC3_FMS extends CANMessage {
   /**
    * Holds the 29-bit identifier that getId reports. It keeps this initial value unless the
    * five-argument constructor replaces it; the other constructors pass their canId only to the
    * superclass. 217056256 is 0x0CF00400, whose middle two bytes 0xF004 equal the PGN 61444.
    */
   private int CAN_ID = 217056256;
   public static final int PGN = 61444;
   public static final int CYCLE_TIME = 20;
   public static final String NAME = "EEC1_CPC3_FMS";
   /**
    * The eight signal ids are consecutive integers, one per SIGNALS entry in the same order. Every
    * accessor below passes one of them as a literal to the inherited get/set methods, so changing
    * a constant here also means changing the matching accessor literals.
    */
   public static final int EngTrq_Mode_Stat = 268042240;
   public static final int EngActPctTrqHiRes_Cval = 268042241;
   public static final int EngPctTrqDrv_Rq = 268042242;
   public static final int ActlEngPctTrq_Cval = 268042243;
   public static final int EngRPM_Cval_CPC3 = 268042244;
   public static final int SAdrContDevEngCont_Cval_CPC3 = 268042245;
   public static final int EngStrtrMode_Stat = 268042246;
   public static final int EngDemPctTrq_Cval = 268042247;
   /**
    * Static description used by generic code. Its getters repeat the constant values as literals
    * rather than reading the fields, so an edit to CAN_ID, PGN or CYCLE_TIME must be repeated
    * here.
    */
   public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
      public String getName() {
         return "EEC1_CPC3_FMS";
      }

      public int getId() {
         return 217056256;
      }

      @Override
      public int getUniqueId() {
         // Fixed number returned for this message type; nothing in this class reads it.
         return 4090;
      }

      public int getPGN() {
         return 61444;
      }

      public int getCycleTime() {
         return 20;
      }

      public boolean isFMS() {
         return true;
      }

      // The new message takes its canId only through the superclass, so its getId still returns
      // the class default identifier.
      public ICANMessage newMessage(int canId, long timestamp, long time) {
         return new EEC1_CPC3_FMS(canId, timestamp, time);
      }

      // Reads SIGNALS at call time, so SPEC being initialised before SIGNALS does no harm once
      // class initialisation has finished.
      @Override
      public ICANSignalSpec[] getSignalSpecs() {
         return EEC1_CPC3_FMS.SIGNALS;
      }
   };
   public static final int EngTrq_Mode_Stat_NR = 0;
   public static final int EngTrq_Mode_Stat_AP = 1;
   public static final int EngTrq_Mode_Stat_CC = 2;
   public static final int EngTrq_Mode_Stat_PTO = 3;
   public static final int EngTrq_Mode_Stat_RSG = 4;
   public static final int EngTrq_Mode_Stat_ASR = 5;
   public static final int EngTrq_Mode_Stat_TC = 6;
   public static final int EngTrq_Mode_Stat_ABS = 7;
   public static final int EngTrq_Mode_Stat_TL = 8;
   public static final int EngTrq_Mode_Stat_HSG = 9;
   public static final int EngTrq_Mode_Stat_BS = 10;
   public static final int EngTrq_Mode_Stat_RA = 11;
   public static final int EngTrq_Mode_Stat_SP = 12;
   public static final int EngTrq_Mode_Stat_RES = 13;
   public static final int EngTrq_Mode_Stat_OTH = 14;
   public static final int EngTrq_Mode_Stat_SNA = 15;
   /**
    * Lists all sixteen raw codes, 0 to 15, that a four-bit field can hold, matching the sixteen
    * named constants above.
    */
   public static final long[] EngTrq_Mode_Stat_VALUES = {0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L,
         14L, 15L};

   /**
    * The scaled signals list only one special raw code each, the one named SNA, which for each of
    * them is the field's all-ones value: 15 in four bits, 255 in eight, 65535 in sixteen.
    */
   public static final int EngActPctTrqHiRes_Cval_SNA = 15;
   public static final long[] EngActPctTrqHiRes_Cval_VALUES = {15L};

   public static final int EngPctTrqDrv_Rq_SNA = 255;
   public static final long[] EngPctTrqDrv_Rq_VALUES = {255L};

   public static final int ActlEngPctTrq_Cval_SNA = 255;
   public static final long[] ActlEngPctTrq_Cval_VALUES = {255L};

   public static final int EngRPM_Cval_CPC3_SNA = 65535;
   public static final long[] EngRPM_Cval_CPC3_VALUES = {65535L};

   public static final int SAdrContDevEngCont_Cval_CPC3_ENG = 0;
   public static final int SAdrContDevEngCont_Cval_CPC3_TRANS = 3;
   public static final int SAdrContDevEngCont_Cval_CPC3_PTOFF = 7;
   public static final int SAdrContDevEngCont_Cval_CPC3_BRAKES = 11;
   public static final int SAdrContDevEngCont_Cval_CPC3_RETENG = 15;
   public static final int SAdrContDevEngCont_Cval_CPC3_HEADWAY = 42;
   public static final int SAdrContDevEngCont_Cval_CPC3_AEBS = 160;
   public static final int SAdrContDevEngCont_Cval_CPC3_ERR = 254;
   public static final int SAdrContDevEngCont_Cval_CPC3_SNA = 255;
   /**
    * Unlike the mode fields, only nine of the 256 eight-bit codes have names here; other codes
    * have no constant.
    */
   public static final long[] SAdrContDevEngCont_Cval_CPC3_VALUES = {0L, 3L, 7L, 11L, 15L, 42L, 160L, 254L, 255L};

   public static final int EngStrtrMode_Stat_NR = 0;
   public static final int EngStrtrMode_Stat_ANEG = 1;
   public static final int EngStrtrMode_Stat_AEG = 2;
   public static final int EngStrtrMode_Stat_FIN = 3;
   public static final int EngStrtrMode_Stat_INH1 = 4;
   public static final int EngStrtrMode_Stat_INH2 = 5;
   public static final int EngStrtrMode_Stat_INH3 = 6;
   public static final int EngStrtrMode_Stat_INH4 = 7;
   public static final int EngStrtrMode_Stat_INH5 = 8;
   /**
    * These numbers follow the raw code order, not the suffix order: INH7 is 9, and INH6 comes
    * later as 12.
    */
   public static final int EngStrtrMode_Stat_INH7 = 9;
   public static final int EngStrtrMode_Stat_INH8 = 10;
   public static final int EngStrtrMode_Stat_INH9 = 11;
   public static final int EngStrtrMode_Stat_INH6 = 12;
   public static final int EngStrtrMode_Stat_ERR2 = 13;
   public static final int EngStrtrMode_Stat_ERR = 14;
   public static final int EngStrtrMode_Stat_SNA = 15;
   public static final long[] EngStrtrMode_Stat_VALUES = {0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L,
         14L, 15L};

   public static final int EngDemPctTrq_Cval_SNA = 255;
   public static final long[] EngDemPctTrq_Cval_VALUES = {255L};

   /**
    * In each entry the second and third numbers advance so that each field starts where the
    * previous one ended (0+4, 4+4, 8+8, 16+8, 24+16, 40+8), then 48+4 and 56+8, leaving bits 52 to
    * 55 unused and reaching 64 bits, an eight-byte payload. The two signals with factor 0.125 use
    * float accessors and the rest use int accessors. For EngRPM the maximum 8031.875 is 64255 ×
    * 0.125, and the percent fields span -125 to 125 with factor 1 and offset -125.
    */
   private static final CANSignalSpec[] SIGNALS = {new CANSignalSpec("EngTrq_Mode_Stat", 0, 4, 1L, 0L, -2147483648L,
         2147483647L, EEC1_CPC3_FMS.EngTrq_Mode_Stat_VALUES, 15, -1),
         new CANSignalSpec("EngActPctTrqHiRes_Cval", 4, 4, 0.125F, 0.0F, 0.0F, 0.875F,
               EEC1_CPC3_FMS.EngActPctTrqHiRes_Cval_VALUES, 0, -1),
         new CANSignalSpec("EngPctTrqDrv_Rq", 8, 8, 1L, -125L, -125L, 125L, EEC1_CPC3_FMS.EngPctTrqDrv_Rq_VALUES, 0,
               -1),
         new CANSignalSpec("ActlEngPctTrq_Cval", 16, 8, 1L, -125L, -125L, 125L,
               EEC1_CPC3_FMS.ActlEngPctTrq_Cval_VALUES, 0, -1),
         new CANSignalSpec("EngRPM_Cval_CPC3", 24, 16, 0.125F, 0.0F, 0.0F, 8031.875F,
               EEC1_CPC3_FMS.EngRPM_Cval_CPC3_VALUES, 0, -1),
         new CANSignalSpec("SAdrContDevEngCont_Cval_CPC3", 40, 8, 1L, 0L, -2147483648L, 2147483647L,
               EEC1_CPC3_FMS.SAdrContDevEngCont_Cval_CPC3_VALUES, 8, 7),
         new CANSignalSpec("EngStrtrMode_Stat", 48, 4, 1L, 0L, -2147483648L, 2147483647L,
               EEC1_CPC3_FMS.EngStrtrMode_Stat_VALUES, 15, 14),
         new CANSignalSpec("EngDemPctTrq_Cval", 56, 8, 1L, -125L, -125L, 125L,
               EEC1_CPC3_FMS.EngDemPctTrq_Cval_VALUES, 0, -1)};

   /**
    * Constructors other than the five-argument one pass their arguments straight to CANMessage and
    * leave CAN_ID at its default.
    */
   public EEC1_CPC3_FMS() {
   }

   public EEC1_CPC3_FMS(long timestamp, long time) {
      super(timestamp, time);
   }

   public EEC1_CPC3_FMS(int canId, long timestamp, long time) {
      super(canId, timestamp, time);
   }

   public EEC1_CPC3_FMS(int canId, byte[] data, long timestamp) {
      super(canId, data, timestamp);
   }

   public EEC1_CPC3_FMS(int canId, long timestamp, byte[] data, long time) {
      super(canId, timestamp, data, time);
   }

   /**
    * Stores the given id as this message's identifier and checks that bits 8 to 23 carry this PGN.
    * For id 0x0CF00400 the shift and mask give 0xF004 = 61444 and it passes; an id such as
    * 0x18FEF100 gives 0xFEF1 and throws. The superclass constructor and the assignment run before
    * the check, so a failing id still ends in an exception.
    */
   public EEC1_CPC3_FMS(int canId, int id, long timestamp, byte[] data, long time) {
      super(canId, timestamp, data, time);
      this.CAN_ID = id;
      // The char literal is the mask 0xFFFF, keeping sixteen bits after the shift.
      if (61444 != (id >> 8 & '\uffff')) {
         throw new RuntimeException(
               String.format("CanId %08X is incompatible with PGN=%04X", new Object[]{id, 61444}));
      }
   }

   @Override
   public int getId() {
      return CAN_ID;
   }

   /**
    * Appends the low byte of the identifier as two hex digits, so the default identifier gives
    * "EEC1_CPC3_FMS_00".
    */
   @Override
   public String getName() {
      return String.format("%s_%02X", NAME, new Object[]{getId() & 255});
   }

   @Override
   public ICANMessageSpec getSpec() {
      return SPEC;
   }

   /**
    * Each signal has the same six delegating methods: validity, value, setter, state, and get and
    * set of the special value, all keyed by that signal's id constant.
    */
   public boolean isEngTrq_Mode_StatValid() {
      return this.isValid(268042240);
   }

   public int getEngTrq_Mode_Stat() {
      return this.getIntValue(268042240);
   }

   public void setEngTrq_Mode_Stat(int value) {
      this.setValue(268042240, value);
   }

   public ISignalState getEngTrq_Mode_StatState() {
      return this.getState(268042240);
   }

   /**
    * The special value comes back as a long and is narrowed to int; the codes listed for this
    * class fit easily, the largest being 65535.
    */
   public int getEngTrq_Mode_StatSpecialValue() {
      return (int) this.getSpecialValue(268042240);
   }

   public void setEngTrq_Mode_StatSpecialValue(int value) {
      this.setSpecialValue(268042240, value);
   }

   public boolean isEngActPctTrqHiRes_CvalValid() {
      return this.isValid(268042241);
   }

   /**
    * Returns a float because this field is scaled by 0.125; its listed range is 0.0 to 0.875, that
    * is raw 0 to 7.
    */
   public float getEngActPctTrqHiRes_Cval() {
      return this.getFloatValue(268042241);
   }

   public void setEngActPctTrqHiRes_Cval(float value) {
      this.setValue(268042241, value);
   }

   public ISignalState getEngActPctTrqHiRes_CvalState() {
      return this.getState(268042241);
   }

   public int getEngActPctTrqHiRes_CvalSpecialValue() {
      return (int) this.getSpecialValue(268042241);
   }

   public void setEngActPctTrqHiRes_CvalSpecialValue(int value) {
      this.setSpecialValue(268042241, value);
   }

   public boolean isEngPctTrqDrv_RqValid() {
      return this.isValid(268042242);
   }

   public int getEngPctTrqDrv_Rq() {
      return this.getIntValue(268042242);
   }

   public void setEngPctTrqDrv_Rq(int value) {
      this.setValue(268042242, value);
   }

   public ISignalState getEngPctTrqDrv_RqState() {
      return this.getState(268042242);
   }

   public int getEngPctTrqDrv_RqSpecialValue() {
      return (int) this.getSpecialValue(268042242);
   }

   public void setEngPctTrqDrv_RqSpecialValue(int value) {
      this.setSpecialValue(268042242, value);
   }

   public boolean isActlEngPctTrq_CvalValid() {
      return this.isValid(268042243);
   }

   public int getActlEngPctTrq_Cval() {
      return this.getIntValue(268042243);
   }

   public void setActlEngPctTrq_Cval(int value) {
      this.setValue(268042243, value);
   }

   public ISignalState getActlEngPctTrq_CvalState() {
      return this.getState(268042243);
   }

   public int getActlEngPctTrq_CvalSpecialValue() {
      return (int) this.getSpecialValue(268042243);
   }

   public void setActlEngPctTrq_CvalSpecialValue(int value) {
      this.setSpecialValue(268042243, value);
   }

   public boolean isEngRPM_Cval_CPC3Valid() {
      return this.isValid(268042244);
   }

   /**
    * Float because of the 0.125 scale; for example a raw 6400 reads as 800.0 under that factor.
    */
   public float getEngRPM_Cval_CPC3() {
      return this.getFloatValue(268042244);
   }

   public void setEngRPM_Cval_CPC3(float value) {
      this.setValue(268042244, value);
   }

   public ISignalState getEngRPM_Cval_CPC3State() {
      return this.getState(268042244);
   }

   public int getEngRPM_Cval_CPC3SpecialValue() {
      return (int) this.getSpecialValue(268042244);
   }

   public void setEngRPM_Cval_CPC3SpecialValue(int value) {
      this.setSpecialValue(268042244, value);
   }

   public boolean isSAdrContDevEngCont_Cval_CPC3Valid() {
      return this.isValid(268042245);
   }

   /**
    * Compare the result with the SAdrContDevEngCont_Cval_CPC3_* constants; unnamed codes come back
    * as plain numbers.
    */
   public int getSAdrContDevEngCont_Cval_CPC3() {
      return this.getIntValue(268042245);
   }

   public void setSAdrContDevEngCont_Cval_CPC3(int value) {
      this.setValue(268042245, value);
   }

   public ISignalState getSAdrContDevEngCont_Cval_CPC3State() {
      return this.getState(268042245);
   }

   public int getSAdrContDevEngCont_Cval_CPC3SpecialValue() {
      return (int) this.getSpecialValue(268042245);
   }

   public void setSAdrContDevEngCont_Cval_CPC3SpecialValue(int value) {
      this.setSpecialValue(268042245, value);
   }

   public boolean isEngStrtrMode_StatValid() {
      return this.isValid(268042246);
   }

   /**
    * Compare the result with the EngStrtrMode_Stat_* constants, which cover all sixteen codes.
    */
   public int getEngStrtrMode_Stat() {
      return this.getIntValue(268042246);
   }

   public void setEngStrtrMode_Stat(int value) {
      this.setValue(268042246, value);
   }

   public ISignalState getEngStrtrMode_StatState() {
      return this.getState(268042246);
   }

   public int getEngStrtrMode_StatSpecialValue() {
      return (int) this.getSpecialValue(268042246);
   }

   public void setEngStrtrMode_StatSpecialValue(int value) {
      this.setSpecialValue(268042246, value);
   }

   public boolean isEngDemPctTrq_CvalValid() {
      return this.isValid(268042247);
   }

   /**
    * Uses the same offset -125 scaling and the same SNA code 255 as the two other percent-torque
    * fields.
    */
   public int getEngDemPctTrq_Cval() {
      return this.getIntValue(268042247);
   }

   public void setEngDemPctTrq_Cval(int value) {
      this.setValue(268042247, value);
   }

   public ISignalState getEngDemPctTrq_CvalState() {
      return this.getState(268042247);
   }

   public int getEngDemPctTrq_CvalSpecialValue() {
      return (int) this.getSpecialValue(268042247);
   }

   /**
    * Mirrors the other special-value setters, differing only in the signal id passed on.
    */
   public void setEngDemPctTrq_CvalSpecialValue(int value) {
      this.setSpecialValue(268042247, value);
   }
}
