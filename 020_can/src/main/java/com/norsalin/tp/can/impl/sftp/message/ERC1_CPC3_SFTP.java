package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * <p>Title: ERC1_CPC3_SFTP</p>
 * <ul>
 * <li>ID 0x14F00000 or 351272960
 * <li>EXT true
 * <li>UID 1760
 * <li>PGN 61440
 * <li>cycle 100
 * </ul>
 */
public class ERC1_CPC3_SFTP extends CANMessage {

   /**
    * Extended 29-bit J1939 identifier: priority 5 in the top bits, PGN 0xF000 in bits 8 to 23,
    * source address 0x00 in the low byte.
    */
   public static final int CAN_ID = 351272960; // 0x14F00000
   /**
    * Must match bits 8 to 23 of CAN_ID; changing one without the other makes the spec disagree
    * with the frames it describes.
    */
   public static final int PGN = 61440; // 0xF000
   public static final int CYCLE_TIME = 100;
   public static final String NAME = "ERC1_CPC3_SFTP";

   /**
    * Signal keys are consecutive from this base, in the same order as the SIGNALS entries; add or
    * reorder keys and entries together.
    */
   public static final int RetTrqMd_Stat_CPC3 = 115343360;
   public static final int RetBrkAsstSw_Stat_CPC3 = 115343361;
   public static final int ActlRetPctTrq_Cval_CPC3 = 115343362;
   public static final int RetPctTrqInt_Cval_CPC3 = 115343363;
   public static final int SAdrContDevRet_Stat_CPC3 = 115343364;
   public static final int DrvRqRetPctTrq_Rq_CPC3 = 115343365;
   public static final int RetSelNonEng_Cval_CPC3 = 115343366;
   public static final int ActlMaxAvlRetPctTrq_Cval_CPC3 = 115343367;
   public static final int RetPctTrqActl_Cval_CPC3 = 115343368;

   /**
    * Shared, stateless description of this message; every instance returns this same object from
    * getSpec().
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
         // Unique id 1760 is a fixed registry number, kept separate from CAN_ID and PGN.
         return 1760;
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
      public ICANMessage newMessage(int canId, long timestamp, long data) {
         return new ERC1_CPC3_SFTP(canId, timestamp, data);
      }

      @Override
      public ICANSignalSpec[] getSignalSpecs() {
         return SIGNALS;
      }


   };


   // Signals

   // RetTrqMd_Stat_CPC3
   public static final int RetTrqMd_Stat_CPC3_NR = 0; //"NR"
   public static final int RetTrqMd_Stat_CPC3_AP = 1; //"AP"
   public static final int RetTrqMd_Stat_CPC3_CC = 2; //"CC"
   public static final int RetTrqMd_Stat_CPC3_PTO = 3; //"PTO"
   public static final int RetTrqMd_Stat_CPC3_RSG = 4; //"RSG"
   public static final int RetTrqMd_Stat_CPC3_ASR = 5; //"ASR"
   public static final int RetTrqMd_Stat_CPC3_TC = 6; //"TC"
   public static final int RetTrqMd_Stat_CPC3_ABS = 7; //"ABS"
   public static final int RetTrqMd_Stat_CPC3_TL = 8; //"TL"
   public static final int RetTrqMd_Stat_CPC3_HSG = 9; //"HSG"
   public static final int RetTrqMd_Stat_CPC3_BS = 10; //"BS"
   public static final int RetTrqMd_Stat_CPC3_RA = 11; //"RA"
   public static final int RetTrqMd_Stat_CPC3_SP = 12; //"SP"
   public static final int RetTrqMd_Stat_CPC3_RES = 13; //"RES"
   public static final int RetTrqMd_Stat_CPC3_OTH = 14; //"OTH"
   public static final int RetTrqMd_Stat_CPC3_SNA = 15; //"SNA"
   /**
    * Covers every 4-bit code from 0 to 15, so any raw value of this signal is one of these
    * constants.
    */
   public static final long[] RetTrqMd_Stat_CPC3_VALUES = new long[] {RetTrqMd_Stat_CPC3_NR, RetTrqMd_Stat_CPC3_AP, RetTrqMd_Stat_CPC3_CC, RetTrqMd_Stat_CPC3_PTO, RetTrqMd_Stat_CPC3_RSG, RetTrqMd_Stat_CPC3_ASR, RetTrqMd_Stat_CPC3_TC, RetTrqMd_Stat_CPC3_ABS, RetTrqMd_Stat_CPC3_TL, RetTrqMd_Stat_CPC3_HSG, RetTrqMd_Stat_CPC3_BS, RetTrqMd_Stat_CPC3_RA, RetTrqMd_Stat_CPC3_SP, RetTrqMd_Stat_CPC3_RES, RetTrqMd_Stat_CPC3_OTH, RetTrqMd_Stat_CPC3_SNA};

