package com.norsalin.tp.server.comm;

import com.norsalin.tp.proto.protocol.TPMessage;

/**
 * Wrapper for a TPMessage for usage in ServerCommunication span.
 * <p>
 * --- Use this class only when time stamp is a relevant information ---
 */
public class TPServerMessage extends TPMessage
{
   /**
    * Reception time of the message in TP.
    * --- Use this field only when time stamp is a relevant information ---
    */
   private long serverTime;


   /**
    * Constructor base d on TPMessage
    * @param tpMsg TPMessage
    * @param serverTime server time stamp of received message.
    */
   public TPServerMessage(TPMessage tpMsg, long serverTime)
   {
      super();
      // Reception time is kept separately in serverTime; durability is not copied.
      this.setServiceId(tpMsg.getServiceId());
      this.setFunctionId(tpMsg.getFunctionId());
      this.setRequestId(tpMsg.getRequestId());
      this.setPayload(tpMsg.getPayload());
      this.serverTime = serverTime;
   }


   /**
    * Gets Server time stamp.
    * --- Use this method only when time stamp is a relevant information ---
    * <p>
    * @return server time stamp.
    */
   public long getServerTime()
   {
      return serverTime;
   }

}
