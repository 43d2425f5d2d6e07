/*
 * Describes one message type whose 32-byte payload is split into 32 consecutive 8-bit counters,
 * and gives named, typed access to each counter. The frame constants, the per-signal identifier
 * ints, the single-entry value arrays and the SIGNALS table of CANSignalSpec entries together
 * define the layout. SPEC publishes that layout along with a factory, newMessage, that builds
 * instances of this class. Each instance inherits its storage and decoding from CANMessage. Every
 * per-signal accessor forwards to an inherited method (isValid, getIntValue, setValue, getState,
 * getSpecialValue or setSpecialValue), keyed by one identifier constant. Static fields are
 * initialised top to bottom, so the value arrays must exist before SIGNALS is built.
 */
package com.norsalin.tp.can.impl.eth.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 *
 * Cycle time                                 : 1000
 * Frame ID                                   : 18FF5825
 * PGN                                        : FF58
 * Data length                                : 0x20 = 32
 */
public class CGWce_C04_Container_ETH extends CANMessage {

   // ---------------- constants --------------------

   public static final int    FRAME_ID    = 0x18FF5825;   // 419387429
   /**
    * Equals bits 8 to 23 of FRAME_ID: dropping the low byte 0x25 from 0x18FF5825 leaves 0x18FF58,
    * whose low 16 bits are 0xFF58. If one of the two constants changes, change the other with it
    * so they stay consistent.
    */
   public static final int    PGN         = 0xFF58;
   /**
    * Reported through SPEC.getCycleTime; 1000 ms is one frame per second at the nominal rate.
    */
   public static final int    CYCLE_TIME  = 1000;         // [ms]
   /**
    * Same text as the class's simple name. Both the instance getName and SPEC.getName return this
    * constant, so a spec and its messages always report the same name.
    */
   public static final String NAME        = "CGWce_C04_Container_ETH";



   // ------------ signal identifiers ---------------

   public static final int IDS_Rule01_CntLSB = 0x1B5C0000;    // 459014144
   /**
    * Identifiers rise by one from 0x1B5C0000, so rule n gets 0x1B5C0000 + (n − 1); rule 2
    * therefore gets 0x1B5C0001. The low five bits, 0 to 31, equal the index of the matching
    * SIGNALS entry and that entry's start bit divided by 8. Every accessor picks its signal by
    * this int, so no two rules may share a value.
    */
   public static final int IDS_Rule02_CntLSB = 0x1B5C0001;    // 459014145
   public static final int IDS_Rule03_CntLSB = 0x1B5C0002;    // 459014146
   public static final int IDS_Rule04_CntLSB = 0x1B5C0003;    // 459014147
   public static final int IDS_Rule05_CntLSB = 0x1B5C0004;    // 459014148
   public static final int IDS_Rule06_CntLSB = 0x1B5C0005;    // 459014149
   public static final int IDS_Rule07_CntLSB = 0x1B5C0006;    // 459014150
   public static final int IDS_Rule08_CntLSB = 0x1B5C0007;    // 459014151
   public static final int IDS_Rule09_CntLSB = 0x1B5C0008;    // 459014152
   public static final int IDS_Rule10_CntLSB = 0x1B5C0009;    // 459014153
   public static final int IDS_Rule11_CntLSB = 0x1B5C000A;    // 459014154
   public static final int IDS_Rule12_CntLSB = 0x1B5C000B;    // 459014155
   public static final int IDS_Rule13_CntLSB = 0x1B5C000C;    // 459014156
   public static final int IDS_Rule14_CntLSB = 0x1B5C000D;    // 459014157
   public static final int IDS_Rule15_CntLSB = 0x1B5C000E;    // 459014158
   public static final int IDS_Rule16_CntLSB = 0x1B5C000F;    // 459014159
   /**
    * First identifier with bit 4 set: its low bits are 0x10 = 16, and 16 × 8 gives start bit 128,
    * the first field in the upper half of the payload.
    */
   public static final int IDS_Rule17_CntLSB = 0x1B5C0010;    // 459014160
   public static final int IDS_Rule18_CntLSB = 0x1B5C0011;    // 459014161
   public static final int IDS_Rule19_CntLSB = 0x1B5C0012;    // 459014162
   public static final int IDS_Rule20_CntLSB = 0x1B5C0013;    // 459014163
   public static final int IDS_Rule21_CntLSB = 0x1B5C0014;    // 459014164
   public static final int IDS_Rule22_CntLSB = 0x1B5C0015;    // 459014165
   public static final int IDS_Rule23_CntLSB = 0x1B5C0016;    // 459014166
   public static final int IDS_Rule24_CntLSB = 0x1B5C0017;    // 459014167
   public static final int IDS_Rule25_CntLSB = 0x1B5C0018;    // 459014168
   public static final int IDS_Rule26_CntLSB = 0x1B5C0019;    // 459014169
   public static final int IDS_Rule27_CntLSB = 0x1B5C001A;    // 459014170
   public static final int IDS_Rule28_CntLSB = 0x1B5C001B;    // 459014171
   public static final int IDS_Rule29_CntLSB = 0x1B5C001C;    // 459014172
   public static final int IDS_Rule30_CntLSB = 0x1B5C001D;    // 459014173
   public static final int IDS_Rule31_CntLSB = 0x1B5C001E;    // 459014174
   /**
    * Last of the 32 identifiers: low bits 0x1F = 31 and start bit 31 × 8 = 248. The field
    * therefore ends at bit 255, and the 32 one-byte counters fill exactly 256 bits.
    */
   public static final int IDS_Rule32_CntLSB = 0x1B5C001F;    // 459014175



