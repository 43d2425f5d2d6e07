/*
 * Declares the VRC router service function ids as int constants 0 to 9, and toString forwards an
 * id, this class and true to ByteTools.constantToString.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IVRCRouterFunctionIds {

   public static final int SUCCESS          = 0;
   public static final int FAILURE          = 1;
   public static final int CAN_DATA         = 2;
   public static final int VRC_STATUS       = 3;
   public static final int CAN_SIGNALS      = 4;
   public static final int CONFIGURE        = 5;
   public static final int GET_CONFIGURATION = 6;
   public static final int CONFIGURATION    = 7;
   /**
    * The RPC pair takes 8 and 9, directly after the configuration triple at 5 to 7.
    */
   public static final int MT_RPC_REQUEST   = 8;
   public static final int MO_RPC_RESPONSE  = 9;


   public static String toString(int functionId) {
      return ByteTools.constantToString(IVRCRouterFunctionIds.class, functionId, true);
   }
}
