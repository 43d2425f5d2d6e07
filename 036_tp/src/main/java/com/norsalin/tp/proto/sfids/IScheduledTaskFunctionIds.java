/*
 * Holds the integer function ids for the scheduled task service, plus a toString that hands an id
 * and this class to ByteTools.constantToString.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IScheduledTaskFunctionIds {
   
   public static final int SUCCESS = 0;
   public static final int FAILURE = 1;
   public static final int CONFIGURE = 2;
   public static final int GET_CONFIGURATION = 3;
   public static final int RESET_CONFIGURATION = 4;
   public static final int CONFIGURATION = 5;
   public static final int CONFIGURATION_RESULT = 6;
   public static final int RESET_RESULT = 7;
   /**
    * The ids jump from 7 to 10, so 8 and 9 have no constant here.
    */
   public static final int START = 10;
   public static final int STOP = 11;

   public static String toString(int functionId) {
      return ByteTools.constantToString(IScheduledTaskFunctionIds.class, functionId, true);
   }

}
