package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN-Botschaft TCO_3B5h_IES.
 */
public class TCO_3B5h_IES extends CANMessage
{
   /** CAN ID */
   public final static int  CAN_ID                            = 0x3B5;
   
   /** PGN */
   public final static int  PGN                               = 3;
   
   /** Zykluszeit */
   public final static int  CYCLE_TIME                        = 20;
   
   /** Name */
   public final static String NAME                              = "TCO_3B5h_IES";
   
   // Attribute
   /** Kuerzel: STA_DRV_1_WORK */
   public final static int  STA_DRV_1_WORK                    = 0x0BC90000;
   /** Kuerzel: STA_DRV_2_WORK */
   public final static int  STA_DRV_2_WORK                    = 0x0BC90001;
   /** Kuerzel: STA_DRIVE_RECOGNIZE */
   public final static int  STA_DRIVE_RECOGNIZE               = 0x0BC90002;
   /** Kuerzel: STA_DRV_1_TIME_REL_STA */
   public final static int  STA_DRV_1_TIME_REL_STA            = 0x0BC90003;
   /** Kuerzel: STA_DRIVER_CARD_DRIVER_1 */
   public final static int  STA_DRIVER_CARD_DRIVER_1          = 0x0BC90004;
   /** Kuerzel: STA_OVERSPEED */
   public final static int  STA_OVERSPEED                     = 0x0BC90005;
   /** Kuerzel: STA_DRV_2_TIME_REL_STA */
   public final static int  STA_DRV_2_TIME_REL_STA            = 0x0BC90006;
   /** Kuerzel: STA_DRIVER_CARD_DRIVER_2 */
   public final static int  STA_DRIVER_CARD_DRIVER_2          = 0x0BC90007;
   /** Kuerzel: STA_SYSTEM_EVENT */
   public final static int  STA_SYSTEM_EVENT                  = 0x0BC90008;
   /** Kuerzel: STA_HANDLING_INFORMATION */
   public final static int  STA_HANDLING_INFORMATION          = 0x0BC90009;
   /** Kuerzel: STA_TACHOGRAPH_PERFORMANCE */
   public final static int  STA_TACHOGRAPH_PERFORMANCE        = 0x0BC9000A;
   /** Kuerzel: STA_DIRECTION_INDICATOR */
   public final static int  STA_DIRECTION_INDICATOR           = 0x0BC9000B;
   /** Kuerzel: IST_OUTPUT_SHAFT_SPEED */
   public final static int  IST_OUTPUT_SHAFT_SPEED            = 0x0BC9000C;
   /** Kuerzel: IST_FZG_SPEED */
   public final static int  IST_FZG_SPEED                     = 0x0BC9000D;
   
   
   /**
    * SPEC: Dokumentation fuer die Botschaft TCO_3B5h_IES<br>
    * Botschafts ID: 0x3B5<br>
    * PGN: 0x3<br>
    * Zykluszeit: 20<br>
    * DLC: 8<br>
    * <br>
    * Signale:<br>
    * <li>STA_DRV_1_WORK<br>
    *    - Start-Bit: 0<br>
    *    - Laenge(Bits): 3<br>
    *    - Datentyp: Wert<br>
    *    - Skalierungsfaktor: 1<br>
    *    - Offset: 0<br>
    *    - Invalid-Wert: 7<br>
    *    - Einheit: -<br>
    *    - Wertebereich: {0,1,2,3,6,7}<br>
    *    - Wertetebellen:<br>
    *      - 0: Ruhephase<br>
    *      - 1: Verfuegbarkeit<br>
    *      - 2: Arbeit<br>
    *      - 3: Fahren<br>
    *      - 6: NV<br>
    *      - 7: n.v.<br>
    *    <br>
    * <li>STA_DRV_2_WORK<br>
    *    - Start-Bit: 3<br>
    *    - Laenge(Bits): 3<br>
    *    - Datentyp: Wert<br>
    *    - Skalierungsfaktor: 1<br>
    *    - Offset: 0<br>
    *    - Invalid-Wert: 7<br>
    *    - Einheit: -<br>
    *    - Wertebereich: {0,1,2,6,7}<br>
    *    - Wertetebellen:<br>
    *      - 0: Ruhephase<br>
    *      - 1: Verfuegbarkeit<br>
    *      - 2: Arbeit<br>
    *      - 6: NV<br>
    *      - 7: n.v.<br>
    *    <br>
    * <li>STA_DRIVE_RECOGNIZE<br>
    *    - Start-Bit: 6<br>
    *    - Laenge(Bits): 2<br>
    *    - Datentyp: Wert<br>
    *    - Skalierungsfaktor: 1<br>
    *    - Offset: 0<br>
    *    - Invalid-Wert: 3<br>
    *    - Einheit: -<br>
    *    - Wertebereich: {0,1,2,3}<br>
    *    - Wertetebellen:<br>
    *      - 0: nicht erkannt<br>
    *      - 1: erkannt<br>
    *      - 2: Fehler<br>
    *      - 3: n.v.<br>
    *    <br>
    * <li>STA_DRV_1_TIME_REL_STA<br>
    *    - Start-Bit: 8<br>
    *    - Laenge(Bits): 4<br>
    *    - Datentyp: Wert<br>
    *    - Skalierungsfaktor: 1<br>
    *    - Offset: 0<br>
    *    - Invalid-Wert: 15<br>
    *    - Einheit: -<br>
    *    - Wertebereich: {0,1,2,3,4,5,6,13,14,15}<br>
    *    - Wertetebellen:<br>
    *      - 0: normal<br>
    *      - 1: 15 Min. vor 4,5 Stunden<br>
    *      - 2: 4,5 Stunden erreicht<br>
    *      - 3: 15 Min. vor 9 Stunden<br>
    *      - 4: 9 Stunden erreicht<br>
    *      - 5: 15 Min. vor 16 Stunden<br>
    *      - 6: 16 Stunden erreicht<br>
    *      - 13: sonstige<br>
    *      - 14: n.v.<br>
    *      - 15: n.a.<br>
    *    <br>
    * <li>STA_DRIVER_CARD_DRIVER_1<br>
    *    - Start-Bit: 12<br>
    *    - Laenge(Bits): 2<br>
    *    - Datentyp: Wert<br>
    *    - Skalierungsfaktor: 1<br>
    *    - Offset: 0<br>
    *    - Invalid-Wert: 3<br>
    *    - Einheit: -<br>
    *    - Wertebereich: {0,1,2,3}<br>
    *    - Wertetebellen:<br>
    *      - 0: keine Karte<br>
    *      - 1: Fahrerkarte<br>
    *      - 2: NV<br>
    *      - 3: n.v.<br>
    *    <br>
    * <li>STA_OVERSPEED<br>
    *    - Start-Bit: 14<br>
    *    - Laenge(Bits): 2<br>
    *    - Datentyp: Wert<br>
    *    - Skalierungsfaktor: 1<br>
    *    - Offset: 0<br>
    *    - Invalid-Wert: 3<br>
    *    - Einheit: -<br>
    *    - Wertebereich: {0,1,2,3}<br>
    *    - Wertetebellen:<br>
    *      - 0: nicht überschritten<br>
    *      - 1: überschritten<br>
    *      - 2: NV<br>
    *      - 3: n.v.<br>
    *    <br>
    * <li>STA_DRV_2_TIME_REL_STA<br>
    *    - Start-Bit: 16<br>
    *    - Laenge(Bits): 4<br>
    *    - Datentyp: Wert<br>
    *    - Skalierungsfaktor: 1<br>
    *    - Offset: 0<br>
    *    - Invalid-Wert: 15<br>
    *    - Einheit: -<br>
    *    - Wertebereich: {0,1,2,3,4,5,6,13,14,15}<br>
    *    - Wertetebellen:<br>
    *      - 0: normal<br>
    *      - 1: 15 Min. vor 4,5 Stunden<br>
    *      - 2: 4,5 Stunden erreicht<br>
    *      - 3: 15 Min. vor 9 Stunden<br>
    *      - 4: 9 Stunden erreicht<br>
    *      - 5: 15 Min. vor 16 Stunden<br>
    *      - 6: 16 Stunden erreicht<br>
    *      - 13: sonstige<br>
    *      - 14: n.v.<br>
    *      - 15: n.a.<br>
    *    <br>
    * <li>STA_DRIVER_CARD_DRIVER_2<br>
    *    - Start-Bit: 20<br>
    *    - Laenge(Bits): 2<br>
    *    - Datentyp: Wert<br>
    *    - Skalierungsfaktor: 1<br>
    *    - Offset: 0<br>
    *    - Invalid-Wert: 3<br>
    *    - Einheit: -<br>
    *    - Wertebereich: {0,1,2,3}<br>
    *    - Wertetebellen:<br>
    *      - 0: keine Karte<br>
    *      - 1: Fahrerkarte<br>
    *      - 2: NV<br>
    *      - 3: n.v.<br>
    *    <br>
    * <li>STA_SYSTEM_EVENT<br>
    *    - Start-Bit: 24<br>
    *    - Laenge(Bits): 2<br>
    *    - Datentyp: Wert<br>
    *    - Skalierungsfaktor: 1<br>
    *    - Offset: 0<br>
    *    - Invalid-Wert: 3<br>
    *    - Einheit: -<br>
    *    - Wertebereich: {0,1,2,3}<br>
    *    - Wertetebellen:<br>
    *      - 0: kein TCO-Event<br>
    *      - 1: TCO-Event<br>
    *      - 2: NV<br>
    *      - 3: n.v.<br>
    *    <br>
    * <li>STA_HANDLING_INFORMATION<br>
    *    - Start-Bit: 26<br>
    *    - Laenge(Bits): 2<br>
    *    - Datentyp: Wert<br>
    *    - Skalierungsfaktor: 1<br>
    *    - Offset: 0<br>
    *    - Invalid-Wert: 3<br>
    *    - Einheit: -<br>
    *    - Wertebereich: {0,1,2,3}<br>
    *    - Wertetebellen:<br>
    *      - 0: keine Handling Info<br>
    *      - 1: Handling Info<br>
    *      - 2: NV<br>
    *      - 3: n.v.<br>
    *    <br>
    * <li>STA_TACHOGRAPH_PERFORMANCE<br>
    *    - Start-Bit: 28<br>
    *    - Laenge(Bits): 2<br>
    *    - Datentyp: Wert<br>
    *    - Skalierungsfaktor: 1<br>
    *    - Offset: 0<br>
    *    - Invalid-Wert: 3<br>
    *    - Einheit: -<br>
    *    - Wertebereich: {0,1,2,3}<br>
    *    - Wertetebellen:<br>
    *      - 0: normaler Betrieb<br>
    *      - 1: Betriebsanomalie<br>
    *      - 2: NV<br>
    *      - 3: n.v.<br>
    *    <br>
    * <li>STA_DIRECTION_INDICATOR<br>
    *    - Start-Bit: 30<br>
    *    - Laenge(Bits): 2<br>
    *    - Datentyp: Wert<br>
    *    - Skalierungsfaktor: 1<br>
    *    - Offset: 0<br>
    *    - Invalid-Wert: 3<br>
    *    - Einheit: -<br>
    *    - Wertebereich: {0,1,2,3}<br>
    *    - Wertetebellen:<br>
    *      - 0: Vorwaert<br>
    *      - 1: Rueckwaert<br>
    *      - 2: Fehler<br>
    *      - 3: n.v.<br>
    *    <br>
    * <li>IST_OUTPUT_SHAFT_SPEED<br>
    *    - Start-Bit: 32<br>
    *    - Laenge(Bits): 16<br>
    *    - Datentyp: Skalar<br>
    *    - Skalierungsfaktor: 0.125<br>
    *    - Offset: 0.0<br>
    *    - Invalid-Wert: 65535<br>
    *    - Wertebereich: 0.0..8031.875<br>
    *    - Einheit: 1/min<br>
    *    <br>
    * <li>IST_FZG_SPEED<br>
    *    - Start-Bit: 48<br>
    *    - Laenge(Bits): 16<br>
    *    - Datentyp: Skalar<br>
    *    - Skalierungsfaktor: 0.00390625<br>
    *    - Offset: 0.0<br>
    *    - Invalid-Wert: 65535<br>
    *    - Wertebereich: 0.0..250.99609375<br>
    *    - Einheit: km/h<br>
    *    <br>
    */
   public final static ICANMessageSpec SPEC = new ICANMessageSpec()
   {
      public String getName()
      {
         return NAME;
      }
      
      public int getId()
      {
         return CAN_ID;
      }
      
      // Every signal key constant in this class is 0x0BC9 in the upper 16 bits and the signal's
      // position in SIGNALS in the lower 16 bits. For example, STA_OVERSPEED = 0x0BC90005 is entry
      // 5. This value must stay equal to that upper half, and SIGNALS must keep its order, or the
      // keys and table entries no longer match.
      public int getUniqueId()
      {
         // This must match the upper half of the STA_ and IST_ key constants; see getUniqueId
         // above.
         return 0x0BC9;
      }
      
      public int getPGN()
      {
         return PGN;
      }
      
      public int getCycleTime()
      {
         return CYCLE_TIME;
      }
      
      // pSource is passed on as the CAN ID argument of the three-argument constructor, and pData
      // holds the 8 data bytes packed into one long.
      public ICANMessage newMessage(int pSource, long pData, long pTimestamp)
      {
         return new TCO_3B5h_IES(pSource, pData, pTimestamp);
      }

      // This returns the shared static array itself, not a copy, so changing an element changes
      // the spec seen by every message of this type.
      public ICANSignalSpec[] getSignalSpecs()
      {
         // Each entry's invalidIndex points into its VALUES array. For STA_DRV_1_WORK, index 5
         // selects 0x07 (n.v.), and for both speed signals, index 0 selects 0xFFFF.
         return SIGNALS;
      }
   };
   
