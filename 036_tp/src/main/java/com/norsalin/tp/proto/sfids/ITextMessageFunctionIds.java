/*
 * Holds the two text message function ids, 2 for MT and 3 for MO; unlike the sibling classes it
 * defines no SUCCESS or FAILURE constant.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class ITextMessageFunctionIds {
   
   public static final int MT_TEXT_MESSAGE         = 2;
   public static final int MO_TEXT_MESSAGE         = 3;

   public static String toString(int functionId) {
      return ByteTools.constantToString(ITextMessageFunctionIds.class, functionId, true);
   }

}
