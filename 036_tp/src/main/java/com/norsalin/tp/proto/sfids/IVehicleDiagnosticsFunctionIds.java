/*
 * Holds the five vehicle diagnostics function ids, 0 to 4, and a toString that hands an id with
 * this class and true to ByteTools.constantToString.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IVehicleDiagnosticsFunctionIds {

   public static final int SUCCESS                     = 0;
   public static final int FAILURE                     = 1;
   public static final int SET_CONFIGURATION           = 2;
   public static final int GET_CONFIGURATION           = 3;
   public static final int CONFIGURATION               = 4;

   public static String toString(int functionId) {
      return ByteTools.constantToString(IVehicleDiagnosticsFunctionIds.class, functionId, true);
   }

}