   // Wertebereiche, Wertebeschreibung
   /** Werte fuer STA_DRV_1_WORK: Ruhephase */
   public final static int  STA_DRV_1_WORK_REST = 0x00;
   /** Werte fuer STA_DRV_1_WORK: Verfuegbarkeit */
   public final static int  STA_DRV_1_WORK_AVAIL = 0x01;
   /** Werte fuer STA_DRV_1_WORK: Arbeit */
   public final static int  STA_DRV_1_WORK_WORK = 0x02;
   /** Werte fuer STA_DRV_1_WORK: Fahren */
   public final static int  STA_DRV_1_WORK_DRIVE = 0x03;
   /** Werte fuer STA_DRV_1_WORK: NV */
   public final static int  STA_DRV_1_WORK_UNDEF = 0x06;
   /** Werte fuer STA_DRV_1_WORK: n.v. */
   public final static int  STA_DRV_1_WORK_SNA = 0x07;
   /** Wertebereich fuer STA_DRV_1_WORK */
   public final static long[] STA_DRV_1_WORK_VALUES = new long[]{ 0x00, 0x01, 0x02, 0x03, 0x06, 0x07};
   
   /** Werte fuer STA_DRV_2_WORK: Ruhephase */
   public final static int  STA_DRV_2_WORK_REST = 0x00;
   /** Werte fuer STA_DRV_2_WORK: Verfuegbarkeit */
   public final static int  STA_DRV_2_WORK_AVAIL = 0x01;
   /** Werte fuer STA_DRV_2_WORK: Arbeit */
   public final static int  STA_DRV_2_WORK_WORK = 0x02;
   /** Werte fuer STA_DRV_2_WORK: NV */
   public final static int  STA_DRV_2_WORK_UNDEF = 0x06;
   /** Werte fuer STA_DRV_2_WORK: n.v. */
   public final static int  STA_DRV_2_WORK_SNA = 0x07;
   /** Wertebereich fuer STA_DRV_2_WORK */
   public final static long[] STA_DRV_2_WORK_VALUES = new long[]{ 0x00, 0x01, 0x02, 0x06, 0x07};
   
   /** Werte fuer STA_DRIVE_RECOGNIZE: nicht erkannt */
   public final static int  STA_DRIVE_RECOGNIZE_NDTCT = 0x00;
   /** Werte fuer STA_DRIVE_RECOGNIZE: erkannt */
   public final static int  STA_DRIVE_RECOGNIZE_DTCT = 0x01;
   /** Werte fuer STA_DRIVE_RECOGNIZE: Fehler */
   public final static int  STA_DRIVE_RECOGNIZE_ERR = 0x02;
   /** Werte fuer STA_DRIVE_RECOGNIZE: n.v. */
   public final static int  STA_DRIVE_RECOGNIZE_SNA = 0x03;
   /** Wertebereich fuer STA_DRIVE_RECOGNIZE */
   public final static long[] STA_DRIVE_RECOGNIZE_VALUES = new long[]{ 0x00, 0x01, 0x02, 0x03};
   
