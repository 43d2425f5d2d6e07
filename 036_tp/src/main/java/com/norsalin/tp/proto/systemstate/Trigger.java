/*
 * Holds integer trigger codes 0 to 4 as public constants, and toString turns a code into text
 * through ByteTools.
 */
package com.norsalin.tp.proto.systemstate;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * List of system state triggerCodes
 *
 */
public class Trigger
{
   /** triggerCode */
   public static final int UNSPECIFIED = 0;

   /** triggerCode */
   public static final int CO_PROC = 1;

   /** triggerCode */
   public static final int GPRS_MESSAGE = 2;

   /** triggerCode */
   public static final int SMS = 3;

   /** triggerCode */
   public static final int CSA_API = 4;


   /**
    * Passes this class and the code to ByteTools.constantToString, with false as its third
    * argument.
    */
   public static String toString(int triggerCode) {
        return ByteTools.constantToString(Trigger.class, triggerCode, false);
     }
}