   // RetBrkAsstSw_Stat_CPC3
   public static final int RetBrkAsstSw_Stat_CPC3_DSABL = 0; //"DSABL"
   public static final int RetBrkAsstSw_Stat_CPC3_ENBL = 1; //"ENBL"
   public static final int RetBrkAsstSw_Stat_CPC3_ERR = 2; //"ERR"
   public static final int RetBrkAsstSw_Stat_CPC3_SNA = 3; //"SNA"
   /**
    * All four 2-bit codes are listed, so ERR and SNA sit at indices 2 and 3 of this array.
    */
   public static final long[] RetBrkAsstSw_Stat_CPC3_VALUES = new long[] {RetBrkAsstSw_Stat_CPC3_DSABL, RetBrkAsstSw_Stat_CPC3_ENBL, RetBrkAsstSw_Stat_CPC3_ERR, RetBrkAsstSw_Stat_CPC3_SNA};

   // ActlRetPctTrq_Cval_CPC3
   public static final int ActlRetPctTrq_Cval_CPC3_SNA = 255;
   /**
    * 255 is the all-ones raw byte, marked as not available rather than a percentage.
    */
   public static final long[] ActlRetPctTrq_Cval_CPC3_VALUES = new long[] {ActlRetPctTrq_Cval_CPC3_SNA};

   // RetPctTrqInt_Cval_CPC3
   public static final int RetPctTrqInt_Cval_CPC3_SNA = 255;
   public static final long[] RetPctTrqInt_Cval_CPC3_VALUES = new long[] {RetPctTrqInt_Cval_CPC3_SNA};

   // SAdrContDevRet_Stat_CPC3
   public static final int SAdrContDevRet_Stat_CPC3_ENG = 0; //"ENG"
   public static final int SAdrContDevRet_Stat_CPC3_TRANS = 3; //"TRANS"
   public static final int SAdrContDevRet_Stat_CPC3_PTOFF = 7; //"PTOFF"
   public static final int SAdrContDevRet_Stat_CPC3_BRAKES = 11; //"BRAKES"
   /**
    * The constant name RETENG carries the label "ENG_RET"; code that compares labels must use the
    * label, not the name.
    */
   public static final int SAdrContDevRet_Stat_CPC3_RETENG = 15; //"ENG_RET"
   public static final int SAdrContDevRet_Stat_CPC3_RES = 16; //"RES"
   public static final int SAdrContDevRet_Stat_CPC3_CC = 17; //"CC"
   public static final int SAdrContDevRet_Stat_CPC3_HEADWAY = 42; //"HEADWAY"
   public static final int SAdrContDevRet_Stat_CPC3_AEBS = 160; //"AEBS"
   public static final int SAdrContDevRet_Stat_CPC3_ERR = 254; //"ERR"
   public static final int SAdrContDevRet_Stat_CPC3_SNA = 255; //"SNA"
   /**
    * Codes are sparse, from 0 to 255; index 9 is ERR and index 10 is SNA, which the spec below
    * relies on.
    */
   public static final long[] SAdrContDevRet_Stat_CPC3_VALUES = new long[] {SAdrContDevRet_Stat_CPC3_ENG, SAdrContDevRet_Stat_CPC3_TRANS, SAdrContDevRet_Stat_CPC3_PTOFF, SAdrContDevRet_Stat_CPC3_BRAKES, SAdrContDevRet_Stat_CPC3_RETENG, SAdrContDevRet_Stat_CPC3_RES, SAdrContDevRet_Stat_CPC3_CC, SAdrContDevRet_Stat_CPC3_HEADWAY, SAdrContDevRet_Stat_CPC3_AEBS, SAdrContDevRet_Stat_CPC3_ERR, SAdrContDevRet_Stat_CPC3_SNA};

   // DrvRqRetPctTrq_Rq_CPC3
   public static final int DrvRqRetPctTrq_Rq_CPC3_ERR = 254;
   public static final int DrvRqRetPctTrq_Rq_CPC3_SNA = 255;
   /**
    * ERR is at index 0 and SNA at index 1, matching the last two spec arguments for this signal.
    */
   public static final long[] DrvRqRetPctTrq_Rq_CPC3_VALUES = new long[] {DrvRqRetPctTrq_Rq_CPC3_ERR, DrvRqRetPctTrq_Rq_CPC3_SNA};

   // RetSelNonEng_Cval_CPC3
   public static final int RetSelNonEng_Cval_CPC3_ERR = 254;
   public static final int RetSelNonEng_Cval_CPC3_SNA = 255;
   public static final long[] RetSelNonEng_Cval_CPC3_VALUES = new long[] {RetSelNonEng_Cval_CPC3_ERR, RetSelNonEng_Cval_CPC3_SNA};

   // ActlMaxAvlRetPctTrq_Cval_CPC3
   public static final int ActlMaxAvlRetPctTrq_Cval_CPC3_SNA = 255;
   public static final long[] ActlMaxAvlRetPctTrq_Cval_CPC3_VALUES = new long[] {ActlMaxAvlRetPctTrq_Cval_CPC3_SNA};

   // RetPctTrqActl_Cval_CPC3
   public static final int RetPctTrqActl_Cval_CPC3_SNA = 255;
   public static final long[] RetPctTrqActl_Cval_CPC3_VALUES = new long[] {RetPctTrqActl_Cval_CPC3_SNA};

