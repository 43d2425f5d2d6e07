/*
 * Lists the function ids of the server communication service as static final int constants and
 * offers toString, which forwards an id with this class and the flag true to
 * ByteTools.constantToString. Each value is a compile-time constant, so callers compile the number
 * itself into their own code. A changed value here reaches other classes only after they are
 * recompiled too.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IServerCommunicationFunctionIds {

   public static final int SUCCESS                                 = 0;
   public static final int FAILURE                                 = 1;
   public static final int CONNECT                                 = 2;
   public static final int DEACTIVATE                              = 3;
   public static final int ACTIVATE                                = 4;
   /**
    * SMS destination numbers use a configure, get and report triple (5, 6, 7), and MQTT, traffic
    * statistics and reconnect time below follow that pattern; the GPS blacklist places its reset
    * id before its get id.
    */
   public static final int CONFIGURE_SMS_DESTINATION_NUMBERS       = 5;
   public static final int GET_SMS_DESTINATION_NUMBERS_CONFIGURATION = 6;
   public static final int SMS_DESTINATION_NUMBERS_CONFIGURATION  = 7;
   /**
    * Values 8 to 12 are unused, so the ids are not a dense range and cannot serve as array indexes
    * without a gap check.
    */
   public static final int CONFIGURE_MQTT                          = 13;
   public static final int GET_MQTT_CONFIGURATION                  = 14;
   public static final int MQTT_CONFIGURATION                      = 15;
   public static final int CONFIGURE_TRAFFIC_STATISTICS            = 16;
   public static final int GET_TRAFFIC_STATISTICS_CONFIGURATION   = 17;
   public static final int TRAFFIC_STATISTICS_CONFIGURATION       = 18;
   public static final int GET_CURRENT_TRAFFIC_STATISTICS         = 19;
   public static final int CURRENT_TRAFFIC_STATISTICS             = 20;
   public static final int TRAFFIC_STATISTICS                     = 21;
   public static final int CONFIGURE_TRAFFIC_LIMIT                 = 22;
   public static final int GET_TRAFFIC_LIMIT_CONFIGURATION        = 23;
   public static final int TRAFFIC_LIMIT_CONFIGURATION            = 24;
   public static final int RESET_TRAFFIC_LIMIT_CONFIGURATION      = 25;
   public static final int TRAFFIC_ALARM                           = 26;
   public static final int CONFIGURE_GPS_BLACKLIST                 = 27;
   public static final int RESET_GPS_BLACKLIST_CONFIGURATION      = 28;
   public static final int GET_GPS_BLACKLIST_CONFIGURATION        = 29;
   public static final int GPS_BLACKLIST_CONFIGURATION            = 30;
   public static final int CONFIGURE_RECONNECT_TIME               = 31;
   public static final int GET_RECONNECT_TIME_CONFIGURATION      = 32;
   public static final int RECONNECT_TIME_CONFIGURATION          = 33;
   public static final int DISABLE_IDLE_DISCONNECT               = 34;

   public static String toString(int functionId) {
      return ByteTools.constantToString(IServerCommunicationFunctionIds.class, functionId, true);
   }

}
