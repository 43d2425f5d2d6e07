/*
 * Lists the trailer service function ids as int constants from 0 to 7, with configure, get, reset
 * and reported configuration at 2 to 5 and a trailer information get and report pair at 6 and 7.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class ITrailerFunctionIds {
   
   // Default
   public static final int SUCCESS                        = 0;
   public static final int FAILURE                        = 1;
   // Trailer Usage
   public static final int CONFIGURE                      = 2;
   public static final int GET_CONFIGURATION              = 3;
   public static final int RESET_CONFIGURATION            = 4;
   public static final int CONFIGURATION                  = 5;
   // EIC Status
   public static final int GET_TRAILER_INFORMATION        = 6;
   public static final int TRAILER_INFORMATION            = 7;

   public static String toString(int functionId) {
      return ByteTools.constantToString(ITrailerFunctionIds.class, functionId, true);
   }

}