   // The last two arguments are indices into the signal's value list (-1 = none)
   private static final CANSignalSpec[] SIGNALS = {
      new CANSignalSpec("RetTrqMd_Stat_CPC3", 0, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RetTrqMd_Stat_CPC3_VALUES, 15, -1),
      new CANSignalSpec("RetBrkAsstSw_Stat_CPC3", 4, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RetBrkAsstSw_Stat_CPC3_VALUES, 3, 2),
      new CANSignalSpec("ActlRetPctTrq_Cval_CPC3", 8, 8, 1L, -125L, -125L, 125L, ActlRetPctTrq_Cval_CPC3_VALUES, 0, -1),
      new CANSignalSpec("RetPctTrqInt_Cval_CPC3", 16, 8, 1L, -125L, -125L, 125L, RetPctTrqInt_Cval_CPC3_VALUES, 0, -1),
      new CANSignalSpec("SAdrContDevRet_Stat_CPC3", 32, 8, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, SAdrContDevRet_Stat_CPC3_VALUES, 10, 9),
      new CANSignalSpec("DrvRqRetPctTrq_Rq_CPC3", 40, 8, 1L, -125L, -125L, 125L, DrvRqRetPctTrq_Rq_CPC3_VALUES, 1, 0),
      new CANSignalSpec("RetSelNonEng_Cval_CPC3", 48, 8, 0.4F, 0.0F, 0.0F, 100.0F, RetSelNonEng_Cval_CPC3_VALUES, 1, 0),
      new CANSignalSpec("ActlMaxAvlRetPctTrq_Cval_CPC3", 56, 8, 1L, -125L, -125L, 125L, ActlMaxAvlRetPctTrq_Cval_CPC3_VALUES, 0, -1),
      new CANSignalSpec("RetPctTrqActl_Cval_CPC3", 8, 8, 1L, -125L, -125L, 125L, RetPctTrqActl_Cval_CPC3_VALUES, 0, -1)
   };


   /**
    * Empty message; signal contents depend on the CANMessage default.
    */
   public ERC1_CPC3_SFTP() {
      super();
   }


   public ERC1_CPC3_SFTP(long timestamp, long data) {
      super(timestamp, data);
   }


   /**
    * The id argument is handed to CANMessage, but getId() below still reports CAN_ID.
    */
   public ERC1_CPC3_SFTP(int id, long timestamp, long data) {
      super(id, timestamp, data);
   }


   /**
    * Takes the payload as a byte array instead of a packed long.
    */
   public ERC1_CPC3_SFTP(int id, byte[] bytes, long timestamp) {
      super(id, bytes, timestamp);
   }


   public ERC1_CPC3_SFTP(int id, long timestamp, byte[] bytes, long data) {
      super(id, timestamp, bytes, data);
   }


   /**
    * Always returns the fixed CAN_ID, whatever id a constructor received.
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


   // RetTrqMd_Stat_CPC3 ============================================================================================

   /**
    * Checks whether RetTrqMd_Stat_CPC3 is valid.
    * Valid values:
    * 'NR', 'AP', 'CC', 'PTO', 'RSG', 'ASR', 'TC', 'ABS', 'TL', 'HSG', 'BS', 'RA', 'SP', 'RES', 'OTH', 'SNA'
    * <p>
    * @return  true if the signal's value is valid.
    */
   public boolean isRetTrqMd_Stat_CPC3Valid() {
      return isValid(RetTrqMd_Stat_CPC3);
   }


   /**
    * Gets RetTrqMd_Stat_CPC3
    * Valid values:
    * 'NR', 'AP', 'CC', 'PTO', 'RSG', 'ASR', 'TC', 'ABS', 'TL', 'HSG', 'BS', 'RA', 'SP', 'RES', 'OTH', 'SNA'
    * <p>
    * @return  the signal's value.
    */
   public int getRetTrqMd_Stat_CPC3() {
      // Returns the raw 4-bit code, comparable with the RetTrqMd_Stat_CPC3_* constants.
      return getIntValue(RetTrqMd_Stat_CPC3);
   }


   /**
    * Sets RetTrqMd_Stat_CPC3
    * <p>
    * @param value  the signal's value.
    * Valid values:
    * 'NR', 'AP', 'CC', 'PTO', 'RSG', 'ASR', 'TC', 'ABS', 'TL', 'HSG', 'BS', 'RA', 'SP', 'RES', 'OTH', 'SNA'
    */
   public void setRetTrqMd_Stat_CPC3(int value) {
      setValue(RetTrqMd_Stat_CPC3, value);
   }


   /**
    * Gets the state of RetTrqMd_Stat_CPC3.
    * @return  the signal's state.
    */
   public ISignalState getRetTrqMd_Stat_CPC3State() {
      return getState(RetTrqMd_Stat_CPC3);
   }


   /**
    * Gets the special value of RetTrqMd_Stat_CPC3.
    */
   public int getRetTrqMd_Stat_CPC3SpecialValue() {
      // Narrowed from long to int; the special values of this signal fit in 4 bits.
      return (int) getSpecialValue(RetTrqMd_Stat_CPC3);
   }


