/*
 * Names the seven file type codes 0 to 6 as int constants, and turns a code back into text by
 * passing this class and the value to ByteTools.constantToString.
 */
package com.norsalin.tp.proto.tco;

import com.norsalin.tp.proto.tools.ByteTools;

public class DTCOFileType {
 
 public static final int   OVERVIEW         = 0;
 public static final int   ACTIVITIES       = 1;
 public static final int   EVENTS_AND_FAULTS = 2;
 public static final int   DETAILED_SPEED   = 3;
 public static final int   TECHNICAL_DATA   = 4;
 public static final int   CARD_DOWNLOAD_SLOT_1 = 5;
 public static final int   CARD_DOWNLOAD_SLOT_2 = 6;


 public static String toString(int pValue) {
  return ByteTools.constantToString(DTCOFileType.class, pValue, false);
 }
}