   /** Werte fuer STA_DRV_1_TIME_REL_STA: normal */
   public final static int  STA_DRV_1_TIME_REL_STA_NORMAL = 0x00;
   /** Werte fuer STA_DRV_1_TIME_REL_STA: 15 Min. vor 4,5 Stunden */
   public final static int  STA_DRV_1_TIME_REL_STA_M15BEF4P5H = 0x01;
   /** Werte fuer STA_DRV_1_TIME_REL_STA: 4,5 Stunden erreicht */
   public final static int  STA_DRV_1_TIME_REL_STA_H4P5REACH = 0x02;
   /** Werte fuer STA_DRV_1_TIME_REL_STA: 15 Min. vor 9 Stunden */
   public final static int  STA_DRV_1_TIME_REL_STA_M15BEF9H = 0x03;
   /** Werte fuer STA_DRV_1_TIME_REL_STA: 9 Stunden erreicht */
   public final static int  STA_DRV_1_TIME_REL_STA_H9REACH = 0x04;
   /** Werte fuer STA_DRV_1_TIME_REL_STA: 15 Min. vor 16 Stunden */
   public final static int  STA_DRV_1_TIME_REL_STA_M15BEF16H = 0x05;
   /** Werte fuer STA_DRV_1_TIME_REL_STA: 16 Stunden erreicht */
   public final static int  STA_DRV_1_TIME_REL_STA_H16REACH = 0x06;
   /** Werte fuer STA_DRV_1_TIME_REL_STA: sonstige */
   public final static int  STA_DRV_1_TIME_REL_STA_OTHER = 0x0D;
   /** Werte fuer STA_DRV_1_TIME_REL_STA: n.v. */
   public final static int  STA_DRV_1_TIME_REL_STA_UNDEF = 0x0E;
   /** Werte fuer STA_DRV_1_TIME_REL_STA: n.a. */
   public final static int  STA_DRV_1_TIME_REL_STA_SNA = 0x0F;
   /** Wertebereich fuer STA_DRV_1_TIME_REL_STA */
   public final static long[] STA_DRV_1_TIME_REL_STA_VALUES = new long[]{ 0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x0D, 0x0E, 0x0F};
   
   /** Werte fuer STA_DRIVER_CARD_DRIVER_1: keine Karte */
   public final static int  STA_DRIVER_CARD_DRIVER_1_NDCARD = 0x00;
   /** Werte fuer STA_DRIVER_CARD_DRIVER_1: Fahrerkarte */
   public final static int  STA_DRIVER_CARD_DRIVER_1_DCARD = 0x01;
   /** Werte fuer STA_DRIVER_CARD_DRIVER_1: NV */
   public final static int  STA_DRIVER_CARD_DRIVER_1_UNDEF = 0x02;
   /** Werte fuer STA_DRIVER_CARD_DRIVER_1: n.v. */
   public final static int  STA_DRIVER_CARD_DRIVER_1_SNA = 0x03;
   /** Wertebereich fuer STA_DRIVER_CARD_DRIVER_1 */
   public final static long[] STA_DRIVER_CARD_DRIVER_1_VALUES = new long[]{ 0x00, 0x01, 0x02, 0x03};
   
   /** Werte fuer STA_OVERSPEED: nicht überschritten */
   public final static int  STA_OVERSPEED_NOVERSPD = 0x00;
   /** Werte fuer STA_OVERSPEED: überschritten */
   public final static int  STA_OVERSPEED_OVERSPD = 0x01;
   /** Werte fuer STA_OVERSPEED: NV */
   public final static int  STA_OVERSPEED_UNDEF = 0x02;
   /** Werte fuer STA_OVERSPEED: n.v. */
   public final static int  STA_OVERSPEED_SNA = 0x03;
   /** Wertebereich fuer STA_OVERSPEED */
   public final static long[] STA_OVERSPEED_VALUES = new long[]{ 0x00, 0x01, 0x02, 0x03};
   
   /** Werte fuer STA_DRV_2_TIME_REL_STA: normal */
   public final static int  STA_DRV_2_TIME_REL_STA_NORMAL = 0x00;
   /** Werte fuer STA_DRV_2_TIME_REL_STA: 15 Min. vor 4,5 Stunden */
   public final static int  STA_DRV_2_TIME_REL_STA_M15BEF4P5H = 0x01;
   /** Werte fuer STA_DRV_2_TIME_REL_STA: 4,5 Stunden erreicht */
   public final static int  STA_DRV_2_TIME_REL_STA_H4P5REACH = 0x02;
   /** Werte fuer STA_DRV_2_TIME_REL_STA: 15 Min. vor 9 Stunden */
   public final static int  STA_DRV_2_TIME_REL_STA_M15BEF9H = 0x03;
   /** Werte fuer STA_DRV_2_TIME_REL_STA: 9 Stunden erreicht */
   public final static int  STA_DRV_2_TIME_REL_STA_H9REACH = 0x04;
   /** Werte fuer STA_DRV_2_TIME_REL_STA: 15 Min. vor 16 Stunden */
   public final static int  STA_DRV_2_TIME_REL_STA_M15BEF16H = 0x05;
   /** Werte fuer STA_DRV_2_TIME_REL_STA: 16 Stunden erreicht */
   public final static int  STA_DRV_2_TIME_REL_STA_H16REACH = 0x06;
   /** Werte fuer STA_DRV_2_TIME_REL_STA: sonstige */
   public final static int  STA_DRV_2_TIME_REL_STA_OTHER = 0x0D;
   /** Werte fuer STA_DRV_2_TIME_REL_STA: n.v. */
   public final static int  STA_DRV_2_TIME_REL_STA_UNDEF = 0x0E;
   /** Werte fuer STA_DRV_2_TIME_REL_STA: n.a. */
   public final static int  STA_DRV_2_TIME_REL_STA_SNA = 0x0F;
   /** Wertebereich fuer STA_DRV_2_TIME_REL_STA */
   public final static long[] STA_DRV_2_TIME_REL_STA_VALUES = new long[]{ 0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x0D, 0x0E, 0x0F};
   
   /** Werte fuer STA_DRIVER_CARD_DRIVER_2: keine Karte */
   public final static int  STA_DRIVER_CARD_DRIVER_2_NDCARD = 0x00;
   /** Werte fuer STA_DRIVER_CARD_DRIVER_2: Fahrerkarte */
   public final static int  STA_DRIVER_CARD_DRIVER_2_DCARD = 0x01;
   /** Werte fuer STA_DRIVER_CARD_DRIVER_2: NV */
   public final static int  STA_DRIVER_CARD_DRIVER_2_UNDEF = 0x02;
   /** Werte fuer STA_DRIVER_CARD_DRIVER_2: n.v. */
   public final static int  STA_DRIVER_CARD_DRIVER_2_SNA = 0x03;
   /** Wertebereich fuer STA_DRIVER_CARD_DRIVER_2 */
   public final static long[] STA_DRIVER_CARD_DRIVER_2_VALUES = new long[]{ 0x00, 0x01, 0x02, 0x03};
   
   /** Werte fuer STA_SYSTEM_EVENT: kein TCO-Event */
   public final static int  STA_SYSTEM_EVENT_NTCOEVENT = 0x00;
   /** Werte fuer STA_SYSTEM_EVENT: TCO-Event */
   public final static int  STA_SYSTEM_EVENT_TCOEVENT = 0x01;
   /** Werte fuer STA_SYSTEM_EVENT: NV */
   public final static int  STA_SYSTEM_EVENT_UNDEF = 0x02;
   /** Werte fuer STA_SYSTEM_EVENT: n.v. */
   public final static int  STA_SYSTEM_EVENT_SNA = 0x03;
   /** Wertebereich fuer STA_SYSTEM_EVENT */
   public final static long[] STA_SYSTEM_EVENT_VALUES = new long[]{ 0x00, 0x01, 0x02, 0x03};
   
   /** Werte fuer STA_HANDLING_INFORMATION: keine Handling Info */
   public final static int  STA_HANDLING_INFORMATION_NHANDLINF = 0x00;
   /** Werte fuer STA_HANDLING_INFORMATION: Handling Info */
   public final static int  STA_HANDLING_INFORMATION_HANDLINF = 0x01;
   /** Werte fuer STA_HANDLING_INFORMATION: NV */
   public final static int  STA_HANDLING_INFORMATION_UNDEF = 0x02;
   /** Werte fuer STA_HANDLING_INFORMATION: n.v. */
   public final static int  STA_HANDLING_INFORMATION_SNA = 0x03;
   /** Wertebereich fuer STA_HANDLING_INFORMATION */
   public final static long[] STA_HANDLING_INFORMATION_VALUES = new long[]{ 0x00, 0x01, 0x02, 0x03};
   