   /**
    * Sets the special value of RetTrqMd_Stat_CPC3.
    */
   public void setRetTrqMd_Stat_CPC3SpecialValue(int specialValue) {
      setSpecialValue(RetTrqMd_Stat_CPC3, specialValue);
   }


   // RetBrkAsstSw_Stat_CPC3 ============================================================================================

   /**
    * Checks whether RetBrkAsstSw_Stat_CPC3 is valid.
    * Valid values:
    * 'DSABL', 'ENBL', 'ERR', 'SNA'
    * <p>
    * @return  true if the signal's value is valid.
    */
   public boolean isRetBrkAsstSw_Stat_CPC3Valid() {
      return isValid(RetBrkAsstSw_Stat_CPC3);
   }


   /**
    * Gets RetBrkAsstSw_Stat_CPC3
    * Valid values:
    * 'DSABL', 'ENBL', 'ERR', 'SNA'
    * <p>
    * @return  the signal's value.
    */
   public int getRetBrkAsstSw_Stat_CPC3() {
      return getIntValue(RetBrkAsstSw_Stat_CPC3);
   }


   /**
    * Sets RetBrkAsstSw_Stat_CPC3
    * <p>
    * @param value  the signal's value.
    * Valid values:
    * 'DSABL', 'ENBL', 'ERR', 'SNA'
    */
   public void setRetBrkAsstSw_Stat_CPC3(int value) {
      setValue(RetBrkAsstSw_Stat_CPC3, value);
   }


   /**
    * Gets the state of RetBrkAsstSw_Stat_CPC3.
    * @return  the signal's state.
    */
   public ISignalState getRetBrkAsstSw_Stat_CPC3State() {
      return getState(RetBrkAsstSw_Stat_CPC3);
   }


   /**
    * Gets the special value of RetBrkAsstSw_Stat_CPC3.
    */
   public int getRetBrkAsstSw_Stat_CPC3SpecialValue() {
      return (int) getSpecialValue(RetBrkAsstSw_Stat_CPC3);
   }


   /**
    * Sets the special value of RetBrkAsstSw_Stat_CPC3.
    */
   public void setRetBrkAsstSw_Stat_CPC3SpecialValue(int specialValue) {
      setSpecialValue(RetBrkAsstSw_Stat_CPC3, specialValue);
   }


   // ActlRetPctTrq_Cval_CPC3 ============================================================================================

   /**
    * Checks whether ActlRetPctTrq_Cval_CPC3 is valid.
    * This signal contains the actual set output torque value of any ERC1.</br>
    * Resolution 1 %/bit, Offset -125 %
    * Unit: %
    * Valid range: 0 % to 100 %; if there is no ERC1 available: 125 %<br/>
    * ActlRetPctTrq[%] = ActlRetPctTrq data byte [bit] * 1[%/bit] - 125[%]
    * <p>
    * @return  true if the signal's value is valid.
    */
   public boolean isActlRetPctTrq_Cval_CPC3Valid() {
      // Validity is decided by CANMessage against the spec, including the SNA entry 255.
      return isValid(ActlRetPctTrq_Cval_CPC3);
   }


   /**
    * Gets ActlRetPctTrq_Cval_CPC3
    * This signal contains the actual set output torque value of any ERC1.</br>
    * Resolution 1 %/bit, Offset -125 %
    * Unit: %
    * Valid range: 0 % to 100 %; if there is no ERC1 available: 125 %<br/>
    * ActlRetPctTrq[%] = ActlRetPctTrq data byte [bit] * 1[%/bit] - 125[%]
    * <p>
    * @return  the signal's value.
    */
   public int getActlRetPctTrq_Cval_CPC3() {
      // Returns the offset-adjusted percent, for example raw 225 gives 100.
      return getIntValue(ActlRetPctTrq_Cval_CPC3);
   }


   /**
    * Sets ActlRetPctTrq_Cval_CPC3
    * This signal contains the actual set output torque value of any ERC1.</br>
    * Resolution 1 %/bit, Offset -125 %
    * Unit: %
    * Valid range: 0 % to 100 %; if there is no ERC1 available: 125 %<br/>
    * ActlRetPctTrq[%] = ActlRetPctTrq data byte [bit] * 1[%/bit] - 125[%]
    * <p>
    * @param value  the signal's value.
    * Unit: %
    */
   public void setActlRetPctTrq_Cval_CPC3(int value) {
      // Takes a physical percent; the -125 offset is applied when the value is encoded, so 0 %
      // encodes to raw 125.
      setValue(ActlRetPctTrq_Cval_CPC3, value);
   }


   /**
    * Gets the state of ActlRetPctTrq_Cval_CPC3.
    * @return  the signal's state.
    */
   public ISignalState getActlRetPctTrq_Cval_CPC3State() {
      return getState(ActlRetPctTrq_Cval_CPC3);
   }


   /**
    * Gets the special value of ActlRetPctTrq_Cval_CPC3.
    */
   public int getActlRetPctTrq_Cval_CPC3SpecialValue() {
      return (int) getSpecialValue(ActlRetPctTrq_Cval_CPC3);
   }


