/*
 * Defines the numeric function ids of the security service as int constants, with a toString
 * helper that passes an id and this class to ByteTools.constantToString.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class ISecurityFunctionIds {

   public static final int SUCCESS = 0;
   public static final int FAILURE = 1;
   public static final int CONFIGURE = 2;
   public static final int GET_CONFIGURATION = 3;
   public static final int CONFIGURATION = 4;
   /**
    * Here CONFIGURATION is 4 and RESET_CONFIGURATION is 5, the reverse of the scheduled task ids,
    * so a value must not be carried over between these classes by name.
    */
   public static final int RESET_CONFIGURATION = 5;
   public static final int GET_BLUETOOTH_STATUS = 6;
   public static final int BLUETOOTH_STATUS = 7;
   public static final int CERTIFICATE_REQUEST = 8;
   public static final int CERTIFICATE_RESPONSE = 9;
   public static final int CRL_UPDATE_NOTIFICATION = 10;
   public static final int CRL_UPDATE_REQUEST = 11;
   public static final int CRL_UPDATE_RESPONSE = 12;
   public static final int RENEW_CERTIFICATE = 13;

   public static String toString(int functionId) {
      return ByteTools.constantToString(ISecurityFunctionIds.class, functionId, true);
   }
}
