package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.util.BytesUtil;

/**
 * Spezialisierung des {@link BooleanEvent} für CoProc-Parameter.
 *
 */
public class CoProcBooleanParam extends BooleanEvent
{

   public CoProcBooleanParam(int topic, boolean value, long timestamp)
   {
      super(topic,value,timestamp);
   }

   /**
    * Werte ungleich 0 werden als true abgebildet.
    *
    * @param value
    */
   public CoProcBooleanParam(int topic, int value, long timestamp)
   {
      // Any non-zero value, including negative ones, maps to true.
      super(topic,0 != value,timestamp);
   }

   public CoProcBooleanParam(int topic, byte[] value, long timestamp)
   {
      // The bytes are read as one big-endian int; any non-zero byte gives true.
      super(topic,0 != BytesUtil.convertToBigEndianInt(value),timestamp);
   }

}