   /**
    * Sets the special value of ActlRetPctTrq_Cval_CPC3.
    */
   public void setActlRetPctTrq_Cval_CPC3SpecialValue(int specialValue) {
      setSpecialValue(ActlRetPctTrq_Cval_CPC3, specialValue);
   }


   // RetPctTrqInt_Cval_CPC3 ============================================================================================

   /**
    * Checks whether RetPctTrqInt_Cval_CPC3 is valid.
    * This signal contains the intermediate set output torque value for all components, calculated by CPC.</br>
    * Resolution 1 %/bit, Offset -125 %
    * Unit: %
    * Valid range: 0 % to 100 %<br/>
    * Informatory only: 125 %<br/>
    * RetPctTrqInt[%] = RetPctTrqInt data byte [bit]*1[%/bit] - 125[%]
    * <p>
    * @return  true if the signal's value is valid.
    */
   public boolean isRetPctTrqInt_Cval_CPC3Valid() {
      return isValid(RetPctTrqInt_Cval_CPC3);
   }


   /**
    * Gets RetPctTrqInt_Cval_CPC3
    * This signal contains the intermediate set output torque value for all components, calculated by CPC.</br>
    * Resolution 1 %/bit, Offset -125 %
    * Unit: %
    * Valid range: 0 % to 100 %<br/>
    * Informatory only: 125 %<br/>
    * RetPctTrqInt[%] = RetPctTrqInt data byte [bit]*1[%/bit] - 125[%]
    * <p>
    * @return  the signal's value.
    */
   public int getRetPctTrqInt_Cval_CPC3() {
      return getIntValue(RetPctTrqInt_Cval_CPC3);
   }


   /**
    * Sets RetPctTrqInt_Cval_CPC3
    * This signal contains the intermediate set output torque value for all components, calculated by CPC.</br>
    * Resolution 1 %/bit, Offset -125 %
    * Unit: %
    * Valid range: 0 % to 100 %<br/>
    * Informatory only: 125 %<br/>
    * RetPctTrqInt[%] = RetPctTrqInt data byte [bit]*1[%/bit] - 125[%]
    * <p>
    * @param value  the signal's value.
    * Unit: %
    */
   public void setRetPctTrqInt_Cval_CPC3(int value) {
      setValue(RetPctTrqInt_Cval_CPC3, value);
   }


   /**
    * Gets the state of RetPctTrqInt_Cval_CPC3.
    * @return  the signal's state.
    */
   public ISignalState getRetPctTrqInt_Cval_CPC3State() {
      return getState(RetPctTrqInt_Cval_CPC3);
   }


   /**
    * Gets the special value of RetPctTrqInt_Cval_CPC3.
    */
   public int getRetPctTrqInt_Cval_CPC3SpecialValue() {
      return (int) getSpecialValue(RetPctTrqInt_Cval_CPC3);
   }


   /**
    * Sets the special value of RetPctTrqInt_Cval_CPC3.
    */
   public void setRetPctTrqInt_Cval_CPC3SpecialValue(int specialValue) {
      setSpecialValue(RetPctTrqInt_Cval_CPC3, specialValue);
   }


   // SAdrContDevRet_Stat_CPC3 ============================================================================================

   /**
    * Checks whether SAdrContDevRet_Stat_CPC3 is valid.
    * Informatory only:<br>
    * This signal contains information about the control device that requested retarder braking torque.<br>
    * ENG: 'E': Engine control device, like EEC1 from ECM.<br>
    * TRANS: 'T': Transmission control device, like ETC1 from TCM.<br>
    * PTOFF: 'PF' : Offboard PTO.<br>
    * BRAKES: 'BR': Braking control device, like EBC1 from EBS.<br>
    * RETENG: 'R2': Engine control device for primary retarder.<br>
    * RES: 'R3': Retarder control device for secondary retarder.
    * CC: 'CC'
    * HEADWAY: Headway based distance control ( ACC with 3 headway time distances related to vehicle speed).
    * AEBS: Advanced Emergency Braking System.
    * ERR: 'ERR' = error condition
    * SNA: 'SNA' = parameter not available
    * Valid values:
    * 'ENG', 'TRANS', 'PTOFF', 'BRAKES', 'RETENG', 'RES', 'CC', 'HEADWAY', 'AEBS', 'ERR', 'SNA'
    * <p>
    * @return  true if the signal's value is valid.
    */
   public boolean isSAdrContDevRet_Stat_CPC3Valid() {
      return isValid(SAdrContDevRet_Stat_CPC3);
   }


   /**
    * Gets SAdrContDevRet_Stat_CPC3
    * Informatory only:<br>
    * This signal contains information about the control device that requested retarder braking torque.<br>
    * ENG: 'E': Engine control device, like EEC1 from ECM.<br>
    * TRANS: 'T': Transmission control device, like ETC1 from TCM.<br>
    * PTOFF: 'PF' : Offboard PTO.<br>
    * BRAKES: 'BR': Braking control device, like EBC1 from EBS.<br>
    * RETENG: 'R2': Engine control device for primary retarder.<br>
    * RES: 'R3': Retarder control device for secondary retarder.
    * CC: 'CC'
    * HEADWAY: Headway based distance control ( ACC with 3 headway time distances related to vehicle speed).
    * AEBS: Advanced Emergency Braking System.
    * ERR: 'ERR' = error condition
    * SNA: 'SNA' = parameter not available
    * Valid values:
    * 'ENG', 'TRANS', 'PTOFF', 'BRAKES', 'RETENG', 'RES', 'CC', 'HEADWAY', 'AEBS', 'ERR', 'SNA'
    * <p>
    * @return  the signal's value.
    */
   public int getSAdrContDevRet_Stat_CPC3() {
      return getIntValue(SAdrContDevRet_Stat_CPC3);
   }


