/*
 * Declares the system state info service function ids as int constants, where each state kind has
 * a report id and a changed id one higher, such as SYSTEM_STATE 2 and SYSTEM_STATE_CHANGED 3.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class ISystemStateInfoFunctionIds {

   public static final int SUCCESS = 0;
   public static final int FAILURE = 1;
   public static final int SYSTEM_STATE = 2;
   public static final int SYSTEM_STATE_CHANGED = 3;
   public static final int CSA_STATE = 4;
   public static final int CSA_STATE_CHANGED = 5;
   public static final int BLOCKING_STATE = 6;
   public static final int BLOCKING_STATE_CHANGED = 7;
   public static final int CONFIGURE = 8;
   public static final int GET_CONFIGURATION = 9;
   public static final int CONFIGURATION = 10;

   public static String toString(int functionId) {
      return ByteTools.constantToString(ISystemStateInfoFunctionIds.class, functionId, true);
   }

}
