/*
 * Describes one eight-byte CAN frame with identifier 1360 and fourteen packed signals, and gives
 * typed access to each of them on top of CANMessage. SPEC holds the frame's fixed identity (name,
 * ID, unique ID 3005, PGN, cycle time), builds instances through newMessage and exposes SIGNALS,
 * which lists each signal's layout in frame order. Every accessor passes a fixed integer key to an
 * inherited CANMessage method (isValid, getIntValue or getFloatValue, setValue, getState,
 * getSpecialValue, setSpecialValue). Decoding and storage therefore live in the base class, and
 * this class only picks the signal.
 */
package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Instances hold one frame, while the static members are shared by all of them; getId, getName and
 * SPEC return literals that repeat CAN_ID, NAME, PGN and CYCLE_TIME rather than reading them, so a
 * change to one must be copied to the others.
 */
public class FR_550h_IES extends CANMessage {
   /**
    * 1360 is hexadecimal 550, the number in the class name.
    */
   public static final int CAN_ID = 1360;
   public static final int PGN = 5;
   public static final int CYCLE_TIME = 100;
   public static final String NAME = "FR_550h_IES";
   /**
    * Signal keys for the base-class accessors: each equals 3005 * 65536 plus the signal's index in
    * SIGNALS, e.g. 3005 * 65536 = 196935680 for index 0 and 196935680 + 13 = 196935693 for
    * IST_ALFTTEMP, with 3005 being SPEC.getUniqueId. When adding or moving a signal, keep key and
    * array position in step to preserve that pattern.
    */
   public static final int STA_GEN_ERREG_D_PLUS = 196935680;
   public static final int STA_KUEHLWASSTD_FR_1360 = 196935681;
   public static final int STA_LFT_FLTVERSCHMUTZ_WARN = 196935682;
   public static final int STA_FSTD_WARN_OELBEH = 196935683;
   public static final int ANST_ANZ_VERSCHLFR_BRK = 196935684;
   public static final int STA_MSS_FKT = 196935685;
   public static final int STA_TACHOSIGNAL_NULL = 196935686;
   public static final int STA_UEDRZAHL_WARN = 196935687;
   public static final int IST_AKT_MOT_ABRGLDRZL = 196935688;
   public static final int SOLL_MOT_LEERLAUFDRZL = 196935689;
   public static final int IST_LFT_FLTVERSCHMUTZ = 196935690;
   public static final int IST_MAX_AKT_MOTMOM_FR = 196935691;
   public static final int IST_MAX_MOM_3_BREMSE = 196935692;
   public static final int IST_ALFTTEMP = 196935693;
   /**
    * Shared descriptor that describes the frame without needing an instance; code holding only the
    * spec can still create a message through newMessage.
    */
   public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
      public String getName() {
         return "FR_550h_IES";
      }

      public int getId() {
         return 1360;
      }

      @Override
      public int getUniqueId() {
         // 3005 also forms the upper half of every signal key, since 3005 << 16 = 196935680.
         return 3005;
      }

      public int getPGN() {
         return 5;
      }

      public int getCycleTime() {
         return 100;
      }

      // Forwards its three arguments unchanged to the (busNumber, arrivalTime, messageFrame)
      // constructor.
      public ICANMessage newMessage(int busNumber, long arrivalTime, long messageFrame) {
         return new FR_550h_IES(busNumber, arrivalTime, messageFrame);
      }

