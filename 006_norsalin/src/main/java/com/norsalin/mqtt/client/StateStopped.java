package com.norsalin.mqtt.client;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.CONNECTMessage;

/**
 * start/stop handling, stops the client and prevents further messaging or reconnect
 *
 */
public class StateStopped extends ClientState
{
    /**
     * @see ClientState#getStateId()
     */
    @Override
    public int getStateId()
    {
        return 0;
    }

    /**
     * @see ClientState#enterState()
     */
    @Override
    public void enterState()
    {
        // The connection is closed first, then all timers stop, so no timer event can act on a
        // half-closed client.
        client.closeServerConnection();
        client.stopAllTimers();
        // Pending outgoing messages are flushed on stop.
        client.getOutgoingMessageStorage().flush();
    }

    /**
     * @see ClientState#exitState()
     */
    @Override
    public void exitState()
    {
    }

    /**
     * change to disconnected state, go ready to receive/send messages
     *
     * @see IState#startProcessing()
     */
    @Override
    public void startProcessing()
    {
        client.logMessage("start processing %1", client);
        // The storage index is rebuilt before leaving the stopped state, so stored messages are
        // known before any reconnect.
        client.getOutgoingMessageStorage().buildIndex();
        // Disconnect with status 0 moves the client into the disconnected state, which is its
        // ready state.
        client.disconnect(0);
    }

    /**
     * @see IState#stopProcessing()
     */
    @Override
    public void stopProcessing()
    {
    }

    /**
     * ignore message, do nothing
     *
     * @see IState#messageReceived(MQTTMessage)
     */
    @Override
    public void messageReceived(MQTTMessage message) throws MQTTException
    {
    }

    /**
     * error handling, do nothing
     *
     * @see IState#errorOccured(int)
     */
    @Override
    public void errorOccured(int error)
    {
    }

    /**
     * ignore send message requests, do nothing
     *
     * @see IState#sendMessage(MQTTMessage)
     */
    @Override
    public void sendMessage(MQTTMessage message) throws MQTTException
    {
    }

    /**
     * While stopped, a connect request is ignored; startProcessing must come first.
     */
    @Override
    public void connect(CONNECTMessage connectMessage)
    {
    }

    @Override
    public void disconnect()
    {
    }

    @Override
    public void serverDisconnected()
    {
    }
}
