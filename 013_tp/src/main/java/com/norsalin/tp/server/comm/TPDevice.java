package com.norsalin.tp.server.comm;

import com.norsalin.tp.proto.protocol.Device;

/**
 * Device identification for TP.
 */
public class TPDevice extends Device
{
   public TPDevice()
   {
      // Type 1 is set by both constructors, so every TPDevice carries the same device type.
      setType (1);
   }

   /**
    * Default implementation for the protocol message {@link Device}.
    *
    * @param id device Id
    * @param vin Vehicle Identification Number
    */
   public TPDevice(String id, String vin)
   {
      setDeviceId(id);
      setVin(vin);
      setType(1);
   }
}
