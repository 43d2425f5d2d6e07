/*
 * Holds the function ids of the tour data service as int constants and maps an id to text through
 * ByteTools.constantToString with this class and the flag true.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class ITC2GFunctionIds {

   public static final int SUCCESS = 0;
   public static final int FAILURE = 1;
   /**
    * Numbering starts at 4 after SUCCESS and FAILURE, so 2 and 3 have no constant here.
    */
   public static final int SEND_TOUR_DATA = 4;
   public static final int CONFIGURE_TOUR_TRIGGER = 5;
   public static final int GET_TOUR_TRIGGER_CONFIGURATION = 6;
   public static final int RESET_TOUR_TRIGGER_CONFIGURATION = 7;
   public static final int CONFIGURE_TOUR_CHARACTERISTICS_RECORD_CONFIGURATION = 8;
   public static final int GET_TOUR_CHARACTERISTICS_RECORD_CONFIGURATION = 9;
   public static final int RESET_TOUR_CHARACTERISTICS_RECORD_CONFIGURATION = 10;
   public static final int CONFIGURE_TOUR_CHARACTERISTICS_RECORD_ACTIVATION = 11;
   public static final int GET_TOUR_CHARACTERISTICS_RECORD_ACTIVATION = 12;
   public static final int RESET_TOUR_CHARACTERISTICS_RECORD_ACTIVATION = 13;
   /**
    * The three reported configurations sit at 14 to 16, after every configure, get and reset id,
    * rather than beside their request ids.
    */
   public static final int TOUR_CHARACTERISTICS_RECORD_ACTIVATION_CONFIGURATON = 14;
   public static final int TOUR_TRIGGER_CONFIGURATION = 15;
   public static final int TOUR_CHARACTERISTICS_RECORD_CONFIGURATION_CONFIGURATION = 16;
   public static final int ACTIVATE_CONFIGURATON = 20;

   public static String toString(int functionId) {
      return ByteTools.constantToString(ITC2GFunctionIds.class, functionId, true);
   }

}
