package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class for CAN id 0x6B4 (1716). The eight one-byte signals fill bit offsets 0, 8, 16 …
 * 56, so together they use all 64 bits of the data word.
 */
public class TCO_6B4h_IES extends CANMessage {

   /**
    * 1716 is 0x6B4, the id in the class name. getId() and SPEC.getId() both return it, so the name
    * and this value must change together.
    */
   public final static int CAN_ID = 1716;

   public final static int PGN = 6;

   /**
    * Cycle time of the message. The unit is not stated here; the same 1000 is used for
    * TCO_6B5h_IES.
    */
   public final static int CYCLE_TIME = 1000;

   /**
    * Must stay equal to the class name, because both getName() implementations return it.
    */
   public final static String NAME = "TCO_6B4h_IES";

   // all signal identifiers:

   /** Wert der Sekunden */
   public final static int IST_UHRZEIT_SEKUNDE = 197787648;

   /** Wert der Minuten */
   public final static int IST_UHRZEIT_MINUTE = 197787649;

   /** Wert der Stunden */
   public final static int IST_UHRZEIT_STUNDE = 197787650;

   /** Nummer des Monats */
   public final static int IST_DATUM_MONAT = 197787651;

   /** Tag des Monats */
   public final static int IST_DATUM_TAG = 197787652;

   /** Nummer des Jahres */
   public final static int IST_DATUM_JAHR = 197787653;

   /** Minuteversatz der lokalen Uhrzeit bzgl. der ECU-Uhrzeit */
   public final static int IST_LOCAL_MINUTE_OFFSET = 197787654;

   /** Stundenversatz der lokalen Uhrzeit bzgl. der ECU-Uhrzeit */
   public final static int IST_LOCAL_HOUR_OFFSET = 197787655;

   /**
    * Static descriptor shared by every instance. getSpec() returns it, and newMessage builds
    * instances through the three-argument constructor.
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
      public int getPGN() {
         return PGN;
      }

      @Override
      public int getCycleTime() {
         return CYCLE_TIME;
      }

      @Override
      public ICANMessage newMessage(int canId, long data, long timestamp) {
         // Passes the caller's canId through unchanged rather than forcing CAN_ID.
         return new TCO_6B4h_IES(canId, data, timestamp);
      }

      @Override
      public ICANSignalSpec[] getSignalSpecs() {
         // Returns the shared private array itself, so callers receive the same array object on
         // every call.
         return SIGNALS;
      }

      @Override
      public int getUniqueId() {
         // Signal identifiers are built from this value as 3018 << 16 plus the signal index. For
         // example, 3018 * 65536 = 197787648 is IST_UHRZEIT_SEKUNDE and +7 is
         // IST_LOCAL_HOUR_OFFSET. Changing this value without renumbering the identifier constants
         // breaks that link.
         return 3018;
      }
   };

   /**
    * The raw byte values 251 and 255 lie above the highest in-range raw value of each time and
    * date signal. For seconds that is 59.75 / 0.25 = 239, so a special value cannot collide with a
    * real reading.
    */
   public final static int IST_UHRZEIT_SEKUNDE_INI = 251;

   public final static int IST_UHRZEIT_SEKUNDE_SNA = 255;

   /**
    * Each *_VALUES array lists every special value its *_INI and *_SNA constants define, and it is
    * passed into that signal's spec below. Adding a constant without adding it here leaves the
    * spec unaware of it.
    */
   public final static long[] IST_UHRZEIT_SEKUNDE_VALUES = {251, 255};

   public final static int IST_UHRZEIT_MINUTE_INI = 251;

   public final static int IST_UHRZEIT_MINUTE_SNA = 255;

   public final static long[] IST_UHRZEIT_MINUTE_VALUES = {251, 255};

   public final static int IST_UHRZEIT_STUNDE_INI = 251;

   public final static int IST_UHRZEIT_STUNDE_SNA = 255;

   public final static long[] IST_UHRZEIT_STUNDE_VALUES = {251, 255};

   /**
    * Month, minute offset and hour offset define only an SNA value and no INI value.
    */
   public final static int IST_DATUM_MONAT_SNA = 255;

   public final static long[] IST_DATUM_MONAT_VALUES = {255};

   public final static int IST_DATUM_TAG_INI = 251;