   // --------------- message specs -----------------

   public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
      // Returns the same NAME constant as the instance getName, so a spec and every message it
      // creates agree on the name.
      public String getName() {
         return CGWce_C04_Container_ETH.NAME;
      }

      // Returns FRAME_ID, the same value each instance's getId returns.
      public int getId() {
         return CGWce_C04_Container_ETH.FRAME_ID;
      }

      // A literal that is not computed from FRAME_ID, PGN or the signal identifiers. Nothing else
      // in this class refers to 7004, so this is the only place the number is set.
      public int getUniqueId() {
         return 7004;
      }

      // Returns the PGN constant directly rather than deriving it from getId, so the two agree
      // only as long as the constants do.
      public int getPGN() {
         return CGWce_C04_Container_ETH.PGN;
      }

      public int getCycleTime() {
         return CGWce_C04_Container_ETH.CYCLE_TIME;
      }

      // Uses the three-argument constructor and hands pId through unchanged. The new object's
      // getId still answers FRAME_ID whatever pId was.
      public ICANMessage newMessage(int pId, long pTimeStamp, long pUniqueID) {
         return new CGWce_C04_Container_ETH(pId, pTimeStamp, pUniqueID);
      }

      // Returns the static SIGNALS array itself, the same object on every call. The anonymous
      // class reads SIGNALS only when this method runs, which is why SPEC can be declared above
      // SIGNALS. A call made during class initialisation, before SIGNALS is assigned, would see
      // null.
      public ICANSignalSpec[] getSignalSpecs() {
         return CGWce_C04_Container_ETH.SIGNALS;
      }
   };



   // --------------- SNA-Values -----------------------------

   public static final int IDS_Rule01_CntLSB_SNA = 0b11111111; // offset = 0.0
   /**
    * Each VALUES array holds one entry, 0b11111111 = 255 = 0xFF: the all-ones pattern of an 8-bit
    * field and the same number as the upper range argument 255 in its SIGNALS entry. SIGNALS is
    * given the array, not the int _SNA constant beside it.
    */
   public static final long[] IDS_Rule01_CntLSB_VALUES = new long[] { 0b11111111 };
   /**
    * The int _SNA fields are compile-time constants, so their position in the file does not
    * matter. The long[] arrays are ordinary static fields and are created in declaration order.
    */
   public static final int IDS_Rule02_CntLSB_SNA = 0b11111111; // offset = 0.0
   /**
    * final fixes only the array reference; element 0 of the array can still be written.
    */
   public static final long[] IDS_Rule02_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule03_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule03_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule04_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule04_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule05_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule05_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule06_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule06_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule07_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule07_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule08_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule08_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule09_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule09_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule10_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule10_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule11_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule11_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule12_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule12_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule13_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule13_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule14_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule14_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule15_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule15_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule16_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule16_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule17_CntLSB_SNA = 0b11111111; // offset = 0.0
   /**
    * Rule 17 and later sit in bits 128 to 255, yet they list the same single value 255, because
    * every field in this message is 8 bits wide.
    */
   public static final long[] IDS_Rule17_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule18_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule18_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule19_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule19_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule20_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule20_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule21_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule21_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule22_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule22_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule23_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule23_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule24_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule24_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule25_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule25_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule26_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule26_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule27_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule27_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule28_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule28_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule29_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule29_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule30_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule30_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule31_CntLSB_SNA = 0b11111111; // offset = 0.0
   public static final long[] IDS_Rule31_CntLSB_VALUES = new long[] { 0b11111111 };
   public static final int IDS_Rule32_CntLSB_SNA = 0b11111111; // offset = 0.0
   /**
    * This array must stay above SIGNALS, since static initialisers run in textual order. If
    * SIGNALS came first, IDS_Rule32_CntLSB_VALUES would still be null when passed to the last
    * CANSignalSpec.
    */
   public static final long[] IDS_Rule32_CntLSB_VALUES = new long[] { 0b11111111 };



   // --------------- fields -----------------------------

   private static final CANSignalSpec[] SIGNALS = {

	  // ----- Signals for IDS rule counters -----
         new CANSignalSpec(
            "IDS_Rule01_CntLSB", // stringID
            0,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule01_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule02_CntLSB", // stringID
            8,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule02_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule03_CntLSB", // stringID
            16,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule03_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule04_CntLSB", // stringID
            24,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule04_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule05_CntLSB", // stringID
            32,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule05_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule06_CntLSB", // stringID
            40,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule06_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule07_CntLSB", // stringID
            48,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule07_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule08_CntLSB", // stringID
            56,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule08_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule09_CntLSB", // stringID
            64,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule09_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule10_CntLSB", // stringID
            72,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule10_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule11_CntLSB", // stringID
            80,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule11_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule12_CntLSB", // stringID
            88,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule12_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule13_CntLSB", // stringID
            96,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule13_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule14_CntLSB", // stringID
            104,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule14_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule15_CntLSB", // stringID
            112,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule15_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule16_CntLSB", // stringID
            120,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule16_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule17_CntLSB", // stringID
            128,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule17_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule18_CntLSB", // stringID
            136,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule18_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule19_CntLSB", // stringID
            144,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule19_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule20_CntLSB", // stringID
            152,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule20_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule21_CntLSB", // stringID
            160,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule21_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule22_CntLSB", // stringID
            168,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule22_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule23_CntLSB", // stringID
            176,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule23_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule24_CntLSB", // stringID
            184,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule24_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule25_CntLSB", // stringID
            192,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule25_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule26_CntLSB", // stringID
            200,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule26_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule27_CntLSB", // stringID
            208,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule27_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule28_CntLSB", // stringID
            216,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule28_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule29_CntLSB", // stringID
            224,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule29_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule30_CntLSB", // stringID
            232,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule30_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule31_CntLSB", // stringID
            240,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule31_CntLSB_VALUES,
            0,
            -1
         )
         ,
         new CANSignalSpec(
            "IDS_Rule32_CntLSB", // stringID
            248,                // start bit
            8,                // length in bits
            1,             // factor
            0,             // offset
            0,
            255,
            IDS_Rule32_CntLSB_VALUES,
            0,
            -1
         )
      };



   // --------------- constructors ---------------------

   public CGWce_C04_Container_ETH() {
   }

   /**
    * Passes the timestamp and unique id to the matching CANMessage constructor. No frame id is
    * supplied; this class's getId answers FRAME_ID regardless.
    */
   public CGWce_C04_Container_ETH(long pTimeStamp, long pUniqueID) {
      super(pTimeStamp, pUniqueID);
   }

   /**
    * The form SPEC.newMessage calls. pId goes to the superclass as given.
    */
   public CGWce_C04_Container_ETH(int pId, long pTimeStamp, long pUniqueID) {
      super(pId, pTimeStamp, pUniqueID);
   }

   /**
    * Takes an already-filled payload. The layout in SIGNALS spans bits 0 to 255, so a full payload
    * for this message is 32 bytes.
    */
   public CGWce_C04_Container_ETH(int pId, byte[] pData, long pUniqueID) {
      super(pId, pData, pUniqueID);
   }

   /**
    * Same as the payload form above, plus an explicit timestamp; all four arguments go to
    * CANMessage unchanged.
    */
   public CGWce_C04_Container_ETH(int pId, long pTimeStamp, byte[] pData, long pUniqueID) {
      super(pId, pTimeStamp, pData, pUniqueID);
   }



   // --------------- methods -----------------------------

   public int getId() {
      // Returns the class constant, not any pId a constructor received, so every instance reports
      // 0x18FF5825.
      return CGWce_C04_Container_ETH.FRAME_ID;
   }


   /**
    * Returns NAME, the same string SPEC.getName returns.
    */
   public String getName() {
      return CGWce_C04_Container_ETH.NAME;
   }

   @Override
   public ICANMessageSpec getSpec() {
      // Every instance returns the one shared SPEC object. Because SPEC.newMessage builds
      // instances of this class, getSpec().newMessage(...) on any message yields another
      // CGWce_C04_Container_ETH.
      return CGWce_C04_Container_ETH.SPEC;
   }

   /**
	    * IDS_Rule01_CntLSB
	    * Startbit  : 0
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule01_CntLSBValid() {
	      // Calls the inherited isValid with 0x1B5C0000, whose low five bits, 0, index this
	      // signal's SIGNALS entry at bits 0 to 7. All six accessors for this rule must pass the
	      // same identifier, or a read and a write would address different counters.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule01_CntLSB);
	   }

	   /**
	    * Under the usual raw × factor + offset scaling, factor 1 and offset 0 make the result
	    * equal the raw byte, so raw 0x2A comes back as 42. The spec's range arguments are 0 and
	    * 255.
	    */
	   public int getIDS_Rule01_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule01_CntLSB);
	   }

	   /**
	    * pValue is a 32-bit int but the field is 8 bits wide, so only 0 to 255 fit; how a larger
	    * or negative argument is treated is up to the inherited setValue. 255 is also the single
	    * entry of IDS_Rule01_CntLSB_VALUES.
	    */
	   public void setIDS_Rule01_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule01_CntLSB, pValue);
	   }

	   /**
	    * Returns the ISignalState that the inherited getState gives for identifier 0x1B5C0000.
	    */
	   public ISignalState getIDS_Rule01_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule01_CntLSB);
	   }

	   /**
	    * The inherited getSpecialValue result is narrowed by an int cast. A value in this field's
	    * 0 to 255 range, such as 255, passes through the cast unchanged.
	    */
	   public int getIDS_Rule01_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule01_CntLSB);
	   }

	   /**
	    * Writes through setSpecialValue under the same identifier the getter above reads, so a
	    * value set here is the one getIDS_Rule01_CntLSBSpecialValue looks up.
	    */
	   public void setIDS_Rule01_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule01_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule02_CntLSB
	    * Startbit  : 8
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule02_CntLSBValid() {
	      // Identifier 0x1B5C0001 has low bits 1, which selects SIGNALS entry 1 at bits 8 to 15,
	      // the second byte-wide slot.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule02_CntLSB);
	   }

	   public int getIDS_Rule02_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule02_CntLSB);
	   }

	   /**
	    * Stores under 0x1B5C0001. If the neighbouring rule's identifier were pasted here, this
	    * setter would write rule 1's bits 0 to 7 instead.
	    */
	   public void setIDS_Rule02_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule02_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule02_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule02_CntLSB);
	   }

	   public int getIDS_Rule02_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule02_CntLSB);
	   }

	   public void setIDS_Rule02_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule02_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule03_CntLSB
	    * Startbit  : 16
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule03_CntLSBValid() {
	      // 0x1B5C0002 has low bits 2, which selects entry 2 at bits 16 to 23.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule03_CntLSB);
	   }

	   public int getIDS_Rule03_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule03_CntLSB);
	   }

	   public void setIDS_Rule03_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule03_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule03_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule03_CntLSB);
	   }

	   /**
	    * The cast to int cannot lose anything for a value within the 8-bit range 0 to 255.
	    */
	   public int getIDS_Rule03_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule03_CntLSB);
	   }

	   public void setIDS_Rule03_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule03_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule04_CntLSB
	    * Startbit  : 24
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule04_CntLSBValid() {
	      // 0x1B5C0003 has low bits 3, which selects entry 3 at bits 24 to 31 and completes the
	      // first 32 bits of the payload.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule04_CntLSB);
	   }

	   public int getIDS_Rule04_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule04_CntLSB);
	   }

	   public void setIDS_Rule04_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule04_CntLSB, pValue);
	   }

	   /**
	    * Returns the inherited getState result for 0x1B5C0003, the identifier the other five rule
	    * 4 accessors also use.
	    */
	   public ISignalState getIDS_Rule04_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule04_CntLSB);
	   }

	   public int getIDS_Rule04_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule04_CntLSB);
	   }

	   public void setIDS_Rule04_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule04_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule05_CntLSB
	    * Startbit  : 32
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule05_CntLSBValid() {
	      // 0x1B5C0004 has low bits 4, which selects entry 4 at bits 32 to 39, the first field
	      // beyond the fourth byte.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule05_CntLSB);
	   }

	   public int getIDS_Rule05_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule05_CntLSB);
	   }

	   /**
	    * For example, 200 fits the 8-bit field because it is below 256, while 300 needs 9 bits and
	    * does not fit.
	    */
	   public void setIDS_Rule05_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule05_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule05_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule05_CntLSB);
	   }

	   public int getIDS_Rule05_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule05_CntLSB);
	   }

	   public void setIDS_Rule05_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule05_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule06_CntLSB
	    * Startbit  : 40
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule06_CntLSBValid() {
	      // 0x1B5C0005 has low bits 5, which selects entry 5 at bits 40 to 47.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule06_CntLSB);
	   }

	   public int getIDS_Rule06_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule06_CntLSB);
	   }

	   public void setIDS_Rule06_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule06_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule06_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule06_CntLSB);
	   }

	   /**
	    * Narrows the inherited special value to int. The listed value 255 for this rule survives
	    * the cast unchanged.
	    */
	   public int getIDS_Rule06_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule06_CntLSB);
	   }

	   public void setIDS_Rule06_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule06_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule07_CntLSB
	    * Startbit  : 48
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule07_CntLSBValid() {
	      // 0x1B5C0006 has low bits 6, which selects entry 6 at bits 48 to 55.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule07_CntLSB);
	   }

	   public int getIDS_Rule07_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule07_CntLSB);
	   }

	   /**
	    * Only 0 to 255 fit; the range arguments in this rule's SIGNALS entry are the same 0 and
	    * 255 used by every rule.
	    */
	   public void setIDS_Rule07_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule07_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule07_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule07_CntLSB);
	   }

	   public int getIDS_Rule07_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule07_CntLSB);
	   }

	   public void setIDS_Rule07_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule07_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule08_CntLSB
	    * Startbit  : 56
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule08_CntLSBValid() {
	      // 0x1B5C0007 has low bits 7, which selects entry 7 at bits 56 to 63 and ends the first
	      // 64 bits, eight of the 32 counters.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule08_CntLSB);
	   }

	   /**
	    * With factor 1 and offset 0 the returned int is the raw byte itself; no scaling applies.
	    */
	   public int getIDS_Rule08_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule08_CntLSB);
	   }

	   public void setIDS_Rule08_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule08_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule08_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule08_CntLSB);
	   }

	   public int getIDS_Rule08_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule08_CntLSB);
	   }

	   public void setIDS_Rule08_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule08_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule09_CntLSB
	    * Startbit  : 64
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule09_CntLSBValid() {
	      // 0x1B5C0008 has low bits 8, which selects entry 8 at bits 64 to 71, the first counter
	      // of the second group of eight.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule09_CntLSB);
	   }

	   public int getIDS_Rule09_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule09_CntLSB);
	   }

	   /**
	    * Writes under 0x1B5C0008 only. Each rule has its own setter, so filling all 32 counters
	    * takes 32 calls.
	    */
	   public void setIDS_Rule09_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule09_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule09_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule09_CntLSB);
	   }

	   public int getIDS_Rule09_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule09_CntLSB);
	   }

	   public void setIDS_Rule09_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule09_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule10_CntLSB
	    * Startbit  : 72
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule10_CntLSBValid() {
	      // 0x1B5C0009 has low bits 9, which selects entry 9 at bits 72 to 79 (9 × 8 = 72).
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule10_CntLSB);
	   }

	   public int getIDS_Rule10_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule10_CntLSB);
	   }

	   public void setIDS_Rule10_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule10_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule10_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule10_CntLSB);
	   }

	   /**
	    * The cast to int keeps any value from 0 to 255 exact; 255 is the one entry in
	    * IDS_Rule10_CntLSB_VALUES.
	    */
	   public int getIDS_Rule10_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule10_CntLSB);
	   }

	   public void setIDS_Rule10_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule10_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule11_CntLSB
	    * Startbit  : 80
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule11_CntLSBValid() {
	      // 0x1B5C000A has low bits 0x0A = 10, which selects entry 10 at bits 80 to 87.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule11_CntLSB);
	   }

	   public int getIDS_Rule11_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule11_CntLSB);
	   }

	   /**
	    * pValue wider than 8 bits does not fit this field; the accepted range is 0 to 255.
	    */
	   public void setIDS_Rule11_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule11_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule11_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule11_CntLSB);
	   }

	   public int getIDS_Rule11_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule11_CntLSB);
	   }

	   public void setIDS_Rule11_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule11_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule12_CntLSB
	    * Startbit  : 88
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule12_CntLSBValid() {
	      // 0x1B5C000B has low bits 0x0B = 11, which selects entry 11 at bits 88 to 95.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule12_CntLSB);
	   }

	   public int getIDS_Rule12_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule12_CntLSB);
	   }

	   public void setIDS_Rule12_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule12_CntLSB, pValue);
	   }

	   /**
	    * Uses identifier 0x1B5C000B, matching isIDS_Rule12_CntLSBValid and the rule 12 getter and
	    * setter.
	    */
	   public ISignalState getIDS_Rule12_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule12_CntLSB);
	   }

	   public int getIDS_Rule12_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule12_CntLSB);
	   }

	   public void setIDS_Rule12_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule12_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule13_CntLSB
	    * Startbit  : 96
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule13_CntLSBValid() {
	      // 0x1B5C000C has low bits 0x0C = 12, which selects entry 12 at bits 96 to 103.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule13_CntLSB);
	   }

	   public int getIDS_Rule13_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule13_CntLSB);
	   }

	   public void setIDS_Rule13_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule13_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule13_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule13_CntLSB);
	   }

	   /**
	    * Int cast of the inherited special value; for this 8-bit field any value up to 255 is
	    * unchanged.
	    */
	   public int getIDS_Rule13_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule13_CntLSB);
	   }

	   public void setIDS_Rule13_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule13_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule14_CntLSB
	    * Startbit  : 104
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule14_CntLSBValid() {
	      // 0x1B5C000D has low bits 0x0D = 13, which selects entry 13 at bits 104 to 111.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule14_CntLSB);
	   }

	   public int getIDS_Rule14_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule14_CntLSB);
	   }

	   /**
	    * Values 0 to 255 fit; 255 equals the single entry of IDS_Rule14_CntLSB_VALUES.
	    */
	   public void setIDS_Rule14_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule14_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule14_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule14_CntLSB);
	   }

	   public int getIDS_Rule14_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule14_CntLSB);
	   }

	   public void setIDS_Rule14_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule14_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule15_CntLSB
	    * Startbit  : 112
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule15_CntLSBValid() {
	      // 0x1B5C000E has low bits 0x0E = 14, which selects entry 14 at bits 112 to 119.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule15_CntLSB);
	   }

	   public int getIDS_Rule15_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule15_CntLSB);
	   }

	   public void setIDS_Rule15_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule15_CntLSB, pValue);
	   }

	   /**
	    * Returns the state object for 0x1B5C000E, the same identifier every rule 15 accessor
	    * passes.
	    */
	   public ISignalState getIDS_Rule15_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule15_CntLSB);
	   }

	   public int getIDS_Rule15_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule15_CntLSB);
	   }

	   public void setIDS_Rule15_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule15_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule16_CntLSB
	    * Startbit  : 120
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule16_CntLSBValid() {
	      // 0x1B5C000F has low bits 0x0F = 15, which selects entry 15 at bits 120 to 127, the last
	      // field in the lower 128 bits.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule16_CntLSB);
	   }

	   public int getIDS_Rule16_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule16_CntLSB);
	   }

	   /**
	    * Stores under 0x1B5C000F. Using rule 17's identifier here would jump to bits 128 to 135
	    * instead.
	    */
	   public void setIDS_Rule16_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule16_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule16_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule16_CntLSB);
	   }

	   public int getIDS_Rule16_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule16_CntLSB);
	   }

	   public void setIDS_Rule16_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule16_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule17_CntLSB
	    * Startbit  : 128
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule17_CntLSBValid() {
	      // 0x1B5C0010 has low bits 0x10 = 16, which selects entry 16 at bits 128 to 135, the
	      // start of the upper half.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule17_CntLSB);
	   }

	   /**
	    * The raw byte is returned as is: factor 1 and offset 0, with range 0 to 255.
	    */
	   public int getIDS_Rule17_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule17_CntLSB);
	   }

	   public void setIDS_Rule17_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule17_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule17_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule17_CntLSB);
	   }

	   public int getIDS_Rule17_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule17_CntLSB);
	   }

	   public void setIDS_Rule17_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule17_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule18_CntLSB
	    * Startbit  : 136
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule18_CntLSBValid() {
	      // 0x1B5C0011 has low bits 0x11 = 17, which selects entry 17 at bits 136 to 143.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule18_CntLSB);
	   }

	   public int getIDS_Rule18_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule18_CntLSB);
	   }

	   public void setIDS_Rule18_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule18_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule18_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule18_CntLSB);
	   }

	   /**
	    * Narrowed to int; any 8-bit value up to 255 is kept exactly.
	    */
	   public int getIDS_Rule18_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule18_CntLSB);
	   }

	   public void setIDS_Rule18_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule18_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule19_CntLSB
	    * Startbit  : 144
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule19_CntLSBValid() {
	      // 0x1B5C0012 has low bits 0x12 = 18, which selects entry 18 at bits 144 to 151.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule19_CntLSB);
	   }

	   public int getIDS_Rule19_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule19_CntLSB);
	   }

	   /**
	    * Only 0 to 255 fit the 8 bits at start bit 144.
	    */
	   public void setIDS_Rule19_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule19_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule19_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule19_CntLSB);
	   }

	   public int getIDS_Rule19_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule19_CntLSB);
	   }

	   public void setIDS_Rule19_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule19_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule20_CntLSB
	    * Startbit  : 152
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule20_CntLSBValid() {
	      // 0x1B5C0013 has low bits 0x13 = 19, which selects entry 19 at bits 152 to 159.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule20_CntLSB);
	   }

	   public int getIDS_Rule20_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule20_CntLSB);
	   }

	   public void setIDS_Rule20_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule20_CntLSB, pValue);
	   }

	   /**
	    * Returns the inherited getState result for 0x1B5C0013.
	    */
	   public ISignalState getIDS_Rule20_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule20_CntLSB);
	   }

	   public int getIDS_Rule20_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule20_CntLSB);
	   }

	   public void setIDS_Rule20_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule20_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule21_CntLSB
	    * Startbit  : 160
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule21_CntLSBValid() {
	      // 0x1B5C0014 has low bits 0x14 = 20, which selects entry 20 at bits 160 to 167.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule21_CntLSB);
	   }

	   public int getIDS_Rule21_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule21_CntLSB);
	   }

	   /**
	    * Writes under 0x1B5C0014. A value of 256 or more does not fit the 8-bit field.
	    */
	   public void setIDS_Rule21_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule21_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule21_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule21_CntLSB);
	   }

	   public int getIDS_Rule21_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule21_CntLSB);
	   }

	   public void setIDS_Rule21_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule21_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule22_CntLSB
	    * Startbit  : 168
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule22_CntLSBValid() {
	      // 0x1B5C0015 has low bits 0x15 = 21, which selects entry 21 at bits 168 to 175.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule22_CntLSB);
	   }

	   public int getIDS_Rule22_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule22_CntLSB);
	   }

	   public void setIDS_Rule22_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule22_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule22_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule22_CntLSB);
	   }

	   /**
	    * The int cast is exact for this field's 0 to 255 range.
	    */
	   public int getIDS_Rule22_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule22_CntLSB);
	   }

	   public void setIDS_Rule22_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule22_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule23_CntLSB
	    * Startbit  : 176
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule23_CntLSBValid() {
	      // 0x1B5C0016 has low bits 0x16 = 22, which selects entry 22 at bits 176 to 183.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule23_CntLSB);
	   }

	   public int getIDS_Rule23_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule23_CntLSB);
	   }

	   /**
	    * Accepted values are 0 to 255; 255 is also the listed entry of IDS_Rule23_CntLSB_VALUES.
	    */
	   public void setIDS_Rule23_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule23_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule23_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule23_CntLSB);
	   }

	   public int getIDS_Rule23_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule23_CntLSB);
	   }

	   public void setIDS_Rule23_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule23_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule24_CntLSB
	    * Startbit  : 184
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule24_CntLSBValid() {
	      // 0x1B5C0017 has low bits 0x17 = 23, which selects entry 23 at bits 184 to 191,
	      // completing 24 of the 32 bytes.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule24_CntLSB);
	   }

	   public int getIDS_Rule24_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule24_CntLSB);
	   }

	   public void setIDS_Rule24_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule24_CntLSB, pValue);
	   }

	   /**
	    * Same identifier as the other rule 24 accessors, 0x1B5C0017.
	    */
	   public ISignalState getIDS_Rule24_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule24_CntLSB);
	   }

	   public int getIDS_Rule24_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule24_CntLSB);
	   }

	   public void setIDS_Rule24_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule24_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule25_CntLSB
	    * Startbit  : 192
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule25_CntLSBValid() {
	      // 0x1B5C0018 has low bits 0x18 = 24, which selects entry 24 at bits 192 to 199.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule25_CntLSB);
	   }

	   public int getIDS_Rule25_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule25_CntLSB);
	   }

	   /**
	    * Stores under 0x1B5C0018; the field holds 0 to 255.
	    */
	   public void setIDS_Rule25_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule25_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule25_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule25_CntLSB);
	   }

	   public int getIDS_Rule25_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule25_CntLSB);
	   }

	   public void setIDS_Rule25_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule25_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule26_CntLSB
	    * Startbit  : 200
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule26_CntLSBValid() {
	      // 0x1B5C0019 has low bits 0x19 = 25, which selects entry 25 at bits 200 to 207.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule26_CntLSB);
	   }

	   public int getIDS_Rule26_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule26_CntLSB);
	   }

	   public void setIDS_Rule26_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule26_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule26_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule26_CntLSB);
	   }

	   /**
	    * Narrowed to int without loss for values up to 255.
	    */
	   public int getIDS_Rule26_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule26_CntLSB);
	   }

	   public void setIDS_Rule26_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule26_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule27_CntLSB
	    * Startbit  : 208
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule27_CntLSBValid() {
	      // 0x1B5C001A has low bits 0x1A = 26, which selects entry 26 at bits 208 to 215.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule27_CntLSB);
	   }

	   public int getIDS_Rule27_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule27_CntLSB);
	   }

	   /**
	    * 0 to 255 fit; for example, 128 sets only the top bit of this byte-wide field.
	    */
	   public void setIDS_Rule27_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule27_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule27_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule27_CntLSB);
	   }

	   public int getIDS_Rule27_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule27_CntLSB);
	   }

	   public void setIDS_Rule27_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule27_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule28_CntLSB
	    * Startbit  : 216
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule28_CntLSBValid() {
	      // 0x1B5C001B has low bits 0x1B = 27, which selects entry 27 at bits 216 to 223.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule28_CntLSB);
	   }

	   public int getIDS_Rule28_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule28_CntLSB);
	   }

	   public void setIDS_Rule28_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule28_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule28_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule28_CntLSB);
	   }

	   /**
	    * Int cast of the inherited special value; exact for 0 to 255.
	    */
	   public int getIDS_Rule28_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule28_CntLSB);
	   }

	   public void setIDS_Rule28_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule28_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule29_CntLSB
	    * Startbit  : 224
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule29_CntLSBValid() {
	      // 0x1B5C001C has low bits 0x1C = 28, which selects entry 28 at bits 224 to 231.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule29_CntLSB);
	   }

	   public int getIDS_Rule29_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule29_CntLSB);
	   }

	   /**
	    * Writes under 0x1B5C001C; values above 255 do not fit 8 bits.
	    */
	   public void setIDS_Rule29_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule29_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule29_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule29_CntLSB);
	   }

	   public int getIDS_Rule29_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule29_CntLSB);
	   }

	   public void setIDS_Rule29_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule29_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule30_CntLSB
	    * Startbit  : 232
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule30_CntLSBValid() {
	      // 0x1B5C001D has low bits 0x1D = 29, which selects entry 29 at bits 232 to 239.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule30_CntLSB);
	   }

	   public int getIDS_Rule30_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule30_CntLSB);
	   }

	   public void setIDS_Rule30_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule30_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule30_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule30_CntLSB);
	   }

	   /**
	    * Narrowed to int; 255, this rule's listed value, is unchanged by the cast.
	    */
	   public int getIDS_Rule30_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule30_CntLSB);
	   }

	   public void setIDS_Rule30_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule30_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule31_CntLSB
	    * Startbit  : 240
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule31_CntLSBValid() {
	      // 0x1B5C001E has low bits 0x1E = 30, which selects entry 30 at bits 240 to 247.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule31_CntLSB);
	   }

	   public int getIDS_Rule31_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule31_CntLSB);
	   }

	   /**
	    * Stores under 0x1B5C001E; 0 to 255 fit.
	    */
	   public void setIDS_Rule31_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule31_CntLSB, pValue);
	   }

	   public ISignalState getIDS_Rule31_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule31_CntLSB);
	   }

	   public int getIDS_Rule31_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule31_CntLSB);
	   }

	   public void setIDS_Rule31_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule31_CntLSB, pValue);
	   }


	   /**
	    * IDS_Rule32_CntLSB
	    * Startbit  : 248
	    * Length    : 8
	    * Factor    : 1
	    * Offset    : 0.0
	    */
	   public boolean isIDS_Rule32_CntLSBValid() {
	      // 0x1B5C001F has low bits 0x1F = 31, which selects the last entry, 31, at bits 248 to
	      // 255. The payload ends here at 32 bytes.
	      return isValid(CGWce_C04_Container_ETH.IDS_Rule32_CntLSB);
	   }

	   public int getIDS_Rule32_CntLSB() {
	      return getIntValue(CGWce_C04_Container_ETH.IDS_Rule32_CntLSB);
	   }

	   public void setIDS_Rule32_CntLSB(int pValue) {
	      setValue(CGWce_C04_Container_ETH.IDS_Rule32_CntLSB, pValue);
	   }

	   /**
	    * Returns the inherited getState result for 0x1B5C001F, the identifier all six rule 32
	    * accessors share.
	    */
	   public ISignalState getIDS_Rule32_CntLSBState() {
	      return getState(CGWce_C04_Container_ETH.IDS_Rule32_CntLSB);
	   }

	   public int getIDS_Rule32_CntLSBSpecialValue() {
	      return (int) getSpecialValue(CGWce_C04_Container_ETH.IDS_Rule32_CntLSB);
	   }

	   /**
	    * Writes through setSpecialValue under 0x1B5C001F, the identifier
	    * getIDS_Rule32_CntLSBSpecialValue reads back.
	    */
	   public void setIDS_Rule32_CntLSBSpecialValue(int pValue) {
	      setSpecialValue(CGWce_C04_Container_ETH.IDS_Rule32_CntLSB, pValue);
	   }
}
