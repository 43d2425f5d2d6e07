/*
 * Gives typed access to one CAN message that carries two fuel-consumption values, on top of the
 * storage and decoding it inherits from CANMessage. The static SPEC gives generic code the
 * message's id, PGN, cycle time and signal layout, and builds instances through newMessage.
 * SIGNALS holds one CANSignalSpec per signal, together with its reserved raw codes. Each accessor
 * passes a signal key constant to an inherited CANMessage method.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class HRLFC_ICUC_SFTP extends CANMessage {

   /**
    * The id, PGN and cycle time are repeated as literals in SPEC and getId, so a change here must
    * be made in those places too.
    */
   public static final int CAN_ID = 419236119;
   public static final int PGN = 64777;
   public static final int CYCLE_TIME = 1000;
   public static final String NAME = "HRLFC_ICUC_SFTP";
   /**
    * The signal keys are consecutive integers, one for each SIGNALS entry in the same order. The
    * accessors below repeat these numbers as literals.
    */
   public static final int HRTripFuelCons_Cval_ICUC = 121241600;
   public static final int HRTotalFuelCons_Cval_ICUC = 121241601;
   public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
      public String getName() {
         return "HRLFC_ICUC_SFTP";
      }

      public int getId() {
         return 419236119;
      }

      public int getUniqueId() {
         return 1850;
      }

      public int getPGN() {
         return 64777;
      }

      public int getCycleTime() {
         return 1000;
      }

      // Uses the uid, timestamp and exceptionValue constructor, so no data array is passed in.
      public ICANMessage newMessage(int uid, long timestamp, long exceptionValue) {
         return new HRLFC_ICUC_SFTP(uid, timestamp, exceptionValue);
      }

      // SIGNALS is declared after SPEC, but it is read only when this method is called, not while
      // SPEC is being built.
      public ICANSignalSpec[] getSignalSpecs() {
         return HRLFC_ICUC_SFTP.SIGNALS;
      }
   };
   /**
    * 4294967295 is 2^32 − 1, the all-ones 32-bit value, and it is each signal's only listed
    * special code.
    */
   public static final long HRTripFuelCons_Cval_ICUC_SNA = 4294967295L;
   public static final long[] HRTripFuelCons_Cval_ICUC_VALUES = new long[]{4294967295L};
   public static final long HRTotalFuelCons_Cval_ICUC_SNA = 4294967295L;
   public static final long[] HRTotalFuelCons_Cval_ICUC_VALUES = new long[]{4294967295L};
   /**
    * The numbers agree with the reserved code: the maximum 4211081.0 at scale 0.001 gives raw
    * 4211081000, which is below 4294967295.
    */
   private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{new CANSignalSpec("HRTripFuelCons_Cval_ICUC", 0, 32, 0.001D, 0.0D, 0.0D, 4211081.0D, HRTripFuelCons_Cval_ICUC_VALUES, 0, -1), new CANSignalSpec("HRTotalFuelCons_Cval_ICUC", 32, 32, 0.001D, 0.0D, 0.0D, 4211081.0D, HRTotalFuelCons_Cval_ICUC_VALUES, 0, -1)};

   public HRLFC_ICUC_SFTP() {
   }

   public HRLFC_ICUC_SFTP(long timeStamp, long exceptionValue) {
      super(timeStamp, exceptionValue);
   }

   public HRLFC_ICUC_SFTP(int uid, long timeStamp, long exceptionValue) {
      super(uid, timeStamp, exceptionValue);
   }

   public HRLFC_ICUC_SFTP(int id, byte[] data, long eventTimestamp) {
      super(id, data, eventTimestamp);
   }

   public HRLFC_ICUC_SFTP(int uid, long timeStamp, byte[] data, long exceptionValue) {
      super(uid, timeStamp, data, exceptionValue);
   }

   public int getId() {
      return 419236119;
   }

   public String getName() {
      return "HRLFC_ICUC_SFTP";
   }

   public ICANMessageSpec getSpec() {
      return SPEC;
   }

   public boolean isHRTripFuelCons_Cval_ICUCValid() {
      return this.isValid(121241600);
   }

   public double getHRTripFuelCons_Cval_ICUC() {
      return this.getDoubleValue(121241600);
   }

   public void setHRTripFuelCons_Cval_ICUC(double value) {
      this.setValue(121241600, value);
   }

   public ISignalState getHRTripFuelCons_Cval_ICUCState() {
      return this.getState(121241600);
   }

   /**
    * Returns the full long without narrowing, because 4294967295 would not fit in a Java int.
    */
   public long getHRTripFuelCons_Cval_ICUCSpecialValue() {
      return this.getSpecialValue(121241600);
   }

   public void setHRTripFuelCons_Cval_ICUCSpecialValue(long specialValue) {
      this.setSpecialValue(121241600, specialValue);
   }

   public boolean isHRTotalFuelCons_Cval_ICUCValid() {
      return this.isValid(121241601);
   }

   /**
    * Same pattern as the trip signal, but keyed by 121241601.
    */
   public double getHRTotalFuelCons_Cval_ICUC() {
      return this.getDoubleValue(121241601);
   }

   public void setHRTotalFuelCons_Cval_ICUC(double value) {
      this.setValue(121241601, value);
   }

   public ISignalState getHRTotalFuelCons_Cval_ICUCState() {
      return this.getState(121241601);
   }

   public long getHRTotalFuelCons_Cval_ICUCSpecialValue() {
      return this.getSpecialValue(121241601);
   }

   public void setHRTotalFuelCons_Cval_ICUCSpecialValue(long specialValue) {
      this.setSpecialValue(121241601, specialValue);
   }
}
