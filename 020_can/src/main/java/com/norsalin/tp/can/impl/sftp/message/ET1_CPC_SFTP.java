package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * <p>Title: ET1_CPC_SFTP</p>
 * <ul>
 * <li>ID 0x18FEEE00 or 419360256
 * <li>EXT true
 * <li>UID 1770
 * <li>PGN 65262
 * <li>cycle 1000
 * </ul>
 */
public class ET1_CPC_SFTP extends CANMessage {

   /**
    * Extended 29-bit J1939 identifier: priority 6, PGN 0xFEEE in bits 8 to 23, source address
    * 0x00.
    */
   public static final int CAN_ID = 419360256; // 0x18FEEE00
   public static final int PGN = 65262; // 0xFEEE
   public static final int CYCLE_TIME = 1000;
   public static final String NAME = "ET1_CPC_SFTP";

   /**
    * Keys are consecutive from this base and follow the SIGNALS order.
    */
   public static final int EngCoolTemp_Cval = 115998720;
   public static final int ET1EngFuelTemp1_Cval_CPC2 = 115998721;
   public static final int EngOilTemp_Cval = 115998722;
   public static final int ET1EngIntCoolTemp_Cval_CPC2 = 115998723;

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
         return 1770;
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
         return new ET1_CPC_SFTP(canId, timestamp, data);
      }

      @Override
      public ICANSignalSpec[] getSignalSpecs() {
         return SIGNALS;
      }


   };


   // Signals

   // EngCoolTemp_Cval
   public static final int EngCoolTemp_Cval_ERR = 254;
   public static final int EngCoolTemp_Cval_SNA = 255;
   /**
    * ERR at index 0 and SNA at index 1, matching the last two spec arguments 1 and 0.
    */
   public static final long[] EngCoolTemp_Cval_VALUES = new long[] {EngCoolTemp_Cval_ERR, EngCoolTemp_Cval_SNA};

   // ET1EngFuelTemp1_Cval_CPC2
   public static final int ET1EngFuelTemp1_Cval_CPC2_ERR = 254;
   public static final int ET1EngFuelTemp1_Cval_CPC2_SNA = 255;
   public static final long[] ET1EngFuelTemp1_Cval_CPC2_VALUES = new long[] {ET1EngFuelTemp1_Cval_CPC2_ERR, ET1EngFuelTemp1_Cval_CPC2_SNA};

   // EngOilTemp_Cval
   public static final int EngOilTemp_Cval_SNA = 65535;
   /**
    * SNA is the all-ones 16-bit word, and no ERR code is defined, hence ERR index -1 below.
    */
   public static final long[] EngOilTemp_Cval_VALUES = new long[] {EngOilTemp_Cval_SNA};

   // ET1EngIntCoolTemp_Cval_CPC2
   public static final int ET1EngIntCoolTemp_Cval_CPC2_ERR = 254;
   public static final int ET1EngIntCoolTemp_Cval_CPC2_SNA = 255;
   public static final long[] ET1EngIntCoolTemp_Cval_CPC2_VALUES = new long[] {ET1EngIntCoolTemp_Cval_CPC2_ERR, ET1EngIntCoolTemp_Cval_CPC2_SNA};

   // The last two arguments are indices into the signal's value list (-1 = none)
   private static final CANSignalSpec[] SIGNALS = {
      new CANSignalSpec("EngCoolTemp_Cval", 0, 8, 1L, -40L, -40L, 210L, EngCoolTemp_Cval_VALUES, 1, 0),
      new CANSignalSpec("ET1EngFuelTemp1_Cval_CPC2", 8, 8, 1L, -40L, -40L, 210L, ET1EngFuelTemp1_Cval_CPC2_VALUES, 1, 0),
      new CANSignalSpec("EngOilTemp_Cval", 16, 16, 0.03125, -273.0, -273.0, 1734.96875, EngOilTemp_Cval_VALUES, 0, -1),
      new CANSignalSpec("ET1EngIntCoolTemp_Cval_CPC2", 48, 8, 1L, -40L, -40L, 210L, ET1EngIntCoolTemp_Cval_CPC2_VALUES, 1, 0)
   };


   public ET1_CPC_SFTP() {
      super();
   }


   public ET1_CPC_SFTP(long timestamp, long data) {
      super(timestamp, data);
   }


   public ET1_CPC_SFTP(int id, long timestamp, long data) {
      super(id, timestamp, data);
   }


   public ET1_CPC_SFTP(int id, byte[] bytes, long timestamp) {
      super(id, bytes, timestamp);
   }


   public ET1_CPC_SFTP(int id, long timestamp, byte[] bytes, long data) {
      super(id, timestamp, bytes, data);
   }


   @Override
   public int getId() {
      // Always returns the fixed CAN_ID, whatever id a constructor received.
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


   // EngCoolTemp_Cval ============================================================================================

   /**
    * Checks whether EngCoolTemp_Cval is valid.
    * This signal indicates the engine coolant temperature. Furthermore, it is used in the CIR for monitoring of the engine cooling system.<br>
    * Resolution: 1°C/bit, -40°C offset<br>
    * Unit: °C.<br>
    * EngCoolTemp[°C] = (EngCoolTemp data byte[bit] - 40) * 1[°C/bit]<br>
    * ERR='FEh', SNA='FFh'
    * <p>
    * @return  true if the signal's value is valid.
    */
   public boolean isEngCoolTemp_CvalValid() {
      return isValid(EngCoolTemp_Cval);
   }


   /**
    * Gets EngCoolTemp_Cval
    * This signal indicates the engine coolant temperature. Furthermore, it is used in the CIR for monitoring of the engine cooling system.<br>
    * Resolution: 1°C/bit, -40°C offset<br>
    * Unit: °C.<br>
    * EngCoolTemp[°C] = (EngCoolTemp data byte[bit] - 40) * 1[°C/bit]<br>
    * ERR='FEh', SNA='FFh'
    * <p>
    * @return  the signal's value.
    */
   public int getEngCoolTemp_Cval() {
      // Returns °C after the -40 offset; raw 0 gives -40.
      return getIntValue(EngCoolTemp_Cval);
   }


   /**
    * Sets EngCoolTemp_Cval
    * This signal indicates the engine coolant temperature. Furthermore, it is used in the CIR for monitoring of the engine cooling system.<br>
    * Resolution: 1°C/bit, -40°C offset<br>
    * Unit: °C.<br>
    * EngCoolTemp[°C] = (EngCoolTemp data byte[bit] - 40) * 1[°C/bit]<br>
    * ERR='FEh', SNA='FFh'
    * <p>
    * @param value  the signal's value.
    * Unit: °C
    */
   public void setEngCoolTemp_Cval(int value) {
      // Takes °C; encoded as value + 40, so 90 °C becomes raw 130.
      setValue(EngCoolTemp_Cval, value);
   }


   /**
    * Gets the state of EngCoolTemp_Cval.
    * @return  the signal's state.
    */
   public ISignalState getEngCoolTemp_CvalState() {
      return getState(EngCoolTemp_Cval);
   }


   /**
    * Gets the special value of EngCoolTemp_Cval.
    */
   public int getEngCoolTemp_CvalSpecialValue() {
      return (int) getSpecialValue(EngCoolTemp_Cval);
   }


   /**
    * Sets the special value of EngCoolTemp_Cval.
    */
   public void setEngCoolTemp_CvalSpecialValue(int specialValue) {
      setSpecialValue(EngCoolTemp_Cval, specialValue);
   }


   // ET1EngFuelTemp1_Cval_CPC2 ============================================================================================

   /**
    * Checks whether ET1EngFuelTemp1_Cval_CPC2 is valid.
    * This signal is used for diagnostics purposes by CIR
    * Resolution: 1°C/bit, -40°C offset
    * Unit: °C.
    * EngFuelTemp[°C] = EngFuelTemp data byte[bit] * 1[°C/bit] - 40
    * ERR='FEh', SNA='FFh'
    * <p>
    * @return  true if the signal's value is valid.
    */
   public boolean isET1EngFuelTemp1_Cval_CPC2Valid() {
      return isValid(ET1EngFuelTemp1_Cval_CPC2);
   }


   /**
    * Gets ET1EngFuelTemp1_Cval_CPC2
    * This signal is used for diagnostics purposes by CIR
    * Resolution: 1°C/bit, -40°C offset
    * Unit: °C.
    * EngFuelTemp[°C] = EngFuelTemp data byte[bit] * 1[°C/bit] - 40
    * ERR='FEh', SNA='FFh'
    * <p>
    * @return  the signal's value.
    */
   public int getET1EngFuelTemp1_Cval_CPC2() {
      return getIntValue(ET1EngFuelTemp1_Cval_CPC2);
   }


   /**
    * Sets ET1EngFuelTemp1_Cval_CPC2
    * This signal is used for diagnostics purposes by CIR
    * Resolution: 1°C/bit, -40°C offset
    * Unit: °C.
    * EngFuelTemp[°C] = EngFuelTemp data byte[bit] * 1[°C/bit] - 40
    * ERR='FEh', SNA='FFh'
    * <p>
    * @param value  the signal's value.
    * Unit: °C
    */
   public void setET1EngFuelTemp1_Cval_CPC2(int value) {
      setValue(ET1EngFuelTemp1_Cval_CPC2, value);
   }


   /**
    * Gets the state of ET1EngFuelTemp1_Cval_CPC2.
    * @return  the signal's state.
    */
   public ISignalState getET1EngFuelTemp1_Cval_CPC2State() {
      return getState(ET1EngFuelTemp1_Cval_CPC2);
   }


   /**
    * Gets the special value of ET1EngFuelTemp1_Cval_CPC2.
    */
   public int getET1EngFuelTemp1_Cval_CPC2SpecialValue() {
      return (int) getSpecialValue(ET1EngFuelTemp1_Cval_CPC2);
   }


   /**
    * Sets the special value of ET1EngFuelTemp1_Cval_CPC2.
    */
   public void setET1EngFuelTemp1_Cval_CPC2SpecialValue(int specialValue) {
      setSpecialValue(ET1EngFuelTemp1_Cval_CPC2, specialValue);
   }


   // EngOilTemp_Cval ============================================================================================

   /**
    * Checks whether EngOilTemp_Cval is valid.
    * This signal is the engine oil temperature. No values are defined.
    * Unit: °C
    * Resolution: 0.03125° C/Bit
    * Offset: -273° C
    * Range: -273 to 1735°C
    * Usage CIR:
    *  This signal indicates the engine oil temperature in the virtual gauge cluster
    *  Values above(upper limit) 'Engine oil temperature lamp on' lamp on if CST = engine.
    *  Values above the limit to exit degradation 0 due to "engine oil temp" if CST = engine.
    *  High(upper limit) Engine oil temperature degradation to limit to(upper limit)degradation 0 due to "engine oil temp" if CST = engine.
    *  Usage in CIR calculation of GMO low performance
    * <p>
    * @return  true if the signal's value is valid.
    */
   public boolean isEngOilTemp_CvalValid() {
      return isValid(EngOilTemp_Cval);
   }


   /**
    * Gets EngOilTemp_Cval
    * This signal is the engine oil temperature. No values are defined.
    * Unit: °C
    * Resolution: 0.03125° C/Bit
    * Offset: -273° C
    * Range: -273 to 1735°C
    * Usage CIR:
    *  This signal indicates the engine oil temperature in the virtual gauge cluster
    *  Values above(upper limit) 'Engine oil temperature lamp on' lamp on if CST = engine.
    *  Values above the limit to exit degradation 0 due to "engine oil temp" if CST = engine.
    *  High(upper limit) Engine oil temperature degradation to limit to(upper limit)degradation 0 due to "engine oil temp" if CST = engine.
    *  Usage in CIR calculation of GMO low performance
    * <p>
    * @return  the signal's value.
    */
   public double getEngOilTemp_Cval() {
      // Returns a double because of the 1/32 °C resolution.
      return getDoubleValue(EngOilTemp_Cval);
   }


   /**
    * Sets EngOilTemp_Cval
    * This signal is the engine oil temperature. No values are defined.
    * Unit: °C
    * Resolution: 0.03125° C/Bit
    * Offset: -273° C
    * Range: -273 to 1735°C
    * Usage CIR:
    *  This signal indicates the engine oil temperature in the virtual gauge cluster
    *  Values above(upper limit) 'Engine oil temperature lamp on' lamp on if CST = engine.
    *  Values above the limit to exit degradation 0 due to "engine oil temp" if CST = engine.
    *  High(upper limit) Engine oil temperature degradation to limit to(upper limit)degradation 0 due to "engine oil temp" if CST = engine.
    *  Usage in CIR calculation of GMO low performance
    * <p>
    * @param value  the signal's value.
    * Unit: °C
    */
   public void setEngOilTemp_Cval(double value) {
      // Stored in steps of 0.03125 °C after adding 273 and dividing by the scale.
      setValue(EngOilTemp_Cval, value);
   }


   /**
    * Gets the state of EngOilTemp_Cval.
    * @return  the signal's state.
    */
   public ISignalState getEngOilTemp_CvalState() {
      return getState(EngOilTemp_Cval);
   }


   /**
    * Gets the special value of EngOilTemp_Cval.
    */
   public int getEngOilTemp_CvalSpecialValue() {
      // Narrowed to int; the only defined special value, 65535, fits.
      return (int) getSpecialValue(EngOilTemp_Cval);
   }


   /**
    * Sets the special value of EngOilTemp_Cval.
    */
   public void setEngOilTemp_CvalSpecialValue(int specialValue) {
      setSpecialValue(EngOilTemp_Cval, specialValue);
   }


   // ET1EngIntCoolTemp_Cval_CPC2 ============================================================================================

   /**
    * Checks whether ET1EngIntCoolTemp_Cval_CPC2 is valid.
    * This signal is used for diagnostics purposes.
    * Resolution: 1°C/bit, -40°C offset
    * Unit: °C.
    * EngDioTemp[°C] = EngIntCoolTemp data byte[bit] * 1[°C/bit] - 40
    * SNA: remains 255 = FFhex.
    * <p>
    * @return  true if the signal's value is valid.
    */
   public boolean isET1EngIntCoolTemp_Cval_CPC2Valid() {
      return isValid(ET1EngIntCoolTemp_Cval_CPC2);
   }


   /**
    * Gets ET1EngIntCoolTemp_Cval_CPC2
    * This signal is used for diagnostics purposes.
    * Resolution: 1°C/bit, -40°C offset
    * Unit: °C.
    * EngDioTemp[°C] = EngIntCoolTemp data byte[bit] * 1[°C/bit] - 40
    * SNA: remains 255 = FFhex.
    * <p>
    * @return  the signal's value.
    */
   public int getET1EngIntCoolTemp_Cval_CPC2() {
      return getIntValue(ET1EngIntCoolTemp_Cval_CPC2);
   }


   /**
    * Sets ET1EngIntCoolTemp_Cval_CPC2
    * This signal is used for diagnostics purposes.
    * Resolution: 1°C/bit, -40°C offset
    * Unit: °C.
    * EngDioTemp[°C] = EngIntCoolTemp data byte[bit] * 1[°C/bit] - 40
    * SNA: remains 255 = FFhex.
    * <p>
    * @param value  the signal's value.
    * Unit: °C
    */
   public void setET1EngIntCoolTemp_Cval_CPC2(int value) {
      setValue(ET1EngIntCoolTemp_Cval_CPC2, value);
   }


   /**
    * Gets the state of ET1EngIntCoolTemp_Cval_CPC2.
    * @return  the signal's state.
    */
   public ISignalState getET1EngIntCoolTemp_Cval_CPC2State() {
      return getState(ET1EngIntCoolTemp_Cval_CPC2);
   }


   /**
    * Gets the special value of ET1EngIntCoolTemp_Cval_CPC2.
    */
   public int getET1EngIntCoolTemp_Cval_CPC2SpecialValue() {
      return (int) getSpecialValue(ET1EngIntCoolTemp_Cval_CPC2);
   }


   /**
    * Sets the special value of ET1EngIntCoolTemp_Cval_CPC2.
    */
   public void setET1EngIntCoolTemp_Cval_CPC2SpecialValue(int specialValue) {
      setSpecialValue(ET1EngIntCoolTemp_Cval_CPC2, specialValue);
   }
   
}
