package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Remote Analysis SF ids.
 *
 */
public class IRemoteAnalysisFunctionIds {
   
   /**
    * Codes 0 and 1 carry the same meaning in every function-id class. Each value is a fixed id, so
    * renumbering one changes what an existing number means.
    */
   public static final int SUCCESS = 0;
   public static final int FAILURE = 1;
   /**
    * Start MT SSH connection
    */
   public static final int START_REQUEST = 2;
   /**
    * Start MO SSH response
    */
   public static final int START_RESPONSE = 3;
   /**
    * Stop MT SSH connection
    */
   public static final int STOP_REQUEST = 4;
   /**
    * Stop MO SSH response
    */
   public static final int STOP_RESPONSE = 5;
   /**
    * Upload MT command / trigger
    */
   public static final int UPLOAD_REQUEST = 6;
   /**
    * Upload MO response
    */
   public static final int UPLOAD_RESPONSE = 7;
   /**
    * Upload MO meta data command / trigger
    */
   public static final int UPLOAD_META_DATA = 8;
   /**
    * Get TP system info MT command / trigger
    */
   public static final int SYSTEM_INFO_REQUEST = 9;
   /**
    * Get TP system info MO response  
    */
   public static final int SYSTEM_INFO_RESPONSE = 10;
   /**
    * Get TP status MT command / trigger
    */
   public static final int STATUS_REQUEST = 11;
   /**
    * Get TP status MO response
    */
   public static final int STATUS_RESPONSE = 12;
   /**
    * Log control SMS command / trigger
    */
   public static final int LOG_CONTROL = 13;
   /**
    * Log control re-transmission command / trigger
    */
   public static final int LOG_TRIGGER = 14;
   /**
    * Configure alarm notification with the list of required conditions
    */
   public static final int CONFIGURE_ALARM = 15;
   /**
    * Get the configuration of the active alarm notification
    */
   public static final int GET_ALARM_CONFIGURATION = 16;
   /**
    * MO alarm confirmation or return configurations output
    */
   public static final int ALARM_CONFIGURATION = 17;
   /**
    * MO alarm message with time stamp (8 * 8 bit) and the zero terminated character string
    */
   public static final int ALARM_MSG = 18;
   /**
    * Configurable upload trigger
    * For Silverbox only
    */
   public static final int FIREWALL_LOG_UPLOAD_REQUEST = 19;
   /**
    * Firewall Log upload result from TP to TP-ES 
    * For Silverbox only
    */
   public static final int FIREWALL_LOG_UPLOAD_RESPONSE = 20;
   /**
    * Reset custom log upload trigger
    */
   public static final int RESET_LOG_TRIGGER = 21;
   /**
    * Get custom log upload trigger configuration
    */
   public static final int GET_LOG_TRIGGER = 22;
   /**
    * Set custom log upload trigger configuration
    */
   public static final int SET_LOG_TRIGGER = 23;
   /**
    * TP complete log upload result from TP to TP-ES
    */
   public static final int TP_LOG_UPLOAD_RESULT = 24;
   /**
    * Firewall complete log upload result from TP to TP-ES
    */
   public static final int FW_LOG_UPLOAD_RESULT = 25;

   /**
    * Values 26 to 33 are not assigned in this class. A new id should not reuse them unless both
    * ends agree on its meaning.
    */
   public static final int DELETE_LOG_FILES = 34;
   
   /**
    * USB log configuration follows the usual trio: a configure command, a get request, and the
    * reported configuration at 37.
    */
   public static final int CONFIGURE_USB_LOG = 35;
   
   public static final int GET_USB_LOG_CONFIGURATION = 36;
   
   public static final int USB_LOG_CONFIGURATION = 37;
   
   /**
    * Forced software-update log configuration uses the same configure, get and
    * reported-configuration pattern, at 38 to 40.
    */
   public static final int CONFIGURE_FORCED_SWUPDATE_LOG = 38;
   
   public static final int GET_FORCED_SWUPDATE_LOG_CONFIGURATION = 39;
   
   public static final int FORCED_SWUPDATE_LOG_CONFIGURATION = 40;
   
   /**
    * The monitoring data request at 41 is answered by the upload result at 42.
    */
   public static final int MONITORING_DATA_REQUEST = 41;
   
   public static final int MONITORING_DATA_UPLOAD_RESULT = 42;
   
   /**
    * The FFS upload has a request, a response and a separate final result, at 43 to 45.
    */
   public static final int FFS_UPLOAD_REQUEST = 43;
   
   public static final int FFS_UPLOAD_RESPONSE = 44;
   
   public static final int FFS_UPLOAD_RESULT = 45;

   /**
    * Turns an id from this class into its constant name for logging. The class passed in chooses
    * which set of names is used, so each id class passes itself. The final flag is the same true
    * used by every sibling class.
    */
   public static String toString(int functionId) {
      return ByteTools.constantToString(IRemoteAnalysisFunctionIds.class, functionId, true);
   }

}
