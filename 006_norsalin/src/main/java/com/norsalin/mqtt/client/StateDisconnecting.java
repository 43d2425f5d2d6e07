package com.norsalin.mqtt.client;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.CONNECTMessage;
import com.norsalin.mqtt.message.DISCONNECTMessage;

/**
 * state for disconnecting from the server: tries to send the DISCONNECT
 * message and cleans up all resources and connections
 *
 */
public class StateDisconnecting extends ClientState
{
    /**
     * @see ClientState#getStateId()
     */
    @Override
    public int getStateId()
    {
        return 4;
    }

    /**
     * @see ClientState#enterState()
     */
    @Override
    public void enterState()
    {
        // Failure to send DISCONNECT is ignored, because the connection is closed below either
        // way.
        try
        {
            client.sendOutgoingMessage(new DISCONNECTMessage());
        }
        catch(Exception ex)
        {
        }
        
        // The client moves on to the disconnected state with status 0, a regular disconnect.
        client.disconnect(0);
        // disconnectSucceeded is always reported, even when DISCONNECT could not be sent.
        client.getMessageListener().disconnectSucceeded(client);
    }

    /**
     * @see ClientState#exitState()
     */
    @Override
    public void exitState()
    {
    }

    /**
     * error occurred, close connection
     *
     * @see IState#errorOccured(int)
     */
    @Override
    public void errorOccured(int error)
    {
        // An error while disconnecting still results in a disconnect, now carrying the error code.
        client.logError("error %1 occured in state %2", new Integer(error), this);
        client.disconnect(error);
    }

    /**
     * ignore messages from the server in this state
     *
     * @see IState#messageReceived(MQTTMessage)
     */
    @Override
    public void messageReceived(MQTTMessage message) throws MQTTException
    {
    }

    @Override
    public void sendMessage(MQTTMessage message) throws MQTTException
    {
    }

    @Override
    public void startProcessing()
    {
    }

    @Override
    public void stopProcessing()
    {
        client.changeState(new StateStopped());
    }

    @Override
    public void connect(CONNECTMessage connectMessage)
    {
    }

    /**
     * Repeated disconnect requests are ignored while a disconnect is already running.
     */
    @Override
    public void disconnect()
    {
    }

    @Override
    public void serverDisconnected()
    {
    }
}
