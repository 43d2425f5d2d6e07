package com.norsalin.mqtt.client;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.CONNECTMessage;

/**
 * state in which the client is disconnected from the server
 *
 */
public class StateDisconnected extends ClientState
{
    /**
     * reconnect timer, tries to reconnect in a given period of time
     */
    private ClientReconnectTimer reconnectTimer;
    
    /**
     * status code
     */
    private final int status;

    /**
     * create disconnected state
     * @param error status code (e.g. disconnect code or network error)
     */
    public StateDisconnected(int error)
    {
        super();
        // The status is kept until enterState, which passes it to closeServerConnection.
        status = error;
    }

    /**
     * @see IState#getStateId()
     */
    @Override
    public int getStateId()
    {
        return 1;
    }

    /**
     * @see IState#enterState()
     */
    @Override
    public void enterState()
    {
        reconnectTimer = new ClientReconnectTimer(client);
        // The reconnect timer starts before the connection is closed and the outgoing storage
        // flushed.
        startReconnectTimer();
        client.closeServerConnection(status);
        client.getOutgoingMessageStorage().flush();
    }

    /**
     * @see IState#exitState()
     */
    @Override
    public void exitState()
    {
        reconnectTimer.stop();
    }

    /**
     * starts the reconnect retry timer
     */
    private void startReconnectTimer()
    {
        CONNECTMessage connectMessage = client.getConnectMessage();
        // A null connect message means the user disconnected or never connected, so no reconnect
        // is scheduled.
        if(null != connectMessage)
        {
            long reconnectTime = client.getClientConfig().getReconnectTime();
            // A reconnect time of zero or less turns automatic reconnect off.
            if(0 < reconnectTime)
            {
                reconnectTimer.start(reconnectTime, connectMessage);
            }
        }
    }

    /**
     * @see ClientState#connect(CONNECTMessage)
     */
    @Override
    public void connect(CONNECTMessage connectMessage)
    {
        // Without a connection specification the request is only logged and the client stays
        // disconnected.
        if(null == client.getClientConfig().getConnectionSpec())
        {
            client.logWarning("Connecting with no connection specification is not possible");
        }
        else
        {
            client.setConnectMessage(connectMessage);
            client.changeState(new StateConnecting());
        }
    }

    /**
     * @see ClientState#disconnect()
     */
    @Override
    public void disconnect()
    {
        client.setConnectMessage(null);
        // Stopping the timer cancels a reconnect that is already pending.
        reconnectTimer.stop();
    }

    /**
     * ignore the message, cannot receive messages in disconnected state
     * @see IState#messageReceived(MQTTMessage)
     */
    @Override
    public void messageReceived(MQTTMessage message) throws MQTTException
    {
    }

    /**
     * @see IState#errorOccured(int)
     */
    @Override
    public void errorOccured(int error)
    {
    }

    /**
     * @see IState#sendMessage(MQTTMessage)
     */
    @Override
    public void sendMessage(MQTTMessage message) throws MQTTException
    {
    }

    /**
     * nothing to start in disconnected state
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

    /**
     * ignored in the disconnected state
     * @see IState#serverDisconnected()
     */
    @Override
    public void serverDisconnected()
    {
    }
}
