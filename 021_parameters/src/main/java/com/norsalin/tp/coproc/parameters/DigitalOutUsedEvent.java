/*
 * Integer parameter whose bits mark which digital outputs are in use. getBit tests one bit of the
 * value via BitUtil. toString writes the value through StringUtil, then names each set output.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.util.BitUtil;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.StringUtil;

/**
 * Liefert die Verwendung der digitalen Ausgänge
 *  in Form einer 16bit Bitfolge.
 *
 */
public class DigitalOutUsedEvent extends CoProcIntegerParam
{
   public DigitalOutUsedEvent(int topic, byte[] value, long timestamp)
   {
      super(topic,value,timestamp);
   }

   public DigitalOutUsedEvent(int value, long timestamp)
   {
      // A plain value is stored under the fixed topic 1573923.
      super(1573923, value, timestamp);
   }
   
   /**
    * Bit-Anforderung. 
    * 
    * @param bitIndex in der Liste der Intergerbits
    * @return true in der Bitstelle gesetzt ist
    */
   public boolean getBit(int bitIndex)
   {
      // Reads the value field inherited from IntegerEvent directly.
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
      fb.begin("DigitalOutUsedEvent");
      StringUtil.appendInteger(fb, this.value, 2, true);
      // Only bits 0 to 10 are named, so higher set bits do not appear in the text. For example,
      // 0x0109 lists EXT_RELAY1, FAILURE_LAMP and INT_RELAY1.
      for( int i = 0 ; i <=10 ; i++ )
      {
         if(getBit(i))
         {
            fb.append(", ");
            // Bit 3 is the failure lamp rather than a fourth external relay, and bits 8 and 9 are
            // the internal relays.
            switch( i )
            {
               case 0:fb.append("EXT_RELAY1");break;
               case 1:fb.append("EXT_RELAY2");break;
               case 2:fb.append("EXT_RELAY3");break;
               case 3:fb.append("FAILURE_LAMP");break;
               case 4:fb.append("EXT_RELAY5");break;
               case 5:fb.append("EXT_RELAY6");break;
               case 6:fb.append("EXT_RELAY7");break;
               case 7:fb.append("EXT_RELAY8");break;
               case 8:fb.append("INT_RELAY1");break;
               case 9:fb.append("INT_RELAY2");break;
               case 10:fb.append("DIG_OUTPUT");break;
               default:break;
            }
         }
      }
      fb.end();
   }

}