   public final static int IST_DATUM_TAG_SNA = 255;

   public final static long[] IST_DATUM_TAG_VALUES = {251, 255};

   public final static int IST_DATUM_JAHR_INI = 251;

   public final static int IST_DATUM_JAHR_SNA = 255;

   public final static long[] IST_DATUM_JAHR_VALUES = {251, 255};

   /**
    * With offset -125 and a range of -125..125, the raw bytes 0..250 carry the offset. The raw
    * byte 255 is reserved as SNA.
    */
   public final static int IST_LOCAL_MINUTE_OFFSET_SNA = 255;

   public final static long[] IST_LOCAL_MINUTE_OFFSET_VALUES = {255};

   public final static int IST_LOCAL_HOUR_OFFSET_SNA = 255;

   public final static long[] IST_LOCAL_HOUR_OFFSET_VALUES = {255};

   /**
    * Reading the arguments as name, bit offset, bit length, factor, offset, min, max, special
    * values and two further flags: the physical value is raw * factor + offset. Examples: a raw
    * second of 30 gives 7.5, and a raw year of 39 gives 2024. The order of the entries follows the
    * identifier index (SEKUNDE = 0 … HOUR_OFFSET = 7).
    */
   private final static CANSignalSpec[] SIGNALS =
      {new CANSignalSpec("IST_UHRZEIT_SEKUNDE", 0, 8, 0.25f, 0f, 0f, 59.75f,
         IST_UHRZEIT_SEKUNDE_VALUES, 1, -1),
       new CANSignalSpec("IST_UHRZEIT_MINUTE", 8, 8, 1, 0, 0, 59,
         IST_UHRZEIT_MINUTE_VALUES, 1, -1), new CANSignalSpec(
         "IST_UHRZEIT_STUNDE", 16, 8, 1, 0, 0, 23, IST_UHRZEIT_STUNDE_VALUES, 1, -1),
       new CANSignalSpec("IST_DATUM_MONAT", 24, 8, 1, 0, 0, 12,
         IST_DATUM_MONAT_VALUES, 0, -1),
       new CANSignalSpec("IST_DATUM_TAG", 32, 8, 0.25f, 0f, 0f, 31.75f,
         IST_DATUM_TAG_VALUES, 1, -1), new CANSignalSpec("IST_DATUM_JAHR", 40, 8, 1, 1985,
         1985, 2235, IST_DATUM_JAHR_VALUES, 1, -1),
       new CANSignalSpec("IST_LOCAL_MINUTE_OFFSET", 48, 8, 1, -125, -125, 125,
         IST_LOCAL_MINUTE_OFFSET_VALUES, 0, -1),
       new CANSignalSpec("IST_LOCAL_HOUR_OFFSET", 56, 8, 1, -125, -125, 125,
         IST_LOCAL_HOUR_OFFSET_VALUES, 0, -1)};

   /**
    * The constructors only delegate to CANMessage. Parsing the data and assigning the id happen
    * there.
    */
   public TCO_6B4h_IES() {
      super();
   }

   public TCO_6B4h_IES(long data, long timestamp) {
      super(data, timestamp);
   }

   public TCO_6B4h_IES(int canId, long data, long timestamp) {
      super(canId, data, timestamp);
   }

   /**
    * Byte-array variant of the data. How the bytes map onto the 64-bit word is decided by
    * CANMessage.
    */
   public TCO_6B4h_IES(int canId, byte[] data, long timestamp) {
      super(canId, data, timestamp);
   }

   public TCO_6B4h_IES(int canId, long timestamp, byte[] data, long extId) {
      super(canId, timestamp, data, extId);
   }

   /**
    * Always returns CAN_ID, even if the instance was built with a different canId.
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

   /**
    * Indicates valid signal values of signal <code>IST_UHRZEIT_SEKUNDE</code>.<br>
    * Wert der Sekunden: <br>
    * Each time when health status is not OK, signal value is considered invalid.
    * Otherwise only special values are the reason for invalid signals. In case of
    * invalid signal use one of the getters for special values.
    * 
    * @return returns true if value is valid
    */
   public boolean isIST_UHRZEIT_SEKUNDEValid() {
      return isValid(IST_UHRZEIT_SEKUNDE);
   }