   /** Werte fuer STA_TACHOGRAPH_PERFORMANCE: normaler Betrieb */
   public final static int  STA_TACHOGRAPH_PERFORMANCE_NORMPER = 0x00;
   /** Werte fuer STA_TACHOGRAPH_PERFORMANCE: Betriebsanomalie */
   public final static int  STA_TACHOGRAPH_PERFORMANCE_PERANA = 0x01;
   /** Werte fuer STA_TACHOGRAPH_PERFORMANCE: NV */
   public final static int  STA_TACHOGRAPH_PERFORMANCE_UNDEF = 0x02;
   /** Werte fuer STA_TACHOGRAPH_PERFORMANCE: n.v. */
   public final static int  STA_TACHOGRAPH_PERFORMANCE_SNA = 0x03;
   /** Wertebereich fuer STA_TACHOGRAPH_PERFORMANCE */
   public final static long[] STA_TACHOGRAPH_PERFORMANCE_VALUES = new long[]{ 0x00, 0x01, 0x02, 0x03};
   
   /** Werte fuer STA_DIRECTION_INDICATOR: Vorwaert */
   public final static int  STA_DIRECTION_INDICATOR_FWD = 0x00;
   /** Werte fuer STA_DIRECTION_INDICATOR: Rueckwaert */
   public final static int  STA_DIRECTION_INDICATOR_REV = 0x01;
   /** Werte fuer STA_DIRECTION_INDICATOR: Fehler */
   public final static int  STA_DIRECTION_INDICATOR_ERR = 0x02;
   /** Werte fuer STA_DIRECTION_INDICATOR: n.v. */
   public final static int  STA_DIRECTION_INDICATOR_SNA = 0x03;
   /** Wertebereich fuer STA_DIRECTION_INDICATOR */
   public final static long[] STA_DIRECTION_INDICATOR_VALUES = new long[]{ 0x00, 0x01, 0x02, 0x03};
   
   /** Wert fuer IST_OUTPUT_SHAFT_SPEED: n.a. */
   public final static int  IST_OUTPUT_SHAFT_SPEED_SNA = 0xFFFF;
   /** Wertebereich fuer IST_OUTPUT_SHAFT_SPEED */
   public final static long[] IST_OUTPUT_SHAFT_SPEED_VALUES = new long[]{ 0xFFFF};
   
   /** Wert fuer IST_FZG_SPEED: n.a. */
   public final static int  IST_FZG_SPEED_SNA = 0xFFFF;
   /** Wertebereich fuer IST_FZG_SPEED */
   public final static long[] IST_FZG_SPEED_VALUES = new long[]{ 0xFFFF};
   
   
   // Tabelle der Signalspezifikationen
   private final static CANSignalSpec[] SIGNALS = {
      // STA_DRV_1_WORK
      new CANSignalSpec("STA_DRV_1_WORK", 0/*startBit*/, 3/*bits*/, 1L/*scaleFactor*/, 0L/*offset*/, -2147483648L/*min*/, 2147483647L/*max*/, STA_DRV_1_WORK_VALUES, 5/*invalidIndex*/, -1/*errorIndex*/)
      // STA_DRV_2_WORK
      ,new CANSignalSpec("STA_DRV_2_WORK", 3/*startBit*/, 3/*bits*/, 1L/*scaleFactor*/, 0L/*offset*/, -2147483648L/*min*/, 2147483647L/*max*/, STA_DRV_2_WORK_VALUES, 4/*invalidIndex*/, -1/*errorIndex*/)
      // STA_DRIVE_RECOGNIZE
      ,new CANSignalSpec("STA_DRIVE_RECOGNIZE", 6/*startBit*/, 2/*bits*/, 1L/*scaleFactor*/, 0L/*offset*/, -2147483648L/*min*/, 2147483647L/*max*/, STA_DRIVE_RECOGNIZE_VALUES, 3/*invalidIndex*/, 2/*errorIndex*/)
      // STA_DRV_1_TIME_REL_STA
      ,new CANSignalSpec("STA_DRV_1_TIME_REL_STA", 8/*startBit*/, 4/*bits*/, 1L/*scaleFactor*/, 0L/*offset*/, -2147483648L/*min*/, 2147483647L/*max*/, STA_DRV_1_TIME_REL_STA_VALUES, 9/*invalidIndex*/, -1/*errorIndex*/)
      // STA_DRIVER_CARD_DRIVER_1
      ,new CANSignalSpec("STA_DRIVER_CARD_DRIVER_1", 12/*startBit*/, 2/*bits*/, 1L/*scaleFactor*/, 0L/*offset*/, -2147483648L/*min*/, 2147483647L/*max*/, STA_DRIVER_CARD_DRIVER_1_VALUES, 3/*invalidIndex*/, -1/*errorIndex*/)
      // STA_OVERSPEED
      ,new CANSignalSpec("STA_OVERSPEED", 14/*startBit*/, 2/*bits*/, 1L/*scaleFactor*/, 0L/*offset*/, -2147483648L/*min*/, 2147483647L/*max*/, STA_OVERSPEED_VALUES, 3/*invalidIndex*/, -1/*errorIndex*/)
      // STA_DRV_2_TIME_REL_STA
      ,new CANSignalSpec("STA_DRV_2_TIME_REL_STA", 16/*startBit*/, 4/*bits*/, 1L/*scaleFactor*/, 0L/*offset*/, -2147483648L/*min*/, 2147483647L/*max*/, STA_DRV_2_TIME_REL_STA_VALUES, 9/*invalidIndex*/, -1/*errorIndex*/)
      // STA_DRIVER_CARD_DRIVER_2
      ,new CANSignalSpec("STA_DRIVER_CARD_DRIVER_2", 20/*startBit*/, 2/*bits*/, 1L/*scaleFactor*/, 0L/*offset*/, -2147483648L/*min*/, 2147483647L/*max*/, STA_DRIVER_CARD_DRIVER_2_VALUES, 3/*invalidIndex*/, -1/*errorIndex*/)
      // STA_SYSTEM_EVENT
      ,new CANSignalSpec("STA_SYSTEM_EVENT", 24/*startBit*/, 2/*bits*/, 1L/*scaleFactor*/, 0L/*offset*/, -2147483648L/*min*/, 2147483647L/*max*/, STA_SYSTEM_EVENT_VALUES, 3/*invalidIndex*/, -1/*errorIndex*/)
      // STA_HANDLING_INFORMATION
      ,new CANSignalSpec("STA_HANDLING_INFORMATION", 26/*startBit*/, 2/*bits*/, 1L/*scaleFactor*/, 0L/*offset*/, -2147483648L/*min*/, 2147483647L/*max*/, STA_HANDLING_INFORMATION_VALUES, 3/*invalidIndex*/, -1/*errorIndex*/)
      // STA_TACHOGRAPH_PERFORMANCE
      ,new CANSignalSpec("STA_TACHOGRAPH_PERFORMANCE", 28/*startBit*/, 2/*bits*/, 1L/*scaleFactor*/, 0L/*offset*/, -2147483648L/*min*/, 2147483647L/*max*/, STA_TACHOGRAPH_PERFORMANCE_VALUES, 3/*invalidIndex*/, -1/*errorIndex*/)
      // STA_DIRECTION_INDICATOR
      ,new CANSignalSpec("STA_DIRECTION_INDICATOR", 30/*startBit*/, 2/*bits*/, 1L/*scaleFactor*/, 0L/*offset*/, -2147483648L/*min*/, 2147483647L/*max*/, STA_DIRECTION_INDICATOR_VALUES, 3/*invalidIndex*/, 2/*errorIndex*/)
      // IST_OUTPUT_SHAFT_SPEED
      ,new CANSignalSpec("IST_OUTPUT_SHAFT_SPEED", 32/*startBit*/, 16/*bits*/, 0.125F/*scaleFactor*/, 0.0F/*offset*/, 0.0F/*min*/, 8031.875F/*max*/, IST_OUTPUT_SHAFT_SPEED_VALUES, 0/*invalidIndex*/, -1/*errorIndex*/)
      // IST_FZG_SPEED
      ,new CANSignalSpec("IST_FZG_SPEED", 48/*startBit*/, 16/*bits*/, 0.00390625/*scaleFactor*/, 0.0/*offset*/, 0.0/*min*/, 250.99609375/*max*/, IST_FZG_SPEED_VALUES, 0/*invalidIndex*/, -1/*errorIndex*/)
   };