   /**
    * Sets SAdrContDevRet_Stat_CPC3
    * Informatory only:<br>
    * This signal contains information about the control device that requested retarder braking torque.<br>
    * ENG: 'E': Engine control device, like EEC1 from ECM.<br>
    * TRANS: 'T': Transmission control device, like ETC1 from TCM.<br>
    * PTOFF: 'PF' : Offboard PTO.<br>
    * BRAKES: 'BR': Braking control device, like EBC1 from EBS.<br>
    * RETENG: 'R2': Engine control device for primary retarder.<br>
    * RES: 'R3': Retarder control device for secondary retarder.
    * CC: 'CC'
    * HEADWAY: Headway based distance control ( ACC with 3 headway time distances related to vehicle speed).
    * AEBS: Advanced Emergency Braking System.
    * ERR: 'ERR' = error condition
    * SNA: 'SNA' = parameter not available
    * <p>
    * @param value  the signal's value.
    * Valid values:
    * 'ENG', 'TRANS', 'PTOFF', 'BRAKES', 'RETENG', 'RES', 'CC', 'HEADWAY', 'AEBS', 'ERR', 'SNA'
    */
   public void setSAdrContDevRet_Stat_CPC3(int value) {
      // Expects one of the raw SAdrContDevRet_Stat_CPC3_* codes; the scale of 1 and offset of 0
      // mean no conversion takes place.
      setValue(SAdrContDevRet_Stat_CPC3, value);
   }


   /**
    * Gets the state of SAdrContDevRet_Stat_CPC3.
    * @return  the signal's state.
    */
   public ISignalState getSAdrContDevRet_Stat_CPC3State() {
      return getState(SAdrContDevRet_Stat_CPC3);
   }


   /**
    * Gets the special value of SAdrContDevRet_Stat_CPC3.
    */
   public int getSAdrContDevRet_Stat_CPC3SpecialValue() {
      return (int) getSpecialValue(SAdrContDevRet_Stat_CPC3);
   }


   /**
    * Sets the special value of SAdrContDevRet_Stat_CPC3.
    */
   public void setSAdrContDevRet_Stat_CPC3SpecialValue(int specialValue) {
      setSpecialValue(SAdrContDevRet_Stat_CPC3, specialValue);
   }


   // DrvRqRetPctTrq_Rq_CPC3 ============================================================================================

   /**
    * Checks whether DrvRqRetPctTrq_Rq_CPC3 is valid.
    * This signal contains the driver's request for percent torque via the retarder.</br>
    * Resolution 1 %/bit, Offset -125 %; Unit: %
    * Valid range: 0 % to 125 %<br/>
    * ERR: 254 %<br/>
    * SNA: 255 %<br/>
    * DrvRqRcdRetPctTrq[%] = DrvRqRcdRetPctTrq data byte [bit]*1[%/bit] - 125[%]
    * <p>
    * @return  true if the signal's value is valid.
    */
   public boolean isDrvRqRetPctTrq_Rq_CPC3Valid() {
      return isValid(DrvRqRetPctTrq_Rq_CPC3);
   }


   /**
    * Gets DrvRqRetPctTrq_Rq_CPC3
    * This signal contains the driver's request for percent torque via the retarder.</br>
    * Resolution 1 %/bit, Offset -125 %; Unit: %
    * Valid range: 0 % to 125 %<br/>
    * ERR: 254 %<br/>
    * SNA: 255 %<br/>
    * DrvRqRcdRetPctTrq[%] = DrvRqRcdRetPctTrq data byte [bit]*1[%/bit] - 125[%]
    * <p>
    * @return  the signal's value.
    */
   public int getDrvRqRetPctTrq_Rq_CPC3() {
      // Returns the raw byte minus 125, so the ERR and SNA bytes would come out as 129 and 130;
      // use the special value or state accessors for them.
      return getIntValue(DrvRqRetPctTrq_Rq_CPC3);
   }


   /**
    * Sets DrvRqRetPctTrq_Rq_CPC3
    * This signal contains the driver's request for percent torque via the retarder.</br>
    * Resolution 1 %/bit, Offset -125 %; Unit: %
    * Valid range: 0 % to 125 %<br/>
    * ERR: 254 %<br/>
    * SNA: 255 %<br/>
    * DrvRqRcdRetPctTrq[%] = DrvRqRcdRetPctTrq data byte [bit]*1[%/bit] - 125[%]
    * <p>
    * @param value  the signal's value.
    * Unit: %
    */
   public void setDrvRqRetPctTrq_Rq_CPC3(int value) {
      setValue(DrvRqRetPctTrq_Rq_CPC3, value);
   }