   /**
    * Returns signal value of signal <code>IST_UHRZEIT_SEKUNDE</code>.<br>
    * Wert der Sekunden:<br>
    * Use {@link TCO_6B4h_IES#isIST_UHRZEIT_SEKUNDEValid()} to verify signal state.
    * 
    * @return returns value of type float
    */
   public float getIST_UHRZEIT_SEKUNDE() {
      // The factor is 0.25, so the value arrives in quarter steps; for example, 59.75 is the
      // maximum.
      return getFloatValue(IST_UHRZEIT_SEKUNDE);
   }

   /**
    * Sets signal value of signal <code>IST_UHRZEIT_SEKUNDE</code>.<br>
    * Wert der Sekunden:<br>
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_UHRZEIT_SEKUNDE(float value) {
      // This setter takes the physical value. Special values such as 251 or 255 go through
      // setIST_UHRZEIT_SEKUNDESpecialValue instead.
      setValue(IST_UHRZEIT_SEKUNDE, value);
   }

   /**
    * Returns the signal state of signal <code>IST_UHRZEIT_SEKUNDE</code>.<br>
    * Wert der Sekunden:<br>
    * For decoding use Class {@link CANTools}.
    * 
    * @return returns state information of type {@link ISignalState}.
    */
   public ISignalState getIST_UHRZEIT_SEKUNDEState() {
      return getState(IST_UHRZEIT_SEKUNDE);
   }

   /**
    * Returns the SPECIAL VALUE of signal <code>IST_UHRZEIT_SEKUNDE</code>.<br>
    * Wert der Sekunden:<br>
    * The SPECIAL value with its state can be decoded with Class {@link CANTools}.
    * 
    * @return returns SPECIAL VALUE of type int
    */
   public int getIST_UHRZEIT_SEKUNDESpecialValue() {
      // The cast to int is lossless for these 8-bit signals.
      return (int) getSpecialValue(IST_UHRZEIT_SEKUNDE);
   }

   /**
    * Sets the SPECIAL VALUE of signal <code>IST_UHRZEIT_SEKUNDE</code>.<br>
    * Wert der Sekunden:<br>
    * For encoding use the constants of the CAN message class. Erroneous values has to
    * be encoded with one of the Integers mapped to Error Message Group Constants from
    * class {@link CANTools}. No range checking.
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_UHRZEIT_SEKUNDESpecialValue(int value) {
      setSpecialValue(IST_UHRZEIT_SEKUNDE, value);
   }

   /**
    * Indicates valid signal values of signal <code>IST_UHRZEIT_MINUTE</code>. <br>
    * Wert der Minuten: <br>
    * Each time when health status is not OK, signal value is considered invalid.
    * Otherwise only special values are the reason for invalid signals. In case of
    * invalid signal use one of the getters for special values.
    * 
    * @return returns true if value is valid
    */
   public boolean isIST_UHRZEIT_MINUTEValid() {
      return isValid(IST_UHRZEIT_MINUTE);
   }

   /**
    * Returns signal value of signal <code>IST_UHRZEIT_MINUTE</code>. <br>
    * Wert der Minuten:<br>
    * Use {@link TCO_6B4h_IES#isIST_UHRZEIT_MINUTEValid()} to verify signal state.
    * 
    * @return returns value of type int
    */
   public int getIST_UHRZEIT_MINUTE() {
      return getIntValue(IST_UHRZEIT_MINUTE);
   }

   /**
    * Sets signal value of signal <code>IST_UHRZEIT_MINUTE</code>. <br>
    * Wert der Minuten:<br>
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_UHRZEIT_MINUTE(int value) {
      setValue(IST_UHRZEIT_MINUTE, value);
   }

   /**
    * Returns the signal state of signal <code>IST_UHRZEIT_MINUTE</code>.<br>
    * Wert der Minuten:<br>
    * For decoding use Class {@link CANTools}.
    * 
    * @return returns state information of type {@link ISignalState}.
    */
   public ISignalState getIST_UHRZEIT_MINUTEState() {
      return getState(IST_UHRZEIT_MINUTE);
   }

   /**
    * Returns the SPECIAL VALUE of signal <code>IST_UHRZEIT_MINUTE</code>.<br>
    * Wert der Minuten:<br>
    * The SPECIAL value with its state can be decoded with Class {@link CANTools}.
    * 
    * @return returns SPECIAL VALUE of type int
    */
   public int getIST_UHRZEIT_MINUTESpecialValue() {
      return (int) getSpecialValue(IST_UHRZEIT_MINUTE);
   }

