package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.util.BitUtil;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.StringUtil;

/**
 * Liefert die Verwendung der digitalen Eingängen
 *  in Form einer 32bit Bitfolge.
 *
 */
public class DigitalInUsedEvent extends CoProcIntegerParam
{
   public DigitalInUsedEvent(int topic, byte[] value, long timestamp)
   {
      super(topic,value,timestamp);
   }

   public DigitalInUsedEvent(int value, long timestamp)
   {
      super(1573922, value, timestamp);
   }
   
   /**
    * Bit-Anforderung.
    *
    * @param bitIndex in der Liste der Intergerbits
    * @return true in der Bitstelle gesetzt ist
    */
   public boolean getBit(int bitIndex)
   {
      // bitIndex is zero-based, while the text output numbers inputs from DI1.
      return BitUtil.isBitSet(this.value, bitIndex);
   }
   

   public String toString()
   {
      FormatBuffer fb = new FormatBuffer();
      toString(fb);
      return fb.toString();
   }

   public void toString(FormatBuffer fb)
   {
      fb.begin("DigitalInUsedEvent");
      // The value is printed with a width argument of 4, matching 32 bits.
      StringUtil.appendInteger(fb, this.value, 4, true);
      // Only bits 0 to 20 are listed as DI1 to DI21; higher set bits appear only in the hex value.
      for( int i = 0 ; i <=20 ; i++)
      {
         if(getBit(i))
         {
            fb.append(", ");
            fb.append("DI");
            fb.append(i+1);
         }
      }
      fb.end();
   }

}
