/*
 * Lists the TP system service function ids as int constants; toString forwards an id, this class
 * and true to ByteTools.constantToString. As compile-time constants the values are copied into
 * calling classes at build time, so those classes must be rebuilt after a value changes.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * TP System service function ids.
 *
 */
public class ITPSystemFunctionIds {

   public static final int SUCCESS                         = 0;
   public static final int FAILURE                         = 1;
   public static final int RESET_TO_FACTORY_DEFAULT        = 2; 
   public static final int CONFIGURE_SYSTEM                = 3;
   public static final int GET_SYSTEM_CONFIGURATION        = 4;
   /**
    * Value 5 is skipped between GET_SYSTEM_CONFIGURATION and SYSTEM_CONFIGURATION.
    */
   public static final int SYSTEM_CONFIGURATION            = 6;
   public static final int GET_SYSTEM_MODE                 = 7;
   public static final int SET_SYSTEM_MODE                 = 8;
   public static final int SYSTEM_MODE                     = 9;
   public static final int GET_SMS_WAKEUP_TOKEN            = 10;
   public static final int SMS_WAKEUP_TOKEN                = 11;
   public static final int SMS_SHUTDOWN                    = 12;
   public static final int CONFIGURE_REMOTE_SHUTDOWN       = 13;
   public static final int GET_REMOTE_SHUTDOWN_CONFIGURATION = 14;
   public static final int REMOTE_SHUTDOWN_CONFIGURATION   = 15;
   /**
    * Values 16 to 29 have no constant here; numbering resumes at 30.
    */
   public static final int GET_VERSION_INFO = 30;
   public static final int VERSION_INFO = 31;
   public static final int FULL_RESET_TO_FACTORY_DEFAULT = 32;
   public static final int DELETE_TELIT_MODEM_FIRMWARE = 33;

   public static String toString(int functionId) {
      return ByteTools.constantToString(ITPSystemFunctionIds.class, functionId, true);
   }

}