   /**
    * Sets the SPECIAL VALUE of signal <code>IST_UHRZEIT_MINUTE</code>.<br>
    * Wert der Minuten:<br>
    * For encoding use the constants of the CAN message class. Erroneous values has to
    * be encoded with one of the Integers mapped to Error Message Group Constants from
    * class {@link CANTools}. No range checking.
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_UHRZEIT_MINUTESpecialValue(int value) {
      setSpecialValue(IST_UHRZEIT_MINUTE, value);
   }

   /**
    * Indicates valid signal values of signal <code>IST_UHRZEIT_STUNDE</code>.<br>
    * Wert der Stunden: <br>
    * Each time when health status is not OK, signal value is considered invalid.
    * Otherwise only special values are the reason for invalid signals. In case of
    * invalid signal use one of the getters for special values.
    * 
    * @return returns true if value is valid
    */
   public boolean isIST_UHRZEIT_STUNDEValid() {
      return isValid(IST_UHRZEIT_STUNDE);
   }

   /**
    * Returns signal value of signal <code>IST_UHRZEIT_STUNDE</code>.<br>
    * Wert der Stunden:<br>
    * Use {@link TCO_6B4h_IES#isIST_UHRZEIT_STUNDEValid()} to verify signal state.
    * 
    * @return returns value of type int
    */
   public int getIST_UHRZEIT_STUNDE() {
      return getIntValue(IST_UHRZEIT_STUNDE);
   }

   /**
    * Sets signal value of signal <code>IST_UHRZEIT_STUNDE</code>. <br>
    * Wert der Stunden:<br>
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_UHRZEIT_STUNDE(int value) {
      setValue(IST_UHRZEIT_STUNDE, value);
   }

   /**
    * Returns the signal state of signal <code>IST_UHRZEIT_STUNDE</code>.<br>
    * Wert der Stunden:<br>
    * For decoding use Class {@link CANTools}.
    * 
    * @return returns state information of type {@link ISignalState}.
    */
   public ISignalState getIST_UHRZEIT_STUNDEState() {
      return getState(IST_UHRZEIT_STUNDE);
   }

   /**
    * Returns the SPECIAL VALUE of signal <code>IST_UHRZEIT_STUNDE</code>.<br>
    * Wert der Stunden:<br>
    * The SPECIAL value with its state can be decoded with Class {@link CANTools}.
    * 
    * @return returns SPECIAL VALUE of type int
    */
   public int getIST_UHRZEIT_STUNDESpecialValue() {
      return (int) getSpecialValue(IST_UHRZEIT_STUNDE);
   }

   /**
    * Sets the SPECIAL VALUE of signal <code>IST_UHRZEIT_STUNDE</code>.<br>
    * Wert der Stunden:<br>
    * For encoding use the constants of the CAN message class. Erroneous values has to
    * be encoded with one of the Integers mapped to Error Message Group Constants from
    * class {@link CANTools}. No range checking.
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_UHRZEIT_STUNDESpecialValue(int value) {
      setSpecialValue(IST_UHRZEIT_STUNDE, value);
   }

   /**
    * Indicates valid signal values of signal <code>IST_DATUM_MONAT</code>.<br>
    * Nummer des Monats: <br>
    * Each time when health status is not OK, signal value is considered invalid.
    * Otherwise only special values are the reason for invalid signals. In case of
    * invalid signal use one of the getters for special values.
    * 
    * @return returns true if value is valid
    */
   public boolean isIST_DATUM_MONATValid() {
      return isValid(IST_DATUM_MONAT);
   }

   /**
    * Returns signal value of signal <code>IST_DATUM_MONAT</code>.<br>
    * Nummer des Monats:<br>
    * Use {@link TCO_6B4h_IES#isIST_DATUM_MONATValid()} to verify signal state.
    * 
    * @return returns value of type int
    */
   public int getIST_DATUM_MONAT() {
      return getIntValue(IST_DATUM_MONAT);
   }

