/*
 * String coprocessor parameter event; newString turns raw payloads into text by reading up to the
 * first zero byte and keeping only printable ASCII.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.event.StringEvent;

public class CoProcStringParam extends StringEvent
{

   public CoProcStringParam(int topic, String value, long timestamp)
   {
      super(topic,value,timestamp);
   }

   public CoProcStringParam(int topic, byte[] value, long timestamp)
   {
      super(topic,newString(value),timestamp);
   }

   private static String newString(byte[] bytes)
   {
      StringBuffer sb = new StringBuffer(bytes.length);
      for( int i = 0 ; i < bytes.length ; i++)
      {
         // The mask makes the byte unsigned, so bytes above 0x7f are compared as 128 to 255 and
         // dropped.
         int ch = 0xff & bytes[i] ;
         if(0 ==ch) //zero terminated
         {
            break ;   
         }
         if(ch>= 0x20 && ch<=0x7e) // printable ASCII
         {
            sb.append((char)ch);
         }
      }

      // Trimming removes space padding: bytes 'A','B',0x01,' ',0 give "AB".
      return sb.toString().trim();
   }

}
