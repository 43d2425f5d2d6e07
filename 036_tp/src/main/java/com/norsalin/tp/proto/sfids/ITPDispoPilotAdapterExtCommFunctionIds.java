/*
 * Gives the function ids for the DispoPilot adapter external communication service as int
 * constants numbered 0 to 7 without gaps.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class ITPDispoPilotAdapterExtCommFunctionIds {

   public static final int SUCCESS                          = 0;
   public static final int FAILURE                          = 1;
   /**
    * Unlike most sibling classes, the get id (2) comes before the reported configuration (3) and
    * the configure id (4).
    */
   public static final int GET_FAP_CONNECTION_CONFIGURATION = 2;
   public static final int FAP_CONNECTION_CONFIGURATION     = 3;
   public static final int CONFIGURE_FAP_CONNECTION         = 4;
   public static final int CHECK_FOR_DISPOPILOT_MESSAGE     = 5;
   public static final int DISPOPILOT_MESSAGES_AVAILABLE    = 6;
   public static final int DISPOPILOT_CONNECT_REQUEST       = 7;

   public static String toString(int functionId) {
      return ByteTools.constantToString(ITPDispoPilotAdapterExtCommFunctionIds.class, functionId, true);
   }

}