   /**
    * Sets signal value of signal <code>IST_DATUM_MONAT</code>. <br>
    * Nummer des Monats:<br>
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_DATUM_MONAT(int value) {
      setValue(IST_DATUM_MONAT, value);
   }

   /**
    * Returns the signal state of signal <code>IST_DATUM_MONAT</code>.<br>
    * Nummer des Monats:<br>
    * For decoding use Class {@link CANTools}.
    * 
    * @return returns state information of type {@link ISignalState}.
    */
   public ISignalState getIST_DATUM_MONATState() {
      return getState(IST_DATUM_MONAT);
   }

   /**
    * Returns the SPECIAL VALUE of signal <code>IST_DATUM_MONAT</code>.<br>
    * Nummer des Monats:<br>
    * The SPECIAL value with its state can be decoded with Class {@link CANTools}.
    * 
    * @return returns SPECIAL VALUE of type int
    */
   public int getIST_DATUM_MONATSpecialValue() {
      return (int) getSpecialValue(IST_DATUM_MONAT);
   }

   /**
    * Sets the SPECIAL VALUE of signal <code>IST_DATUM_MONAT</code>.<br>
    * Nummer des Monats:<br>
    * For encoding use the constants of the CAN message class. Erroneous values has to
    * be encoded with one of the Integers mapped to Error Message Group Constants from
    * class {@link CANTools}. No range checking.
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_DATUM_MONATSpecialValue(int value) {
      setSpecialValue(IST_DATUM_MONAT, value);
   }

   /**
    * Indicates valid signal values of signal <code>IST_DATUM_TAG</code>.<br>
    * Tag des Monats:<br>
    * Each time when health status is not OK, signal value is considered invalid.
    * Otherwise only special values are the reason for invalid signals. In case of
    * invalid signal use one of the getters for special values.
    * 
    * @return returns true if value is valid
    */
   public boolean isIST_DATUM_TAGValid() {
      return isValid(IST_DATUM_TAG);
   }

   /**
    * Returns signal value of signal <code>IST_DATUM_TAG</code>.<br>
    * Tag des Monats:<br>
    * Use {@link TCO_6B4h_IES#isIST_DATUM_TAGValid()} to verify signal state.
    * 
    * @return returns value of type float
    */
   public float getIST_DATUM_TAG() {
      // The day also uses the 0.25 factor, so it is returned as a float and not a whole day
      // number.
      return getFloatValue(IST_DATUM_TAG);
   }

   /**
    * Sets signal value of signal <code>IST_DATUM_TAG</code>.<br>
    * Tag des Monats: <br>
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_DATUM_TAG(float value) {
      // Takes a physical day in quarter steps, up to 31.75.
      setValue(IST_DATUM_TAG, value);
   }

   /**
    * Returns the signal state of signal <code>IST_DATUM_TAG</code>.<br>
    * Tag des Monats:<br>
    * For decoding use Class {@link CANTools}.
    * 
    * @return returns state information of type {@link ISignalState}.
    */
   public ISignalState getIST_DATUM_TAGState() {
      return getState(IST_DATUM_TAG);
   }

   /**
    * Returns the SPECIAL VALUE of signal <code>IST_DATUM_TAG</code>.<br>
    * Tag des Monats:<br>
    * The SPECIAL value with its state can be decoded with Class {@link CANTools}.
    * 
    * @return returns SPECIAL VALUE of type int
    */
   public int getIST_DATUM_TAGSpecialValue() {
      return (int) getSpecialValue(IST_DATUM_TAG);
   }

   /**
    * Sets the SPECIAL VALUE of signal <code>IST_DATUM_TAG</code>.<br>
    * Tag des Monats: <br>
    * For encoding use the constants of the CAN message class. Erroneous values has to
    * be encoded with one of the Integers mapped to Error Message Group Constants from
    * class {@link CANTools}. No range checking.
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_DATUM_TAGSpecialValue(int value) {
      setSpecialValue(IST_DATUM_TAG, value);
   }

   /**
    * Indicates valid signal values of signal <code>IST_DATUM_JAHR</code>.<br>
    * Nummer des Jahres: <br>
    * Each time when health status is not OK, signal value is considered invalid.
    * Otherwise only special values are the reason for invalid signals. In case of
    * invalid signal use one of the getters for special values.
    * 
    * @return returns true if value is valid
    */
   public boolean isIST_DATUM_JAHRValid() {
      return isValid(IST_DATUM_JAHR);
   }

