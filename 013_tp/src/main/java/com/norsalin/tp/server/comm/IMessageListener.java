package com.norsalin.tp.server.comm;

import com.norsalin.tp.event.ITPListener;
import com.norsalin.tp.proto.protocol.TPMessage;

/**
 * Interface to implement to receive TPMessages from the Communication
 * Framework of the TP Platform.
 */
public interface IMessageListener extends ITPListener
{
    /**
     * Method to pass a message to the listener.
     * @param message The TPMessage to pass.
     */
    public void handleMessage (TPMessage message);
}
