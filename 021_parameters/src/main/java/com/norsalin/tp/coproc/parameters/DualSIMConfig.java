package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.util.JavaUtil;

/**
 * Mit diesem Wert wird in der Gateway-Anwendung
 * entschieden, ob der Dual-SIM-Betrieb aktiviert ist.
 *
 */
public class DualSIMConfig extends CoProcIntegerParam
{
    /** Wert, wenn der dual-sim-betrieb nicht gesetzt ist */
    public static final int NOT_SET = -1 ;
   
    /** Wert, wenn der dual-sim-betrieb inaktiv ist */
    public static final int OFF = 0 ;

    /** Wert, wenn der dual-sim-betrieb aktiv ist */
    public static final int ON = 1 ;
   public DualSIMConfig(int topic, byte[] value, long timestamp)
   {
      super(topic,value,timestamp);
   }

   public DualSIMConfig(int value, long timestamp)
   {
      // Fixed topic for events built locally.
      super(1573954, value, timestamp);
   }
   
   /**
    * Values other than -1, 0 and 1 are shown as "INVALID".
    */
   public static String toString(int value)
   {
      return JavaUtil.getConstantName(DualSIMConfig.class, value, "INVALID");
   }
}