   /**
    * Einfacher Konstruktor.
    */
   public TCO_3B5h_IES()
   {
      super();
   }

   /**
    * Basiskonstruktor. 
    * @param data Botschaftsdaten
    * @param timestamp Zeitstempel der Daten
    */
   public TCO_3B5h_IES(long data, long timestamp)
   {
      super(data, timestamp);
   }

   /**
    * Basiskonstruktor. 
    * @param id CAN-ID der Botschaft
    * @param data Botschaftsdaten
    * @param timestamp Zeitstempel der Daten
    */
   public TCO_3B5h_IES(int id, long data, long timestamp)
   {
      // Only the ID stored by the base class comes from this argument; getId() below ignores it
      // and always returns CAN_ID.
      super(id, data, timestamp);
   }

   /**
    * Basiskonstruktor. 
    * @param id CAN-ID der Botschaft
    * @param data Botschaftsdaten
    * @param timestamp Zeitstempel der Daten
    */
   public TCO_3B5h_IES(int id, byte[] data, long timestamp)
   {
      super(id, data, timestamp);
   }

   /**
    * Basiskonstruktor. 
    * @param id CAN-ID der Botschaft
    * @param data Botschaftsdaten
    * @param sigmask Maske, die angibt, welche Signale bereits Signalwerte enthalten
    * @param timestamp Zeitstempel der Daten
    */
   public TCO_3B5h_IES(int id, long sigmask, byte[] data, long timestamp)
   {
      // sigmask marks which signals already hold values, as described in the constructor comment.
      super(id, sigmask, data, timestamp);
   }

   /**
    * Liefert die ID der Botschaft.
    * @return Message-ID
    */
   public int getId()
   {
      // This always returns the constant 0x3B5, whatever ID was passed to a constructor.
      return CAN_ID;
   }
   
   /**
    * Liefert den Namen der Botschaft.
    * @return Name
    */
   public String getName()
   {
      return NAME;
   }
   
   /**
    * Liefert den Spezifikation der Botschaft.
    * @return Spezifikation
    */
   public ICANMessageSpec getSpec()
   {
      return SPEC;
   }

   // Methoden fuer Attribut: STA_DRV_1_WORK
   /**
    * Prueft, ob der Wert fuer das Signal STA_DRV_1_WORK gueltig ist.
    * @return <code>true</code> Wenn der Wert gueltig ist
    */
   public boolean isSTA_DRV_1_WORKValid()
   {
      // This and the other isXValid methods look the signal up by its key, so each key constant
      // must keep matching its SIGNALS entry.
      return this.isValid(STA_DRV_1_WORK);
   }
   
   /**
    * Liefert den Wert des Signals STA_DRV_1_WORK ohne Pruefung des Signalzustandes.
    * @return Signalwert
    */
   public int getSTA_DRV_1_WORK()
   {
      // STA_DRV_1_WORK uses 3 bits at bit 0, so the raw range is 0..7. Only 0, 1, 2, 3, 6 and 7
      // are listed, and 7 is the invalid value.
      return this.getIntValue(STA_DRV_1_WORK);
   }
   
   /**
    * Setzt den Wert des Signals STA_DRV_1_WORK.
    * @param value Neuer Signalwert
    */
   public void setSTA_DRV_1_WORK(int value)
   {
      // The int is passed through to the base class unchanged. The setter itself does not check it
      // against STA_DRV_1_WORK_VALUES.
      this.setValue(STA_DRV_1_WORK, value);
   }
   
   /**
    * Liefert den Zustand des Signals STA_DRV_1_WORK.
    * @return Signalzustand
    */
   public ISignalState getSTA_DRV_1_WORKState()
   {
      return this.getState(STA_DRV_1_WORK);
   }
   
   /**
    * Liefert den Sonderwert des Signals STA_DRV_1_WORK, der im Zustand
    * UNDEFINED oder INVALID enthalten sein kann.
    * @return Sonderwert des Signals
    */
   public int getSTA_DRV_1_WORKSpecialValue()
   {
      // For this signal, the invalid raw value is 7 (STA_DRV_1_WORK_SNA).
      return (int) this.getSpecialValue(STA_DRV_1_WORK);
   }
   
   /**
    * Setzt den Zustand des Signals STA_DRV_1_WORK auf INVALID und 
    * den Sonderwert auf den uebergebenen Wert.
    * @param value Sonderwert des Signals
    */
   public void setSTA_DRV_1_WORKSpecialValue(int value)
   {
      // Per the method comment, this also sets the signal's state to INVALID, not just its value.
      this.setSpecialValue(STA_DRV_1_WORK, value);
   }
   
   // Methoden fuer Attribut: STA_DRV_2_WORK
   /**
    * Prueft, ob der Wert fuer das Signal STA_DRV_2_WORK gueltig ist.
    * @return <code>true</code> Wenn der Wert gueltig ist
    */
   public boolean isSTA_DRV_2_WORKValid()
   {
      return this.isValid(STA_DRV_2_WORK);
   }
   
   /**
    * Liefert den Wert des Signals STA_DRV_2_WORK ohne Pruefung des Signalzustandes.
    * @return Signalwert
    */
   public int getSTA_DRV_2_WORK()
   {
      // STA_DRV_2_WORK uses 3 bits at bit 3. Unlike driver 1, it has no value 3 (Fahren); its
      // listed values are 0, 1, 2, 6 and 7.
      return this.getIntValue(STA_DRV_2_WORK);
   }
   
   /**
    * Setzt den Wert des Signals STA_DRV_2_WORK.
    * @param value Neuer Signalwert
    */
   public void setSTA_DRV_2_WORK(int value)
   {
      this.setValue(STA_DRV_2_WORK, value);
   }
   
   /**
    * Liefert den Zustand des Signals STA_DRV_2_WORK.
    * @return Signalzustand
    */
   public ISignalState getSTA_DRV_2_WORKState()
   {
      return this.getState(STA_DRV_2_WORK);
   }
   
   /**
    * Liefert den Sonderwert des Signals STA_DRV_2_WORK, der im Zustand
    * UNDEFINED oder INVALID enthalten sein kann.
    * @return Sonderwert des Signals
    */
   public int getSTA_DRV_2_WORKSpecialValue()
   {
      return (int) this.getSpecialValue(STA_DRV_2_WORK);
   }
   
   /**
    * Setzt den Zustand des Signals STA_DRV_2_WORK auf INVALID und 
    * den Sonderwert auf den uebergebenen Wert.
    * @param value Sonderwert des Signals
    */
   public void setSTA_DRV_2_WORKSpecialValue(int value)
   {
      this.setSpecialValue(STA_DRV_2_WORK, value);
   }
   
   // Methoden fuer Attribut: STA_DRIVE_RECOGNIZE
   /**
    * Prueft, ob der Wert fuer das Signal STA_DRIVE_RECOGNIZE gueltig ist.
    * @return <code>true</code> Wenn der Wert gueltig ist
    */
   public boolean isSTA_DRIVE_RECOGNIZEValid()
   {
      return this.isValid(STA_DRIVE_RECOGNIZE);
   }
   
   /**
    * Liefert den Wert des Signals STA_DRIVE_RECOGNIZE ohne Pruefung des Signalzustandes.
    * @return Signalwert
    */
   public int getSTA_DRIVE_RECOGNIZE()
   {
      // STA_DRIVE_RECOGNIZE uses 2 bits at bit 6. Raw 2 is the declared error value, and raw 3 is
      // the invalid value.
      return this.getIntValue(STA_DRIVE_RECOGNIZE);
   }
   
   /**
    * Setzt den Wert des Signals STA_DRIVE_RECOGNIZE.
    * @param value Neuer Signalwert
    */
   public void setSTA_DRIVE_RECOGNIZE(int value)
   {
      this.setValue(STA_DRIVE_RECOGNIZE, value);
   }
   
   /**
    * Liefert den Zustand des Signals STA_DRIVE_RECOGNIZE.
    * @return Signalzustand
    */
   public ISignalState getSTA_DRIVE_RECOGNIZEState()
   {
      return this.getState(STA_DRIVE_RECOGNIZE);
   }
   