   /**
    * Gets the state of DrvRqRetPctTrq_Rq_CPC3.
    * @return  the signal's state.
    */
   public ISignalState getDrvRqRetPctTrq_Rq_CPC3State() {
      return getState(DrvRqRetPctTrq_Rq_CPC3);
   }


   /**
    * Gets the special value of DrvRqRetPctTrq_Rq_CPC3.
    */
   public int getDrvRqRetPctTrq_Rq_CPC3SpecialValue() {
      return (int) getSpecialValue(DrvRqRetPctTrq_Rq_CPC3);
   }


   /**
    * Sets the special value of DrvRqRetPctTrq_Rq_CPC3.
    */
   public void setDrvRqRetPctTrq_Rq_CPC3SpecialValue(int specialValue) {
      setSpecialValue(DrvRqRetPctTrq_Rq_CPC3, specialValue);
   }


   // RetSelNonEng_Cval_CPC3 ============================================================================================

   /**
    * Checks whether RetSelNonEng_Cval_CPC3 is valid.
    * This signal is selected non engine retarding torque percent. If the engine brake is activated, then this signal will be in brake state(Engine brake active).<br>
    * Resolution 0.4 %/bit；Offset 0%;  Unit:%<br>
    * RetSelNonEng[%]=((RetSelNonEng data byte [bit])*0.4)<br>
    * ERR: 254 %<br>
    * SNA: 255 %<br>
    * <p>
    * @return  true if the signal's value is valid.
    */
   public boolean isRetSelNonEng_Cval_CPC3Valid() {
      return isValid(RetSelNonEng_Cval_CPC3);
   }


   /**
    * Gets RetSelNonEng_Cval_CPC3
    * This signal is selected non engine retarding torque percent. If the engine brake is activated, then this signal will be in brake state(Engine brake active).<br>
    * Resolution 0.4 %/bit；Offset 0%;  Unit:%<br>
    * RetSelNonEng[%]=((RetSelNonEng data byte [bit])*0.4)<br>
    * ERR: 254 %<br>
    * SNA: 255 %<br>
    * <p>
    * @return  the signal's value.
    */
   public float getRetSelNonEng_Cval_CPC3() {
      // Returns a float because of the 0.4 scale; for example raw 125 gives 50.0.
      return getFloatValue(RetSelNonEng_Cval_CPC3);
   }


   /**
    * Sets RetSelNonEng_Cval_CPC3
    * This signal is selected non engine retarding torque percent. If the engine brake is activated, then this signal will be in brake state(Engine brake active).<br>
    * Resolution 0.4 %/bit；Offset 0%;  Unit:%<br>
    * RetSelNonEng[%]=((RetSelNonEng data byte [bit])*0.4)<br>
    * ERR: 254 %<br>
    * SNA: 255 %<br>
    * <p>
    * @param value  the signal's value.
    * Unit: %
    */
   public void setRetSelNonEng_Cval_CPC3(float value) {
      // The value is quantised to steps of 0.4 %, so 50.1 cannot be stored exactly.
      setValue(RetSelNonEng_Cval_CPC3, value);
   }


   /**
    * Gets the state of RetSelNonEng_Cval_CPC3.
    * @return  the signal's state.
    */
   public ISignalState getRetSelNonEng_Cval_CPC3State() {
      return getState(RetSelNonEng_Cval_CPC3);
   }


   /**
    * Gets the special value of RetSelNonEng_Cval_CPC3.
    */
   public int getRetSelNonEng_Cval_CPC3SpecialValue() {
      // The special value is the raw code 254 or 255, not a percentage.
      return (int) getSpecialValue(RetSelNonEng_Cval_CPC3);
   }


   /**
    * Sets the special value of RetSelNonEng_Cval_CPC3.
    */
   public void setRetSelNonEng_Cval_CPC3SpecialValue(int specialValue) {
      setSpecialValue(RetSelNonEng_Cval_CPC3, specialValue);
   }


   // ActlMaxAvlRetPctTrq_Cval_CPC3 ============================================================================================

   /**
    * Checks whether ActlMaxAvlRetPctTrq_Cval_CPC3 is valid.
    * This signal for non engine retarder is used for limiting of retarder handle. The max available torque value is available only when retarder is in service(Hold, stage1, stage 2 active).
    * Resolution 1 %/bit, Offset -125 %; Unit: %
    * Valid range: 0 % to 100 % <br>
    * Informatory only: 125 %
    * ActlRetPctTrq[%] = ActlRetPctTrq data byte [bit]*1[%/bit] - 125[%]
    * <p>
    * @return  true if the signal's value is valid.
    */
   public boolean isActlMaxAvlRetPctTrq_Cval_CPC3Valid() {
      return isValid(ActlMaxAvlRetPctTrq_Cval_CPC3);
   }