   /**
    * Returns signal value of signal <code>IST_DATUM_JAHR</code>.<br>
    * Nummer des Jahres:<br>
    * Use {@link TCO_6B4h_IES#isIST_DATUM_JAHRValid()} to verify signal state.
    * 
    * @return returns value of type int
    */
   public int getIST_DATUM_JAHR() {
      // Returns the calendar year with the 1985 offset already applied, not the raw byte.
      return getIntValue(IST_DATUM_JAHR);
   }

   /**
    * Sets signal value of signal <code>IST_DATUM_JAHR</code>.<br>
    * Nummer des Jahres:<br>
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_DATUM_JAHR(int value) {
      // Takes the calendar year, which is expected between 1985 and 2235.
      setValue(IST_DATUM_JAHR, value);
   }

   /**
    * Returns the signal state of signal <code>IST_DATUM_JAHR</code>.<br>
    * Nummer des Jahres:<br>
    * For decoding use Class {@link CANTools}.
    * 
    * @return returns state information of type {@link ISignalState}.
    */
   public ISignalState getIST_DATUM_JAHRState() {
      return getState(IST_DATUM_JAHR);
   }

   /**
    * Returns the SPECIAL VALUE of signal <code>IST_DATUM_JAHR</code>.<br>
    * Nummer des Jahres:<br>
    * The SPECIAL value with its state can be decoded with Class {@link CANTools}.
    * 
    * @return returns SPECIAL VALUE of type int
    */
   public int getIST_DATUM_JAHRSpecialValue() {
      return (int) getSpecialValue(IST_DATUM_JAHR);
   }

   /**
    * Sets the SPECIAL VALUE of signal <code>IST_DATUM_JAHR</code>.<br>
    * Nummer des Jahres:<br>
    * For encoding use the constants of the CAN message class. Erroneous values has to
    * be encoded with one of the Integers mapped to Error Message Group Constants from
    * class {@link CANTools}. No range checking.
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_DATUM_JAHRSpecialValue(int value) {
      setSpecialValue(IST_DATUM_JAHR, value);
   }

   /**
    * Indicates valid signal values of signal <code>IST_LOCAL_MINUTE_OFFSET</code>.
    * <br>
    * Minuteversatz der lokalen Uhrzeit bzgl. der ECU-Uhrzeit: <br>
    * Each time when health status is not OK, signal value is considered invalid.
    * Otherwise only special values are the reason for invalid signals. In case of
    * invalid signal use one of the getters for special values.
    * 
    * @return returns true if value is valid
    */
   public boolean isIST_LOCAL_MINUTE_OFFSETValid() {
      return isValid(IST_LOCAL_MINUTE_OFFSET);
   }

   /**
    * Returns signal value of signal <code>IST_LOCAL_MINUTE_OFFSET</code>. <br>
    * Minuteversatz der lokalen Uhrzeit bzgl. der ECU-Uhrzeit:<br>
    * Use {@link TCO_6B4h_IES#isIST_LOCAL_MINUTE_OFFSETValid()} to verify signal
    * state.
    * 
    * @return returns value of type int
    */
   public int getIST_LOCAL_MINUTE_OFFSET() {
      // Can be negative, down to -125.
      return getIntValue(IST_LOCAL_MINUTE_OFFSET);
   }

   /**
    * Sets signal value of signal <code>IST_LOCAL_MINUTE_OFFSET</code>. <br>
    * Minuteversatz der lokalen Uhrzeit bzgl. der ECU-Uhrzeit: <br>
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_LOCAL_MINUTE_OFFSET(int value) {
      setValue(IST_LOCAL_MINUTE_OFFSET, value);
   }

   /**
    * Returns the signal state of signal <code>IST_LOCAL_MINUTE_OFFSET</code>. <br>
    * Minuteversatz der lokalen Uhrzeit bzgl. der ECU-Uhrzeit:<br>
    * For decoding use Class {@link CANTools}.
    * 
    * @return returns state information of type {@link ISignalState}.
    */
   public ISignalState getIST_LOCAL_MINUTE_OFFSETState() {
      return getState(IST_LOCAL_MINUTE_OFFSET);
   }