   /**
    * Liefert den Sonderwert des Signals STA_DRIVE_RECOGNIZE, der im Zustand
    * UNDEFINED oder INVALID enthalten sein kann.
    * @return Sonderwert des Signals
    */
   public int getSTA_DRIVE_RECOGNIZESpecialValue()
   {
      // The special value can be 2 (error, STA_DRIVE_RECOGNIZE_ERR) or 3 (invalid,
      // STA_DRIVE_RECOGNIZE_SNA).
      return (int) this.getSpecialValue(STA_DRIVE_RECOGNIZE);
   }
   
   /**
    * Setzt den Zustand des Signals STA_DRIVE_RECOGNIZE auf INVALID und 
    * den Sonderwert auf den uebergebenen Wert.
    * @param value Sonderwert des Signals
    */
   public void setSTA_DRIVE_RECOGNIZESpecialValue(int value)
   {
      this.setSpecialValue(STA_DRIVE_RECOGNIZE, value);
   }
   
   // Methoden fuer Attribut: STA_DRV_1_TIME_REL_STA
   /**
    * Prueft, ob der Wert fuer das Signal STA_DRV_1_TIME_REL_STA gueltig ist.
    * @return <code>true</code> Wenn der Wert gueltig ist
    */
   public boolean isSTA_DRV_1_TIME_REL_STAValid()
   {
      return this.isValid(STA_DRV_1_TIME_REL_STA);
   }
   
   /**
    * Liefert den Wert des Signals STA_DRV_1_TIME_REL_STA ohne Pruefung des Signalzustandes.
    * @return Signalwert
    */
   public int getSTA_DRV_1_TIME_REL_STA()
   {
      // This signal uses 4 bits at bit 8, so the raw range is 0..15. The values 7..12 are not
      // listed, 13 means "sonstige" and 15 is the invalid value.
      return this.getIntValue(STA_DRV_1_TIME_REL_STA);
   }
   
   /**
    * Setzt den Wert des Signals STA_DRV_1_TIME_REL_STA.
    * @param value Neuer Signalwert
    */
   public void setSTA_DRV_1_TIME_REL_STA(int value)
   {
      this.setValue(STA_DRV_1_TIME_REL_STA, value);
   }
   
   /**
    * Liefert den Zustand des Signals STA_DRV_1_TIME_REL_STA.
    * @return Signalzustand
    */
   public ISignalState getSTA_DRV_1_TIME_REL_STAState()
   {
      return this.getState(STA_DRV_1_TIME_REL_STA);
   }
   
   /**
    * Liefert den Sonderwert des Signals STA_DRV_1_TIME_REL_STA, der im Zustand
    * UNDEFINED oder INVALID enthalten sein kann.
    * @return Sonderwert des Signals
    */
   public int getSTA_DRV_1_TIME_REL_STASpecialValue()
   {
      // For this signal, the invalid raw value is 15 (STA_DRV_1_TIME_REL_STA_SNA). Raw 14 is a
      // listed value, not the invalid one.
      return (int) this.getSpecialValue(STA_DRV_1_TIME_REL_STA);
   }
   
   /**
    * Setzt den Zustand des Signals STA_DRV_1_TIME_REL_STA auf INVALID und 
    * den Sonderwert auf den uebergebenen Wert.
    * @param value Sonderwert des Signals
    */
   public void setSTA_DRV_1_TIME_REL_STASpecialValue(int value)
   {
      this.setSpecialValue(STA_DRV_1_TIME_REL_STA, value);
   }
   
   // Methoden fuer Attribut: STA_DRIVER_CARD_DRIVER_1
   /**
    * Prueft, ob der Wert fuer das Signal STA_DRIVER_CARD_DRIVER_1 gueltig ist.
    * @return <code>true</code> Wenn der Wert gueltig ist
    */
   public boolean isSTA_DRIVER_CARD_DRIVER_1Valid()
   {
      return this.isValid(STA_DRIVER_CARD_DRIVER_1);
   }
   
   /**
    * Liefert den Wert des Signals STA_DRIVER_CARD_DRIVER_1 ohne Pruefung des Signalzustandes.
    * @return Signalwert
    */
   public int getSTA_DRIVER_CARD_DRIVER_1()
   {
      return this.getIntValue(STA_DRIVER_CARD_DRIVER_1);
   }
   
   /**
    * Setzt den Wert des Signals STA_DRIVER_CARD_DRIVER_1.
    * @param value Neuer Signalwert
    */
   public void setSTA_DRIVER_CARD_DRIVER_1(int value)
   {
      this.setValue(STA_DRIVER_CARD_DRIVER_1, value);
   }
   
   /**
    * Liefert den Zustand des Signals STA_DRIVER_CARD_DRIVER_1.
    * @return Signalzustand
    */
   public ISignalState getSTA_DRIVER_CARD_DRIVER_1State()
   {
      return this.getState(STA_DRIVER_CARD_DRIVER_1);
   }
   
   /**
    * Liefert den Sonderwert des Signals STA_DRIVER_CARD_DRIVER_1, der im Zustand
    * UNDEFINED oder INVALID enthalten sein kann.
    * @return Sonderwert des Signals
    */
   public int getSTA_DRIVER_CARD_DRIVER_1SpecialValue()
   {
      return (int) this.getSpecialValue(STA_DRIVER_CARD_DRIVER_1);
   }
   
   /**
    * Setzt den Zustand des Signals STA_DRIVER_CARD_DRIVER_1 auf INVALID und 
    * den Sonderwert auf den uebergebenen Wert.
    * @param value Sonderwert des Signals
    */
   public void setSTA_DRIVER_CARD_DRIVER_1SpecialValue(int value)
   {
      this.setSpecialValue(STA_DRIVER_CARD_DRIVER_1, value);
   }
   
   // Methoden fuer Attribut: STA_OVERSPEED
   /**
    * Prueft, ob der Wert fuer das Signal STA_OVERSPEED gueltig ist.
    * @return <code>true</code> Wenn der Wert gueltig ist
    */
   public boolean isSTA_OVERSPEEDValid()
   {
      return this.isValid(STA_OVERSPEED);
   }
   
   /**
    * Liefert den Wert des Signals STA_OVERSPEED ohne Pruefung des Signalzustandes.
    * @return Signalwert
    */
   public int getSTA_OVERSPEED()
   {
      return this.getIntValue(STA_OVERSPEED);
   }
   
   /**
    * Setzt den Wert des Signals STA_OVERSPEED.
    * @param value Neuer Signalwert
    */
   public void setSTA_OVERSPEED(int value)
   {
      this.setValue(STA_OVERSPEED, value);
   }
   
   /**
    * Liefert den Zustand des Signals STA_OVERSPEED.
    * @return Signalzustand
    */
   public ISignalState getSTA_OVERSPEEDState()
   {
      return this.getState(STA_OVERSPEED);
   }
   
   /**
    * Liefert den Sonderwert des Signals STA_OVERSPEED, der im Zustand
    * UNDEFINED oder INVALID enthalten sein kann.
    * @return Sonderwert des Signals
    */
   public int getSTA_OVERSPEEDSpecialValue()
   {
      return (int) this.getSpecialValue(STA_OVERSPEED);
   }
   
   /**
    * Setzt den Zustand des Signals STA_OVERSPEED auf INVALID und 
    * den Sonderwert auf den uebergebenen Wert.
    * @param value Sonderwert des Signals
    */
   public void setSTA_OVERSPEEDSpecialValue(int value)
   {
      this.setSpecialValue(STA_OVERSPEED, value);
   }
   
   // Methoden fuer Attribut: STA_DRV_2_TIME_REL_STA
   /**
    * Prueft, ob der Wert fuer das Signal STA_DRV_2_TIME_REL_STA gueltig ist.
    * @return <code>true</code> Wenn der Wert gueltig ist
    */
   public boolean isSTA_DRV_2_TIME_REL_STAValid()
   {
      return this.isValid(STA_DRV_2_TIME_REL_STA);
   }
   
   /**
    * Liefert den Wert des Signals STA_DRV_2_TIME_REL_STA ohne Pruefung des Signalzustandes.
    * @return Signalwert
    */
   public int getSTA_DRV_2_TIME_REL_STA()
   {
      // This signal has the same 4-bit layout and value table as driver 1, but it starts at bit
      // 16.
      return this.getIntValue(STA_DRV_2_TIME_REL_STA);
   }
   
   /**
    * Setzt den Wert des Signals STA_DRV_2_TIME_REL_STA.
    * @param value Neuer Signalwert
    */
   public void setSTA_DRV_2_TIME_REL_STA(int value)
   {
      this.setValue(STA_DRV_2_TIME_REL_STA, value);
   }
   
