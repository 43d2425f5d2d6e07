/*
 * Names the function ids of the telematic events service as int constants, grouped by the section
 * comments, and turns an id into text by calling ByteTools.constantToString with this class and
 * true.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class ITelematicEventsFunctionIds {

   // Default
   public static final int SUCCESS                     = 0;
   public static final int FAILURE                     = 1;
   // Service Function Usage
   public static final int CONFIGURE                   = 2;
   /**
    * The usage ids follow configure, get, reset, then the reported configuration, at 2 to 5.
    */
   public static final int GET_CONFIGURATION           = 3;
   public static final int RESET_CONFIGURATION         = 4;
   /**
    * After CONFIGURATION at 5, values 6 to 9 are unused and the event sends begin at 10.
    */
   public static final int CONFIGURATION               = 5;
   // Drive State
   public static final int SEND_DRIVE                  = 10;
   // TCO
   public static final int SEND_TCO_CARD_IN            = 11;
   public static final int SEND_TCO_CARD_OUT           = 12;
   public static final int SEND_DRIVER_CHANGE          = 13;
   public static final int SEND_ORDER_CHANGE           = 14;
   public static final int SEND_WORKING_STATE_CHANGE   = 15;
   public static final int SEND_IGNITION               = 16;
   // Engine Data
   public static final int SEND_PTO                    = 17;
   public static final int SEND_ENGINE                 = 18;
   // Trailer Data
   public static final int SEND_MOTION                 = 19;
   public static final int SEND_SPEEDING               = 20;
   public static final int SEND_DOOR                   = 21;
   public static final int SEND_RAMP                   = 22;
   // Media Data
   public static final int SEND_TIME_RECORD            = 23;
   // Generic event signals
   public static final int SEND_EVENT                  = 24;

   /**
    * Event ids run consecutively from 10 to 24 across every group above, so the section comments
    * mark ranges within one unbroken sequence.
    */
   public static String toString(int functionId) {
      return ByteTools.constantToString(ITelematicEventsFunctionIds.class, functionId, true);
   }

}