   /**
    * Gets ActlMaxAvlRetPctTrq_Cval_CPC3
    * This signal for non engine retarder is used for limiting of retarder handle. The max available torque value is available only when retarder is in service(Hold, stage1, stage 2 active).
    * Resolution 1 %/bit, Offset -125 %; Unit: %
    * Valid range: 0 % to 100 % <br>
    * Informatory only: 125 %
    * ActlRetPctTrq[%] = ActlRetPctTrq data byte [bit]*1[%/bit] - 125[%]
    * <p>
    * @return  the signal's value.
    */
   public int getActlMaxAvlRetPctTrq_Cval_CPC3() {
      // Same -125 offset as the other percent signals; raw 125 gives 0 %.
      return getIntValue(ActlMaxAvlRetPctTrq_Cval_CPC3);
   }


   /**
    * Sets ActlMaxAvlRetPctTrq_Cval_CPC3
    * This signal for non engine retarder is used for limiting of retarder handle. The max available torque value is available only when retarder is in service(Hold, stage1, stage 2 active).
    * Resolution 1 %/bit, Offset -125 %; Unit: %
    * Valid range: 0 % to 100 % <br>
    * Informatory only: 125 %
    * ActlRetPctTrq[%] = ActlRetPctTrq data byte [bit]*1[%/bit] - 125[%]
    * <p>
    * @param value  the signal's value.
    * Unit: %
    */
   public void setActlMaxAvlRetPctTrq_Cval_CPC3(int value) {
      setValue(ActlMaxAvlRetPctTrq_Cval_CPC3, value);
   }


   /**
    * Gets the state of ActlMaxAvlRetPctTrq_Cval_CPC3.
    * @return  the signal's state.
    */
   public ISignalState getActlMaxAvlRetPctTrq_Cval_CPC3State() {
      return getState(ActlMaxAvlRetPctTrq_Cval_CPC3);
   }


   /**
    * Gets the special value of ActlMaxAvlRetPctTrq_Cval_CPC3.
    */
   public int getActlMaxAvlRetPctTrq_Cval_CPC3SpecialValue() {
      return (int) getSpecialValue(ActlMaxAvlRetPctTrq_Cval_CPC3);
   }


   /**
    * Sets the special value of ActlMaxAvlRetPctTrq_Cval_CPC3.
    */
   public void setActlMaxAvlRetPctTrq_Cval_CPC3SpecialValue(int specialValue) {
      setSpecialValue(ActlMaxAvlRetPctTrq_Cval_CPC3, specialValue);
   }


   // RetPctTrqActl_Cval_CPC3 ============================================================================================

   /**
    * Checks whether RetPctTrqActl_Cval_CPC3 is valid.
    * This signal indicates the actual output percent of the brake torque based on the CAN signals from all retarders controlled via CPC — main or sub retarder 1(engine retarder) or 2.
    * Resolution 1 %/bit, Offset -125 %; Valid range 0..100 %
    * ActlRetPctTrq[%] = ActlRetPctTrq data byte [bit]*1[%/bit] - 125[%]
    * <p>
    * @return  true if the signal's value is valid.
    */
   public boolean isRetPctTrqActl_Cval_CPC3Valid() {
      return isValid(RetPctTrqActl_Cval_CPC3);
   }


   /**
    * Gets RetPctTrqActl_Cval_CPC3
    * This signal indicates the actual output percent of the brake torque based on the CAN signals from all retarders controlled via CPC — main or sub retarder 1(engine retarder) or 2.
    * Resolution 1 %/bit, Offset -125 %; Valid range 0..100 %
    * ActlRetPctTrq[%] = ActlRetPctTrq data byte [bit]*1[%/bit] - 125[%]
    * <p>
    * @return  the signal's value.
    */
   public int getRetPctTrqActl_Cval_CPC3() {
      // Reads the same byte as getActlRetPctTrq_Cval_CPC3, so the two return equal values.
      return getIntValue(RetPctTrqActl_Cval_CPC3);
   }


   /**
    * Sets RetPctTrqActl_Cval_CPC3
    * This signal indicates the actual output percent of the brake torque based on the CAN signals from all retarders controlled via CPC — main or sub retarder 1(engine retarder) or 2.
    * Resolution 1 %/bit, Offset -125 %; Valid range 0..100 %
    * ActlRetPctTrq[%] = ActlRetPctTrq data byte [bit]*1[%/bit] - 125[%]
    * <p>
    * @param value  the signal's value.
    * Valid range 0..100 %
    */
   public void setRetPctTrqActl_Cval_CPC3(int value) {
      setValue(RetPctTrqActl_Cval_CPC3, value);
   }


   /**
    * Gets the state of RetPctTrqActl_Cval_CPC3.
    * @return  the signal's state.
    */
   public ISignalState getRetPctTrqActl_Cval_CPC3State() {
      return getState(RetPctTrqActl_Cval_CPC3);
   }


   /**
    * Gets the special value of RetPctTrqActl_Cval_CPC3.
    */
   public int getRetPctTrqActl_Cval_CPC3SpecialValue() {
      return (int) getSpecialValue(RetPctTrqActl_Cval_CPC3);
   }


   /**
    * Sets the special value of RetPctTrqActl_Cval_CPC3.
    */
   public void setRetPctTrqActl_Cval_CPC3SpecialValue(int specialValue) {
      setSpecialValue(RetPctTrqActl_Cval_CPC3, specialValue);
   }
   
}