   /**
    * Liefert den Zustand des Signals STA_DRV_2_TIME_REL_STA.
    * @return Signalzustand
    */
   public ISignalState getSTA_DRV_2_TIME_REL_STAState()
   {
      return this.getState(STA_DRV_2_TIME_REL_STA);
   }
   
   /**
    * Liefert den Sonderwert des Signals STA_DRV_2_TIME_REL_STA, der im Zustand
    * UNDEFINED oder INVALID enthalten sein kann.
    * @return Sonderwert des Signals
    */
   public int getSTA_DRV_2_TIME_REL_STASpecialValue()
   {
      return (int) this.getSpecialValue(STA_DRV_2_TIME_REL_STA);
   }
   
   /**
    * Setzt den Zustand des Signals STA_DRV_2_TIME_REL_STA auf INVALID und 
    * den Sonderwert auf den uebergebenen Wert.
    * @param value Sonderwert des Signals
    */
   public void setSTA_DRV_2_TIME_REL_STASpecialValue(int value)
   {
      this.setSpecialValue(STA_DRV_2_TIME_REL_STA, value);
   }
   
   // Methoden fuer Attribut: STA_DRIVER_CARD_DRIVER_2
   /**
    * Prueft, ob der Wert fuer das Signal STA_DRIVER_CARD_DRIVER_2 gueltig ist.
    * @return <code>true</code> Wenn der Wert gueltig ist
    */
   public boolean isSTA_DRIVER_CARD_DRIVER_2Valid()
   {
      return this.isValid(STA_DRIVER_CARD_DRIVER_2);
   }
   
   /**
    * Liefert den Wert des Signals STA_DRIVER_CARD_DRIVER_2 ohne Pruefung des Signalzustandes.
    * @return Signalwert
    */
   public int getSTA_DRIVER_CARD_DRIVER_2()
   {
      return this.getIntValue(STA_DRIVER_CARD_DRIVER_2);
   }
   
   /**
    * Setzt den Wert des Signals STA_DRIVER_CARD_DRIVER_2.
    * @param value Neuer Signalwert
    */
   public void setSTA_DRIVER_CARD_DRIVER_2(int value)
   {
      this.setValue(STA_DRIVER_CARD_DRIVER_2, value);
   }
   
   /**
    * Liefert den Zustand des Signals STA_DRIVER_CARD_DRIVER_2.
    * @return Signalzustand
    */
   public ISignalState getSTA_DRIVER_CARD_DRIVER_2State()
   {
      return this.getState(STA_DRIVER_CARD_DRIVER_2);
   }
   
   /**
    * Liefert den Sonderwert des Signals STA_DRIVER_CARD_DRIVER_2, der im Zustand
    * UNDEFINED oder INVALID enthalten sein kann.
    * @return Sonderwert des Signals
    */
   public int getSTA_DRIVER_CARD_DRIVER_2SpecialValue()
   {
      return (int) this.getSpecialValue(STA_DRIVER_CARD_DRIVER_2);
   }
   
   /**
    * Setzt den Zustand des Signals STA_DRIVER_CARD_DRIVER_2 auf INVALID und 
    * den Sonderwert auf den uebergebenen Wert.
    * @param value Sonderwert des Signals
    */
   public void setSTA_DRIVER_CARD_DRIVER_2SpecialValue(int value)
   {
      this.setSpecialValue(STA_DRIVER_CARD_DRIVER_2, value);
   }
   
   // Methoden fuer Attribut: STA_SYSTEM_EVENT
   /**
    * Prueft, ob der Wert fuer das Signal STA_SYSTEM_EVENT gueltig ist.
    * @return <code>true</code> Wenn der Wert gueltig ist
    */
   public boolean isSTA_SYSTEM_EVENTValid()
   {
      return this.isValid(STA_SYSTEM_EVENT);
   }
   
   /**
    * Liefert den Wert des Signals STA_SYSTEM_EVENT ohne Pruefung des Signalzustandes.
    * @return Signalwert
    */
   public int getSTA_SYSTEM_EVENT()
   {
      return this.getIntValue(STA_SYSTEM_EVENT);
   }
   
   /**
    * Setzt den Wert des Signals STA_SYSTEM_EVENT.
    * @param value Neuer Signalwert
    */
   public void setSTA_SYSTEM_EVENT(int value)
   {
      this.setValue(STA_SYSTEM_EVENT, value);
   }
   
   /**
    * Liefert den Zustand des Signals STA_SYSTEM_EVENT.
    * @return Signalzustand
    */
   public ISignalState getSTA_SYSTEM_EVENTState()
   {
      return this.getState(STA_SYSTEM_EVENT);
   }
   
   /**
    * Liefert den Sonderwert des Signals STA_SYSTEM_EVENT, der im Zustand
    * UNDEFINED oder INVALID enthalten sein kann.
    * @return Sonderwert des Signals
    */
   public int getSTA_SYSTEM_EVENTSpecialValue()
   {
      return (int) this.getSpecialValue(STA_SYSTEM_EVENT);
   }
   
   /**
    * Setzt den Zustand des Signals STA_SYSTEM_EVENT auf INVALID und 
    * den Sonderwert auf den uebergebenen Wert.
    * @param value Sonderwert des Signals
    */
   public void setSTA_SYSTEM_EVENTSpecialValue(int value)
   {
      this.setSpecialValue(STA_SYSTEM_EVENT, value);
   }
   
   // Methoden fuer Attribut: STA_HANDLING_INFORMATION
   /**
    * Prueft, ob der Wert fuer das Signal STA_HANDLING_INFORMATION gueltig ist.
    * @return <code>true</code> Wenn der Wert gueltig ist
    */
   public boolean isSTA_HANDLING_INFORMATIONValid()
   {
      return this.isValid(STA_HANDLING_INFORMATION);
   }
   
   /**
    * Liefert den Wert des Signals STA_HANDLING_INFORMATION ohne Pruefung des Signalzustandes.
    * @return Signalwert
    */
   public int getSTA_HANDLING_INFORMATION()
   {
      return this.getIntValue(STA_HANDLING_INFORMATION);
   }
   
   /**
    * Setzt den Wert des Signals STA_HANDLING_INFORMATION.
    * @param value Neuer Signalwert
    */
   public void setSTA_HANDLING_INFORMATION(int value)
   {
      this.setValue(STA_HANDLING_INFORMATION, value);
   }
   
   /**
    * Liefert den Zustand des Signals STA_HANDLING_INFORMATION.
    * @return Signalzustand
    */
   public ISignalState getSTA_HANDLING_INFORMATIONState()
   {
      return this.getState(STA_HANDLING_INFORMATION);
   }
   
   /**
    * Liefert den Sonderwert des Signals STA_HANDLING_INFORMATION, der im Zustand
    * UNDEFINED oder INVALID enthalten sein kann.
    * @return Sonderwert des Signals
    */
   public int getSTA_HANDLING_INFORMATIONSpecialValue()
   {
      return (int) this.getSpecialValue(STA_HANDLING_INFORMATION);
   }
   
   /**
    * Setzt den Zustand des Signals STA_HANDLING_INFORMATION auf INVALID und 
    * den Sonderwert auf den uebergebenen Wert.
    * @param value Sonderwert des Signals
    */
   public void setSTA_HANDLING_INFORMATIONSpecialValue(int value)
   {
      this.setSpecialValue(STA_HANDLING_INFORMATION, value);
   }
   
   // Methoden fuer Attribut: STA_TACHOGRAPH_PERFORMANCE
   /**
    * Prueft, ob der Wert fuer das Signal STA_TACHOGRAPH_PERFORMANCE gueltig ist.
    * @return <code>true</code> Wenn der Wert gueltig ist
    */
   public boolean isSTA_TACHOGRAPH_PERFORMANCEValid()
   {
      return this.isValid(STA_TACHOGRAPH_PERFORMANCE);
   }
   
   /**
    * Liefert den Wert des Signals STA_TACHOGRAPH_PERFORMANCE ohne Pruefung des Signalzustandes.
    * @return Signalwert
    */
   public int getSTA_TACHOGRAPH_PERFORMANCE()
   {
      return this.getIntValue(STA_TACHOGRAPH_PERFORMANCE);
   }
   
   /**
    * Setzt den Wert des Signals STA_TACHOGRAPH_PERFORMANCE.
    * @param value Neuer Signalwert
    */
   public void setSTA_TACHOGRAPH_PERFORMANCE(int value)
   {
      this.setValue(STA_TACHOGRAPH_PERFORMANCE, value);
   }
   
