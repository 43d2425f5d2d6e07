/*
 * Integer coprocessor parameter event; the byte-array constructor decodes the raw payload as a
 * big-endian int via BytesUtil before handing it to IntegerEvent.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.util.BytesUtil;

public class CoProcIntegerParam extends IntegerEvent
{

   public CoProcIntegerParam(int topic, int value, long timestamp)
   {
      super(topic,value,timestamp);
   }

   public CoProcIntegerParam(int topic, byte[] value, long timestamp)
   {
      super(topic,BytesUtil.convertToBigEndianInt(value),timestamp);
   }

}