   /**
    * Returns the SPECIAL VALUE of signal <code>IST_LOCAL_MINUTE_OFFSET</code>. <br>
    * Minuteversatz der lokalen Uhrzeit bzgl. der ECU-Uhrzeit: <br>
    * The SPECIAL value with its state can be decoded with Class {@link CANTools}.
    * 
    * @return returns SPECIAL VALUE of type int
    */
   public int getIST_LOCAL_MINUTE_OFFSETSpecialValue() {
      return (int) getSpecialValue(IST_LOCAL_MINUTE_OFFSET);
   }

   /**
    * Sets the SPECIAL VALUE of signal <code>IST_LOCAL_MINUTE_OFFSET</code>. <br>
    * Minuteversatz der lokalen Uhrzeit bzgl. der ECU-Uhrzeit:<br>
    * For encoding use the constants of the CAN message class. Erroneous values has to
    * be encoded with one of the Integers mapped to Error Message Group Constants from
    * class {@link CANTools}. No range checking.
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_LOCAL_MINUTE_OFFSETSpecialValue(int value) {
      setSpecialValue(IST_LOCAL_MINUTE_OFFSET, value);
   }

   /**
    * Indicates valid signal values of signal <code>IST_LOCAL_HOUR_OFFSET</code>. <br>
    * Stundenversatz der lokalen Uhrzeit bzgl. der ECU-Uhrzeit: <br>
    * Each time when health status is not OK, signal value is considered invalid.
    * Otherwise only special values are the reason for invalid signals. In case of
    * invalid signal use one of the getters for special values.
    * 
    * @return returns true if value is valid
    */
   public boolean isIST_LOCAL_HOUR_OFFSETValid() {
      return isValid(IST_LOCAL_HOUR_OFFSET);
   }

   /**
    * Returns signal value of signal <code>IST_LOCAL_HOUR_OFFSET</code>. <br>
    * Stundenversatz der lokalen Uhrzeit bzgl. der ECU-Uhrzeit:<br>
    * Use {@link TCO_6B4h_IES#isIST_LOCAL_HOUR_OFFSETValid()} to verify signal state.
    * 
    * @return returns value of type int
    */
   public int getIST_LOCAL_HOUR_OFFSET() {
      return getIntValue(IST_LOCAL_HOUR_OFFSET);
   }

   /**
    * Sets signal value of signal <code>IST_LOCAL_HOUR_OFFSET</code>. <br>
    * Stundenversatz der lokalen Uhrzeit bzgl. der ECU-Uhrzeit: <br>
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_LOCAL_HOUR_OFFSET(int value) {
      setValue(IST_LOCAL_HOUR_OFFSET, value);
   }

   /**
    * Returns the signal state of signal <code>IST_LOCAL_HOUR_OFFSET</code>. <br>
    * Stundenversatz der lokalen Uhrzeit bzgl. der ECU-Uhrzeit:<br>
    * For decoding use Class {@link CANTools}.
    * 
    * @return returns state information of type {@link ISignalState}.
    */
   public ISignalState getIST_LOCAL_HOUR_OFFSETState() {
      return getState(IST_LOCAL_HOUR_OFFSET);
   }

   /**
    * Returns the SPECIAL VALUE of signal <code>IST_LOCAL_HOUR_OFFSET</code>. <br>
    * Stundenversatz der lokalen Uhrzeit bzgl. der ECU-Uhrzeit: <br>
    * The SPECIAL value with its state can be decoded with Class {@link CANTools}.
    * 
    * @return returns SPECIAL VALUE of type int
    */
   public int getIST_LOCAL_HOUR_OFFSETSpecialValue() {
      return (int) getSpecialValue(IST_LOCAL_HOUR_OFFSET);
   }

   /**
    * Sets the SPECIAL VALUE of signal <code>IST_LOCAL_HOUR_OFFSET</code>. <br>
    * Stundenversatz der lokalen Uhrzeit bzgl. der ECU-Uhrzeit:<br>
    * For encoding use the constants of the CAN message class. Erroneous values has to
    * be encoded with one of the Integers mapped to Error Message Group Constants from
    * class {@link CANTools}. No range checking.
    * 
    * @param value
    *           - value to be set.
    */
   public void setIST_LOCAL_HOUR_OFFSETSpecialValue(int value) {
      setSpecialValue(IST_LOCAL_HOUR_OFFSET, value);
   }

}
