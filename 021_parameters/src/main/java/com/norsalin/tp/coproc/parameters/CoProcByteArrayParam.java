/*
 * Byte-array coprocessor parameter event that passes topic, raw bytes and timestamp unchanged to
 * ByteArrayEvent.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.event.ByteArrayEvent;

public class CoProcByteArrayParam extends ByteArrayEvent
{

   public CoProcByteArrayParam(int topic, byte[] value, long timestamp)
   {
      super(topic,value,timestamp);
   }

}
