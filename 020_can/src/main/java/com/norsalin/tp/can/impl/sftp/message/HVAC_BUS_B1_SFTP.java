/*
 * Gives typed access to one CAN message that reports three cabin temperatures, an outside
 * temperature and four warm-water status codes, on top of the storage and decoding it inherits
 * from CANMessage. SPEC describes the message to generic code and builds instances through
 * newMessage. SIGNALS lists eight CANSignalSpec entries with their reserved raw codes. The cabin
 * temperatures use float scaling, the outside temperature uses double scaling and the status
 * fields use whole-number scaling, and the accessor types follow that split. Each accessor
 * forwards a signal key to an inherited CANMessage method.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class HVAC_BUS_B1_SFTP extends CANMessage {

   public static final int CAN_ID = 419364889;
   public static final int PGN = 65280;
   public static final int CYCLE_TIME = 1000;
   public static final String NAME = "HVAC_BUS_B1_SFTP";
   /**
    * The keys run consecutively from 121896960 to 121896967, one for each SIGNALS entry in the
    * same order. The accessors repeat them as literals, so renumbering one means editing both
    * places.
    */
   public static final int TempInsdValLowerDeck_Cval = 121896960;
   public static final int TempInsdSetPntLowerDeck_Rq = 121896961;
   public static final int TempInsdValUpperDeck_Cval = 121896962;
   public static final int TempOutsd_Cval = 121896963;
   public static final int WarmWtrHeatPmp_HW_Stat = 121896964;
   public static final int WarmWtrHeatPmp_VW_Stat = 121896965;
   public static final int WarmWtrFuelCell_Stat = 121896966;
   public static final int WarmWtrBrkChop_Stat = 121896967;
   /**
    * The unique id 1860 appears only here. The other values repeat the public constants above and
    * the literals in getId and getName.
    */
   public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
      public String getName() {
         return "HVAC_BUS_B1_SFTP";
      }

      public int getId() {
         return 419364889;
      }

      public int getUniqueId() {
         return 1860;
      }

      public int getPGN() {
         return 65280;
      }

      public int getCycleTime() {
         return 1000;
      }

      // Messages made through the spec use the uid, timestamp and exceptionValue constructor, so
      // no data array is supplied.
      public ICANMessage newMessage(int uid, long timestamp, long exceptionValue) {
         return new HVAC_BUS_B1_SFTP(uid, timestamp, exceptionValue);
      }

      public ICANSignalSpec[] getSignalSpecs() {
         return HVAC_BUS_B1_SFTP.SIGNALS;
      }
   };
   /**
    * 254 and 255 are the two highest 8-bit codes. With scale 0.5 and offset -50, the maximum 75
    * works out to raw (75 + 50) / 0.5 = 250, so both reserved codes lie above it.
    */
   public static final int TempInsdValLowerDeck_Cval_ERR = 254;
   public static final int TempInsdValLowerDeck_Cval_SNA = 255;
   public static final long[] TempInsdValLowerDeck_Cval_VALUES = new long[]{254L, 255L};
   public static final int TempInsdSetPntLowerDeck_Rq_ERR = 254;
   public static final int TempInsdSetPntLowerDeck_Rq_SNA = 255;
   public static final long[] TempInsdSetPntLowerDeck_Rq_VALUES = new long[]{254L, 255L};
   public static final int TempInsdValUpperDeck_Cval_ERR = 254;
   public static final int TempInsdValUpperDeck_Cval_SNA = 255;
   public static final long[] TempInsdValUpperDeck_Cval_VALUES = new long[]{254L, 255L};
   /**
    * 65535 is the all-ones 16-bit code. With scale 0.03125 and offset -273, the maximum 1734.96875
    * works out to raw (1734.96875 + 273) / 0.03125 = 64255, which leaves 64256 to 65535 above it.
    */
   public static final int TempOutsd_Cval_SNA = 65535;
   public static final long[] TempOutsd_Cval_VALUES = new long[]{65535L};
   /**
    * The four status signals share the same code names and numbers. Each lists every code from 0
    * to 3 as a special value, including SNA at 3.
    */
   public static final int WarmWtrHeatPmp_HW_Stat_OFF = 0;
   public static final int WarmWtrHeatPmp_HW_Stat_WT2_FAP = 1;
   public static final int WarmWtrHeatPmp_HW_Stat_HT = 2;
   public static final int WarmWtrHeatPmp_HW_Stat_SNA = 3;
   public static final long[] WarmWtrHeatPmp_HW_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int WarmWtrHeatPmp_VW_Stat_OFF = 0;
   public static final int WarmWtrHeatPmp_VW_Stat_WT2_FAP = 1;
   public static final int WarmWtrHeatPmp_VW_Stat_HT = 2;
   public static final int WarmWtrHeatPmp_VW_Stat_SNA = 3;
   public static final long[] WarmWtrHeatPmp_VW_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int WarmWtrFuelCell_Stat_OFF = 0;
   public static final int WarmWtrFuelCell_Stat_WT2_FAP = 1;
   public static final int WarmWtrFuelCell_Stat_HT = 2;
   public static final int WarmWtrFuelCell_Stat_SNA = 3;
   public static final long[] WarmWtrFuelCell_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int WarmWtrBrkChop_Stat_OFF = 0;
   public static final int WarmWtrBrkChop_Stat_WT2_FAP = 1;
   public static final int WarmWtrBrkChop_Stat_HT = 2;
   public static final int WarmWtrBrkChop_Stat_SNA = 3;
   public static final long[] WarmWtrBrkChop_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
   /**
    * The specs follow key order. Each second argument equals the previous one plus the previous
    * third argument, for example 24 + 16 = 40 and then 40 + 2 = 42. The float, double and long
    * literals match the accessor types below.
    */
   private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{new CANSignalSpec("TempInsdValLowerDeck_Cval", 0, 8, 0.5F, -50.0F, -50.0F, 75.0F, TempInsdValLowerDeck_Cval_VALUES, 1, 0), new CANSignalSpec("TempInsdSetPntLowerDeck_Rq", 8, 8, 0.5F, -50.0F, -50.0F, 75.0F, TempInsdSetPntLowerDeck_Rq_VALUES, 1, 0), new CANSignalSpec("TempInsdValUpperDeck_Cval", 16, 8, 0.5F, -50.0F, -50.0F, 75.0F, TempInsdValUpperDeck_Cval_VALUES, 1, 0), new CANSignalSpec("TempOutsd_Cval", 24, 16, 0.03125D, -273.0D, -273.0D, 1734.96875D, TempOutsd_Cval_VALUES, 0, -1), new CANSignalSpec("WarmWtrHeatPmp_HW_Stat", 40, 2, 1L, 0L, -2147483648L, 2147483647L, WarmWtrHeatPmp_HW_Stat_VALUES, 3, -1), new CANSignalSpec("WarmWtrHeatPmp_VW_Stat", 42, 2, 1L, 0L, -2147483648L, 2147483647L, WarmWtrHeatPmp_VW_Stat_VALUES, 3, -1), new CANSignalSpec("WarmWtrFuelCell_Stat", 44, 2, 1L, 0L, -2147483648L, 2147483647L, WarmWtrFuelCell_Stat_VALUES, 3, -1), new CANSignalSpec("WarmWtrBrkChop_Stat", 46, 2, 1L, 0L, -2147483648L, 2147483647L, WarmWtrBrkChop_Stat_VALUES, 3, -1)};

   public HVAC_BUS_B1_SFTP() {
   }

   public HVAC_BUS_B1_SFTP(long timeStamp, long exceptionValue) {
      super(timeStamp, exceptionValue);
   }

   public HVAC_BUS_B1_SFTP(int uid, long timeStamp, long exceptionValue) {
      super(uid, timeStamp, exceptionValue);
   }

   public HVAC_BUS_B1_SFTP(int id, byte[] data, long eventTimestamp) {
      super(id, data, eventTimestamp);
   }

   public HVAC_BUS_B1_SFTP(int uid, long timeStamp, byte[] data, long exceptionValue) {
      super(uid, timeStamp, data, exceptionValue);
   }

   public int getId() {
      return 419364889;
   }

   public String getName() {
      return "HVAC_BUS_B1_SFTP";
   }

   public ICANMessageSpec getSpec() {
      return SPEC;
   }

   /**
    * The three cabin temperature signals read and write float, matching the float literals in
    * their specs.
    */
   public boolean isTempInsdValLowerDeck_CvalValid() {
      return this.isValid(121896960);
   }

   public float getTempInsdValLowerDeck_Cval() {
      return this.getFloatValue(121896960);
   }

   public void setTempInsdValLowerDeck_Cval(float value) {
      this.setValue(121896960, value);
   }

   public ISignalState getTempInsdValLowerDeck_CvalState() {
      return this.getState(121896960);
   }

   /**
    * The long from getSpecialValue is narrowed to int. The codes listed for this signal, 254 and
    * 255, fit without loss.
    */
   public int getTempInsdValLowerDeck_CvalSpecialValue() {
      return (int)this.getSpecialValue(121896960);
   }

   public void setTempInsdValLowerDeck_CvalSpecialValue(int specialValue) {
      this.setSpecialValue(121896960, specialValue);
   }

   public boolean isTempInsdSetPntLowerDeck_RqValid() {
      return this.isValid(121896961);
   }

   public float getTempInsdSetPntLowerDeck_Rq() {
      return this.getFloatValue(121896961);
   }

   public void setTempInsdSetPntLowerDeck_Rq(float value) {
      this.setValue(121896961, value);
   }

   public ISignalState getTempInsdSetPntLowerDeck_RqState() {
      return this.getState(121896961);
   }

   public int getTempInsdSetPntLowerDeck_RqSpecialValue() {
      return (int)this.getSpecialValue(121896961);
   }

   public void setTempInsdSetPntLowerDeck_RqSpecialValue(int specialValue) {
      this.setSpecialValue(121896961, specialValue);
   }

   public boolean isTempInsdValUpperDeck_CvalValid() {
      return this.isValid(121896962);
   }

   public float getTempInsdValUpperDeck_Cval() {
      return this.getFloatValue(121896962);
   }

   public void setTempInsdValUpperDeck_Cval(float value) {
      this.setValue(121896962, value);
   }

   public ISignalState getTempInsdValUpperDeck_CvalState() {
      return this.getState(121896962);
   }

   public int getTempInsdValUpperDeck_CvalSpecialValue() {
      return (int)this.getSpecialValue(121896962);
   }

   public void setTempInsdValUpperDeck_CvalSpecialValue(int specialValue) {
      this.setSpecialValue(121896962, specialValue);
   }

   public boolean isTempOutsd_CvalValid() {
      return this.isValid(121896963);
   }

   /**
    * Unlike the cabin temperatures, this signal reads and writes double, matching the double
    * literals in its spec.
    */
   public double getTempOutsd_Cval() {
      return this.getDoubleValue(121896963);
   }

   public void setTempOutsd_Cval(double value) {
      this.setValue(121896963, value);
   }

   public ISignalState getTempOutsd_CvalState() {
      return this.getState(121896963);
   }

   /**
    * The value is narrowed to int like the others. The listed code 65535 still fits in an int.
    */
   public int getTempOutsd_CvalSpecialValue() {
      return (int)this.getSpecialValue(121896963);
   }

   public void setTempOutsd_CvalSpecialValue(int specialValue) {
      this.setSpecialValue(121896963, specialValue);
   }

   public boolean isWarmWtrHeatPmp_HW_StatValid() {
      return this.isValid(121896964);
   }

   /**
    * Returns the status as an int code. The _OFF, _WT2_FAP, _HT and _SNA constants above name
    * codes 0 to 3.
    */
   public int getWarmWtrHeatPmp_HW_Stat() {
      return this.getIntValue(121896964);
   }

   public void setWarmWtrHeatPmp_HW_Stat(int value) {
      this.setValue(121896964, value);
   }

   public ISignalState getWarmWtrHeatPmp_HW_StatState() {
      return this.getState(121896964);
   }

   public int getWarmWtrHeatPmp_HW_StatSpecialValue() {
      return (int)this.getSpecialValue(121896964);
   }

   /**
    * Narrowing is not an issue for status fields, since all of their listed codes are between 0
    * and 3.
    */
   public void setWarmWtrHeatPmp_HW_StatSpecialValue(int specialValue) {
      this.setSpecialValue(121896964, specialValue);
   }

   public boolean isWarmWtrHeatPmp_VW_StatValid() {
      return this.isValid(121896965);
   }

   public int getWarmWtrHeatPmp_VW_Stat() {
      return this.getIntValue(121896965);
   }

   public void setWarmWtrHeatPmp_VW_Stat(int value) {
      this.setValue(121896965, value);
   }

   public ISignalState getWarmWtrHeatPmp_VW_StatState() {
      return this.getState(121896965);
   }

   public int getWarmWtrHeatPmp_VW_StatSpecialValue() {
      return (int)this.getSpecialValue(121896965);
   }

   public void setWarmWtrHeatPmp_VW_StatSpecialValue(int specialValue) {
      this.setSpecialValue(121896965, specialValue);
   }

   public boolean isWarmWtrFuelCell_StatValid() {
      return this.isValid(121896966);
   }

   public int getWarmWtrFuelCell_Stat() {
      return this.getIntValue(121896966);
   }

   public void setWarmWtrFuelCell_Stat(int value) {
      this.setValue(121896966, value);
   }

   public ISignalState getWarmWtrFuelCell_StatState() {
      return this.getState(121896966);
   }

   public int getWarmWtrFuelCell_StatSpecialValue() {
      return (int)this.getSpecialValue(121896966);
   }

   public void setWarmWtrFuelCell_StatSpecialValue(int specialValue) {
      this.setSpecialValue(121896966, specialValue);
   }

   public boolean isWarmWtrBrkChop_StatValid() {
      return this.isValid(121896967);
   }

   /**
    * The last status signal follows the same pattern, using key 121896967 for the final SIGNALS
    * entry.
    */
   public int getWarmWtrBrkChop_Stat() {
      return this.getIntValue(121896967);
   }

   public void setWarmWtrBrkChop_Stat(int value) {
      this.setValue(121896967, value);
   }

   public ISignalState getWarmWtrBrkChop_StatState() {
      return this.getState(121896967);
   }

   /**
    * As with the other status fields, the special value is cast to int, and every listed code from
    * 0 to 3 fits.
    */
   public int getWarmWtrBrkChop_StatSpecialValue() {
      return (int)this.getSpecialValue(121896967);
   }

   public void setWarmWtrBrkChop_StatSpecialValue(int specialValue) {
      this.setSpecialValue(121896967, specialValue);
   }
}
