package com.norsalin.tp.server.comm;

import com.norsalin.tp.util.JavaUtil;

/**
 * Constant values for the data packet id of TP_PDUs.
 */
public class DataPacketId
{
   /**
    * Alarm (TP -&gt; Server)
    */
   public static final int ALARM = 0xfb;

   /**
    * Convert DataPacketId constant to string.
    * @param c value to convert
    */
   public String toString(int c)
   {
      // Looks up the name of the constant with this value; an unknown value is returned as its
      // decimal digits, e.g. 0xfb gives "251" when no name matches.
      return JavaUtil.getConstantName(DataPacketId.class, c, String.valueOf(c));
   }
}
