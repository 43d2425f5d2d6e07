/*
 * Gives typed access to the 23 signals of one fixed CAN message. Static data defines the message:
 * its identifier, PGN and name, one int key per signal, named raw codes with their allowed-value
 * arrays, and SIGNALS, which lays the 23 fields end to end across 64 bits. SPEC exposes that data
 * through ICANMessageSpec and builds new instances through newMessage, and each instance returns
 * the same identifier, name and SPEC object. Every signal accessor passes one of the keys to an
 * inherited CANMessage method for validity, value, state or special value, so how values are
 * stored and looked up is handled by the base class.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CGW_GVC4_SFTP extends CANMessage {
   /**
    * The same number is also written as a literal in SPEC.getId and in the instance getId. These
    * are three separate copies, so a change to the identifier has to be made in all three places.
    */
   public static final int CAN_ID = 419414821;
   /**
    * SPEC.getPGN returns this number as its own literal rather than reading the constant.
    */
   public static final int PGN = 65475;
   /**
    * SPEC.getCycleTime returns the same -1 as a literal, so this constant and that method have to
    * be kept equal by hand.
    */
   public static final int CYCLE_TIME = -1;
   /**
    * Matches the literals returned by SPEC.getName and by the instance getName.
    */
   public static final String NAME = "CGW_GVC4_SFTP";
   /**
    * Signal keys, one for each SIGNALS entry and in the same order. They are consecutive ints,
    * from 79298560 for GVC_ABA_Func up to 79298582 for GVC_DrvLineSpdSens. The accessor methods
    * below repeat these numbers as literals instead of naming these fields, so renumbering a key
    * means editing its six accessors too.
    */
   public static final int GVC_ABA_Func = 79298560;
   public static final int GVC_CC_Func = 79298561;
   public static final int GVC_LDW_Func = 79298562;
   public static final int GVC_D_AttenMonFunc = 79298563;
   public static final int GVC_DistWarn = 79298564;
   public static final int GVC_SR_Var = 79298565;
   public static final int GVC_StrtAssist = 79298566;
   public static final int GVC_SeatOC = 79298567;
   public static final int GVC_COM = 79298568;
   public static final int GVC_BS = 79298569;
   public static final int GVC_RET = 79298570;
   public static final int GVC_TxType = 79298571;
   public static final int GVC_FWS_System_A = 79298572;
   public static final int GVC_ManeuverLvl = 79298573;
   public static final int GVC_NormLvl2 = 79298574;
   public static final int GVC_IHC_Func = 79298575;
   public static final int GVC_Ax1_Type = 79298576;
   public static final int GVC_Ax1_Driven = 79298577;
   public static final int GVC_Ax1_Steerable = 79298578;
   public static final int GVC_Ax1_Liftable = 79298579;
   public static final int GVC_Ax1_SuspType = 79298580;
   public static final int GVC_Ax1_TireType = 79298581;
   public static final int GVC_DrvLineSpdSens = 79298582;
   /**
    * Shared, stateless description of this message type. Each method returns a literal that
    * mirrors a constant above, and newMessage is the factory that creates an instance from
    * channel, time and sequence only.
    */
   public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
      public String getName() {
         return "CGW_GVC4_SFTP";
      }

      public int getId() {
         return 419414821;
      }

      @Override
      public int getUniqueId() {
         // 1210 has no named constant in this class and appears nowhere else in it.
         return 1210;
      }

      public int getPGN() {
         return 65475;
      }

      public int getCycleTime() {
         return -1;
      }

      // Uses the three-argument constructor, so no payload bytes are passed to the new message.
      public ICANMessage newMessage(int channel, long time, long sequence) {
         return new CGW_GVC4_SFTP(channel, time, sequence);
      }

      @Override
      public ICANSignalSpec[] getSignalSpecs() {
         // Reads SIGNALS when called, not when SPEC is built. This matters because SPEC is
         // declared before SIGNALS, so static initialization creates SPEC first. A call made while
         // the class is still initializing would see null; after that, every call returns the same
         // array object.
         return CGW_GVC4_SFTP.SIGNALS;
      }
   };
   /**
    * Named raw codes for GVC_ABA_Func, which is 4 bits wide in SIGNALS, so codes 0..15 fit. Codes
    * 9 through 14 have no name.
    */
   public static final int GVC_ABA_Func_NA = 0;
   public static final int GVC_ABA_Func_ABA1 = 1;
   public static final int GVC_ABA_Func_ABA2 = 2;
   public static final int GVC_ABA_Func_ABA3 = 3;
   public static final int GVC_ABA_Func_AEBS = 4;
   public static final int GVC_ABA_Func_ABA4 = 5;
   public static final int GVC_ABA_Func_ABA5 = 6;
   public static final int GVC_ABA_Func_AEBS4 = 7;
   public static final int GVC_ABA_Func_ABA6 = 8;
   public static final int GVC_ABA_Func_SNA = 15;
   /**
    * Lists exactly the named codes above in ascending order. The SNA code 15 sits at index 9,
    * which is the ninth argument of this signal's CANSignalSpec.
    */
   public static final long[] GVC_ABA_Func_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 15L};
   public static final int GVC_CC_Func_NA = 0;
   public static final int GVC_CC_Func_CC = 1;
   public static final int GVC_CC_Func_ACC = 2;
   public static final int GVC_CC_Func_ACCP = 3;
   public static final int GVC_CC_Func_WOG = 4;
   public static final int GVC_CC_Func_RES2 = 5;
   public static final int GVC_CC_Func_RES3 = 6;
   public static final int GVC_CC_Func_RES4 = 7;
   public static final int GVC_CC_Func_RES5 = 8;
   public static final int GVC_CC_Func_RES6 = 9;
   public static final int GVC_CC_Func_RES7 = 10;
   public static final int GVC_CC_Func_RES8 = 11;
   public static final int GVC_CC_Func_RES9 = 12;
   public static final int GVC_CC_Func_RES10 = 13;
   public static final int GVC_CC_Func_ERR = 14;
   public static final int GVC_CC_Func_SNA = 15;
   /**
    * Covers all sixteen 4-bit codes, so every bit pattern has a name. ERR (14) and SNA (15) are at
    * indices 14 and 15, matching the last two CANSignalSpec arguments for GVC_CC_Func.
    */
   public static final long[] GVC_CC_Func_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L};
   public static final int GVC_LDW_Func_NA = 0;
   public static final int GVC_LDW_Func_LDW = 1;
   public static final int GVC_LDW_Func_SAF = 2;
   public static final int GVC_LDW_Func_LDP = 3;
   public static final int GVC_LDW_Func_LDW_LK = 4;
   public static final int GVC_LDW_Func_SNA = 15;
   /**
    * Codes 5 through 14 are unnamed. SNA (15) is at index 5, the value given in this signal's spec
    * entry.
    */
   public static final long[] GVC_LDW_Func_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 15L};
   public static final int GVC_D_AttenMonFunc_NA = 0;
   public static final int GVC_D_AttenMonFunc_AA_Bus = 1;
   public static final int GVC_D_AttenMonFunc_MDAS = 2;
   public static final int GVC_D_AttenMonFunc_SNA = 3;
   /**
    * A 2-bit signal: the array holds every code 0..3, with SNA (3) at index 3. The other 2-bit
    * value arrays below follow the same pattern.
    */
   public static final long[] GVC_D_AttenMonFunc_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int GVC_DistWarn_NA = 0;
   public static final int GVC_DistWarn_AVL = 1;
   public static final int GVC_DistWarn_RES = 2;
   public static final int GVC_DistWarn_SNA = 3;
   public static final long[] GVC_DistWarn_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int GVC_SR_Var_TSSR = 0;
   public static final int GVC_SR_Var_TSR = 1;
   public static final int GVC_SR_Var_MLSR = 2;
   public static final int GVC_SR_Var_NO = 3;
   public static final int GVC_SR_Var_RES = 4;
   public static final int GVC_SR_Var_RES2 = 5;
   public static final int GVC_SR_Var_RES3 = 6;
   public static final int GVC_SR_Var_RES4 = 7;
   public static final int GVC_SR_Var_RES5 = 8;
   public static final int GVC_SR_Var_RES6 = 9;
   public static final int GVC_SR_Var_RES7 = 10;
   public static final int GVC_SR_Var_RES8 = 11;
   public static final int GVC_SR_Var_RES9 = 12;
   public static final int GVC_SR_Var_RES10 = 13;
   public static final int GVC_SR_Var_ERR = 14;
   public static final int GVC_SR_Var_SNA = 15;
   /**
    * Like GVC_CC_Func, every 4-bit code is listed, with ERR at index 14 and SNA at 15. These are
    * the only two signals that give an ERR index instead of -1.
    */
   public static final long[] GVC_SR_Var_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L};
   public static final int GVC_StrtAssist_ECU_NA = 0;
   public static final int GVC_StrtAssist_GER = 1;
   public static final int GVC_StrtAssist_NORTH = 2;
   public static final int GVC_StrtAssist_VELO = 3;
   public static final int GVC_StrtAssist_OTHER = 4;
   public static final int GVC_StrtAssist_RES = 5;
   public static final int GVC_StrtAssist_RES2 = 6;
   public static final int GVC_StrtAssist_RES3 = 7;
   public static final int GVC_StrtAssist_RES4 = 8;
   public static final int GVC_StrtAssist_RES5 = 9;
   public static final int GVC_StrtAssist_RES6 = 10;
   public static final int GVC_StrtAssist_RES7 = 11;
   public static final int GVC_StrtAssist_RES8 = 12;
   public static final int GVC_StrtAssist_RES9 = 13;
   public static final int GVC_StrtAssist_RES10 = 14;
   public static final int GVC_StrtAssist_SNA = 15;
   /**
    * All sixteen codes are listed, but only SNA is passed to the spec; its ERR argument is -1,
    * because code 14 here is named RES10 rather than ERR.
    */
   public static final long[] GVC_StrtAssist_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L};
   public static final int GVC_SeatOC_NA = 0;
   public static final int GVC_SeatOC_AVL = 1;
   public static final int GVC_SeatOC_RES = 2;
   public static final int GVC_SeatOC_SNA = 3;
   public static final long[] GVC_SeatOC_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int GVC_COM_NA = 0;
   public static final int GVC_COM_FMS = 1;
   public static final int GVC_COM_FLEET_BOARD = 2;
   public static final int GVC_COM_SNA = 3;
   public static final long[] GVC_COM_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int GVC_BS_ABS = 0;
   public static final int GVC_BS_ABS_ASR = 1;
   public static final int GVC_BS_EBS = 2;
   public static final int GVC_BS_EBS_ASR = 3;
   public static final int GVC_BS_EBS_RSS = 4;
   public static final int GVC_BS_ABS_RSS = 5;
   public static final int GVC_BS_SNA = 15;
   /**
    * Codes 6 through 14 are missing, so SNA (15) lands at index 6 of this array.
    */
   public static final long[] GVC_BS_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 15L};
   public static final int GVC_RET_ECU_NA = 0;
   public static final int GVC_RET_PRIM_ELEC = 1;
   public static final int GVC_RET_SEC_HYDR = 2;
   public static final int GVC_RET_SEC_ELEC = 3;
   public static final int GVC_RET_PRIM_HYDR = 4;
   public static final int GVC_RET_RES2 = 5;
   public static final int GVC_RET_SNA = 15;
   /**
    * Same shape as GVC_BS_VALUES: seven entries, with SNA (15) at index 6.
    */
   public static final long[] GVC_RET_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 15L};
   public static final int GVC_TxType_MBT_MAN = 0;
   public static final int GVC_TxType_MB_ALLIS = 1;
   public static final int GVC_TxType_MBT_CLAW = 2;
   public static final int GVC_TxType_MBT_SYNC = 3;
   public static final int GVC_TxType_E_Drive = 4;
   public static final int GVC_TxType_P_HY = 5;
   public static final int GVC_TxType_DUONIC_FUSO = 6;
   public static final int GVC_TxType_ALLIS_FUSO = 7;
   public static final int GVC_TxType_ALLIS_FTL = 8;
   public static final int GVC_TxType_EAT_FTL = 9;
   public static final int GVC_TxType_ZF_BUS = 10;
   public static final int GVC_TxType_VT_BUS = 11;
   public static final int GVC_TxType_EAT_MAN = 12;
   public static final int GVC_TxType_MAN_FUSO = 13;
   public static final int GVC_TxType_RES = 14;
   public static final int GVC_TxType_SNA = 15;
   /**
    * Every 4-bit code has a name. SNA (15) is the last entry, at index 15.
    */
   public static final long[] GVC_TxType_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L};
   public static final int GVC_FWS_System_A_NA = 0;
   public static final int GVC_FWS_System_A_AVL = 1;
   public static final int GVC_FWS_System_A_RES = 2;
   public static final int GVC_FWS_System_A_SNA = 3;
   public static final long[] GVC_FWS_System_A_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int GVC_ManeuverLvl_NA = 0;
   public static final int GVC_ManeuverLvl_AVL = 1;
   public static final int GVC_ManeuverLvl_RES = 2;
   public static final int GVC_ManeuverLvl_SNA = 3;
   public static final long[] GVC_ManeuverLvl_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int GVC_NormLvl2_NA = 0;
   public static final int GVC_NormLvl2_AVL = 1;
   public static final int GVC_NormLvl2_RES = 2;
   public static final int GVC_NormLvl2_SNA = 3;
   public static final long[] GVC_NormLvl2_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int GVC_IHC_Func_NA = 0;
   public static final int GVC_IHC_Func_IHC_L = 1;
   public static final int GVC_IHC_Func_IHC_PLUS = 2;
   public static final int GVC_IHC_Func_SNA = 3;
   public static final long[] GVC_IHC_Func_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int GVC_Ax1_Type_AX_N_AVAL = 0;
   public static final int GVC_Ax1_Type_FT_AX = 1;
   public static final int GVC_Ax1_Type_PUSH_AX = 2;
   public static final int GVC_Ax1_Type_REAR_AX = 3;
   public static final int GVC_Ax1_Type_TRAIL_AX = 4;
   public static final int GVC_Ax1_Type_SNA = 15;
   /**
    * Codes 5 through 14 are unnamed. SNA (15) is at index 5, as the spec entry records.
    */
   public static final long[] GVC_Ax1_Type_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 15L};
   public static final int GVC_Ax1_Driven_NOT_DRIV = 0;
   public static final int GVC_Ax1_Driven_NO_DLOCK = 1;
   public static final int GVC_Ax1_Driven_DLOCK = 2;
   public static final int GVC_Ax1_Driven_SNA = 3;
   public static final long[] GVC_Ax1_Driven_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int GVC_Ax1_Steerable_NOT_STEER = 0;
   public static final int GVC_Ax1_Steerable_STEER_ACT = 1;
   public static final int GVC_Ax1_Steerable_STEER_PAS = 2;
   public static final int GVC_Ax1_Steerable_SNA = 3;
   public static final long[] GVC_Ax1_Steerable_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int GVC_Ax1_Liftable_NOT_LIFT = 0;
   public static final int GVC_Ax1_Liftable_LIFTABLE = 1;
   public static final int GVC_Ax1_Liftable_RES = 2;
   public static final int GVC_Ax1_Liftable_SNA = 3;
   public static final long[] GVC_Ax1_Liftable_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int GVC_Ax1_SuspType_LEAF_SPR = 0;
   public static final int GVC_Ax1_SuspType_AIR_SPR = 1;
   public static final int GVC_Ax1_SuspType_RES = 2;
   public static final int GVC_Ax1_SuspType_SNA = 3;
   public static final long[] GVC_Ax1_SuspType_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int GVC_Ax1_TireType_ST = 0;
   public static final int GVC_Ax1_TireType_DT = 1;
   public static final int GVC_Ax1_TireType_SST = 2;
   public static final int GVC_Ax1_TireType_SNA = 3;
   public static final long[] GVC_Ax1_TireType_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int GVC_DrvLineSpdSens_VEH = 0;
   public static final int GVC_DrvLineSpdSens_TCM = 1;
   public static final int GVC_DrvLineSpdSens_RES = 2;
   public static final int GVC_DrvLineSpdSens_SNA = 3;
   public static final long[] GVC_DrvLineSpdSens_VALUES = new long[]{0L, 1L, 2L, 3L};
   /**
    * Per signal, in key order: name, bit position and bit width, then 1L and 0L (the same in every
    * entry), the full int range as minimum and maximum, the allowed-value array, that array's
    * index of the SNA code, and its index of the ERR code (or -1 where there is none). Positions
    * chain without gaps. For example, GVC_ABA_Func at 0 with width 4 puts GVC_CC_Func at 4, and
    * the last field, 2 bits at 62, ends at bit 64, so the fields fill exactly 8 bytes.
    */
   private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
      new CANSignalSpec(
         "GVC_ABA_Func", 0, 4, 1L, 0L, -2147483648L, 2147483647L, GVC_ABA_Func_VALUES, 9, -1
      ),
      new CANSignalSpec("GVC_CC_Func", 4, 4, 1L, 0L, -2147483648L, 2147483647L, GVC_CC_Func_VALUES, 15, 14),
      new CANSignalSpec("GVC_LDW_Func", 8, 4, 1L, 0L, -2147483648L, 2147483647L, GVC_LDW_Func_VALUES, 5, -1),
      new CANSignalSpec(
         "GVC_D_AttenMonFunc", 12, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_D_AttenMonFunc_VALUES, 3, -1
      ),
      new CANSignalSpec("GVC_DistWarn", 14, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_DistWarn_VALUES, 3, -1),
      new CANSignalSpec(
         "GVC_SR_Var", 16, 4, 1L, 0L, -2147483648L, 2147483647L, GVC_SR_Var_VALUES, 15, 14
      ),
      new CANSignalSpec(
         "GVC_StrtAssist", 20, 4, 1L, 0L, -2147483648L, 2147483647L, GVC_StrtAssist_VALUES, 15, -1
      ),
      new CANSignalSpec("GVC_SeatOC", 24, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SeatOC_VALUES, 3, -1),
      new CANSignalSpec("GVC_COM", 26, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_COM_VALUES, 3, -1),
      new CANSignalSpec("GVC_BS", 28, 4, 1L, 0L, -2147483648L, 2147483647L, GVC_BS_VALUES, 6, -1),
      new CANSignalSpec("GVC_RET", 32, 4, 1L, 0L, -2147483648L, 2147483647L, GVC_RET_VALUES, 6, -1),
      new CANSignalSpec("GVC_TxType", 36, 4, 1L, 0L, -2147483648L, 2147483647L, GVC_TxType_VALUES, 15, -1),
      new CANSignalSpec(
         "GVC_FWS_System_A", 40, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_FWS_System_A_VALUES, 3, -1
      ),
      new CANSignalSpec(
         "GVC_ManeuverLvl", 42, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_ManeuverLvl_VALUES, 3, -1
      ),
      new CANSignalSpec("GVC_NormLvl2", 44, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_NormLvl2_VALUES, 3, -1),
      new CANSignalSpec("GVC_IHC_Func", 46, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_IHC_Func_VALUES, 3, -1),
      new CANSignalSpec("GVC_Ax1_Type", 48, 4, 1L, 0L, -2147483648L, 2147483647L, GVC_Ax1_Type_VALUES, 5, -1),
      new CANSignalSpec(
         "GVC_Ax1_Driven", 52, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_Ax1_Driven_VALUES, 3, -1
      ),
      new CANSignalSpec(
         "GVC_Ax1_Steerable", 54, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_Ax1_Steerable_VALUES, 3, -1
      ),
      new CANSignalSpec(
         "GVC_Ax1_Liftable", 56, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_Ax1_Liftable_VALUES, 3, -1
      ),
      new CANSignalSpec(
         "GVC_Ax1_SuspType", 58, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_Ax1_SuspType_VALUES, 3, -1
      ),
      new CANSignalSpec(
         "GVC_Ax1_TireType", 60, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_Ax1_TireType_VALUES, 3, -1
      ),
      new CANSignalSpec(
         "GVC_DrvLineSpdSens", 62, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_DrvLineSpdSens_VALUES, 3, -1
      )
   };

   /**
    * Leaves all setup to CANMessage's no-argument constructor.
    */
   public CGW_GVC4_SFTP() {
   }

   /**
    * Supplies time and sequence but no channel. The overload below adds an int channel in front.
    */
   public CGW_GVC4_SFTP(long time, long sequence) {
      super(time, sequence);
   }

   /**
    * The form that SPEC.newMessage calls.
    */
   public CGW_GVC4_SFTP(int channel, long time, long sequence) {
      super(channel, time, sequence);
   }

   /**
    * Takes a payload between channel and time, and no sequence.
    */
   public CGW_GVC4_SFTP(int channel, byte[] data, long time) {
      super(channel, data, time);
   }

   /**
    * Puts time before the payload and adds a sequence. The argument order differs from the
    * constructor above, so check which overload a call site means.
    */
   public CGW_GVC4_SFTP(int channel, long time, byte[] data, long sequence) {
      super(channel, time, data, sequence);
   }

   /**
    * Returns the same literal as CAN_ID and SPEC.getId.
    */
   @Override
   public int getId() {
      return 419414821;
   }

   @Override
   public String getName() {
      return "CGW_GVC4_SFTP";
   }

   @Override
   public ICANMessageSpec getSpec() {
      return SPEC;
   }

   /**
    * GVC_ABA_Func accessors all pass key 79298560, the value of GVC_ABA_Func. The field is 4 bits
    * at position 0, and only the ten codes in GVC_ABA_Func_VALUES have names.
    */
   public boolean isGVC_ABA_FuncValid() {
      return this.isValid(79298560);
   }

   /**
    * Returns whatever the base class reports for this key; no range or allowed-value check happens
    * in this class.
    */
   public int getGVC_ABA_Func() {
      return this.getIntValue(79298560);
   }

   /**
    * Passes the int straight to the base class. Nothing here checks it against GVC_ABA_Func_VALUES
    * or the 4-bit width, so any such handling belongs to CANMessage.
    */
   public void setGVC_ABA_Func(int value) {
      this.setValue(79298560, value);
   }

   public ISignalState getGVC_ABA_FuncState() {
      return this.getState(79298560);
   }

   /**
    * The (int) cast narrows the numeric type returned by the base class. Every special-value
    * getter in this class does the same.
    */
   public int getGVC_ABA_FuncSpecialValue() {
      return (int)this.getSpecialValue(79298560);
   }

   public void setGVC_ABA_FuncSpecialValue(int value) {
      this.setSpecialValue(79298560, value);
   }

   /**
    * GVC_CC_Func accessors use key 79298561. The field is 4 bits at position 4, and both ERR (14)
    * and SNA (15) appear in its spec entry.
    */
   public boolean isGVC_CC_FuncValid() {
      return this.isValid(79298561);
   }

   public int getGVC_CC_Func() {
      return this.getIntValue(79298561);
   }

   public void setGVC_CC_Func(int value) {
      this.setValue(79298561, value);
   }

   public ISignalState getGVC_CC_FuncState() {
      return this.getState(79298561);
   }

   public int getGVC_CC_FuncSpecialValue() {
      return (int)this.getSpecialValue(79298561);
   }

   public void setGVC_CC_FuncSpecialValue(int value) {
      this.setSpecialValue(79298561, value);
   }

   /**
    * GVC_LDW_Func accessors use key 79298562. The field is 4 bits at position 8, with six named
    * codes.
    */
   public boolean isGVC_LDW_FuncValid() {
      return this.isValid(79298562);
   }

   public int getGVC_LDW_Func() {
      return this.getIntValue(79298562);
   }

   public void setGVC_LDW_Func(int value) {
      this.setValue(79298562, value);
   }

   public ISignalState getGVC_LDW_FuncState() {
      return this.getState(79298562);
   }

   public int getGVC_LDW_FuncSpecialValue() {
      return (int)this.getSpecialValue(79298562);
   }

   public void setGVC_LDW_FuncSpecialValue(int value) {
      this.setSpecialValue(79298562, value);
   }

   /**
    * GVC_D_AttenMonFunc accessors use key 79298563. The field is 2 bits at position 12, so codes
    * 0..3, with SNA at 3.
    */
   public boolean isGVC_D_AttenMonFuncValid() {
      return this.isValid(79298563);
   }

   public int getGVC_D_AttenMonFunc() {
      return this.getIntValue(79298563);
   }

   public void setGVC_D_AttenMonFunc(int value) {
      this.setValue(79298563, value);
   }

   public ISignalState getGVC_D_AttenMonFuncState() {
      return this.getState(79298563);
   }

   public int getGVC_D_AttenMonFuncSpecialValue() {
      return (int)this.getSpecialValue(79298563);
   }

   public void setGVC_D_AttenMonFuncSpecialValue(int value) {
      this.setSpecialValue(79298563, value);
   }

   /**
    * GVC_DistWarn accessors use key 79298564. The field is 2 bits at position 14, directly after
    * the previous 2-bit field, ending the second byte.
    */
   public boolean isGVC_DistWarnValid() {
      return this.isValid(79298564);
   }

   public int getGVC_DistWarn() {
      return this.getIntValue(79298564);
   }

   public void setGVC_DistWarn(int value) {
      this.setValue(79298564, value);
   }

   public ISignalState getGVC_DistWarnState() {
      return this.getState(79298564);
   }

   public int getGVC_DistWarnSpecialValue() {
      return (int)this.getSpecialValue(79298564);
   }

   public void setGVC_DistWarnSpecialValue(int value) {
      this.setSpecialValue(79298564, value);
   }

   /**
    * GVC_SR_Var accessors use key 79298565. The field is 4 bits at position 16, the second signal
    * whose spec entry names an ERR code.
    */
   public boolean isGVC_SR_VarValid() {
      return this.isValid(79298565);
   }

   public int getGVC_SR_Var() {
      return this.getIntValue(79298565);
   }

   public void setGVC_SR_Var(int value) {
      this.setValue(79298565, value);
   }

   public ISignalState getGVC_SR_VarState() {
      return this.getState(79298565);
   }

   public int getGVC_SR_VarSpecialValue() {
      return (int)this.getSpecialValue(79298565);
   }

   public void setGVC_SR_VarSpecialValue(int value) {
      this.setSpecialValue(79298565, value);
   }

   /**
    * GVC_StrtAssist accessors use key 79298566. The field is 4 bits at position 20, and its spec
    * entry gives only an SNA index.
    */
   public boolean isGVC_StrtAssistValid() {
      return this.isValid(79298566);
   }

   public int getGVC_StrtAssist() {
      return this.getIntValue(79298566);
   }

   public void setGVC_StrtAssist(int value) {
      this.setValue(79298566, value);
   }

   public ISignalState getGVC_StrtAssistState() {
      return this.getState(79298566);
   }

   public int getGVC_StrtAssistSpecialValue() {
      return (int)this.getSpecialValue(79298566);
   }

   public void setGVC_StrtAssistSpecialValue(int value) {
      this.setSpecialValue(79298566, value);
   }

   /**
    * GVC_SeatOC accessors use key 79298567. The field is 2 bits at position 24.
    */
   public boolean isGVC_SeatOCValid() {
      return this.isValid(79298567);
   }

   public int getGVC_SeatOC() {
      return this.getIntValue(79298567);
   }

   public void setGVC_SeatOC(int value) {
      this.setValue(79298567, value);
   }

   public ISignalState getGVC_SeatOCState() {
      return this.getState(79298567);
   }

   public int getGVC_SeatOCSpecialValue() {
      return (int)this.getSpecialValue(79298567);
   }

   public void setGVC_SeatOCSpecialValue(int value) {
      this.setSpecialValue(79298567, value);
   }

   /**
    * GVC_COM accessors use key 79298568. The field is 2 bits at position 26.
    */
   public boolean isGVC_COMValid() {
      return this.isValid(79298568);
   }

   public int getGVC_COM() {
      return this.getIntValue(79298568);
   }

   public void setGVC_COM(int value) {
      this.setValue(79298568, value);
   }

   public ISignalState getGVC_COMState() {
      return this.getState(79298568);
   }

   public int getGVC_COMSpecialValue() {
      return (int)this.getSpecialValue(79298568);
   }

   public void setGVC_COMSpecialValue(int value) {
      this.setSpecialValue(79298568, value);
   }

   /**
    * GVC_BS accessors use key 79298569. The field is 4 bits at position 28, where codes 6..14 have
    * no name.
    */
   public boolean isGVC_BSValid() {
      return this.isValid(79298569);
   }

   public int getGVC_BS() {
      return this.getIntValue(79298569);
   }

   public void setGVC_BS(int value) {
      this.setValue(79298569, value);
   }

   public ISignalState getGVC_BSState() {
      return this.getState(79298569);
   }

   public int getGVC_BSSpecialValue() {
      return (int)this.getSpecialValue(79298569);
   }

   public void setGVC_BSSpecialValue(int value) {
      this.setSpecialValue(79298569, value);
   }

   /**
    * GVC_RET accessors use key 79298570. The field is 4 bits at position 32, the start of the
    * fifth byte.
    */
   public boolean isGVC_RETValid() {
      return this.isValid(79298570);
   }

   public int getGVC_RET() {
      return this.getIntValue(79298570);
   }

   public void setGVC_RET(int value) {
      this.setValue(79298570, value);
   }

   public ISignalState getGVC_RETState() {
      return this.getState(79298570);
   }

   public int getGVC_RETSpecialValue() {
      return (int)this.getSpecialValue(79298570);
   }

   public void setGVC_RETSpecialValue(int value) {
      this.setSpecialValue(79298570, value);
   }

   /**
    * GVC_TxType accessors use key 79298571. The field is 4 bits at position 36, and all sixteen
    * codes are named.
    */
   public boolean isGVC_TxTypeValid() {
      return this.isValid(79298571);
   }

   public int getGVC_TxType() {
      return this.getIntValue(79298571);
   }

   public void setGVC_TxType(int value) {
      this.setValue(79298571, value);
   }

   public ISignalState getGVC_TxTypeState() {
      return this.getState(79298571);
   }

   public int getGVC_TxTypeSpecialValue() {
      return (int)this.getSpecialValue(79298571);
   }

   public void setGVC_TxTypeSpecialValue(int value) {
      this.setSpecialValue(79298571, value);
   }

   /**
    * GVC_FWS_System_A accessors use key 79298572. The field is 2 bits at position 40.
    */
   public boolean isGVC_FWS_System_AValid() {
      return this.isValid(79298572);
   }

   public int getGVC_FWS_System_A() {
      return this.getIntValue(79298572);
   }

   public void setGVC_FWS_System_A(int value) {
      this.setValue(79298572, value);
   }

   public ISignalState getGVC_FWS_System_AState() {
      return this.getState(79298572);
   }

   public int getGVC_FWS_System_ASpecialValue() {
      return (int)this.getSpecialValue(79298572);
   }

   public void setGVC_FWS_System_ASpecialValue(int value) {
      this.setSpecialValue(79298572, value);
   }

   /**
    * GVC_ManeuverLvl accessors use key 79298573. The field is 2 bits at position 42.
    */
   public boolean isGVC_ManeuverLvlValid() {
      return this.isValid(79298573);
   }

   public int getGVC_ManeuverLvl() {
      return this.getIntValue(79298573);
   }

   public void setGVC_ManeuverLvl(int value) {
      this.setValue(79298573, value);
   }

   public ISignalState getGVC_ManeuverLvlState() {
      return this.getState(79298573);
   }

   public int getGVC_ManeuverLvlSpecialValue() {
      return (int)this.getSpecialValue(79298573);
   }

   public void setGVC_ManeuverLvlSpecialValue(int value) {
      this.setSpecialValue(79298573, value);
   }

   /**
    * GVC_NormLvl2 accessors use key 79298574. The field is 2 bits at position 44.
    */
   public boolean isGVC_NormLvl2Valid() {
      return this.isValid(79298574);
   }

   public int getGVC_NormLvl2() {
      return this.getIntValue(79298574);
   }

   public void setGVC_NormLvl2(int value) {
      this.setValue(79298574, value);
   }

   public ISignalState getGVC_NormLvl2State() {
      return this.getState(79298574);
   }

   public int getGVC_NormLvl2SpecialValue() {
      return (int)this.getSpecialValue(79298574);
   }

   public void setGVC_NormLvl2SpecialValue(int value) {
      this.setSpecialValue(79298574, value);
   }

   /**
    * GVC_IHC_Func accessors use key 79298575. The field is 2 bits at position 46, ending the sixth
    * byte.
    */
   public boolean isGVC_IHC_FuncValid() {
      return this.isValid(79298575);
   }

   public int getGVC_IHC_Func() {
      return this.getIntValue(79298575);
   }

   public void setGVC_IHC_Func(int value) {
      this.setValue(79298575, value);
   }

   public ISignalState getGVC_IHC_FuncState() {
      return this.getState(79298575);
   }

   public int getGVC_IHC_FuncSpecialValue() {
      return (int)this.getSpecialValue(79298575);
   }

   public void setGVC_IHC_FuncSpecialValue(int value) {
      this.setSpecialValue(79298575, value);
   }

   /**
    * GVC_Ax1_Type accessors use key 79298576. The field is 4 bits at position 48, with SNA at
    * index 5 of its value array.
    */
   public boolean isGVC_Ax1_TypeValid() {
      return this.isValid(79298576);
   }

   public int getGVC_Ax1_Type() {
      return this.getIntValue(79298576);
   }

   public void setGVC_Ax1_Type(int value) {
      this.setValue(79298576, value);
   }

   public ISignalState getGVC_Ax1_TypeState() {
      return this.getState(79298576);
   }

   public int getGVC_Ax1_TypeSpecialValue() {
      return (int)this.getSpecialValue(79298576);
   }

   public void setGVC_Ax1_TypeSpecialValue(int value) {
      this.setSpecialValue(79298576, value);
   }

   /**
    * GVC_Ax1_Driven accessors use key 79298577. The field is 2 bits at position 52.
    */
   public boolean isGVC_Ax1_DrivenValid() {
      return this.isValid(79298577);
   }

   public int getGVC_Ax1_Driven() {
      return this.getIntValue(79298577);
   }

   public void setGVC_Ax1_Driven(int value) {
      this.setValue(79298577, value);
   }

   public ISignalState getGVC_Ax1_DrivenState() {
      return this.getState(79298577);
   }

   public int getGVC_Ax1_DrivenSpecialValue() {
      return (int)this.getSpecialValue(79298577);
   }

   public void setGVC_Ax1_DrivenSpecialValue(int value) {
      this.setSpecialValue(79298577, value);
   }

   /**
    * GVC_Ax1_Steerable accessors use key 79298578. The field is 2 bits at position 54.
    */
   public boolean isGVC_Ax1_SteerableValid() {
      return this.isValid(79298578);
   }

   public int getGVC_Ax1_Steerable() {
      return this.getIntValue(79298578);
   }

   public void setGVC_Ax1_Steerable(int value) {
      this.setValue(79298578, value);
   }

   public ISignalState getGVC_Ax1_SteerableState() {
      return this.getState(79298578);
   }

   public int getGVC_Ax1_SteerableSpecialValue() {
      return (int)this.getSpecialValue(79298578);
   }

   public void setGVC_Ax1_SteerableSpecialValue(int value) {
      this.setSpecialValue(79298578, value);
   }

   /**
    * GVC_Ax1_Liftable accessors use key 79298579. The field is 2 bits at position 56.
    */
   public boolean isGVC_Ax1_LiftableValid() {
      return this.isValid(79298579);
   }

   public int getGVC_Ax1_Liftable() {
      return this.getIntValue(79298579);
   }

   public void setGVC_Ax1_Liftable(int value) {
      this.setValue(79298579, value);
   }

   public ISignalState getGVC_Ax1_LiftableState() {
      return this.getState(79298579);
   }

   public int getGVC_Ax1_LiftableSpecialValue() {
      return (int)this.getSpecialValue(79298579);
   }

   public void setGVC_Ax1_LiftableSpecialValue(int value) {
      this.setSpecialValue(79298579, value);
   }

   /**
    * GVC_Ax1_SuspType accessors use key 79298580. The field is 2 bits at position 58.
    */
   public boolean isGVC_Ax1_SuspTypeValid() {
      return this.isValid(79298580);
   }

   public int getGVC_Ax1_SuspType() {
      return this.getIntValue(79298580);
   }

   public void setGVC_Ax1_SuspType(int value) {
      this.setValue(79298580, value);
   }

   public ISignalState getGVC_Ax1_SuspTypeState() {
      return this.getState(79298580);
   }

   public int getGVC_Ax1_SuspTypeSpecialValue() {
      return (int)this.getSpecialValue(79298580);
   }

   public void setGVC_Ax1_SuspTypeSpecialValue(int value) {
      this.setSpecialValue(79298580, value);
   }

   /**
    * GVC_Ax1_TireType accessors use key 79298581. The field is 2 bits at position 60.
    */
   public boolean isGVC_Ax1_TireTypeValid() {
      return this.isValid(79298581);
   }

   public int getGVC_Ax1_TireType() {
      return this.getIntValue(79298581);
   }

   public void setGVC_Ax1_TireType(int value) {
      this.setValue(79298581, value);
   }

   public ISignalState getGVC_Ax1_TireTypeState() {
      return this.getState(79298581);
   }

   public int getGVC_Ax1_TireTypeSpecialValue() {
      return (int)this.getSpecialValue(79298581);
   }

   public void setGVC_Ax1_TireTypeSpecialValue(int value) {
      this.setSpecialValue(79298581, value);
   }

   /**
    * GVC_DrvLineSpdSens accessors use key 79298582, the last key. The field is 2 bits at position
    * 62, so it occupies the final two bits of the 64.
    */
   public boolean isGVC_DrvLineSpdSensValid() {
      return this.isValid(79298582);
   }

   public int getGVC_DrvLineSpdSens() {
      return this.getIntValue(79298582);
   }

   public void setGVC_DrvLineSpdSens(int value) {
      this.setValue(79298582, value);
   }

   public ISignalState getGVC_DrvLineSpdSensState() {
      return this.getState(79298582);
   }

   /**
    * As with the other special-value getters, the (int) cast narrows the base class's numeric
    * return type.
    */
   public int getGVC_DrvLineSpdSensSpecialValue() {
      return (int)this.getSpecialValue(79298582);
   }

   public void setGVC_DrvLineSpdSensSpecialValue(int value) {
      this.setSpecialValue(79298582, value);
   }
}
