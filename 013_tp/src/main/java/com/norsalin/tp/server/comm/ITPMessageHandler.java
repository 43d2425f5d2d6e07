package com.norsalin.tp.server.comm;

import com.norsalin.tp.event.ITPListener;
import com.norsalin.tp.proto.protocol.TPMessage;

/**
 * Interface to implement to receive TPMessages from the communication framework of
 * the TP Platform. Messages are addressed to the MessageListener using a unique
 * MessageListener-ID.
 *
 */
public interface ITPMessageHandler extends ITPListener
{
   /**
    * Method to pass a message to the service listener
    * @param message The TPMessage to pass.
    */
   public void handleMessage (TPMessage message);
}
