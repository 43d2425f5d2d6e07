package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class for CAN id 0x6B5 (1717). It holds two unsigned 32-bit distance counters in bits
 * 0–31 and 32–63.
 */
public class TCO_6B5h_IES extends CANMessage {

   /**
    * 1717 is 0x6B5, one above TCO_6B4h_IES. Both share PGN 6 and cycle time 1000.
    */
   public final static int CAN_ID = 1717;

   public final static int PGN = 6;

   public final static int CYCLE_TIME = 1000;

   public final static String NAME = "TCO_6B5h_IES";

   // all signal identifiers:

   /** Error Value */
   public final static int IST_HGH_RES_TOT_FZG_DIS = 197853184;

   /**
    * Error Value: Trip-Akku, vorzeichenlos
    */
   public final static int IST_HGH_RES_TRIP_DIS = 197853185;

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
      public int getPGN() {
         return PGN;
      }

      @Override
      public int getCycleTime() {
         return CYCLE_TIME;
      }

      @Override
      public ICANMessage newMessage(int canId, long data, long timestamp) {
         return new TCO_6B5h_IES(canId, data, timestamp);
      }

      @Override
      public ICANSignalSpec[] getSignalSpecs() {
         return SIGNALS;
      }

      @Override
      public int getUniqueId() {
         // The signal identifiers are 3019 << 16 plus the index. For example, 3019 * 65536 =
         // 197853184 is IST_HGH_RES_TOT_FZG_DIS and +1 is the trip distance.
         return 3019;
      }
   };

   /**
    * These SNA values are typed long, unlike the int SNA values in TCO_6B4h_IES, because the
    * signals are 32 bits wide and are read through getLongValue.
    */
   public final static long IST_HGH_RES_TOT_FZG_DIS_SNA = 4294967295L;

   public final static long[] IST_HGH_RES_TOT_FZG_DIS_VALUES = {IST_HGH_RES_TOT_FZG_DIS_SNA};

   public final static long IST_HGH_RES_TRIP_DIS_SNA = 4294967295L;

   public final static long[] IST_HGH_RES_TRIP_DIS_VALUES = {IST_HGH_RES_TRIP_DIS_SNA};

   /**
    * Factor 5 with offset 0 means each raw count is 5 units; for example, a raw 200 reads as 1000.
    * The max of 3875536891 exceeds Integer.MAX_VALUE, which is why it is written as a long
    * literal.
    */
   private final static CANSignalSpec[] SIGNALS =
      {new CANSignalSpec("IST_HGH_RES_TOT_FZG_DIS", 0, 32, 5, 0, 0, 3875536891l,
         IST_HGH_RES_TOT_FZG_DIS_VALUES, 0, -1),
       new CANSignalSpec("IST_HGH_RES_TRIP_DIS", 32, 32, 5, 0, 0, 3875536891l,
         IST_HGH_RES_TRIP_DIS_VALUES, 0, -1)};

   public TCO_6B5h_IES() {
      super();
   }

   public TCO_6B5h_IES(long data, long timestamp) {
      super(data, timestamp);
   }

   public TCO_6B5h_IES(int canId, long data, long timestamp) {
      super(canId, data, timestamp);
   }

   public TCO_6B5h_IES(int canId, byte[] data, long timestamp) {
      super(canId, data, timestamp);
   }

   public TCO_6B5h_IES(int canId, long timestamp, byte[] data, long extId) {
      super(canId, timestamp, data, extId);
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
    * Indicates valid signal values of signal <code>IST_HGH_RES_TOT_FZG_DIS</code>
    * .<br>
    * Error Value: <br>
    * Each time when health status is not OK, signal value is considered invalid.
    * Otherwise only special values are the reason for invalid signals. In case of
    * invalid signal use one of the getters for special values.
    * 
    * @return returns true if value is valid
    */
   public boolean isIST_HGH_RES_TOT_FZG_DISValid() {
      return isValid(IST_HGH_RES_TOT_FZG_DIS);
   }

   /**
    * Returns signal value of signal <code>IST_HGH_RES_TOT_FZG_DIS</code>.<br>
    * Error Value:<br>
    * Use {@link TCO_6B5h_IES#isIST_HGH_RES_TOT_FZG_DISValid()} to verify signal
    * state.
    * 
    * @return returns value of type long
    */
   public long getIST_HGH_RES_TOT_FZG_DIS() {
      // Returned as long because the physical range exceeds int.
      return getLongValue(IST_HGH_RES_TOT_FZG_DIS);
   }

   /**
    * Sets signal value of signal <code>IST_HGH_RES_TOT_FZG_DIS</code>. <br>
    * Error Value:<br>
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_HGH_RES_TOT_FZG_DIS(long value) {
      setValue(IST_HGH_RES_TOT_FZG_DIS, value);
   }

   /**
    * Returns the signal state of signal <code>IST_HGH_RES_TOT_FZG_DIS</code>.<br>
    * Error Value:<br>
    * For decoding use Class {@link CANTools}.
    * 
    * @return returns state information of type {@link ISignalState}.
    */
   public ISignalState getIST_HGH_RES_TOT_FZG_DISState() {
      return getState(IST_HGH_RES_TOT_FZG_DIS);
   }

   /**
    * Returns the SPECIAL VALUE of signal <code>IST_HGH_RES_TOT_FZG_DIS</code>.<br>
    * Error Value:<br>
    * The SPECIAL value with its state can be decoded with Class {@link CANTools}.
    * 
    * @return returns SPECIAL VALUE of type long
    */
   public long getIST_HGH_RES_TOT_FZG_DISSpecialValue() {
      // Returned as long, matching the long SNA constant, so the value is not cut down to int.
      return getSpecialValue(IST_HGH_RES_TOT_FZG_DIS);
   }

   /**
    * Sets the SPECIAL VALUE of signal <code>IST_HGH_RES_TOT_FZG_DIS</code>.<br>
    * Error Value:<br>
    * For encoding use the constants of the CAN message class. Erroneous values has to
    * be encoded with one of the Integers mapped to Error Message Group Constants from
    * class {@link CANTools}. No range checking.
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_HGH_RES_TOT_FZG_DISSpecialValue(long value) {
      setSpecialValue(IST_HGH_RES_TOT_FZG_DIS, value);
   }

   /**
    * Indicates valid signal values of signal <code>IST_HGH_RES_TRIP_DIS</code>.<br>
    * Error Value: Trip-Akku, vorzeichenlos: <br>
    * Each time when health status is not OK, signal value is considered invalid.
    * Otherwise only special values are the reason for invalid signals. In case of
    * invalid signal use one of the getters for special values.
    * 
    * @return returns true if value is valid
    */
   public boolean isIST_HGH_RES_TRIP_DISValid() {
      return isValid(IST_HGH_RES_TRIP_DIS);
   }

   /**
    * Returns signal value of signal <code>IST_HGH_RES_TRIP_DIS</code>.<br>
    * Error Value: Trip-Akku, vorzeichenlos:<br>
    * Use {@link TCO_6B5h_IES#isIST_HGH_RES_TRIP_DISValid()} to verify signal state.
    * 
    * @return returns value of type long
    */
   public long getIST_HGH_RES_TRIP_DIS() {
      return getLongValue(IST_HGH_RES_TRIP_DIS);
   }

   /**
    * Sets signal value of signal <code>IST_HGH_RES_TRIP_DIS</code>.<br>
    * Error Value: Trip-Akku, vorzeichenlos: <br>
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_HGH_RES_TRIP_DIS(long value) {
      setValue(IST_HGH_RES_TRIP_DIS, value);
   }

   /**
    * Returns the signal state of signal <code>IST_HGH_RES_TRIP_DIS</code>.<br>
    * Error Value: Trip-Akku, vorzeichenlos:<br>
    * For decoding use Class {@link CANTools}.
    * 
    * @return returns state information of type {@link ISignalState}.
    */
   public ISignalState getIST_HGH_RES_TRIP_DISState() {
      return getState(IST_HGH_RES_TRIP_DIS);
   }

   /**
    * Returns the SPECIAL VALUE of signal <code>IST_HGH_RES_TRIP_DIS</code>.<br>
    * Error Value: Trip-Akku, vorzeichenlos: <br>
    * The SPECIAL value with its state can be decoded with Class {@link CANTools}.
    * 
    * @return returns SPECIAL VALUE of type long
    */
   public long getIST_HGH_RES_TRIP_DISSpecialValue() {
      return getSpecialValue(IST_HGH_RES_TRIP_DIS);
   }

   /**
    * Sets the SPECIAL VALUE of signal <code>IST_HGH_RES_TRIP_DIS</code>. <br>
    * Error Value: Trip-Akku, vorzeichenlos:<br>
    * For encoding use the constants of the CAN message class. Erroneous values has to
    * be encoded with one of the Integers mapped to Error Message Group Constants from
    * class {@link CANTools}. No range checking.
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_HGH_RES_TRIP_DISSpecialValue(long value) {
      setSpecialValue(IST_HGH_RES_TRIP_DIS, value);
   }

}
