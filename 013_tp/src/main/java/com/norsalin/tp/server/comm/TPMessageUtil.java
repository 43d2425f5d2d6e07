package com.norsalin.tp.server.comm;

import com.norsalin.tp.proto.protocol.TPMessage;

/**
 * Utilities around editing of TPMessages
 *
 */
public class TPMessageUtil
{
   private TPMessageUtil()
   {
      // private constructor
   }

   /**
    * Copies a message
    * @param message message to copy from
    * @return new Message object
    */
   public static TPMessage copy(TPMessage message)
   {
      // Only request id, function id, service id, payload and durability are carried over; any
      // other field stays at its default.
      TPMessage copy = new TPMessage();
      copy.setRequestId(message.getRequestId());
      copy.setFunctionId(message.getFunctionId());
      copy.setServiceId(message.getServiceId());
      // The payload reference is shared with the source message.
      copy.setPayload(message.getPayload());
      copy.setDurability(message.getDurability());
      return copy;
   }
}
