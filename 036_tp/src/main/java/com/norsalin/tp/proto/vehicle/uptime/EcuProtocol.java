/*
 * Integer codes naming the protocol an ECU speaks: 0 through 5, with 255 set apart for an unknown
 * protocol. A helper turns a code into readable text through ByteTools.constantToString.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.norsalin.tp.proto.tools.ByteTools;

public class EcuProtocol {
   public static final int IES = 0;

   public static final int KONTACT = 1;

   public static final int COTEL = 2;

   public static final int INTERNAL = 3;

   public static final int UDS = 4;

   public static final int J1939 = 5;

   public static final int UNKNOWN = 255;

   public static String toString(int value) {
      return ByteTools.constantToString(EcuProtocol.class, value, false);}
}
