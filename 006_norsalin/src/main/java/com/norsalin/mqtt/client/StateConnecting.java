/*
 * Drives the connect handshake: entering the state opens the server connection, puts the
 * configured keep-alive into the stored CONNECT message, sends it and starts a connect timeout
 * timer. The state then waits for a CONNACK. A zero return code moves to StateConnected, and a
 * nonzero one moves to StateDisconnected; either way the listener is told afterwards. Network
 * errors and server disconnects call client.disconnect and report connectFailed. Any changeState
 * stops the timeout timer through exitState.
 */
package com.norsalin.mqtt.client;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.CONNACKMessage;
import com.norsalin.mqtt.message.CONNECTMessage;

/**
 * start connecting, opens the connection and sends the CONNECT message,
 * then waits for the response or timeout
 *
 */
public class StateConnecting extends ClientState
{
    /**
     * connect timeout timer
     */
    private ConnectTimeoutTimer timeoutTimer;

    /**
     * @see ClientState#getStateId()
     */
    @Override
    public int getStateId()
    {
        return 3;
    }

    /**
     * @see ClientState#enterState()
     */
    @Override
    public void enterState()
    {
        // Dereferenced below without a check, so a CONNECT message must be stored before entering;
        // StateDisconnected.connect stores it before changing to this state.
        CONNECTMessage connectMessage = client.getConnectMessage();

        // Created before the try so that exitState always finds a timer to stop, even when opening
        // the connection fails.
        timeoutTimer = new ConnectTimeoutTimer(client);
        client.setKeepAliveTime(client.getClientConfig().getKeepAliveTimeout());
        try
        {
            client.openServerConnection();
            connectMessage.setKeepAliveTimer(client.getClientConfig().getKeepAliveTimeout());
            // With sending turned off by the debug configuration, the connection is still opened
            // and the timeout timer still started.
            if(client.getDebugConfig().isSendCONNECT())
            {
                client.sendOutgoingMessage(connectMessage);
            }
            timeoutTimer.start(client.getClientConfig().getConnectTimeout());
        }
        catch(MQTTException ex)
        {
            // The disconnect uses code -20, while the listener gets the exception's own error
            // code.
            client.disconnect(-20);
            client.getMessageListener().connectFailed(client, ex.getErrorCode());
        }
    }

    /**
     * @see ClientState#exitState()
     */
    @Override
    public void exitState()
    {
        timeoutTimer.stop();
    }

    /**
     * @see ClientState#disconnect()
     */
    @Override
    public void disconnect()
    {
        // StateDisconnected starts its reconnect timer only when a CONNECT message is stored, so
        // clearing it here prevents a later reconnect.
        client.setConnectMessage(null);
        client.disconnect(0);
    }

    /**
     * @see IState#messageReceived(MQTTMessage)
     */
    @Override
    public void messageReceived(MQTTMessage message)
    {
        // is it a CONNACK message?
        if(2 == message.getMessageType())
        {
            CONNACKMessage ackMessage = (CONNACKMessage)message;
            if(0 != ackMessage.getConnectReturnCode())
            {
                client.logError("connection to server refused, error code %1",
                    String.valueOf(ackMessage.getConnectReturnCode()));
                // If a CONNECT message is still stored and the reconnect time is above 0,
                // StateDisconnected's enterState starts a reconnect timer, so a refused connect
                // can be retried.
                client.changeState(new StateDisconnected(-20));
                client.getMessageListener().connectFailed(client, ackMessage.getConnectReturnCode());
            }
            else
            {
                client.changeState(new StateConnected());
                client.getMessageListener().connectSucceeded(client);
            }
        }
    }

    /**
     * @see IState#errorOccured(int)
     */
    @Override
    public void errorOccured(int error)
    {
        client.logError("%1: Client network error on %2 because %3", client.getClientId(), client.getConnection(), String.valueOf(error));
        client.disconnect(-30);
        // The listener receives the original network error, not the -30 used for the disconnect.
        client.getMessageListener().connectFailed(client, error);
    }

    /**
     * @see IState#sendMessage(MQTTMessage)
     */
    @Override
    public void sendMessage(MQTTMessage message) throws MQTTException
    {
    }

    /**
     * @see IState#serverDisconnected()
     */
    @Override
    public void serverDisconnected()
    {
        client.logWarning("unexpected server disconnect");
        client.disconnect(-29);
        // The disconnect uses -29, while the listener is given -34.
        client.getMessageListener().connectFailed(client, -34);
    }

    /**
     * @see IState#startProcessing()
     */
    @Override
    public void startProcessing()
    {
    }

    /**
     * @see IState#stopProcessing()
     */
    @Override
    public void stopProcessing()
    {
        client.changeState(new StateStopped());
    }

    @Override
    public void connect(CONNECTMessage connectMessage)
    {
    }
}