      @Override
      public ICANSignalSpec[] getSignalSpecs() {
         // SPEC is initialized before SIGNALS because static fields initialize in textual order,
         // but this method reads the field only when it is called, so it returns the array once
         // class initialization has finished.
         return FR_550h_IES.SIGNALS;
      }
   };
   /**
    * Named codes for the 2-bit status signals: a 2-bit field has exactly four raw codes, 0 to 3,
    * and the matching _VALUES array lists all four. That array becomes the special-value list of
    * the signal's CANSignalSpec.
    */
   public static final int STA_GEN_ERREG_D_PLUS_KSTOER = 0;
   public static final int STA_GEN_ERREG_D_PLUS_NALLOWED = 1;
   public static final int STA_GEN_ERREG_D_PLUS_STOER = 2;
   public static final int STA_GEN_ERREG_D_PLUS_SNA = 3;
   /**
    * Same numbers as the four constants above, as longs in ascending order; the other 2-bit
    * signals below follow this layout.
    */
   public static final long[] STA_GEN_ERREG_D_PLUS_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int STA_KUEHLWASSTD_FR_1360_KWARN = 0;
   public static final int STA_KUEHLWASSTD_FR_1360_VWARN = 1;
   public static final int STA_KUEHLWASSTD_FR_1360_WARN = 2;
   public static final int STA_KUEHLWASSTD_FR_1360_SNA = 3;
   public static final long[] STA_KUEHLWASSTD_FR_1360_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int STA_LFT_FLTVERSCHMUTZ_WARN_KWARN = 0;
   public static final int STA_LFT_FLTVERSCHMUTZ_WARN_NALLOWED = 1;
   public static final int STA_LFT_FLTVERSCHMUTZ_WARN_WARN = 2;
   public static final int STA_LFT_FLTVERSCHMUTZ_WARN_SNA = 3;
   public static final long[] STA_LFT_FLTVERSCHMUTZ_WARN_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int STA_FSTD_WARN_OELBEH_KWARN = 0;
   public static final int STA_FSTD_WARN_OELBEH_VWARN = 1;
   public static final int STA_FSTD_WARN_OELBEH_WARN = 2;
   public static final int STA_FSTD_WARN_OELBEH_SNA = 3;
   public static final long[] STA_FSTD_WARN_OELBEH_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int ANST_ANZ_VERSCHLFR_BRK_AUS = 0;
   public static final int ANST_ANZ_VERSCHLFR_BRK_ANST = 1;
   public static final int ANST_ANZ_VERSCHLFR_BRK_BLINK = 2;
   public static final int ANST_ANZ_VERSCHLFR_BRK_SNA = 3;
   public static final long[] ANST_ANZ_VERSCHLFR_BRK_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int STA_MSS_FKT_AUS = 0;
   public static final int STA_MSS_FKT_EIN = 1;
   public static final int STA_MSS_FKT_BLINK = 2;
   public static final int STA_MSS_FKT_SNA = 3;
   public static final long[] STA_MSS_FKT_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int STA_TACHOSIGNAL_NULL_NONULL = 0;
   public static final int STA_TACHOSIGNAL_NULL_NULL = 1;
   public static final int STA_TACHOSIGNAL_NULL_UNDEF = 2;
   public static final int STA_TACHOSIGNAL_NULL_SNA = 3;
   public static final long[] STA_TACHOSIGNAL_NULL_VALUES = new long[]{0L, 1L, 2L, 3L};
   public static final int STA_UEDRZAHL_WARN_KWARN = 0;
   public static final int STA_UEDRZAHL_WARN_WARN = 1;
   public static final int STA_UEDRZAHL_WARN_UNDEF = 2;
   public static final int STA_UEDRZAHL_WARN_SNA = 3;
   public static final long[] STA_UEDRZAHL_WARN_VALUES = new long[]{0L, 1L, 2L, 3L};
   /**
    * Eight-bit signals list only codes above 250 as special: 255 for all six, 254 for
    * IST_MAX_AKT_MOTMOM_FR and IST_MAX_MOM_3_BREMSE, and 251 for IST_ALFTTEMP.
    */
   public static final int IST_AKT_MOT_ABRGLDRZL_SNA = 255;
   public static final long[] IST_AKT_MOT_ABRGLDRZL_VALUES = new long[]{255L};
   public static final int SOLL_MOT_LEERLAUFDRZL_SNA = 255;
   public static final long[] SOLL_MOT_LEERLAUFDRZL_VALUES = new long[]{255L};
   public static final int IST_LFT_FLTVERSCHMUTZ_SNA = 255;
   public static final long[] IST_LFT_FLTVERSCHMUTZ_VALUES = new long[]{255L};
   public static final int IST_MAX_AKT_MOTMOM_FR_ERR = 254;
   public static final int IST_MAX_AKT_MOTMOM_FR_SNA = 255;
   public static final long[] IST_MAX_AKT_MOTMOM_FR_VALUES = new long[]{254L, 255L};
   public static final int IST_MAX_MOM_3_BREMSE_ERR = 254;
   public static final int IST_MAX_MOM_3_BREMSE_SNA = 255;
   public static final long[] IST_MAX_MOM_3_BREMSE_VALUES = new long[]{254L, 255L};
   /**
    * With 0.5F and -50.0F as fourth and fifth arguments in its spec, raw 250 gives 250 * 0.5 - 50
    * = 75, the spec's upper bound, so 251 lies just past the normal range.
    */
   public static final int IST_ALFTTEMP_INI = 251;
   public static final int IST_ALFTTEMP_SNA = 255;
   public static final long[] IST_ALFTTEMP_VALUES = new long[]{251L, 255L};
   /**
    * Entries are in key order, index 0 to 13. The second argument grows by the third: 0, 2, ... 14
    * for the eight 2-bit signals, then 16, 24, ... 56 for the six 8-bit ones, so together they
    * fill 64 bits, eight bytes, without gaps or overlap. For every 8-bit signal the seventh
    * argument equals 250 times the fourth plus the fifth (250*16 = 4000, 250*0.25 = 62.5, 250*20 =
    * 5000, 250*0.5 - 50 = 75). This leaves raw codes 251 to 255 above that bound, where the listed
    * special values sit.
    */
   private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
      new CANSignalSpec("STA_GEN_ERREG_D_PLUS", 0, 2, 1L, 0L, -2147483648L, 2147483647L, STA_GEN_ERREG_D_PLUS_VALUES, 3, -1),
      new CANSignalSpec(
         "STA_KUEHLWASSTD_FR_1360", 2, 2, 1L, 0L, -2147483648L, 2147483647L, STA_KUEHLWASSTD_FR_1360_VALUES, 3, -1
      ),
      new CANSignalSpec(
         "STA_LFT_FLTVERSCHMUTZ_WARN",
         4,
         2,
         1L,
         0L,
         -2147483648L,
         2147483647L,
         STA_LFT_FLTVERSCHMUTZ_WARN_VALUES,
         3,
         -1
      ),
      new CANSignalSpec("STA_FSTD_WARN_OELBEH", 6, 2, 1L, 0L, -2147483648L, 2147483647L, STA_FSTD_WARN_OELBEH_VALUES, 3, -1),
      new CANSignalSpec(
         "ANST_ANZ_VERSCHLFR_BRK", 8, 2, 1L, 0L, -2147483648L, 2147483647L, ANST_ANZ_VERSCHLFR_BRK_VALUES, 3, -1
      ),
      new CANSignalSpec("STA_MSS_FKT", 10, 2, 1L, 0L, -2147483648L, 2147483647L, STA_MSS_FKT_VALUES, 3, -1),
      new CANSignalSpec(
         "STA_TACHOSIGNAL_NULL", 12, 2, 1L, 0L, -2147483648L, 2147483647L, STA_TACHOSIGNAL_NULL_VALUES, 3, -1
      ),
      new CANSignalSpec("STA_UEDRZAHL_WARN", 14, 2, 1L, 0L, -2147483648L, 2147483647L, STA_UEDRZAHL_WARN_VALUES, 3, -1),
      new CANSignalSpec("IST_AKT_MOT_ABRGLDRZL", 16, 8, 16L, 0L, 0L, 4000L, IST_AKT_MOT_ABRGLDRZL_VALUES, 0, -1),
      new CANSignalSpec("SOLL_MOT_LEERLAUFDRZL", 24, 8, 16L, 0L, 0L, 4000L, SOLL_MOT_LEERLAUFDRZL_VALUES, 0, -1),
      new CANSignalSpec("IST_LFT_FLTVERSCHMUTZ", 32, 8, 0.25F, 0.0F, 0.0F, 62.5F, IST_LFT_FLTVERSCHMUTZ_VALUES, 0, -1),
      new CANSignalSpec("IST_MAX_AKT_MOTMOM_FR", 40, 8, 20L, 0L, 0L, 5000L, IST_MAX_AKT_MOTMOM_FR_VALUES, 1, 0),
      new CANSignalSpec("IST_MAX_MOM_3_BREMSE", 48, 8, 20L, 0L, 0L, 5000L, IST_MAX_MOM_3_BREMSE_VALUES, 1, 0),
      new CANSignalSpec("IST_ALFTTEMP", 56, 8, 0.5F, -50.0F, -50.0F, 75.0F, IST_ALFTTEMP_VALUES, 1, -1)
   };

   /**
    * Runs CANMessage's no-argument constructor implicitly.
    */
   public FR_550h_IES() {
   }

   /**
    * Leaves the bus number to whatever CANMessage's two-argument constructor sets.
    */
   public FR_550h_IES(long arrivalTime, long messageFrame) {
      super(arrivalTime, messageFrame);
   }

   /**
    * The form used by SPEC.newMessage.
    */
   public FR_550h_IES(int busNumber, long arrivalTime, long messageFrame) {
      super(busNumber, arrivalTime, messageFrame);
   }

   /**
    * Builds the frame from a raw byte array instead of a long frame value.
    */
   public FR_550h_IES(int busNumber, byte[] data, long arrivalTime) {
      super(busNumber, data, arrivalTime);
   }

   /**
    * getId is overridden to return 1360, so the id passed here does not change what getId reports
    * on this class.
    */
   public FR_550h_IES(int id, long arrivalTime, byte[] data, long messageFrame) {
      super(id, arrivalTime, data, messageFrame);
   }

   @Override
   public int getId() {
      // Literal rather than CAN_ID; both are 1360.
      return 1360;
   }

   @Override
   public String getName() {
      return "FR_550h_IES";
   }

   @Override
   public ICANMessageSpec getSpec() {
      // Returns the one static descriptor, so every instance reports the same spec object.
      return SPEC;
   }

   /**
    * Each signal has six accessors, and each passes the signal's fixed key to the matching
    * CANMessage method; the group repeats for all fourteen signals, keys 196935680 to 196935693.
    */
   public boolean isSTA_GEN_ERREG_D_PLUSValid() {
      return this.isValid(196935680);
   }

   /**
    * Int accessor, since this signal's spec uses whole-number arguments 1 and 0 as fourth and
    * fifth values.
    */
   public int getSTA_GEN_ERREG_D_PLUS() {
      return this.getIntValue(196935680);
   }

   /**
    * The int is forwarded to setValue unchanged; the named constants STA_GEN_ERREG_D_PLUS_KSTOER
    * to _SNA cover the four codes 0 to 3.
    */
   public void setSTA_GEN_ERREG_D_PLUS(int value) {
      this.setValue(196935680, value);
   }

   public ISignalState getSTA_GEN_ERREG_D_PLUSState() {
      return this.getState(196935680);
   }

   public int getSTA_GEN_ERREG_D_PLUSSpecialValue() {
      // getSpecialValue's result is narrowed to int; the codes listed for this signal are 0 to 3
      // and fit easily.
      return (int)this.getSpecialValue(196935680);
   }

   public void setSTA_GEN_ERREG_D_PLUSSpecialValue(int value) {
      this.setSpecialValue(196935680, value);
   }

   public boolean isSTA_KUEHLWASSTD_FR_1360Valid() {
      return this.isValid(196935681);
   }

   public int getSTA_KUEHLWASSTD_FR_1360() {
      return this.getIntValue(196935681);
   }

   public void setSTA_KUEHLWASSTD_FR_1360(int value) {
      this.setValue(196935681, value);
   }

   public ISignalState getSTA_KUEHLWASSTD_FR_1360State() {
      return this.getState(196935681);
   }

   public int getSTA_KUEHLWASSTD_FR_1360SpecialValue() {
      return (int)this.getSpecialValue(196935681);
   }

   public void setSTA_KUEHLWASSTD_FR_1360SpecialValue(int value) {
      this.setSpecialValue(196935681, value);
   }

   public boolean isSTA_LFT_FLTVERSCHMUTZ_WARNValid() {
      return this.isValid(196935682);
   }

   public int getSTA_LFT_FLTVERSCHMUTZ_WARN() {
      return this.getIntValue(196935682);
   }

   public void setSTA_LFT_FLTVERSCHMUTZ_WARN(int value) {
      this.setValue(196935682, value);
   }

   public ISignalState getSTA_LFT_FLTVERSCHMUTZ_WARNState() {
      return this.getState(196935682);
   }

   public int getSTA_LFT_FLTVERSCHMUTZ_WARNSpecialValue() {
      return (int)this.getSpecialValue(196935682);
   }

   public void setSTA_LFT_FLTVERSCHMUTZ_WARNSpecialValue(int value) {
      this.setSpecialValue(196935682, value);
   }

   public boolean isSTA_FSTD_WARN_OELBEHValid() {
      return this.isValid(196935683);
   }

   /**
    * Same key-forwarding pattern as above, with key 196935683, index 3 in SIGNALS.
    */
   public int getSTA_FSTD_WARN_OELBEH() {
      return this.getIntValue(196935683);
   }

   public void setSTA_FSTD_WARN_OELBEH(int value) {
      this.setValue(196935683, value);
   }

   public ISignalState getSTA_FSTD_WARN_OELBEHState() {
      return this.getState(196935683);
   }

   public int getSTA_FSTD_WARN_OELBEHSpecialValue() {
      return (int)this.getSpecialValue(196935683);
   }

   public void setSTA_FSTD_WARN_OELBEHSpecialValue(int value) {
      this.setSpecialValue(196935683, value);
   }

   public boolean isANST_ANZ_VERSCHLFR_BRKValid() {
      return this.isValid(196935684);
   }

   public int getANST_ANZ_VERSCHLFR_BRK() {
      return this.getIntValue(196935684);
   }

   public void setANST_ANZ_VERSCHLFR_BRK(int value) {
      this.setValue(196935684, value);
   }

   public ISignalState getANST_ANZ_VERSCHLFR_BRKState() {
      return this.getState(196935684);
   }

   public int getANST_ANZ_VERSCHLFR_BRKSpecialValue() {
      return (int)this.getSpecialValue(196935684);
   }

   public void setANST_ANZ_VERSCHLFR_BRKSpecialValue(int value) {
      this.setSpecialValue(196935684, value);
   }

   public boolean isSTA_MSS_FKTValid() {
      return this.isValid(196935685);
   }

   public int getSTA_MSS_FKT() {
      return this.getIntValue(196935685);
   }

   public void setSTA_MSS_FKT(int value) {
      this.setValue(196935685, value);
   }

   public ISignalState getSTA_MSS_FKTState() {
      return this.getState(196935685);
   }

   public int getSTA_MSS_FKTSpecialValue() {
      return (int)this.getSpecialValue(196935685);
   }

   public void setSTA_MSS_FKTSpecialValue(int value) {
      this.setSpecialValue(196935685, value);
   }

   public boolean isSTA_TACHOSIGNAL_NULLValid() {
      return this.isValid(196935686);
   }

   /**
    * Key 196935686 is index 6, the seventh 2-bit field, whose second spec argument is 12.
    */
   public int getSTA_TACHOSIGNAL_NULL() {
      return this.getIntValue(196935686);
   }

   public void setSTA_TACHOSIGNAL_NULL(int value) {
      this.setValue(196935686, value);
   }

   public ISignalState getSTA_TACHOSIGNAL_NULLState() {
      return this.getState(196935686);
   }

   public int getSTA_TACHOSIGNAL_NULLSpecialValue() {
      return (int)this.getSpecialValue(196935686);
   }

   public void setSTA_TACHOSIGNAL_NULLSpecialValue(int value) {
      this.setSpecialValue(196935686, value);
   }

   public boolean isSTA_UEDRZAHL_WARNValid() {
      return this.isValid(196935687);
   }

   public int getSTA_UEDRZAHL_WARN() {
      return this.getIntValue(196935687);
   }

   public void setSTA_UEDRZAHL_WARN(int value) {
      this.setValue(196935687, value);
   }

   public ISignalState getSTA_UEDRZAHL_WARNState() {
      return this.getState(196935687);
   }

   public int getSTA_UEDRZAHL_WARNSpecialValue() {
      return (int)this.getSpecialValue(196935687);
   }

   public void setSTA_UEDRZAHL_WARNSpecialValue(int value) {
      this.setSpecialValue(196935687, value);
   }

   public boolean isIST_AKT_MOT_ABRGLDRZLValid() {
      return this.isValid(196935688);
   }

   /**
    * Int accessor: the spec's 16L and 0L are whole numbers, so raw * 16 stays an integer, e.g. raw
    * 250 gives 4000, the spec's upper bound.
    */
   public int getIST_AKT_MOT_ABRGLDRZL() {
      return this.getIntValue(196935688);
   }

   public void setIST_AKT_MOT_ABRGLDRZL(int value) {
      this.setValue(196935688, value);
   }

   public ISignalState getIST_AKT_MOT_ABRGLDRZLState() {
      return this.getState(196935688);
   }

   /**
    * The only listed code for this signal is 255, which fits in an int after narrowing.
    */
   public int getIST_AKT_MOT_ABRGLDRZLSpecialValue() {
      return (int)this.getSpecialValue(196935688);
   }

   public void setIST_AKT_MOT_ABRGLDRZLSpecialValue(int value) {
      this.setSpecialValue(196935688, value);
   }

   public boolean isSOLL_MOT_LEERLAUFDRZLValid() {
      return this.isValid(196935689);
   }

   /**
    * Laid out like IST_AKT_MOT_ABRGLDRZL, with the same 16L factor and 0 to 4000 bounds, but in
    * the next byte: second spec argument 24 instead of 16.
    */
   public int getSOLL_MOT_LEERLAUFDRZL() {
      return this.getIntValue(196935689);
   }

   public void setSOLL_MOT_LEERLAUFDRZL(int value) {
      this.setValue(196935689, value);
   }

   public ISignalState getSOLL_MOT_LEERLAUFDRZLState() {
      return this.getState(196935689);
   }

   public int getSOLL_MOT_LEERLAUFDRZLSpecialValue() {
      return (int)this.getSpecialValue(196935689);
   }

   public void setSOLL_MOT_LEERLAUFDRZLSpecialValue(int value) {
      this.setSpecialValue(196935689, value);
   }

   public boolean isIST_LFT_FLTVERSCHMUTZValid() {
      return this.isValid(196935690);
   }

   /**
    * Float accessor because this signal's CANSignalSpec is built from float literals; raw 1 times
    * 0.25 is 0.25, and raw 250 gives the 62.5 bound.
    */
   public float getIST_LFT_FLTVERSCHMUTZ() {
      return this.getFloatValue(196935690);
   }

   /**
    * Takes a float to match getIST_LFT_FLTVERSCHMUTZ; setValue is called with the float overload.
    */
   public void setIST_LFT_FLTVERSCHMUTZ(float value) {
      this.setValue(196935690, value);
   }

   public ISignalState getIST_LFT_FLTVERSCHMUTZState() {
      return this.getState(196935690);
   }

   public int getIST_LFT_FLTVERSCHMUTZSpecialValue() {
      return (int)this.getSpecialValue(196935690);
   }

   public void setIST_LFT_FLTVERSCHMUTZSpecialValue(int value) {
      this.setSpecialValue(196935690, value);
   }

   public boolean isIST_MAX_AKT_MOTMOM_FRValid() {
      return this.isValid(196935691);
   }

   /**
    * Int accessor: 20L is whole, so raw 250 gives 5000, the spec's upper bound, and raw 254 and
    * 255 are the listed codes.
    */
   public int getIST_MAX_AKT_MOTMOM_FR() {
      return this.getIntValue(196935691);
   }

   public void setIST_MAX_AKT_MOTMOM_FR(int value) {
      this.setValue(196935691, value);
   }

   public ISignalState getIST_MAX_AKT_MOTMOM_FRState() {
      return this.getState(196935691);
   }

   /**
    * Codes listed for this signal are 254 (IST_MAX_AKT_MOTMOM_FR_ERR) and 255
    * (IST_MAX_AKT_MOTMOM_FR_SNA).
    */
   public int getIST_MAX_AKT_MOTMOM_FRSpecialValue() {
      return (int)this.getSpecialValue(196935691);
   }

   public void setIST_MAX_AKT_MOTMOM_FRSpecialValue(int value) {
      this.setSpecialValue(196935691, value);
   }

   public boolean isIST_MAX_MOM_3_BREMSEValid() {
      return this.isValid(196935692);
   }

   /**
    * Same factor 20 and bounds 0 to 5000 as IST_MAX_AKT_MOTMOM_FR, read from the next byte (second
    * spec argument 48).
    */
   public int getIST_MAX_MOM_3_BREMSE() {
      return this.getIntValue(196935692);
   }

   public void setIST_MAX_MOM_3_BREMSE(int value) {
      this.setValue(196935692, value);
   }

   public ISignalState getIST_MAX_MOM_3_BREMSEState() {
      return this.getState(196935692);
   }

   public int getIST_MAX_MOM_3_BREMSESpecialValue() {
      return (int)this.getSpecialValue(196935692);
   }

   public void setIST_MAX_MOM_3_BREMSESpecialValue(int value) {
      this.setSpecialValue(196935692, value);
   }

   public boolean isIST_ALFTTEMPValid() {
      return this.isValid(196935693);
   }

   /**
    * Float accessor because its spec uses 0.5F and -50.0F: raw 0 gives -50.0, raw 100 gives 0.0
    * and raw 250 gives 75.0.
    */
   public float getIST_ALFTTEMP() {
      return this.getFloatValue(196935693);
   }

   /**
    * Takes a float so values such as -49.5 or 0.5, one half-step apart, can be passed to setValue.
    */
   public void setIST_ALFTTEMP(float value) {
      this.setValue(196935693, value);
   }

   public ISignalState getIST_ALFTTEMPState() {
      return this.getState(196935693);
   }

   /**
    * Codes listed for this signal are 251 (IST_ALFTTEMP_INI) and 255 (IST_ALFTTEMP_SNA).
    */
   public int getIST_ALFTTEMPSpecialValue() {
      return (int)this.getSpecialValue(196935693);
   }

   /**
    * The int is forwarded unchanged to setSpecialValue under key 196935693, the last index, 13, in
    * SIGNALS.
    */
   public void setIST_ALFTTEMPSpecialValue(int value) {
      this.setSpecialValue(196935693, value);
   }
}
