/*
 * Describes one fixed-id CAN frame and gives typed access to its thirteen signals. Static
 * constants hold the frame id, PGN, cycle time and per-signal ids, and SPEC exposes the same facts
 * plus the SIGNALS layout through ICANMessageSpec, whose newMessage builds instances of this
 * class. Every instance method forwards to an inherited CANMessage method with a single signal id,
 * so decoding, encoding and state tracking all happen in the base class. Each signal has the same
 * six accessors: validity check, int getter, setter, state getter, and special-value getter and
 * setter.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class MS_E3_SFTP extends CANMessage {

   /**
    * In hex this is 0x18FF0298; shifting right by 8 and keeping 16 bits gives 0xFF02, which is
    * 65282, the value of PGN below. SPEC.getId and the instance getId return the literal rather
    * than this constant, so a changed id has to be edited in all three places.
    */
   public static final int CAN_ID = 419365528;
   public static final int PGN = 65282;
   /**
    * SPEC.getCycleTime returns the literal 1000 rather than this constant, so both must be changed
    * together.
    */
   public static final int CYCLE_TIME = 1000;
   public static final String NAME = "MS_E3_SFTP";
   /**
    * Each signal id is 2200 * 65536 plus the signal's position in SIGNALS, where 2200 is
    * SPEC.getUniqueId. For example, 2200 * 65536 = 144179200 (0x08980000), so
    * AirDrierWarn_Stat_MS, the fifth entry at position 4, is 144179204. The accessors below pass
    * these numbers as literals instead of referring to these constants.
    */
   public static final int SymbMtDue_Stat_MS = 144179200;
   public static final int SymbMtImm_Stat_MS = 144179201;
   public static final int MtDue_Stat_MS = 144179202;
   public static final int MtImm_Stat_MS = 144179203;
   public static final int AirDrierWarn_Stat_MS = 144179204;
   public static final int ResFuelFltrLdDet_Rq_MS = 144179205;
   public static final int ResDPF_FltrLoadDet_Rq_MS = 144179206;
   public static final int DPFCond_Stat_MS = 144179207;
   public static final int NumChanPreWarn_Cval_MS = 144179208;
   public static final int NumChan_Cval_MS = 144179209;
   public static final int NumChanImm_Cval_MS = 144179210;
   public static final int ResEngOilQualDet_Rq_MS = 144179211;
   public static final int SelFuel_FAME_Stat_MS = 144179212;
   /**
    * Single static description shared by every instance through getSpec. Each of its methods
    * returns a literal equal to the matching constant above, and getSignalSpecs returns the
    * SIGNALS array object itself on each call.
    */
   public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

      public String getName() {
         return "MS_E3_SFTP";
      }

      public int getId() {
         return 419365528;
      }

      @Override
      public int getUniqueId() {
         // 2200 forms the upper part of every signal id in this class: 2200 shifted left by 16
         // bits gives 144179200, the first id.
         return 2200;
      }

      public int getPGN() {
         return 65282;
      }

      public int getCycleTime() {
         return 1000;
      }

      // The arguments are ICANMessageSpec.newMessage's channel, data and receive time, in that
      // order; the (int, long, long) constructor hands them on to CANMessage unchanged.
      public ICANMessage newMessage(int id, long timeStamp, long mask) {
         return new MS_E3_SFTP(id, timeStamp, mask);
      }

      @Override
      public ICANSignalSpec[] getSignalSpecs() {
         // SIGNALS is declared after SPEC, so it is initialized later in class order. This method
         // reads it only when called, which happens after static initialization has completed, so
         // it sees the filled array rather than null.
         return MS_E3_SFTP.SIGNALS;
      }
   };
   /**
    * For each two-bit-coded status signal, four named int codes are followed by a _VALUES array
    * listing the same codes in ascending order; SIGNALS passes that array to the matching
    * CANSignalSpec.
    */
   public static final int SymbMtDue_Stat_MS_NSYMB = 0;
   public static final int SymbMtDue_Stat_MS_SMTDUE = 1;
   public static final int SymbMtDue_Stat_MS_ERR = 2;
   public static final int SymbMtDue_Stat_MS_SNA = 3;
   public static final long[] SymbMtDue_Stat_MS_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int SymbMtImm_Stat_MS_NSYMB = 0;
   public static final int SymbMtImm_Stat_MS_SMTIMM = 1;
   public static final int SymbMtImm_Stat_MS_ERR = 2;
   public static final int SymbMtImm_Stat_MS_SNA = 3;
   public static final long[] SymbMtImm_Stat_MS_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int MtDue_Stat_MS_NMTMSG = 0;
   public static final int MtDue_Stat_MS_MTDUE = 1;
   public static final int MtDue_Stat_MS_ERR = 2;
   public static final int MtDue_Stat_MS_SNA = 3;
   public static final long[] MtDue_Stat_MS_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int MtImm_Stat_MS_NMTMSG = 0;
   public static final int MtImm_Stat_MS_MTIMM = 1;
   public static final int MtImm_Stat_MS_ERR = 2;
   public static final int MtImm_Stat_MS_SNA = 3;
   public static final long[] MtImm_Stat_MS_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int AirDrierWarn_Stat_MS_NWARN = 0;
   public static final int AirDrierWarn_Stat_MS_WARN = 1;
   public static final int AirDrierWarn_Stat_MS_ERR = 2;
   public static final int AirDrierWarn_Stat_MS_SNA = 3;
   public static final long[] AirDrierWarn_Stat_MS_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int ResFuelFltrLdDet_Rq_MS_NO = 0;
   public static final int ResFuelFltrLdDet_Rq_MS_YES = 1;
   public static final int ResFuelFltrLdDet_Rq_MS_ERR = 2;
   public static final int ResFuelFltrLdDet_Rq_MS_SNA = 3;
   public static final long[] ResFuelFltrLdDet_Rq_MS_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int ResDPF_FltrLoadDet_Rq_MS_NO = 0;
   public static final int ResDPF_FltrLoadDet_Rq_MS_YES = 1;
   public static final int ResDPF_FltrLoadDet_Rq_MS_ERR = 2;
   public static final int ResDPF_FltrLoadDet_Rq_MS_SNA = 3;
   public static final long[] ResDPF_FltrLoadDet_Rq_MS_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int DPFCond_Stat_MS_NEW = 0;
   public static final int DPFCond_Stat_MS_CLEAN = 1;
   public static final int DPFCond_Stat_MS_ERR = 2;
   public static final int DPFCond_Stat_MS_SNA = 3;
   public static final long[] DPFCond_Stat_MS_VALUES = new long[]{0L, 1L, 2L, 3L};
   /**
    * The three counter signals list only 254 and 255 as special codes. SIGNALS gives them the
    * range 0 to 250, whereas the status signals receive the full int range.
    */
   public static final int NumChanPreWarn_Cval_MS_ERR = 254;
   public static final int NumChanPreWarn_Cval_MS_SNA = 255;
   public static final long[] NumChanPreWarn_Cval_MS_VALUES = new long[]{254L, 255L};
   public static final int NumChan_Cval_MS_ERR = 254;
   public static final int NumChan_Cval_MS_SNA = 255;
   public static final long[] NumChan_Cval_MS_VALUES = new long[]{254L, 255L};
   public static final int NumChanImm_Cval_MS_ERR = 254;
   public static final int NumChanImm_Cval_MS_SNA = 255;
   public static final long[] NumChanImm_Cval_MS_VALUES = new long[]{254L, 255L};
   public static final int ResEngOilQualDet_Rq_MS_NO = 0;
   public static final int ResEngOilQualDet_Rq_MS_YES = 1;
   public static final int ResEngOilQualDet_Rq_MS_ERR = 2;
   public static final int ResEngOilQualDet_Rq_MS_SNA = 3;
   public static final long[] ResEngOilQualDet_Rq_MS_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int SelFuel_FAME_Stat_MS_NOT_SEL = 0;
   public static final int SelFuel_FAME_Stat_MS_SEL = 1;
   public static final int SelFuel_FAME_Stat_MS_ERR = 2;
   public static final int SelFuel_FAME_Stat_MS_SNA = 3;
   public static final long[] SelFuel_FAME_Stat_MS_VALUES = new long[]{0L, 1L, 2L, 3L};
   /**
    * One CANSignalSpec per signal, in the same order as the id constants. In every entry the
    * second argument equals the previous entry's second plus third: 0, 2, 4 up to 14 with width 2,
    * then 16, 24 and 32 with width 8, then 40 and 42 with width 2. Read as bit offset and width,
    * the thirteen fields therefore cover bits 0 to 43 with no gap or overlap. The status entries
    * pass the full int range and trailing 3, 2, while the counter entries pass 0 to 250 and
    * trailing 1, 0.
    */
   private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{new CANSignalSpec("SymbMtDue_Stat_MS", 0, 2, 1L, 0L, -2147483648L, 2147483647L, SymbMtDue_Stat_MS_VALUES, 3, 2), new CANSignalSpec("SymbMtImm_Stat_MS", 2, 2, 1L, 0L, -2147483648L, 2147483647L, SymbMtImm_Stat_MS_VALUES, 3, 2), new CANSignalSpec("MtDue_Stat_MS", 4, 2, 1L, 0L, -2147483648L, 2147483647L, MtDue_Stat_MS_VALUES, 3, 2), new CANSignalSpec("MtImm_Stat_MS", 6, 2, 1L, 0L, -2147483648L, 2147483647L, MtImm_Stat_MS_VALUES, 3, 2), new CANSignalSpec("AirDrierWarn_Stat_MS", 8, 2, 1L, 0L, -2147483648L, 2147483647L, AirDrierWarn_Stat_MS_VALUES, 3, 2), new CANSignalSpec("ResFuelFltrLdDet_Rq_MS", 10, 2, 1L, 0L, -2147483648L, 2147483647L, ResFuelFltrLdDet_Rq_MS_VALUES, 3, 2), new CANSignalSpec("ResDPF_FltrLoadDet_Rq_MS", 12, 2, 1L, 0L, -2147483648L, 2147483647L, ResDPF_FltrLoadDet_Rq_MS_VALUES, 3, 2), new CANSignalSpec("DPFCond_Stat_MS", 14, 2, 1L, 0L, -2147483648L, 2147483647L, DPFCond_Stat_MS_VALUES, 3, 2), new CANSignalSpec("NumChanPreWarn_Cval_MS", 16, 8, 1L, 0L, 0L, 250L, NumChanPreWarn_Cval_MS_VALUES, 1, 0), new CANSignalSpec("NumChan_Cval_MS", 24, 8, 1L, 0L, 0L, 250L, NumChan_Cval_MS_VALUES, 1, 0), new CANSignalSpec("NumChanImm_Cval_MS", 32, 8, 1L, 0L, 0L, 250L, NumChanImm_Cval_MS_VALUES, 1, 0), new CANSignalSpec("ResEngOilQualDet_Rq_MS", 40, 2, 1L, 0L, -2147483648L, 2147483647L, ResEngOilQualDet_Rq_MS_VALUES, 3, 2), new CANSignalSpec("SelFuel_FAME_Stat_MS", 42, 2, 1L, 0L, -2147483648L, 2147483647L, SelFuel_FAME_Stat_MS_VALUES, 3, 2)};

   /**
    * This constructor and those below pass their arguments unchanged to the CANMessage constructor
    * with the same parameter list, and set nothing themselves.
    */
   public MS_E3_SFTP() {
   }

   public MS_E3_SFTP(long mask, long mappingVersion) {
      super(mask, mappingVersion);
   }

   public MS_E3_SFTP(int id, long mask, long mappingVersion) {
      super(id, mask, mappingVersion);
   }

   /**
    * Takes a raw payload; this class does no parsing of its own, and the values become readable
    * only through the inherited accessors.
    */
   public MS_E3_SFTP(int id, byte[] data, long mask) {
      super(id, data, mask);
   }

   public MS_E3_SFTP(int id, long mask, byte[] data, long mappingVersion) {
      super(id, mask, data, mappingVersion);
   }

   @Override
   public int getId() {
      // Returns the same literal as SPEC.getId, so an instance and its spec report the same frame
      // id.
      return 419365528;
   }

   @Override
   public String getName() {
      return "MS_E3_SFTP";
   }

   @Override
   public ICANMessageSpec getSpec() {
      // Every instance returns the one static SPEC, so all messages of this type share a single
      // signal layout.
      return SPEC;
   }

   /**
    * Each of this signal's six accessors repeats the literal 144179200, which equals
    * SymbMtDue_Stat_MS. If ids change, the literal must stay equal to the constant in all six
    * methods.
    */
   public boolean isSymbMtDue_Stat_MSValid() {
      return this.isValid(144179200);
   }

   public int getSymbMtDue_Stat_MS() {
      return this.getIntValue(144179200);
   }

   public void setSymbMtDue_Stat_MS(int value) {
      this.setValue(144179200, value);
   }

   public ISignalState getSymbMtDue_Stat_MSState() {
      return this.getState(144179200);
   }

   /**
    * The cast narrows the inherited result to int; every code listed in SymbMtDue_Stat_MS_VALUES,
    * 0 to 3, fits in an int.
    */
   public int getSymbMtDue_Stat_MSSpecialValue() {
      return (int)this.getSpecialValue(144179200);
   }

   public void setSymbMtDue_Stat_MSSpecialValue(int value) {
      this.setSpecialValue(144179200, value);
   }

   public boolean isSymbMtImm_Stat_MSValid() {
      return this.isValid(144179201);
   }

   public int getSymbMtImm_Stat_MS() {
      return this.getIntValue(144179201);
   }

   public void setSymbMtImm_Stat_MS(int value) {
      this.setValue(144179201, value);
   }

   public ISignalState getSymbMtImm_Stat_MSState() {
      return this.getState(144179201);
   }

   public int getSymbMtImm_Stat_MSSpecialValue() {
      return (int)this.getSpecialValue(144179201);
   }

   public void setSymbMtImm_Stat_MSSpecialValue(int value) {
      this.setSpecialValue(144179201, value);
   }

   /**
    * Id 144179202 is the base 144179200 plus 2, matching MtDue_Stat_MS's third place in SIGNALS.
    */
   public boolean isMtDue_Stat_MSValid() {
      return this.isValid(144179202);
   }

   public int getMtDue_Stat_MS() {
      return this.getIntValue(144179202);
   }

   public void setMtDue_Stat_MS(int value) {
      this.setValue(144179202, value);
   }

   public ISignalState getMtDue_Stat_MSState() {
      return this.getState(144179202);
   }

   public int getMtDue_Stat_MSSpecialValue() {
      return (int)this.getSpecialValue(144179202);
   }

   public void setMtDue_Stat_MSSpecialValue(int value) {
      this.setSpecialValue(144179202, value);
   }

   public boolean isMtImm_Stat_MSValid() {
      return this.isValid(144179203);
   }

   public int getMtImm_Stat_MS() {
      return this.getIntValue(144179203);
   }

   public void setMtImm_Stat_MS(int value) {
      this.setValue(144179203, value);
   }

   public ISignalState getMtImm_Stat_MSState() {
      return this.getState(144179203);
   }

   public int getMtImm_Stat_MSSpecialValue() {
      return (int)this.getSpecialValue(144179203);
   }

   public void setMtImm_Stat_MSSpecialValue(int value) {
      this.setSpecialValue(144179203, value);
   }

   /**
    * Id 144179204 is the base plus 4, which is this signal's fifth place in SIGNALS, the entry
    * whose second argument is 8.
    */
   public boolean isAirDrierWarn_Stat_MSValid() {
      return this.isValid(144179204);
   }

   public int getAirDrierWarn_Stat_MS() {
      return this.getIntValue(144179204);
   }

   public void setAirDrierWarn_Stat_MS(int value) {
      this.setValue(144179204, value);
   }

   public ISignalState getAirDrierWarn_Stat_MSState() {
      return this.getState(144179204);
   }

   public int getAirDrierWarn_Stat_MSSpecialValue() {
      return (int)this.getSpecialValue(144179204);
   }

   public void setAirDrierWarn_Stat_MSSpecialValue(int value) {
      this.setSpecialValue(144179204, value);
   }

   public boolean isResFuelFltrLdDet_Rq_MSValid() {
      return this.isValid(144179205);
   }

   public int getResFuelFltrLdDet_Rq_MS() {
      return this.getIntValue(144179205);
   }

   public void setResFuelFltrLdDet_Rq_MS(int value) {
      this.setValue(144179205, value);
   }

   public ISignalState getResFuelFltrLdDet_Rq_MSState() {
      return this.getState(144179205);
   }

   public int getResFuelFltrLdDet_Rq_MSSpecialValue() {
      return (int)this.getSpecialValue(144179205);
   }

   public void setResFuelFltrLdDet_Rq_MSSpecialValue(int value) {
      this.setSpecialValue(144179205, value);
   }

   public boolean isResDPF_FltrLoadDet_Rq_MSValid() {
      return this.isValid(144179206);
   }

   public int getResDPF_FltrLoadDet_Rq_MS() {
      return this.getIntValue(144179206);
   }

   public void setResDPF_FltrLoadDet_Rq_MS(int value) {
      this.setValue(144179206, value);
   }

   public ISignalState getResDPF_FltrLoadDet_Rq_MSState() {
      return this.getState(144179206);
   }

   public int getResDPF_FltrLoadDet_Rq_MSSpecialValue() {
      return (int)this.getSpecialValue(144179206);
   }

   public void setResDPF_FltrLoadDet_Rq_MSSpecialValue(int value) {
      this.setSpecialValue(144179206, value);
   }

   /**
    * DPFCond_Stat_MS is the last two-bit status entry before the counters, with second argument
    * 14, so together with the entries before it the layout covers 0 to 15.
    */
   public boolean isDPFCond_Stat_MSValid() {
      return this.isValid(144179207);
   }

   public int getDPFCond_Stat_MS() {
      return this.getIntValue(144179207);
   }

   public void setDPFCond_Stat_MS(int value) {
      this.setValue(144179207, value);
   }

   public ISignalState getDPFCond_Stat_MSState() {
      return this.getState(144179207);
   }

   public int getDPFCond_Stat_MSSpecialValue() {
      return (int)this.getSpecialValue(144179207);
   }

   public void setDPFCond_Stat_MSSpecialValue(int value) {
      this.setSpecialValue(144179207, value);
   }

   /**
    * First counter signal, id base plus 8, with entry arguments 16 and 8. Its setter takes any
    * int, and SIGNALS gives 0 to 250 as its range.
    */
   public boolean isNumChanPreWarn_Cval_MSValid() {
      return this.isValid(144179208);
   }

   public int getNumChanPreWarn_Cval_MS() {
      return this.getIntValue(144179208);
   }

   public void setNumChanPreWarn_Cval_MS(int value) {
      this.setValue(144179208, value);
   }

   public ISignalState getNumChanPreWarn_Cval_MSState() {
      return this.getState(144179208);
   }

   /**
    * The special codes listed for this signal are 254 (NumChanPreWarn_Cval_MS_ERR) and 255
    * (NumChanPreWarn_Cval_MS_SNA); both fit the int cast.
    */
   public int getNumChanPreWarn_Cval_MSSpecialValue() {
      return (int)this.getSpecialValue(144179208);
   }

   public void setNumChanPreWarn_Cval_MSSpecialValue(int value) {
      this.setSpecialValue(144179208, value);
   }

   public boolean isNumChan_Cval_MSValid() {
      return this.isValid(144179209);
   }

   public int getNumChan_Cval_MS() {
      return this.getIntValue(144179209);
   }

   public void setNumChan_Cval_MS(int value) {
      this.setValue(144179209, value);
   }

   public ISignalState getNumChan_Cval_MSState() {
      return this.getState(144179209);
   }

   public int getNumChan_Cval_MSSpecialValue() {
      return (int)this.getSpecialValue(144179209);
   }

   public void setNumChan_Cval_MSSpecialValue(int value) {
      this.setSpecialValue(144179209, value);
   }

   /**
    * Third counter, id base plus 10, with entry arguments 32 and 8, so the three counters together
    * span 16 to 39.
    */
   public boolean isNumChanImm_Cval_MSValid() {
      return this.isValid(144179210);
   }

   public int getNumChanImm_Cval_MS() {
      return this.getIntValue(144179210);
   }

   public void setNumChanImm_Cval_MS(int value) {
      this.setValue(144179210, value);
   }

   public ISignalState getNumChanImm_Cval_MSState() {
      return this.getState(144179210);
   }

   public int getNumChanImm_Cval_MSSpecialValue() {
      return (int)this.getSpecialValue(144179210);
   }

   public void setNumChanImm_Cval_MSSpecialValue(int value) {
      this.setSpecialValue(144179210, value);
   }

   /**
    * Id 144179211 is the base plus 11; its entry starts at 40, directly after the three counter
    * fields.
    */
   public boolean isResEngOilQualDet_Rq_MSValid() {
      return this.isValid(144179211);
   }

   public int getResEngOilQualDet_Rq_MS() {
      return this.getIntValue(144179211);
   }

   public void setResEngOilQualDet_Rq_MS(int value) {
      this.setValue(144179211, value);
   }

   public ISignalState getResEngOilQualDet_Rq_MSState() {
      return this.getState(144179211);
   }

   public int getResEngOilQualDet_Rq_MSSpecialValue() {
      return (int)this.getSpecialValue(144179211);
   }

   public void setResEngOilQualDet_Rq_MSSpecialValue(int value) {
      this.setSpecialValue(144179211, value);
   }

   /**
    * Last signal, at position 12 with id 144179212; with entry arguments 42 and 2, it closes the
    * layout at 43.
    */
   public boolean isSelFuel_FAME_Stat_MSValid() {
      return this.isValid(144179212);
   }

   public int getSelFuel_FAME_Stat_MS() {
      return this.getIntValue(144179212);
   }

   public void setSelFuel_FAME_Stat_MS(int value) {
      this.setValue(144179212, value);
   }

   public ISignalState getSelFuel_FAME_Stat_MSState() {
      return this.getState(144179212);
   }

   public int getSelFuel_FAME_Stat_MSSpecialValue() {
      return (int)this.getSpecialValue(144179212);
   }

   /**
    * value is passed on as an int; the codes listed for this signal are those in
    * SelFuel_FAME_Stat_MS_VALUES, 0 to 3.
    */
   public void setSelFuel_FAME_Stat_MSSpecialValue(int value) {
      this.setSpecialValue(144179212, value);
   }
}