   /**
    * Liefert den Zustand des Signals STA_TACHOGRAPH_PERFORMANCE.
    * @return Signalzustand
    */
   public ISignalState getSTA_TACHOGRAPH_PERFORMANCEState()
   {
      return this.getState(STA_TACHOGRAPH_PERFORMANCE);
   }
   
   /**
    * Liefert den Sonderwert des Signals STA_TACHOGRAPH_PERFORMANCE, der im Zustand
    * UNDEFINED oder INVALID enthalten sein kann.
    * @return Sonderwert des Signals
    */
   public int getSTA_TACHOGRAPH_PERFORMANCESpecialValue()
   {
      return (int) this.getSpecialValue(STA_TACHOGRAPH_PERFORMANCE);
   }
   
   /**
    * Setzt den Zustand des Signals STA_TACHOGRAPH_PERFORMANCE auf INVALID und 
    * den Sonderwert auf den uebergebenen Wert.
    * @param value Sonderwert des Signals
    */
   public void setSTA_TACHOGRAPH_PERFORMANCESpecialValue(int value)
   {
      this.setSpecialValue(STA_TACHOGRAPH_PERFORMANCE, value);
   }
   
   // Methoden fuer Attribut: STA_DIRECTION_INDICATOR
   /**
    * Prueft, ob der Wert fuer das Signal STA_DIRECTION_INDICATOR gueltig ist.
    * @return <code>true</code> Wenn der Wert gueltig ist
    */
   public boolean isSTA_DIRECTION_INDICATORValid()
   {
      return this.isValid(STA_DIRECTION_INDICATOR);
   }
   
   /**
    * Liefert den Wert des Signals STA_DIRECTION_INDICATOR ohne Pruefung des Signalzustandes.
    * @return Signalwert
    */
   public int getSTA_DIRECTION_INDICATOR()
   {
      // STA_DIRECTION_INDICATOR uses 2 bits at bit 30, the top of the lower 32 bits. Raw 2 is the
      // declared error value, and raw 3 is the invalid value.
      return this.getIntValue(STA_DIRECTION_INDICATOR);
   }
   
   /**
    * Setzt den Wert des Signals STA_DIRECTION_INDICATOR.
    * @param value Neuer Signalwert
    */
   public void setSTA_DIRECTION_INDICATOR(int value)
   {
      this.setValue(STA_DIRECTION_INDICATOR, value);
   }
   
   /**
    * Liefert den Zustand des Signals STA_DIRECTION_INDICATOR.
    * @return Signalzustand
    */
   public ISignalState getSTA_DIRECTION_INDICATORState()
   {
      return this.getState(STA_DIRECTION_INDICATOR);
   }
   
   /**
    * Liefert den Sonderwert des Signals STA_DIRECTION_INDICATOR, der im Zustand
    * UNDEFINED oder INVALID enthalten sein kann.
    * @return Sonderwert des Signals
    */
   public int getSTA_DIRECTION_INDICATORSpecialValue()
   {
      // The special value can be 2 (error) or 3 (invalid).
      return (int) this.getSpecialValue(STA_DIRECTION_INDICATOR);
   }
   
   /**
    * Setzt den Zustand des Signals STA_DIRECTION_INDICATOR auf INVALID und 
    * den Sonderwert auf den uebergebenen Wert.
    * @param value Sonderwert des Signals
    */
   public void setSTA_DIRECTION_INDICATORSpecialValue(int value)
   {
      this.setSpecialValue(STA_DIRECTION_INDICATOR, value);
   }
   
   // Methoden fuer Attribut: IST_OUTPUT_SHAFT_SPEED
   /**
    * Prueft, ob der Wert fuer das Signal IST_OUTPUT_SHAFT_SPEED gueltig ist.
    * @return <code>true</code> Wenn der Wert gueltig ist
    */
   public boolean isIST_OUTPUT_SHAFT_SPEEDValid()
   {
      return this.isValid(IST_OUTPUT_SHAFT_SPEED);
   }
   
   /**
    * Liefert den Wert des Signals IST_OUTPUT_SHAFT_SPEED ohne Pruefung des Signalzustandes.
    * @return Signalwert
    */
   public float getIST_OUTPUT_SHAFT_SPEED()
   {
      // The physical value is the 16-bit raw value at bit 32 times 0.125 1/min. For example, raw
      // 800 gives 100.0. The largest valid value is 64255 * 0.125 = 8031.875, because raw 65535
      // (0xFFFF) is reserved as invalid.
      return this.getFloatValue(IST_OUTPUT_SHAFT_SPEED);
   }
   
   /**
    * Setzt den Wert des Signals IST_OUTPUT_SHAFT_SPEED.
    * @param value Neuer Signalwert
    */
   public void setIST_OUTPUT_SHAFT_SPEED(float value)
   {
      // Values above 8031.875 or below 0.0 fall outside the min and max declared in SIGNALS.
      this.setValue(IST_OUTPUT_SHAFT_SPEED, value);
   }
   
   /**
    * Liefert den Zustand des Signals IST_OUTPUT_SHAFT_SPEED.
    * @return Signalzustand
    */
   public ISignalState getIST_OUTPUT_SHAFT_SPEEDState()
   {
      return this.getState(IST_OUTPUT_SHAFT_SPEED);
   }
   
   /**
    * Liefert den Sonderwert des Signals IST_OUTPUT_SHAFT_SPEED, der im Zustand
    * UNDEFINED oder INVALID enthalten sein kann.
    * @return Sonderwert des Signals
    */
   public int getIST_OUTPUT_SHAFT_SPEEDSpecialValue()
   {
      // The invalid raw value is 0xFFFF, returned here as 65535.
      return (int) this.getSpecialValue(IST_OUTPUT_SHAFT_SPEED);
   }
   
   /**
    * Setzt den Zustand des Signals IST_OUTPUT_SHAFT_SPEED auf INVALID und 
    * den Sonderwert auf den uebergebenen Wert.
    * @param value Sonderwert des Signals
    */
   public void setIST_OUTPUT_SHAFT_SPEEDSpecialValue(int value)
   {
      this.setSpecialValue(IST_OUTPUT_SHAFT_SPEED, value);
   }
   
   // Methoden fuer Attribut: IST_FZG_SPEED
   /**
    * Prueft, ob der Wert fuer das Signal IST_FZG_SPEED gueltig ist.
    * @return <code>true</code> Wenn der Wert gueltig ist
    */
   public boolean isIST_FZG_SPEEDValid()
   {
      return this.isValid(IST_FZG_SPEED);
   }
   
   /**
    * Liefert den Wert des Signals IST_FZG_SPEED ohne Pruefung des Signalzustandes.
    * @return Signalwert
    */
   public double getIST_FZG_SPEED()
   {
      // The physical value is the 16-bit raw value at bit 48 times 0.00390625 (1/256) km/h. For
      // example, raw 25600 gives 100.0 km/h. The largest valid value is 64255 / 256 =
      // 250.99609375, because raw 0xFFFF is invalid. This signal's spec uses double literals,
      // while IST_OUTPUT_SHAFT_SPEED uses float literals.
      return this.getDoubleValue(IST_FZG_SPEED);
   }
   
   /**
    * Setzt den Wert des Signals IST_FZG_SPEED.
    * @param value Neuer Signalwert
    */
   public void setIST_FZG_SPEED(double value)
   {
      // Values above 250.99609375 or below 0.0 fall outside the min and max declared in SIGNALS.
      this.setValue(IST_FZG_SPEED, value);
   }
   
   /**
    * Liefert den Zustand des Signals IST_FZG_SPEED.
    * @return Signalzustand
    */
   public ISignalState getIST_FZG_SPEEDState()
   {
      return this.getState(IST_FZG_SPEED);
   }
   
   /**
    * Liefert den Sonderwert des Signals IST_FZG_SPEED, der im Zustand
    * UNDEFINED oder INVALID enthalten sein kann.
    * @return Sonderwert des Signals
    */
   public int getIST_FZG_SPEEDSpecialValue()
   {
      // The invalid raw value is 0xFFFF, returned here as 65535.
      return (int) this.getSpecialValue(IST_FZG_SPEED);
   }
   
   /**
    * Setzt den Zustand des Signals IST_FZG_SPEED auf INVALID und 
    * den Sonderwert auf den uebergebenen Wert.
    * @param value Sonderwert des Signals
    */
   public void setIST_FZG_SPEEDSpecialValue(int value)
   {
      this.setSpecialValue(IST_FZG_SPEED, value);
   }
   

}
