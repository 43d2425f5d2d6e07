/*
 * Integer parameter whose low bits select the duo LED's active modes. The mode constants act as
 * bit masks, so normal and debug can be active together. toString lists the active modes.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.util.FormatBuffer;

/**
 *
 * Liefert, welche Modi der biColor / duoLED aktiv sind.
 *
 */
public class DuoLEDConfig extends CoProcIntegerParam
{
   /** duoLED wird nicht verwendet */
   public static final int MODE_NONE = 0 ;

   /** duoLED wird als normale Statusanzeige verwendet */
   public static final int MODE_NORMAL = 1 ;
   
   /** duoLED wird für Debugzwecke verwendet */
   public static final int MODE_DEBUG = 2 ;

   public DuoLEDConfig(int topic, byte[] value, long timestamp)
   {
      super(topic,value,timestamp);
   }

   public DuoLEDConfig(int value, long timestamp)
   {
      // A plain value is stored under the fixed topic 1573945.
      super(1573945, value, timestamp);
   }

   public boolean isNormalModeActive()
   {
      // Tests bit 0 only; value 3 makes this and isDebugModeActive both true, while MODE_NONE
      // makes both false.
      return 0 != ((getValue() & MODE_NORMAL));
   }

   public boolean isDebugModeActive()
   {
      return 0 != ((getValue() & MODE_DEBUG));
   }
   
   public String toString()
   {
      FormatBuffer fb = new FormatBuffer();
      toString(fb);
      return fb.toString();
   }
   
   public void toString(FormatBuffer fb)
   {
      fb.begin("DuoLEDConfig");
      if(isNormalModeActive())
      {
         fb.append("NORMAL");
      }
      if(isDebugModeActive())
      {
         // The separator is written only when NORMAL came first, giving "NORMAL, DEBUG" for 3 and
         // just "DEBUG" for 2.
         if(isNormalModeActive())
         {
            fb.append(", ");
         }
         fb.append("DEBUG");
      }

      // With value 0, nothing is written between begin and end.
      fb.end();
   }
   
   


   
}
