/*
 * Defines the tracking service function ids as int constants, 0 to 16 with no gaps, and a toString
 * that passes an id with this class and true to ByteTools.constantToString.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Tracking service function ids.
 *
 */
public class ITrackingFunctionIds {

   public static final int SUCCESS                       = 0;
   public static final int FAILURE                       = 1;
   /**
    * The three configure ids at 2 to 4 share one get id (5) and one reset id (6), while each has
    * its own reported configuration at 7 to 9 in the same order.
    */
   public static final int CONFIGURE_FIXED_TIME          = 2;
   public static final int CONFIGURE_TIME_BASED          = 3;
   public static final int CONFIGURE_DISTANCE_BASED      = 4;
   public static final int GET_CONFIGURATION             = 5;
   public static final int RESET_CONFIGURATION           = 6;
   public static final int FIXED_TIME_CONFIGURATION      = 7;
   public static final int TIME_BASED_CONFIGURATION      = 8;
   public static final int DISTANCE_BASED_CONFIGURATION  = 9;
   public static final int START                         = 10;
   public static final int STOP                          = 11;
   public static final int SEND_GPS_DATA                 = 12;
   public static final int SEND_GPS_DATA_CLASSIC_POSITIONING = 13;
   public static final int GET_LATEST_POSITION           = 14;
   public static final int SEND_GPS_DATA_LATEST_POSITION = 15;
   public static final int TRACKING_DISABLED             = 16;

   public static String toString(int functionId) {
      return ByteTools.constantToString(ITrackingFunctionIds.class, functionId, true);
   }

}
