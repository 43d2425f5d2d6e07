/*
 * Defines the function ids of the TCO service as compile-time int constants, and its toString
 * hands an id plus this class and true to ByteTools.constantToString.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * TCO service function ids.
 *
 */
public class ITCOFunctionIds {

   public static final int SUCCESS                     = 0;
   public static final int FAILURE                     = 1;
   public static final int CONFIGURE                   = 2;
   public static final int GET_CONFIGURATION           = 3;
   public static final int RESET_CONFIGURATION         = 4;
   public static final int CONFIGURATION               = 5;
   /**
    * Detection triggers are not grouped: 6, 9 and 10 each start a detection, with the DTCO
    * information get and report pair at 7 and 8 in between.
    */
   public static final int TRIGGER_D8TCO_DETECTION     = 6;
   public static final int GET_DTCO_INFORMATION        = 7;
   public static final int DTCO_INFORMATION            = 8;
   public static final int TRIGGER_RDL_DETECTION       = 9;
   public static final int TRIGGER_TCO_DETECTION       = 10;
   public static final int DTCO_AUTHENTICATION_REQUEST = 11;
   public static final int DTCO_AUTHENTICATION_RESPONSE = 12;
   public static final int DTCO_DOWNLOAD_REQUEST = 13;
   public static final int DTCO_DOWNLOAD_STATUS = 14;
   public static final int DTCO_DOWNLOAD_FILE = 15;
   
   public static String toString(int functionId) {
      return ByteTools.constantToString(ITCOFunctionIds.class, functionId, true);
   }
   
}
