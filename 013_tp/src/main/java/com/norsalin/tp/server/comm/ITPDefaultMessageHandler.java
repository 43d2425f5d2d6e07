package com.norsalin.tp.server.comm;

import com.norsalin.tp.event.ITPListener;
import com.norsalin.tp.proto.protocol.TPMessage;

/**
 * The ITPDefaultMessageHandler defines the interface to implement to receive TPMessages from the
 * Communication Framework of the TP Platform as default for all messages.
 */
public interface ITPDefaultMessageHandler extends ITPListener
{
    /**
     * Method to pass a message to the service listener.
     * @param message The TPMessage to pass.
     */
    public void handleMessage (TPMessage message);
}
